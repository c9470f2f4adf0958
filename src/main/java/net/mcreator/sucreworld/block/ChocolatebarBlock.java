/*
 * Plain block that reuses RedsugarBlock's properties and adds nothing.
 */
package net.mcreator.sucreworld.block;

public class ChocolatebarBlock extends RedsugarBlock {
}
