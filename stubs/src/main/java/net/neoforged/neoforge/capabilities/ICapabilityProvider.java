// Stand-in for NeoForge's interface: gives the capability of an object (a block entity) for a context (a face).
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
