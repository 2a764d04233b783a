// Stand-in of the host, Minecraft with Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registry) {
}
