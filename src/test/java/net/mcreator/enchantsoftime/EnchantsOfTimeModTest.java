/*
 * Each test posts one game event, or calls one method, and asserts what the mod left behind:
 * registry contents, compatibility and table rules, bleed and its sync, hunger, glow, fire and
 * poison removal, the Unbreakable tag and the hammering plane. The mod loads once for the class,
 * while JUnit's default per-method lifecycle gives every test its own level and server player, so
 * equipment, blocks and the bleed rule set in one test do not reach another. The client player
 * from Minecraft.getInstance() is shared, so tests read its value only right after a sync writes
 * it.
 */
package net.mcreator.enchantsoftime;

import static net.mcreator.enchantsoftime.init.EnchantsOfTimeModEnchantments.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.enchantsoftime.init.EnchantsOfTimeModAttributes;
import net.mcreator.enchantsoftime.init.EnchantsOfTimeModEnchantments;
import net.mcreator.enchantsoftime.init.EnchantsOfTimeModGameRules;
import net.mcreator.enchantsoftime.network.EnchantsOfTimeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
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
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the loader does, then drives each job through the event the game posts. */
class EnchantsOfTimeModTest {
	private final Level level = new Level(false);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(EnchantsOfTimeMod.class);
	}

	private static ItemStack with(RegistryObject<Enchantment> enchantment) {
		ItemStack stack = new ItemStack(new Item(null));
		stack.enchantments.put(enchantment.get(), 1);
		return stack;
	}

	private static EnchantsOfTimeModVariables.PlayerVariables variables(Entity entity) {
		// orElse(null) yields null for entities without the capability, so only players are passed
		// in.
		return entity.getCapability(EnchantsOfTimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void tick(TickEvent.Phase phase, Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	/**
	 * Deals 1 damage from a source of type DamageTypes.f_268515_; the attacker may be null, which
	 * the hunger and no-attacker cases use.
	 */
	private void attack(LivingEntity target, Entity attacker) {
		target.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), attacker), 1);
	}

	@Test
	void loadingRegistersEnchantmentsAttributeAndRule() throws Exception {
		// Each public field of exactly type RegistryObject counts, and its lowercased name must be
		// its id, so CURSE_OF_BLEEDING must resolve to enchants_of_time:curse_of_bleeding; 39
		// fields must match.
		int count = 0;
		for (Field field : EnchantsOfTimeModEnchantments.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			count++;
			// Locale.ROOT keeps the lowercasing independent of the default locale.
			ResourceLocation id = new ResourceLocation("enchants_of_time:" + field.getName().toLowerCase(Locale.ROOT));
			assertSame(((RegistryObject<?>) field.get(null)).get(), ForgeRegistries.ENCHANTMENTS.getValue(id), id.id());
		}
		assertEquals(39, count);
		assertTrue(EntityType.f_20532_.attributes.contains(EnchantsOfTimeModAttributes.BLEED.get()));
		assertTrue(new Level(false).m_6106_().m_5470_().m_46207_(EnchantsOfTimeModGameRules.DO_BLEED_ENCHANTMENT));
	}

	@Test
	void maxLevelsOverriddenOrInherited() {
		// Values pair by position, REINFORCED 4 through TETHER 1.
		assertEquals(List.of(4, 2, 3, 2, 5, 1), Stream.of(REINFORCED, STURDINESS, SURGE, VENOMOUS, WISDOM, TETHER).map(e -> e.get().m_6586_()).toList());
	}

	@Test
	void exclusionsHoldBothWays() {
		// SURGE's three exclusions are asserted from both sides; the later checks each hold only
		// in the direction written.
		for (RegistryObject<Enchantment> other : List.of(DECAY, FROSTBITE, VENOMOUS)) {
			assertFalse(SURGE.get().m_44695_(other.get()));
			assertFalse(other.get().m_44695_(SURGE.get()));
		}
		assertTrue(SURGE.get().m_44695_(WISDOM.get()));
		assertFalse(Enchantments.f_44980_.m_44695_(TETHER.get()));
		assertTrue(TETHER.get().m_44695_(Enchantments.f_44981_));
		for (Enchantment other : List.of(DECAY.get(), FROSTBITE.get(), CUTTING_EDGE.get(), Enchantments.f_44981_))
			assertFalse(other.m_44695_(VENOMOUS.get()));
		assertTrue(VENOMOUS.get().m_44695_(LEECHING.get()));
		assertFalse(FIRE_RESISTANCE.get().m_44695_(WITHER_RESISTANCE.get()));
		assertFalse(WITHER_RESISTANCE.get().m_44695_(POISON_RESISTANCE.get()));
		assertTrue(WITHER_RESISTANCE.get().m_44695_(STURDINESS.get()));
	}

	@Test
	void reinforcedOnlyOnItsItemAtTheTable() {
		// Items.f_42741_ passes but a plain ARMOR_CHEST item does not, so the table rule follows
		// that item rather than the category.
		assertTrue(REINFORCED.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42741_)));
		assertFalse(REINFORCED.get().canApplyAtEnchantingTable(new ItemStack(new Item(EnchantmentCategory.ARMOR_CHEST))));
	}

	@Test
	void curseOfBleedingAddsPerAttackWhateverThePieceCount() {
		LivingEntity attacker = new LivingEntity(level);
		// One cursed piece for the first hit, four for the second; 300 after both means 150 each,
		// the same for one piece as for four.
		attacker.setItemSlot(HEAD, with(CURSE_OF_BLEEDING));
		attack(player, attacker);
		for (var slot : Set.of(FEET, LEGS, CHEST))
			attacker.setItemSlot(slot, with(CURSE_OF_BLEEDING));
		attack(player, attacker);
		assertEquals(300, variables(player).bleednumber);
		// The client copy matches only because each change is synced.
		assertEquals(300, variables(Minecraft.getInstance().player).bleednumber);
	}

	@Test
	void curseOfBleedingNeedsTheRuleACursedAttackerAndAPlayer() {
		// A non-player victim plus three player hits that must add nothing; the rule is turned off
		// only before the last hit, so the earlier hits test the attacker conditions with it on.
		LivingEntity cursed = new LivingEntity(level);
		cursed.setItemSlot(FEET, with(CURSE_OF_BLEEDING));
		LivingEntity mob = new LivingEntity(level);
		attack(mob, cursed);
		assertFalse(mob.getCapability(EnchantsOfTimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		attack(player, new LivingEntity(level));
		attack(player, null);
		level.m_6106_().m_5470_().set(EnchantsOfTimeModGameRules.DO_BLEED_ENCHANTMENT, false);
		attack(player, cursed);
		assertEquals(0, variables(player).bleednumber);
	}

	@Test
	void bleedAtTheThresholdResetsAndTakesAQuarterOfMaxHealth() {
		// One short of the 2400 threshold: an END tick leaves health at 20.
		variables(player).bleednumber = 2399;
		tick(TickEvent.Phase.END, player);
		// Set by hand so the 0 asserted below can only come from a sync sent by the reset.
		variables(Minecraft.getInstance().player).bleednumber = 5;
		assertEquals(20, player.m_21223_());
		variables(player).bleednumber = 2400;
		// A START tick leaves 2400 in place; only END acts.
		tick(TickEvent.Phase.START, player);
		assertEquals(2400, variables(player).bleednumber);
		tick(TickEvent.Phase.END, player);
		assertEquals(0, variables(player).bleednumber);
		assertEquals(0, variables(Minecraft.getInstance().player).bleednumber);
		// 20 to 15 is a quarter of 20, taken through a source of the same damage type the attack
		// helper uses.
		assertEquals(15, player.m_21223_());
		assertEquals(DamageTypes.f_268515_, player.lastHurtBy.type.key());
	}

	@Test
	void curseOfHungerCostsAFoodPointPerCursedPiece() {
		player.setItemSlot(FEET, with(CURSE_OF_HUNGER));
		player.setItemSlot(HEAD, with(CURSE_OF_HUNGER));
		// Null attacker: the food cost needs only the cursed wearer, and two pieces give 18.
		attack(player, null);
		assertEquals(18, player.m_36324_().m_38702_());
	}

	@Test
	void curseOfIlluminationGlowsOnTheServerSideOnly() {
		// Same piece and END tick for a player on Level(false) and a Player on Level(true); only
		// the first gets the effect.
		Player client = new Player(new Level(true));
		for (Player wearer : Set.of(player, client)) {
			wearer.setItemSlot(LEGS, with(CURSE_OF_ILLUMINATION));
			tick(TickEvent.Phase.END, wearer);
		}
		MobEffectInstance glowing = player.effects.get(MobEffects.f_19619_);
		assertEquals(5, glowing.duration);
		assertEquals(0, glowing.amplifier);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void fireResistancePutsOutItsWearer() {
		// The unenchanted player, burning and ticked alike, shows it is the enchantment and not
		// the tick that puts the fire out.
		Player other = new Player(level);
		player.setItemSlot(CHEST, with(FIRE_RESISTANCE));
		player.burning = other.burning = true;
		tick(TickEvent.Phase.END, player);
		tick(TickEvent.Phase.END, other);
		assertFalse(player.burning);
		assertTrue(other.burning);
	}

	@Test
	void poisonResistanceRemovesPoisonFromItsWearer() {
		Player other = new Player(level);
		// The unenchanted player gets the same poison and tick and keeps it.
		player.setItemSlot(FEET, with(POISON_RESISTANCE));
		for (Player each : Set.of(player, other)) {
			each.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			tick(TickEvent.Phase.END, each);
		}
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertTrue(other.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void everlastingMirrorsTheEnchantmentIntoTheUnbreakableTag() {
		// Four cases: the enchantment writes 1, removing it turns that 1 to 0, a 2 set without it
		// is left as is, and a fresh stack without it must still give false from m_41782_.
		ItemStack stack = with(EVERLASTING);
		MinecraftForge.EVENT_BUS.post(new ItemAttributeModifierEvent(stack));
		assertEquals(1, stack.m_41784_().m_128459_("Unbreakable"));
		stack.enchantments.clear();
		MinecraftForge.EVENT_BUS.post(new ItemAttributeModifierEvent(stack));
		assertEquals(0, stack.m_41784_().m_128459_("Unbreakable"));
		stack.m_41784_().m_128347_("Unbreakable", 2);
		MinecraftForge.EVENT_BUS.post(new ItemAttributeModifierEvent(stack));
		assertEquals(2, stack.m_41784_().m_128459_("Unbreakable"));
		ItemStack untagged = new ItemStack(new Item(null));
		MinecraftForge.EVENT_BUS.post(new ItemAttributeModifierEvent(untagged));
		assertFalse(untagged.m_41782_());
	}

	/** Fills the 3x3x3 cube around the origin with pickaxe-mineable blocks but one, breaks the origin and returns what else broke. */
	private Set<BlockPos> hammer(float xRot, Direction facing, boolean sneaking, RegistryObject<Enchantment> held) {
		Set<BlockPos> cube = new HashSet<>();
		// x = i % 3 - 1, y = i / 3 % 3 - 1 and z = i / 9 - 1, so i = 0 is (-1, -1, -1), i = 13 the
		// origin and i = 26 (1, 1, 1).
		for (int i = 0; i < 27; i++)
			cube.add(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1));
		BlockState mineable = new BlockState(new Block(BlockTags.create(new ResourceLocation("mineable/pickaxe"))));
		cube.forEach(pos -> level.setBlock(pos, mineable));
		// This untagged block lies in the z = 0 plane but not in x = 0 or y = 0, so only the
		// north-facing count loses one.
		level.setBlock(new BlockPos(1, 1, 0), new BlockState(new Block()));
		player.xRot = xRot;
		player.facing = facing;
		player.sneaking = sneaking;
		player.setItemSlot(MAINHAND, with(held));
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, new BlockPos(0, 0, 0), player));
		// Keeps only positions now air; the origin stays out, since the handler does not break it.
		cube.removeIf(pos -> level.m_8055_(pos) != Level.AIR);
		return cube;
	}

	@Test
	void hammeringBreaksTheMineablePlaneAcrossTheView() {
		Set<BlockPos> broken = hammer(0, Direction.NORTH, false, HAMMERING);
		// Facing north at xRot 0: nine in the z = 0 plane, minus the origin and the untagged
		// block, leaves 7, and all their drops sit under the origin key alone.
		assertEquals(7, broken.size());
		assertTrue(broken.stream().allMatch(pos -> pos.z() == 0));
		assertEquals(7, level.drops.get(new BlockPos(0, 0, 0)).size());
		assertEquals(1, level.drops.size());
		Block hard = new Block(BlockTags.create(new ResourceLocation("mineable/pickaxe")));
		hard.tier = 1;
		// A tier-1 block is put back in the plane and the break posted again: it turns to air, yet
		// the drop count at the origin stays 7.
		level.setBlock(new BlockPos(1, 0, 0), new BlockState(hard));
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, new BlockPos(0, 0, 0), player));
		assertEquals(Level.AIR, level.m_8055_(new BlockPos(1, 0, 0)));
		assertEquals(7, level.drops.get(new BlockPos(0, 0, 0)).size());
	}

	@Test
	void hammeringPlaneFollowsTheLookAndNeedsTheToolUnsneaking() {
		// xRot 50 turns the plane to y = 0, and EAST turns it to x = 0; neither holds the untagged
		// block, so 8 break.
		Set<BlockPos> down = hammer(50, Direction.NORTH, false, HAMMERING);
		assertTrue(down.size() == 8 && down.stream().allMatch(pos -> pos.y() == 0));
		Set<BlockPos> across = hammer(0, Direction.EAST, false, HAMMERING);
		assertTrue(across.size() == 8 && across.stream().allMatch(pos -> pos.x() == 0));
		// Sneaking, or holding EVERLASTING instead, breaks nothing.
		assertTrue(hammer(0, Direction.NORTH, true, HAMMERING).isEmpty());
		assertTrue(hammer(0, Direction.NORTH, false, EVERLASTING).isEmpty());
	}
}
