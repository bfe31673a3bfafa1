// Stand-in for Minecraft 1.12.2 with Forge: only what the mod calls.
package net.minecraft.util;

public class SoundEvent {
}
