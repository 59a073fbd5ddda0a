// Game stand-in: it loads the mod, prints what it registered and one HUD frame.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.List;
import net.mcreator.bladecrafrtonline.*;
import net.mcreator.bladecrafrtonline.BladecraftonlineModVariables.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(BladecraftonlineMod.class);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		frame(World.field_234920_i_, 20, new RenderGameOverlayEvent.Post(new MainWindow(854, 480), RenderGameOverlayEvent.ElementType.HELMET))
				.forEach(System.out::println);
	}

	/**
	 * Unlike the game's launcher, builds a fresh player and sets fixed variables. It then posts
	 * one event and returns RenderSystem.draws itself, which the next call clears.
	 */
	public static List<String> frame(RegistryKey<World> dimension, float health, RenderGameOverlayEvent event) {
		PlayerEntity player = new PlayerEntity(new World(dimension));
		player.func_70606_j(health);
		PlayerVariables variables = player.getCapability(BladecraftonlineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		variables.playerBank = 250;
		variables.playerCash = 40;
		variables.PlayerLvL = 7;
		MapVariables.get(player.field_70170_p).Day = 3;
		MapVariables.get(player.field_70170_p).DisplauyGameTime = "12:30";
		Minecraft.func_71410_x().field_71439_g = player;
		RenderSystem.draws.clear();
		MinecraftForge.EVENT_BUS.post(event);
		return RenderSystem.draws;
	}
}
