// Stand-in for Forge 47. Fired once per registry; listeners put their entries into registered, by id.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registryKey, Map<String, Object> registered) {
}
