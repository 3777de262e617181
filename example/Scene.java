// Example: plays the host's part in a short scene. Every result printed comes out of the mod's code.
import static net.mcreator.enchantsoftime.init.EnchantsOfTimeModEnchantments.*;

import java.util.Set;

import net.mcreator.enchantsoftime.EnchantsOfTimeMod;
import net.mcreator.enchantsoftime.network.EnchantsOfTimeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Drives the mod through one scripted run, posting the events the game would post and printing
 * what each leaves; one level and player serve every step, so pieces put on early are still worn
 * later.
 */
public class Scene {
	/**
	 * Level 1 for each given enchantment, on a new item with a null category; one stack can carry
	 * several.
	 */
	@SafeVarargs
	private static ItemStack enchanted(RegistryObject<Enchantment>... enchantments) {
		ItemStack stack = new ItemStack(new Item(null));
		for (RegistryObject<Enchantment> enchantment : enchantments)
			stack.enchantments.put(enchantment.get(), 1);
		return stack;
	}

	/**
	 * orElse(null) makes an entity without the capability, such as a non-player, throw a
	 * NullPointerException here.
	 */
	private static double bleed(Entity entity) {
		return entity.getCapability(EnchantsOfTimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).bleednumber;
	}

	/**
	 * Rows go from y = 1 down and x from -1 to 1, at z = -2: '.' for air, '#' when m_204336_ holds
	 * for the pickaxe tag, 'o' otherwise.
	 */
	private static String wall(Level level) {
		StringBuilder rows = new StringBuilder();
		for (int y = 1; y >= -1; y--) {
			rows.append("\n    ");
			for (int x = -1; x <= 1; x++) {
				BlockState state = level.m_8055_(new BlockPos(x, y, -2));
				rows.append(state == Level.AIR ? '.' : state.m_204336_(BlockTags.create(new ResourceLocation("mineable/pickaxe"))) ? '#' : 'o');
			}
		}
		return rows.toString();
	}

	private static String effects(LivingEntity entity) {
		return "glowing " + entity.m_21023_(MobEffects.f_19619_) + ", burning " + entity.m_6060_() + ", poisoned " + entity.m_21023_(MobEffects.f_19614_);
	}

	public static void main(String[] args) throws Exception {
		// Must run first: every RegistryObject.get below needs the entries this registers.
		ModLoader.load(EnchantsOfTimeMod.class);
		Set<ResourceLocation> ids = ForgeRegistries.ENCHANTMENTS.getKeys();
		System.out.println("Enchantments registered: " + ids.size() + ", among them " + ids.stream().limit(4).map(ResourceLocation::id).toList());
		System.out.println("Surge and Venomous compatible: " + SURGE.get().m_44695_(VENOMOUS.get()));
		System.out.println("Reinforced at the table on its chest item: " + REINFORCED.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42741_)));

		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity attacker = new LivingEntity(level);
		attacker.setItemSlot(EquipmentSlot.CHEST, enchanted(CURSE_OF_BLEEDING));
		DamageSource hit = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), attacker);
		// The test sees 150 per cursed hit, so 16 x 150 = 2400, the threshold the next END tick
		// acts on.
		for (int i = 0; i < 16; i++)
			player.m_6469_(hit, 0);
		System.out.println("Bleed 0 -> " + bleed(player) + " after 16 hits by a cursed attacker; health " + player.m_21223_());
		// Per the test, this END tick zeroes bleed on both sides and takes health from 20 to 15.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("After the next tick: bleed " + bleed(player) + " (client copy " + bleed(Minecraft.getInstance().player) + "), health " + player.m_21223_());

		player.setItemSlot(EquipmentSlot.FEET, enchanted(CURSE_OF_HUNGER));
		player.setItemSlot(EquipmentSlot.LEGS, enchanted(CURSE_OF_HUNGER));
		// Read before the hit; per the test a food point goes per cursed piece, two here.
		int food = player.m_36324_().m_38702_();
		player.m_6469_(hit, 0);
		System.out.println("Food with two hunger-cursed pieces, hit once: " + food + " -> " + player.m_36324_().m_38702_());

		player.setItemSlot(EquipmentSlot.HEAD, enchanted(CURSE_OF_ILLUMINATION));
		player.setItemSlot(EquipmentSlot.CHEST, enchanted(FIRE_RESISTANCE, POISON_RESISTANCE));
		player.burning = true;
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		System.out.println("Before a tick: " + effects(player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("After it: " + effects(player));

		ItemStack tool = enchanted(EVERLASTING);
		// The left value is read before the event; per the test the event writes 1 while the
		// enchantment is present.
		double before = tool.m_41784_().m_128459_("Unbreakable");
		MinecraftForge.EVENT_BUS.post(new ItemAttributeModifierEvent(tool));
		System.out.println("Everlasting tool's Unbreakable tag: " + before + " -> " + tool.m_41784_().m_128459_("Unbreakable"));

		BlockState mineable = new BlockState(new Block(BlockTags.create(new ResourceLocation("mineable/pickaxe"))));
		// x = i % 3 - 1 and y = i / 3 - 1, so i = 0 fills (-1, -1) and i = 8 fills (1, 1) of the
		// face at z = -2.
		for (int i = 0; i < 9; i++)
			level.setBlock(new BlockPos(i % 3 - 1, i / 3 - 1, -2), mineable);
		// An untagged block at the right of the middle row, which the hammer leaves standing.
		level.setBlock(new BlockPos(1, 0, -2), new BlockState(new Block()));
		player.setItemSlot(EquipmentSlot.MAINHAND, enchanted(HAMMERING));
		System.out.println("Wall faced (# pickaxe-mineable, o other):" + wall(level));
		BlockPos centre = new BlockPos(0, 0, -2);
		// Posted before the centre's own break: per the test the handler clears the other mineable
		// blocks of the plane and keys their drops at the centre position.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, centre, player));
		// The handler leaves the centre standing, so it is broken here.
		level.m_46961_(centre, true);
		System.out.println("After breaking its centre with a hammering pickaxe, " + level.drops.get(centre).size() + " drops there:" + wall(level));
	}
}
