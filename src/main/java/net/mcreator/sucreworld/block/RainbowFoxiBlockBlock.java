package net.mcreator.sucreworld.block;

/**
 * Adds nothing of its own; it keeps RedsugarBlock's properties unchanged.
 */
public class RainbowFoxiBlockBlock extends RedsugarBlock {
}
