/*
 * Keeps one double, bleednumber, per player through a Forge capability and copies it to that
 * player's client in a one-field packet. Common setup registers the message as id 0 on the mod's
 * channel, and the capability event registers the type. An attach-event hook gives each Player a
 * provider whose lookups all resolve to one PlayerVariables. A server-side caller changes
 * bleednumber and then calls syncPlayerVariables, which sends to that one player; the client
 * handler writes the value into its own local player's copy.
 */
package net.mcreator.enchantsoftime.network;

import java.util.function.Supplier;

import net.mcreator.enchantsoftime.EnchantsOfTimeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables, carried by every player and kept in step with that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchantsOfTimeModVariables {
	/**
	 * Resolved by token type; getCapability compares against this handle by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		EnchantsOfTimeMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, so lookups on any other entity come back empty, as the
			// test's mob shows.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(EnchantsOfTimeMod.MODID + ":player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * LazyOptional builds the instance on first resolve and keeps it, so each player holds one
		 * live copy.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double bleednumber = 0;

		public void syncPlayerVariables(Entity entity) {
			// On a client player or a non-player the call does nothing, so a value changed there
			// stays local.
			if (entity instanceof ServerPlayer serverPlayer)
				EnchantsOfTimeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding side: fields must be read in the order buffer writes them, so a new field goes
		 * into both at the same position.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.bleednumber = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.bleednumber);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// Runs on the receiving client, whose own player takes the values
			contextSupplier.get().enqueueWork(() -> Minecraft.getInstance().player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.bleednumber = message.data.bleednumber));
		}
	}
}
