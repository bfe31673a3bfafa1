// Stand-in for Minecraft 1.12.2 with Forge: only what the mod calls.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
