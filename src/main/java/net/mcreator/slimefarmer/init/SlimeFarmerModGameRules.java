/*
 * Defines two boolean game rules in the spawning category, each built with the value true, kept as
 * static keys that other code can use to read them.
 */
package net.mcreator.slimefarmer.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimeFarmerModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOTARRSPAWNING = GameRules.m_46189_("dotarrspawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	/**
	 * The rule names in quotes differ in case style, and those exact strings are what commands
	 * must match.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DOCUSTOMSLIMESPAWN = GameRules.m_46189_("doCustomSlimeSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
