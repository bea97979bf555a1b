// Stand-in for NeoForge's FML marker: events of this kind are posted on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
