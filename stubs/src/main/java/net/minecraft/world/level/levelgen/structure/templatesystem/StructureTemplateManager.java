// Stand-in for Minecraft 1.19.2: finds structure templates at data/<ns>/structures/<path>.nbt on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> structureRepository = new HashMap<>();

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, k -> {
			String path = "data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt";
			// Only checks that the resource exists; unlike the game, the .nbt is never read.
			return Thread.currentThread().getContextClassLoader().getResource(path) != null ? Optional.of(new StructureTemplate(k)) : Optional.empty();
		});
	}
}
