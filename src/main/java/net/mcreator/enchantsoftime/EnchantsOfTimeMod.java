/*
 * Mod entry class, built by the loader: its constructor binds the enchantment registry to the mod
 * event bus, and it holds the packet channel the player-variable sync sends on.
 */
package net.mcreator.enchantsoftime;

import net.mcreator.enchantsoftime.init.EnchantsOfTimeModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("enchants_of_time")
public class EnchantsOfTimeMod {
	public static final String MODID = "enchants_of_time";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers on either side are accepted only if they report the same protocol string, here "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID + ":" + MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public EnchantsOfTimeMod() {
		EnchantsOfTimeModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
