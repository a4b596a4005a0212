// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.EntityAIBase): an AI task; nothing runs it here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
