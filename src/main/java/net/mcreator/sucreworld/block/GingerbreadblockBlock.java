/*
 * Adds nothing of its own; it keeps RedsugarBlock's properties unchanged.
 */
package net.mcreator.sucreworld.block;

public class GingerbreadblockBlock extends RedsugarBlock {
}
