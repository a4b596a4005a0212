// Stand-in for Minecraft 1.12.2 (net.minecraft.world.BossInfo): a boss bar's name, colour, overlay and percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color {
		BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS
	}

	/**
	 * Unlike Minecraft's BossInfo, this one keeps no UUID, and its name, colour and overlay can
	 * never be changed.
	 */
	private final ITextComponent name;
	private final BossInfo.Color color;
	private final BossInfo.Overlay overlay;
	private float percent = 1.0F;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	// getName
	public ITextComponent func_186744_e() {
		return name;
	}

	// getColor
	public BossInfo.Color func_186736_g() {
		return color;
	}

	// getPercent
	public float func_186738_f() {
		return percent;
	}

	// setPercent
	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
