// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	public boolean burning;
	public boolean sneaking;
	public float xRot;
	/**
	 * Set directly here, whereas the game derives the facing from the entity's yaw.
	 */
	public Direction facing = Direction.NORTH;
	private final Level level;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(Level level) {
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_6060_() {
		return burning;
	}

	/**
	 * Only clears the flag; the game zeroes remaining fire ticks.
	 */
	public void m_20095_() {
		burning = false;
	}

	public boolean m_6144_() {
		return sneaking;
	}

	public float m_146909_() {
		return xRot;
	}

	public Direction m_6350_() {
		return facing;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
