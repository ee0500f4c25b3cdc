// Stand-in for Forge's registry, a type only.
package net.minecraftforge.registries;

public class IForgeRegistry<V> {
}
