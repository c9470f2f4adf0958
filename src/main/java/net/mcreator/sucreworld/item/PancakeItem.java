/*
 * Item that adds nothing to BatonItem and behaves just like it.
 */
package net.mcreator.sucreworld.item;

public class PancakeItem extends BatonItem {
}
