// Game stand-in.
package net.minecraft.item.crafting;
import java.util.Arrays;
import net.minecraft.item.ItemStack;

public record Ingredient(ItemStack[] stacks) {
	public static Ingredient func_193369_a(ItemStack... s) { return new Ingredient(s); }
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(s -> s.item() == stack.item()); }
}
