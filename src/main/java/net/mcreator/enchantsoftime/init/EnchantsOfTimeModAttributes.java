/*
 * Registers a ranged BLEED attribute under the enchants_of_time namespace and adds it to one
 * entity type. During mod construction the deferred register is hooked onto the mod bus. After
 * that, the attribute-modification handler can resolve BLEED and attach it to EntityType.f_20532_.
 */
package net.mcreator.enchantsoftime.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchantsOfTimeModAttributes {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "enchants_of_time");
	/**
	 * The RangedAttribute arguments are default 0, minimum 0 and maximum 2400. Values outside that
	 * range are clamped, so 3000 becomes 2400.
	 */
	public static final RegistryObject<Attribute> BLEED = ATTRIBUTES.register("bleed", () -> (new RangedAttribute("attribute.enchants_of_time.bleed", 0, 0, 2400)).m_22084_(true));

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		event.enqueueWork(() -> {
			ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	}

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// BLEED.get() resolves here only because the deferred register was attached during
		// construction, before this event fires.
		event.add(EntityType.f_20532_, BLEED.get());
	}
}
