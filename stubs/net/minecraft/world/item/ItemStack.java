// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_, net.minecraft.nbt.CompoundTag m_41784_) {}
