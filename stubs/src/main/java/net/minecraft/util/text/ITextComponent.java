// Stand-in for Minecraft 1.12.2 (net.minecraft.util.text.ITextComponent): only the members this mod uses.
package net.minecraft.util.text;

public interface ITextComponent {
	// getUnformattedText
	String func_150260_c();
}
