/*
 * Boots the client launcher once, which scans, builds and registers the mod, fills holder fields
 * and runs client setup. The tests then check what landed in the registries and how the parts
 * behave. All tests share static state: the registries, the holder fields, guistate and the single
 * Minecraft instance.
 */
package net.mcreator.lemonscombat;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.mcreator.lemonscombat.block.*;
import net.mcreator.lemonscombat.gui.*;
import net.mcreator.lemonscombat.item.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.mcreator.lemonscombat.itemgroup.LemonsComabtItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class LemonsCombatModTest {
	@BeforeClass
	public static void boot() throws Exception {
		net.minecraft.client.main.Main.main(new String[0]);
	}

	@Test
	public void registersEveryPartInSortOrderInTheModTab() {
		// The expected strings fix insertion order, which follows the sortid order of the
		// elements. A new block or item must be added here at its sorted place.
		assertEquals("[lemons_combat:c_2_block, lemons_combat:bush]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertEquals("[lemons_combat:harpoon, lemons_combat:c_sword, lemons_combat:c_pickaxe, lemons_combat:c_axe, lemons_combat:c_shovel, lemons_combat:c_hoe, "
				+ "lemons_combat:c_2, lemons_combat:c_2_block, lemons_combat:disc, lemons_combat:bush]", ForgeRegistries.ITEMS.entries.keySet().toString());
		// Every registered item, block items included, must sit in the mod's one tab.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(LemonsComabtItemGroup.tab, item.properties.group));
	}

	@Test
	public void blocksKeepTheirLootOrDropThemselves() {
		for (Block block : List.of(BushBlock.block, C2BlockBlock.block)) {
			List<ItemStack> loot = List.of(new ItemStack(C2Item.item, 3));
			// With loot present, the block must hand back that very list. With none, it must drop
			// one stack of itself.
			assertSame(loot, block.func_220076_a(null, new LootContext.Builder(loot)));
			assertEquals(List.of(new ItemStack(block, 1)), block.func_220076_a(null, new LootContext.Builder(List.of())));
		}
		Block.Properties bush = BushBlock.block.properties, c2 = C2BlockBlock.block.properties;
		assertEquals(List.of(false, 0), List.of(bush.blocksMovement, bush.lightLevel.applyAsInt(null)));
		// The components are compared with delta 0, so they must equal 98f / 255, 1 and 0 exactly.
		assertArrayEquals(new float[] { 98f / 255, 1, 0 }, ((BushBlock.CustomBlock) BushBlock.block).getBeaconColorMultiplier(null, null, null, null), 0);
		assertEquals(List.of(5f, 10f, 3, ToolType.PICKAXE, true), List.of(c2.hardness, c2.resistance, c2.harvestLevel, c2.harvestTool, c2.requiresTool));
	}

	/**
	 * Checks the five tier figures in the order of IItemTier's methods, and that the repair
	 * ingredient holds exactly one stack of repair. Boxed types count here: 250f in place of 250
	 * would fail even though the number matches.
	 */
	private static void assertTier(Item item, List<Number> figures, Item repair) {
		IItemTier t = ((TieredItem) item).tier;
		assertEquals(figures, List.of(t.func_200926_a(), t.func_200928_b(), t.func_200929_c(), t.func_200925_d(), t.func_200927_e()));
		assertEquals(List.of(new ItemStack(repair, 1)), List.of(t.func_200924_f().stacks()));
	}

	@Test
	public void toolsHaveTheirTiersAndRepairItems() {
		// All five tools share one tier apart from the third figure, which is 7 for the axe, 4 for
		// the sword and 0 for the rest.
		Map.of(CAxeItem.item, 7f, CHoeItem.item, 0f, CPickaxeItem.item, 0f, CShovelItem.item, 0f, CSwordItem.item, 4f)
				.forEach((tool, damage) -> assertTier(tool, List.of(250, 6f, damage, 2, 14), C2Item.item));
		assertTier(HarpoonItem.item, List.of(900, 4f, 98f, 1, 2), Items.field_151048_u);
		assertTrue(HarpoonItem.item.properties.fireImmune);
	}

	@Test
	public void discPlaysTheGameMusicAsARareSingleStack() {
		MusicDiscItem disc = (MusicDiscItem) DiscItem.item;
		assertEquals(List.of(0, "minecraft:music.game", 1, Rarity.RARE),
				List.of(disc.comparatorValue, disc.sound.getRegistryName().toString(), disc.properties.maxStackSize, disc.properties.rarity));
	}

	@Test
	public void metalBowArrowRendersAsASprite() {
		assertEquals(List.of(MetalBowItem.arrow), List.copyOf(ForgeRegistries.ENTITIES.entries.values()));
		// The factory is given a null manager, so the renderer must not touch it while being
		// built.
		assertTrue(RenderingRegistry.factories.get(MetalBowItem.arrow).createRenderFor(null) instanceof net.minecraft.client.renderer.entity.SpriteRenderer);
	}

	@Test
	public void bookScreenTakesKeysAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = new PlayerInventory(minecraft.field_71439_g);
		BookPage1GuiWindow screen = (BookPage1GuiWindow) ScreenManager.factories.get(BookPage1Gui.containerType)
				.create(new BookPage1Gui.GuiContainerMod(1, inventory), inventory, null);
		minecraft.field_71462_r = screen;
		screen.func_231158_b_(minecraft, 427, 240);
		TextFieldWidget name = (TextFieldWidget) BookPage1Gui.guistate.get("text:Name");
		// Init must place the Name field at 151, 90 and turn key repeat on.
		assertEquals(List.of(151, 90, true), List.of(name.x, name.y, minecraft.field_195559_v.repeatEvents));
		screen.func_230430_a_(null, 0, 0, 0);
		assertEquals("lemons_combat:textures/book_page_1.png", minecraft.func_110434_K().bound.toString());
		// An unfocused field must not take key 65, so the screen returns false.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		name.focused = true;
		// Once the field is focused, 65 must reach it while 256 must close the screen instead.
		// name.key staying at 65 shows 256 never reached the field. Repeat turning off and no
		// screen being left show that the close ran.
		assertTrue(screen.func_231046_a_(65, 0, 0) && screen.func_231046_a_(256, 0, 0));
		assertEquals(List.of(65, false), List.of(name.key, minecraft.field_195559_v.repeatEvents));
		assertNull(minecraft.field_71462_r);
	}
}
