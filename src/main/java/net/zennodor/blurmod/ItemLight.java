/*
 * Plain item with no added behavior, used as a recipe ingredient.
 */
package net.zennodor.blurmod;

import net.minecraft.item.Item;

public class ItemLight extends Item {
}
