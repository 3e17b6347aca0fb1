// Stands in for Minecraft 1.15.2's block state.
package net.minecraft.block;

public class BlockState {
}
