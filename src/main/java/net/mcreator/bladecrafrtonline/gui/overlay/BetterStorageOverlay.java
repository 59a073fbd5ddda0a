/*
 * Draws a client-side HUD panel on top of the helmet overlay layer. After the element is
 * registered on the Forge event bus, each non-cancelable HELMET render event adjusts GL state. If
 * OverlayDisplayProcedure accepts the local player, the handler blits several textures at fixed
 * offsets from the screen centre and writes game time, day, level, bank and bag values over them.
 * World-wide values come from MapVariables for the player's world, and per-player values come from
 * the player-variables capability. Depth and alpha state changed before drawing is set back at the
 * end, whether or not anything was drawn.
 */
package net.mcreator.bladecrafrtonline.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bladecrafrtonline.BladecraftonlineModElements;
import net.mcreator.bladecrafrtonline.BladecraftonlineModVariables;
import net.mcreator.bladecrafrtonline.procedures.DragonProcedure;
import net.mcreator.bladecrafrtonline.procedures.OverlayDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@BladecraftonlineModElements.ModElement.Tag
public class BetterStorageOverlay extends BladecraftonlineModElements.ModElement {
	public BetterStorageOverlay(BladecraftonlineModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Registering this instance is what makes eventHandler receive overlay events; without it
		// nothing is ever drawn.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Forge fires a cancelable pre event and a non-cancelable post event for each element, so
		// this test makes the panel draw once per frame, after the helmet layer, instead of twice.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET) {
			return;
		}
		// Every coordinate below is an offset from this halved point. If the window value here is
		// 480, posX is 240, so posX - 239 lands 1 unit from the left edge and posX + 117 lands at
		// 357.
		int posX = event.getWindow().func_198107_o() / 2;
		int posY = event.getWindow().func_198087_p() / 2;
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		// Depth testing and depth writes are switched off so the panel draws over whatever is
		// already on screen and leaves no depth behind. The colour is then reset to opaque white
		// so the textures are not tinted.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.disableAlphaTest();
		// The whole panel depends on this check; when it is false, only the state changes above
		// and the reset at the end run.
		if (OverlayDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			// Each blit draws from whichever texture was bound last, so a bind comes before every
			// draw that switches or repeats an image.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bladecraftonline:textures/guimain.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 239, posY - 121, 0, 0, 40, 40, 40, 40);
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("bladecraftonline:textures/overlaynewgui.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 199, posY - 121, 0, 0, 130, 30, 130, 30);
			// The game time is concatenated as it is, so it appears in its field type's string
			// form, unlike the int-cast numbers below.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"" + BladecraftonlineModVariables.MapVariables.get(world).DisplauyGameTime, posX - 161,
					posY - 114, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "World", posX - 189,
					posY - 114, -16711936);
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("bladecraftonline:textures/overlaynewgui.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 199, posY - 103, 0, 0, 130, 30, 130, 30);
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("bladecraftonline:textures/overlaynewgui.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 246, posY - 83, 0, 0, 130, 30, 130, 30);
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("bladecraftonline:textures/overlaynewgui.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 246, posY - 64, 0, 0, 130, 30, 130, 30);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Bank:", posX - 231,
					posY - 76, -16738048);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Bag:", posX - 231,
					posY - 58, -16711936);
			// If the player has no player-variables capability, a fresh PlayerVariables supplies
			// the value, so the panel shows that default instead of failing. The int cast drops
			// any fraction, so a stored 150.75 is drawn as 150.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"" + (int) (entity.getCapability(BladecraftonlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BladecraftonlineModVariables.PlayerVariables())).playerBank,
					posX - 203, posY - 76, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"" + (int) (entity.getCapability(BladecraftonlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BladecraftonlineModVariables.PlayerVariables())).playerCash,
					posX - 207, posY - 58, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "LvL:", posX - 188,
					posY - 96, -13369600);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"" + (int) (entity.getCapability(BladecraftonlineModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BladecraftonlineModVariables.PlayerVariables())).PlayerLvL,
					posX - 166, posY - 96, -1);
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("bladecraftonline:textures/overlayhuinewside.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), posX + 117, posY - 120, 0, 0, 130, 30, 130, 30);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Day:", posX + 133,
					posY - 114, -13369600);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"" + (int) BladecraftonlineModVariables.MapVariables.get(world).Day, posX + 155,
					posY - 114, -1);
			// The small icon is drawn only when both the display check and this second check pass
			// for the player.
			if (DragonProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("bladecraftonline:textures/d.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX - 226, posY - 106, 0, 0, 16, 16, 16, 16);
			}
		}
		// Depth test, depth writes and alpha test are switched back on here so later overlay
		// layers render with them enabled.
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.enableAlphaTest();
		RenderSystem.color4f(1, 1, 1, 1);
	}
}
