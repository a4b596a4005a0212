// Stand-in for Minecraft 1.12.2 (net.minecraft.client.renderer.entity.RenderManager): only the members this mod uses.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
