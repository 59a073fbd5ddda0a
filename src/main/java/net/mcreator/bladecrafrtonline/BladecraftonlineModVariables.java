/*
 * Keeps the mod's variables per player and per world. Every PlayerEntity receives its own
 * capability provider holding a separate PlayerVariables object, attached when the entity raises
 * AttachCapabilitiesEvent. MapVariables live in a weak map keyed by World and are created on the
 * first get.
 */
package net.mcreator.bladecrafrtonline;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BladecraftonlineModVariables {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("bladecraftonline:player_variables"), new ICapabilityProvider() {
				// Built once per provider, so two players never share values; all three fields
				// start at 0.
				private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// Any other capability gets an empty result, so lookups of other capabilities
					// fall through to other providers.
					return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}
			});
	}

	public static class PlayerVariables {
		public double playerBank = 0;
		public double playerCash = 0;
		public double PlayerLvL = 0;
	}

	public static class MapVariables {
		/**
		 * Weak keys let a World that is no longer referenced be dropped together with its
		 * variables.
		 */
		private static final Map<World, MapVariables> worlds = new WeakHashMap<>();
		public String DisplauyGameTime = "";
		public double Day = 0;

		public static MapVariables get(World world) {
			// The first call for a world stores a fresh object with an empty DisplauyGameTime and
			// Day 0. Later calls for that same World return that same object.
			return worlds.computeIfAbsent(world, key -> new MapVariables());
		}
	}
}
