/*
 * Checks, after Main.main, that the mod registered its content and its client parts. On the
 * content side it counts slime_farmer blocks, items, entity types, menu types and default
 * attribute sets, and checks the creative tab icon and the two game rules and their values on the
 * running server. On the client side it checks one screen per menu type, one renderer per entity
 * type, the layer definition count, the glitch particle provider and the vac-mode key bound to R.
 * The counts are exact, so adding or removing any registered content changes them.
 */
package net.mcreator.slimefarmer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.slimefarmer.init.SlimeFarmerModGameRules;
import net.mcreator.slimefarmer.init.SlimeFarmerModItems;
import net.mcreator.slimefarmer.init.SlimeFarmerModKeyMappings;
import net.mcreator.slimefarmer.init.SlimeFarmerModParticleTypes;
import net.mcreator.slimefarmer.init.SlimeFarmerModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Main.main(new String[0]);
	}

	/**
	 * Keeps entries whose key namespace is "slime_farmer" and collects their values into a set;
	 * setsUpTheClient compares these sets with the client's maps.
	 */
	private static <V> Set<V> mine(IForgeRegistry<V> registry) {
		return registry.getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals("slime_farmer")).map(e -> e.getValue()).collect(Collectors.toSet());
	}

	@Test
	void registersTheModsContent() {
		assertEquals(30, mine(ForgeRegistries.BLOCKS).size());
		assertEquals(123, mine(ForgeRegistries.ITEMS).size());
		assertEquals(50, mine(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(21, mine(ForgeRegistries.MENU_TYPES).size());
		// Counted separately from the entity types: 47 of the 50 mod entity types must have
		// default attributes.
		assertEquals(47, DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> EntityType.m_20613_(t).m_135827_().equals("slime_farmer")).count());
		// The tab's icon stack must be the mod item registered as ITEM.
		assertSame(SlimeFarmerModItems.ITEM.get(), SlimeFarmerModTabs.TAB_SLIME_TAB.m_40787_().m_41720_());
		assertTrue(GameRules.registered().keySet().containsAll(List.of(SlimeFarmerModGameRules.DOCUSTOMSLIMESPAWN, SlimeFarmerModGameRules.DOTARRSPAWNING)));
		GameRules rules = Main.server.m_129900_();
		// Both rules must also read true in the running server's rule set, not only be registered.
		assertTrue(rules.m_46207_(SlimeFarmerModGameRules.DOCUSTOMSLIMESPAWN) && rules.m_46207_(SlimeFarmerModGameRules.DOTARRSPAWNING));
	}

	@Test
	void setsUpTheClient() {
		// The sets must be equal, so a screen registered for a non-mod menu type fails as surely
		// as a missing one.
		assertEquals(mine(ForgeRegistries.MENU_TYPES), MenuScreens.registered().keySet());
		assertEquals(mine(ForgeRegistries.ENTITY_TYPES), Main.renderers.keySet());
		// Beyond matching keys, no renderer value may be null.
		Main.renderers.values().forEach(r -> assertNotNull(r));
		assertEquals(28, Main.layerDefinitions.size());
		assertNotNull(Host.MC.f_91061_.providers().get(SlimeFarmerModParticleTypes.GLITCH_PARTICLE.get()));
		assertTrue(Arrays.asList(Host.MC.f_91066_.f_92059_).contains(SlimeFarmerModKeyMappings.SWITCH_VAC_MODE));
		// The default binding must be GLFW's R key.
		assertEquals(GLFW.GLFW_KEY_R, SlimeFarmerModKeyMappings.SWITCH_VAC_MODE.getKeyCode());
	}
}
