// Stand-in for the mod loader.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
