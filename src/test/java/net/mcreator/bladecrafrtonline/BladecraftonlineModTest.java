/*
 * Loads the mod once through ModLoader and then checks what it produced. The tests cover registry
 * contents, the values of the tool, armor and swords, item group icons, the overlay drawn by
 * Main.frame, and variable storage per player and per world. All tests share static state: the
 * registries, the ObjectHolder fields, RenderSystem's draw list and flags, and the current player
 * set by Main.frame.
 */
package net.mcreator.bladecrafrtonline;

import static org.junit.Assert.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.*;
import net.mcreator.bladecrafrtonline.BladecraftonlineModVariables.*;
import net.mcreator.bladecrafrtonline.block.StonesBlock;
import net.mcreator.bladecrafrtonline.item.*;
import net.mcreator.bladecrafrtonline.itemgroup.*;
import net.mcreator.bladecrafrtonline.procedures.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.MainWindow;
import net.minecraft.client.main.Main;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class BladecraftonlineModTest {
	/**
	 * Every overlay test uses this 854x480 window, and the expected draw coordinates depend on
	 * that size.
	 */
	private static final MainWindow window = new MainWindow(854, 480);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test reads registries and holder fields from
		// this single load.
		ModLoader.load(BladecraftonlineMod.class);
	}

	@Test
	public void loadingRegistersTheBlockAndTheNineItems() {
		// The expected strings fix the order of the keys as well as their names.
		assertEquals("[bladecraftonline:stones]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[base_tool, dark_armor_helmet, dark_armor_chestplate, dark_armor_leggings, dark_armor_boots, anneal_blade_stone, "
				+ "anneal_blade, coperblade, bronze_dagger]", ForgeRegistries.ITEMS.getKeys().toString().replace("bladecraftonline:", ""));
	}

	@Test
	public void baseToolMinesItsBlocksFastWearsAndAddsMainHandModifiers() {
		Item tool = BaseToolItem.block;
		ItemStack stack = new ItemStack(tool);
		// Each of these four blocks must give speed 4. The fresh, unregistered block below must
		// give 1, which is the Item default.
		for (Block block : new Block[] { StonesBlock.block, Blocks.field_150348_b, Blocks.field_196617_K, Blocks.field_196621_O })
			assertEquals(4, tool.func_150893_a(stack, block.func_176223_P()), 0);
		assertEquals(1, tool.func_150893_a(stack, new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P()), 0);
		PlayerEntity player = new PlayerEntity(new World(World.field_234918_g_));
		// Breaking a block adds 1 damage and hitting adds 2, so damage goes 0, then 1, then 3.
		assertTrue(tool.func_179218_a(stack, player.field_70170_p, Blocks.field_150348_b.func_176223_P(), null, player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(tool.func_77644_a(stack, player, player));
		assertEquals(3, stack.func_77952_i());
		assertEquals(30, tool.func_77612_l());
		assertEquals(2, tool.func_77619_b());
		assertSame(ItemGroup.field_78040_i, tool.func_77640_w());
		assertEquals(2, tool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d(), 0);
		assertEquals(-3, tool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 0);
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	public void darkArmorPiecesTakeTheirSlotValues() {
		Item[] pieces = { DarkArmorItem.helmet, DarkArmorItem.body, DarkArmorItem.legs, DarkArmorItem.boots };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// Maximum damage is durability times 50; for example, the helmet gives 11 * 50 = 550.
		int[] durability = { 11, 16, 15, 13 }, defense = { 6, 10, 9, 6 };
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i] * 50, pieces[i].func_77612_l());
			assertEquals(defense[i], ((ArmorItem) pieces[i]).func_200881_e());
			assertSame(ItemsItemGroup.tab, pieces[i].func_77640_w());
			// Index 2 is the leggings, the only piece expected to use layer 2.
			assertEquals("bladecraftonline:textures/models/armor/kirito___layer_" + (i == 2 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slots[i], null));
		}
	}

	@Test
	public void swordsAndTabs() {
		Item[] swords = { AnnealBladeItem.block, AnnealBladeStoneItem.block, CoperbladeItem.block, BronzeDaggerItem.block };
		// SwordItem stores the given damage plus the tier's value, so these figures are those
		// sums.
		float[] damage = { 7, 6, 8, 5 };
		for (int i = 0; i < 4; i++) {
			assertEquals(damage[i], ((SwordItem) swords[i]).func_200894_d(), 0);
			// The first three swords expect 1000 durability, fire immunity and the swords tab; the
			// dagger at index 3 expects 100, no immunity and the dagger tab.
			assertEquals(i < 3 ? 1000 : 100, swords[i].func_77612_l());
			assertEquals(i < 3, swords[i].func_234687_u_());
			assertSame(i < 3 ? SwordsItemGroup.tab : DaggerItemGroup.tab, swords[i].func_77640_w());
		}
		assertSame(AnnealBladeItem.block, SwordsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BronzeDaggerItem.block, DaggerItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(DarkArmorItem.helmet, ItemsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void overlayShowsTheVariablesAndTheDragonOnlyInTheEndThenRestoresRenderState() {
		// With field_234920_i_ the frame must make 17 draws, and with field_234918_g_ below it
		// must make 16 with no d.png. That single extra draw is the image DragonProcedure allows.
		assertEquals(17, Main.frame(World.field_234920_i_, 20, new Post(window, ElementType.HELMET)).size());
		// The texts match the values Main.frame sets: time 12:30, level 7, bank 250, cash 40 and
		// day 3, printed without decimals.
		assertTrue(RenderSystem.draws.containsAll(Arrays.asList("text \"12:30\" at 266,126 colour ffffff", "text \"7\" at 261,144 colour ffffff",
				"text \"250\" at 224,164 colour ffffff", "text \"40\" at 220,182 colour ffffff", "text \"3\" at 582,126 colour ffffff",
				"image bladecraftonline:textures/d.png at 201,134 size 16x16")));
		// The RenderSystem flags are static, so the overlay must switch all three back on after
		// drawing or later frames would inherit the changed state.
		assertTrue(RenderSystem.depthTest && RenderSystem.depthWrite && RenderSystem.alphaTest);
		// Main.frame returns the live draw list and clears it on each call, so the first result
		// has to be read before this second call.
		assertEquals(16, Main.frame(World.field_234918_g_, 20, new Post(window, ElementType.HELMET)).size());
		assertFalse(RenderSystem.draws.toString().contains("d.png"));
	}

	@Test
	public void overlayDrawsNothingOnPreOtherElementsOrDeath() {
		// A Pre event, an element type other than HELMET, and zero health must each produce no
		// draws; zero health is blocked through OverlayDisplayProcedure.
		assertEquals(0, Main.frame(World.field_234920_i_, 20, new Pre(window, ElementType.HELMET)).size());
		assertEquals(0, Main.frame(World.field_234920_i_, 20, new Post(window, ElementType.ALL)).size());
		assertEquals(0, Main.frame(World.field_234920_i_, 0, new Post(window, ElementType.HELMET)).size());
		// An empty map has no entity, so both procedures must return false.
		assertFalse(OverlayDisplayProcedure.executeProcedure(Collections.emptyMap()));
		assertFalse(DragonProcedure.executeProcedure(Collections.emptyMap()));
	}

	@Test
	public void eachPlayerAndWorldKeepsItsOwnVariables() {
		World world = new World(World.field_234918_g_);
		Capability<PlayerVariables> variables = BladecraftonlineModVariables.PLAYER_VARIABLES_CAPABILITY;
		PlayerEntity first = new PlayerEntity(world), second = new PlayerEntity(world);
		// orElse(null) gives null when no provider answers, so these lines also prove that each
		// player received the capability.
		first.getCapability(variables, null).orElse(null).playerBank = 5;
		assertEquals(5, first.getCapability(variables, null).orElse(null).playerBank, 0);
		assertEquals(0, second.getCapability(variables, null).orElse(null).playerBank, 0);
		assertSame(MapVariables.get(world), MapVariables.get(world));
		// A new World, even one in the same dimension, gets its own MapVariables.
		assertNotSame(MapVariables.get(world), MapVariables.get(new World(World.field_234918_g_)));
	}
}
