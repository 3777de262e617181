/*
 * Holds the deferred registry for the custom enchantments of the enchants_of_time mod, one
 * RegistryObject per enchantment. Each entry pairs a registry path with a supplier that calls the
 * enchantment class's constructor with no arguments. For classes whose constructors take
 * EquipmentSlot varargs, such as ReinforcedEnchantment, the slot array passed to Enchantment is
 * therefore empty. The suppliers run only after REGISTRY is attached to a mod event bus and the
 * enchantment registry event fires, and get() on these fields is usable only after that. Several
 * enchantment classes call get() on these fields inside their m_5975_ overrides, which ties them
 * to this registration having finished.
 */
package net.mcreator.enchantsoftime.init;

import net.mcreator.enchantsoftime.enchantment.AgilityEnchantment;
import net.mcreator.enchantsoftime.enchantment.AutoSmeltingEnchantment;
import net.mcreator.enchantsoftime.enchantment.ButcheringEnchantment;
import net.mcreator.enchantsoftime.enchantment.CloakingEnchantment;
import net.mcreator.enchantsoftime.enchantment.CriticalEnchantment;
import net.mcreator.enchantsoftime.enchantment.CrushingEnchantment;
import net.mcreator.enchantsoftime.enchantment.CubismEnchantment;
import net.mcreator.enchantsoftime.enchantment.CurseOfBleedingEnchantment;
import net.mcreator.enchantsoftime.enchantment.CurseOfBreakingEnchantment;
import net.mcreator.enchantsoftime.enchantment.CurseOfHungerEnchantment;
import net.mcreator.enchantsoftime.enchantment.CurseOfIlluminationEnchantment;
import net.mcreator.enchantsoftime.enchantment.CurseOfInaccuracyEnchantment;
import net.mcreator.enchantsoftime.enchantment.CurseOfKnowledgeEnchantment;
import net.mcreator.enchantsoftime.enchantment.CurseOfSlownessEnchantment;
import net.mcreator.enchantsoftime.enchantment.CuttingEdgeEnchantment;
import net.mcreator.enchantsoftime.enchantment.DecayEnchantment;
import net.mcreator.enchantsoftime.enchantment.ElevationEnchantment;
import net.mcreator.enchantsoftime.enchantment.EverlastingEnchantment;
import net.mcreator.enchantsoftime.enchantment.ExcavationEnchantment;
import net.mcreator.enchantsoftime.enchantment.ExplosiveEnchantment;
import net.mcreator.enchantsoftime.enchantment.ExpurgationEnchantment;
import net.mcreator.enchantsoftime.enchantment.FireResistanceEnchantment;
import net.mcreator.enchantsoftime.enchantment.FrostbiteEnchantment;
import net.mcreator.enchantsoftime.enchantment.GrowthEnchantment;
import net.mcreator.enchantsoftime.enchantment.HammeringEnchantment;
import net.mcreator.enchantsoftime.enchantment.HandlingEnchantment;
import net.mcreator.enchantsoftime.enchantment.HookingEnchantment;
import net.mcreator.enchantsoftime.enchantment.IllagersBaneEnchantment;
import net.mcreator.enchantsoftime.enchantment.LeapingEnchantment;
import net.mcreator.enchantsoftime.enchantment.LeechingEnchantment;
import net.mcreator.enchantsoftime.enchantment.PoisonResistanceEnchantment;
import net.mcreator.enchantsoftime.enchantment.ReinforcedEnchantment;
import net.mcreator.enchantsoftime.enchantment.ShieldingEnchantment;
import net.mcreator.enchantsoftime.enchantment.SturdinessEnchantment;
import net.mcreator.enchantsoftime.enchantment.SurgeEnchantment;
import net.mcreator.enchantsoftime.enchantment.TetherEnchantment;
import net.mcreator.enchantsoftime.enchantment.VenomousEnchantment;
import net.mcreator.enchantsoftime.enchantment.WisdomEnchantment;
import net.mcreator.enchantsoftime.enchantment.WitherResistanceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantsOfTimeModEnchantments {
	/**
	 * The namespace string forms the first half of every id, so each entry below becomes
	 * enchants_of_time:<path>. Items in saved worlds refer to enchantments by that id, so renaming
	 * a path or the namespace orphans existing enchantments.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "enchants_of_time");
	/**
	 * The lambda defers construction to the registry event. DeferredRegister invokes it once, and
	 * the RegistryObject then returns that single instance.
	 */
	public static final RegistryObject<Enchantment> LEECHING = REGISTRY.register("leeching", () -> new LeechingEnchantment());
	/**
	 * DECAY is named in the m_5975_ lists of both SurgeEnchantment and VenomousEnchantment, so
	 * both return false when given this instance.
	 */
	public static final RegistryObject<Enchantment> DECAY = REGISTRY.register("decay", () -> new DecayEnchantment());
	/**
	 * FROSTBITE sits beside DECAY in the same two lists, Surge's and Venomous's.
	 */
	public static final RegistryObject<Enchantment> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteEnchantment());
	/**
	 * TetherEnchantment excludes only itself and one vanilla enchantment, so it rejects no other
	 * entry registered here.
	 */
	public static final RegistryObject<Enchantment> TETHER = REGISTRY.register("tether", () -> new TetherEnchantment());
	public static final RegistryObject<Enchantment> WISDOM = REGISTRY.register("wisdom", () -> new WisdomEnchantment());
	/**
	 * SturdinessEnchantment leaves m_5975_ to the base class, so no list of its own excludes
	 * anything.
	 */
	public static final RegistryObject<Enchantment> STURDINESS = REGISTRY.register("sturdiness", () -> new SturdinessEnchantment());
	public static final RegistryObject<Enchantment> CLOAKING = REGISTRY.register("cloaking", () -> new CloakingEnchantment());
	/**
	 * CUTTING_EDGE is in VenomousEnchantment's list, so Venomous's m_5975_ returns false when
	 * given this instance.
	 */
	public static final RegistryObject<Enchantment> CUTTING_EDGE = REGISTRY.register("cutting_edge", () -> new CuttingEdgeEnchantment());
	/**
	 * SurgeEnchantment's m_5975_ rejects VENOMOUS. Venomous's own list rejects DECAY, FROSTBITE,
	 * CUTTING_EDGE and a vanilla enchantment.
	 */
	public static final RegistryObject<Enchantment> VENOMOUS = REGISTRY.register("venomous", () -> new VenomousEnchantment());
	public static final RegistryObject<Enchantment> EXPLOSIVE = REGISTRY.register("explosive", () -> new ExplosiveEnchantment());
	public static final RegistryObject<Enchantment> CRITICAL = REGISTRY.register("critical", () -> new CriticalEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_KNOWLEDGE = REGISTRY.register("curse_of_knowledge", () -> new CurseOfKnowledgeEnchantment());
	/**
	 * SurgeEnchantment rejects DECAY, FROSTBITE and VENOMOUS, each resolved through the fields
	 * above at call time.
	 */
	public static final RegistryObject<Enchantment> SURGE = REGISTRY.register("surge", () -> new SurgeEnchantment());
	public static final RegistryObject<Enchantment> SHIELDING = REGISTRY.register("shielding", () -> new ShieldingEnchantment());
	public static final RegistryObject<Enchantment> ELEVATION = REGISTRY.register("elevation", () -> new ElevationEnchantment());
	public static final RegistryObject<Enchantment> LEAPING = REGISTRY.register("leaping", () -> new LeapingEnchantment());
	public static final RegistryObject<Enchantment> HAMMERING = REGISTRY.register("hammering", () -> new HammeringEnchantment());
	/**
	 * ReinforcedEnchantment narrows its enchanting-table check to a single item instead of its
	 * ARMOR_CHEST category.
	 */
	public static final RegistryObject<Enchantment> REINFORCED = REGISTRY.register("reinforced", () -> new ReinforcedEnchantment());
	public static final RegistryObject<Enchantment> EVERLASTING = REGISTRY.register("everlasting", () -> new EverlastingEnchantment());
	public static final RegistryObject<Enchantment> HOOKING = REGISTRY.register("hooking", () -> new HookingEnchantment());
	public static final RegistryObject<Enchantment> ILLAGERS_BANE = REGISTRY.register("illagers_bane", () -> new IllagersBaneEnchantment());
	public static final RegistryObject<Enchantment> CUBISM = REGISTRY.register("cubism", () -> new CubismEnchantment());
	public static final RegistryObject<Enchantment> EXCAVATION = REGISTRY.register("excavation", () -> new ExcavationEnchantment());
	public static final RegistryObject<Enchantment> AGILITY = REGISTRY.register("agility", () -> new AgilityEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_BREAKING = REGISTRY.register("curse_of_breaking", () -> new CurseOfBreakingEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_INACCURACY = REGISTRY.register("curse_of_inaccuracy", () -> new CurseOfInaccuracyEnchantment());
	public static final RegistryObject<Enchantment> AUTO_SMELTING = REGISTRY.register("auto_smelting", () -> new AutoSmeltingEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_SLOWNESS = REGISTRY.register("curse_of_slowness", () -> new CurseOfSlownessEnchantment());
	public static final RegistryObject<Enchantment> BUTCHERING = REGISTRY.register("butchering", () -> new ButcheringEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_BLEEDING = REGISTRY.register("curse_of_bleeding", () -> new CurseOfBleedingEnchantment());
	public static final RegistryObject<Enchantment> CRUSHING = REGISTRY.register("crushing", () -> new CrushingEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_HUNGER = REGISTRY.register("curse_of_hunger", () -> new CurseOfHungerEnchantment());
	public static final RegistryObject<Enchantment> EXPURGATION = REGISTRY.register("expurgation", () -> new ExpurgationEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_ILLUMINATION = REGISTRY.register("curse_of_illumination", () -> new CurseOfIlluminationEnchantment());
	public static final RegistryObject<Enchantment> GROWTH = REGISTRY.register("growth", () -> new GrowthEnchantment());
	/**
	 * FIRE_RESISTANCE and POISON_RESISTANCE are both excluded by WitherResistanceEnchantment's
	 * m_5975_.
	 */
	public static final RegistryObject<Enchantment> FIRE_RESISTANCE = REGISTRY.register("fire_resistance", () -> new FireResistanceEnchantment());
	public static final RegistryObject<Enchantment> POISON_RESISTANCE = REGISTRY.register("poison_resistance", () -> new PoisonResistanceEnchantment());
	/**
	 * WITHER_RESISTANCE is declared after the two entries it excludes. That order is harmless
	 * because its m_5975_ calls get() lazily, not during construction or static initialisation.
	 */
	public static final RegistryObject<Enchantment> WITHER_RESISTANCE = REGISTRY.register("wither_resistance", () -> new WitherResistanceEnchantment());
	/**
	 * New enchantments are added as further static fields that call REGISTRY.register. Each needs
	 * a path not used above, because DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Enchantment> HANDLING = REGISTRY.register("handling", () -> new HandlingEnchantment());
}
