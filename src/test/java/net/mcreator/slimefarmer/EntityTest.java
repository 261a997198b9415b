/*
 * Runs the mod's entity, particle and procedure behaviour inside a single game started once before
 * all tests, so every test shares one overworld and its state. The tests check that natural
 * spawning follows the two mod game rules and that a meteor slime falls a fixed number of ticks
 * after gaining an effect. They also cover a ringtail slime turning to a statue only in full
 * light, the four texts from interacting with the HUMAN entity, and the rock slime renderer's rain
 * check. The last two check glitch particle speed and lifetime, and that procedures accept a null
 * entity.
 */
package net.mcreator.slimefarmer;

import static net.mcreator.slimefarmer.Host.MC;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.slimefarmer.client.renderer.RockSlimeRenderer;
import net.mcreator.slimefarmer.entity.RockSlimeEntity;
import net.mcreator.slimefarmer.init.SlimeFarmerModBlocks;
import net.mcreator.slimefarmer.init.SlimeFarmerModEntities;
import net.mcreator.slimefarmer.init.SlimeFarmerModGameRules;
import net.mcreator.slimefarmer.init.SlimeFarmerModParticleTypes;
import net.mcreator.slimefarmer.procedures.BObRightClickedOnEntityProcedure;
import net.mcreator.slimefarmer.procedures.IfspawnringtailProcedure;
import net.mcreator.slimefarmer.procedures.MeteorHurtProcedure;
import net.mcreator.slimefarmer.procedures.MeteorTickProcedure;
import net.mcreator.slimefarmer.procedures.PlortInputProcedure;
import net.mcreator.slimefarmer.procedures.SwitchVacModeOnKeyPressedProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTest {
	/**
	 * Velocities are compared with assertEquals, so a falling meteor slime must move at exactly
	 * (0, -1, 0).
	 */
	private static final Vec3 DOWN = new Vec3(0, -1, 0);

	@BeforeAll
	static void load() throws Exception {
		// This starts the game once for the whole class, and later tests inherit any blocks,
		// weather or rules an earlier test leaves behind.
		Main.main(new String[0]);
	}

	private static boolean canSpawn(EntityType<?> type, BlockPos pos) {
		// A fresh random source is passed on each call, and the spawn type is NATURAL in the
		// overworld.
		return SpawnPlacements.m_217074_(type, Host.overworld(), MobSpawnType.NATURAL, pos, RandomSource.m_216327_());
	}

	private static void rules(boolean slimes, boolean tarrs) {
		GameRules rules = Host.overworld().m_6106_().m_5470_();
		rules.m_46170_(SlimeFarmerModGameRules.DOCUSTOMSLIMESPAWN).m_46246_(slimes, Main.server);
		rules.m_46170_(SlimeFarmerModGameRules.DOTARRSPAWNING).m_46246_(tarrs, Main.server);
	}

	@Test
	void spawnRulesFollowTheGameRules() {
		BlockPos grass = new BlockPos(1, 64, 1), air = new BlockPos(1, 100, 1);
		EntityType<?> pink = SlimeFarmerModEntities.PINK_SLIME.get(), tarr = SlimeFarmerModEntities.THE_TARR.get(), hen = SlimeFarmerModEntities.HEN_HEN.get();
		// With slime spawning off and tarr spawning on, the pink slime is refused, the tarr is
		// allowed, and the hen is allowed under both settings.
		rules(false, true);
		assertFalse(canSpawn(pink, grass));
		assertTrue(canSpawn(tarr, grass));
		assertTrue(canSpawn(hen, grass));
		rules(true, false);
		assertTrue(canSpawn(pink, grass));
		assertFalse(canSpawn(tarr, grass));
		assertTrue(canSpawn(hen, grass));
		// Even with its rule on, a pink slime cannot spawn at y 100 above the y 64 spot that
		// accepted it.
		assertFalse(canSpawn(pink, air));
		// This restores both rules to on so later tests spawn under defaults.
		rules(true, true);
	}

	@Test
	void meteorSlimeLevitatesThenFalls() {
		LivingEntity ticked = Host.spawn(SlimeFarmerModEntities.METEOR_SLIME.get(), Host.overworld(), 3.5, 64, -3.5);
		// The loop waits up to 30000 single ticks for the slime to gain the effect on its own,
		// then stops early.
		for (int i = 0; i < 30000 && !ticked.m_21023_(MobEffects.f_19620_); i++)
			Main.tick(1);
		assertTrue(ticked.m_21023_(MobEffects.f_19620_));
		Main.tick(60);
		assertEquals(DOWN, ticked.m_20184_());
		LivingEntity hurt = Host.spawn(SlimeFarmerModEntities.METEOR_SLIME.get(), Host.overworld(), -3.5, 64, 3.5);
		// Zero-damage hits are repeated up to 100 times until one grants the effect. The next
		// steps then pin the fall to exactly 60 ticks: still not falling after 59, falling after
		// the 60th.
		for (int i = 0; i < 100 && !hurt.m_21023_(MobEffects.f_19620_); i++)
			hurt.m_6469_(DamageSource.f_19318_, 0);
		assertTrue(hurt.m_21023_(MobEffects.f_19620_));
		Main.tick(59);
		assertNotEquals(DOWN, hurt.m_20184_());
		Main.tick(1);
		assertEquals(DOWN, hurt.m_20184_());
	}

	@Test
	void ringtailTurnsToStoneOnlyInFullLight() {
		ServerLevel level = Host.overworld();
		BlockPos lit = new BlockPos(5, 64, -5), dim = new BlockPos(6, 64, -6);
		// The shaded spot is set to light 14, one short of the level the lit spot is expected to
		// reach.
		level.setLightLevel(dim, 14);
		// Spawning at (5.5, -4.5) floors to block (5, -5), which is exactly lit. Likewise (6.5,
		// -5.5) floors to dim at (6, -6).
		Entity inLight = Host.spawn(SlimeFarmerModEntities.RINGTAIL_SLIME.get(), level, 5.5, 64, -4.5);
		Entity inShade = Host.spawn(SlimeFarmerModEntities.RINGTAIL_SLIME.get(), level, 6.5, 64, -5.5);
		Main.tick(1);
		assertTrue(inLight.m_213877_());
		assertSame(SlimeFarmerModBlocks.RINGTAIL_STATUE.get(), level.m_8055_(lit).m_60734_());
		assertFalse(inShade.m_213877_());
		assertTrue(level.m_46859_(dim));
	}

	@Test
	void bobSaysEachOfHisFourTexts() {
		Entity bob = Host.spawn(SlimeFarmerModEntities.HUMAN.get(), Host.overworld(), 1.5, 64, 2.5);
		// The chat list is cleared first, so the count of 200 covers only these interactions, one
		// message each.
		MC.f_91065_.chatMessages.clear();
		for (int i = 0; i < 200; i++)
			Main.player.m_36157_(bob, InteractionHand.MAIN_HAND);
		Set<String> texts = new HashSet<>();
		MC.f_91065_.chatMessages.forEach(c -> texts.add(c.getString()));
		assertEquals(200, MC.f_91065_.chatMessages.size());
		assertEquals(Set.of("askjhsfdkjh!!", "CHICKKENN! askjasdljhsdfjkhasdlasdlkajs!!!!!", "hallOO. chikkEN. OKs?", "cHickeN? chicckens."), texts);
	}

	@Test
	void rockSlimeShakesWhileRainFallsOnIt() throws Exception {
		ServerLevel level = Host.overworld();
		RockSlimeEntity rock = Host.spawn(SlimeFarmerModEntities.ROCK_SLIME.get(), MC.f_91073_, 7.5, 64, 7.5);
		// The renderer's method is private, so it is opened by reflection and called on the
		// renderer instance the game holds for this entity type.
		Method shaking = RockSlimeRenderer.class.getDeclaredMethod("m_5936_", RockSlimeEntity.class);
		shaking.setAccessible(true);
		Object renderer = Main.renderers.get(SlimeFarmerModEntities.ROCK_SLIME.get());
		assertFalse((Boolean) shaking.invoke(renderer, rock));
		// This turns on rain. A block set at y 70, six above the slime's column, then shelters it,
		// and the block and weather are put back afterwards.
		level.m_8606_(0, 6000, true, false);
		assertTrue((Boolean) shaking.invoke(renderer, rock));
		level.m_46597_(new BlockPos(7, 70, 7), Blocks.f_50069_.m_49966_());
		assertFalse((Boolean) shaking.invoke(renderer, rock));
		level.m_46597_(new BlockPos(7, 70, 7), Blocks.f_50016_.m_49966_());
		level.m_8606_(6000, 0, false, false);
	}

	private static double field(Particle particle, String name) throws Exception {
		// The speed fields are private in Particle. Reading through Number widens whatever numeric
		// type they hold to double.
		Field f = Particle.class.getDeclaredField(name);
		f.setAccessible(true);
		return ((Number) f.get(particle)).doubleValue();
	}

	@Test
	void glitchParticleLivesAboutASecondAtATenthOfItsSpeed() throws Exception {
		Set<Integer> lifetimes = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			// An input velocity of (1, -2, 0.5) is expected to be stored as a tenth of itself:
			// 0.1, -0.2 and 0.05.
			Particle particle = MC.f_91061_.m_107370_(SlimeFarmerModParticleTypes.GLITCH_PARTICLE.get(), 0, 70, 0, 1, -2, 0.5);
			lifetimes.add(particle.m_107273_());
			assertEquals(0.1, field(particle, "f_107215_"), 1e-9);
			assertEquals(-0.2, field(particle, "f_107216_"), 1e-9);
			assertEquals(0.05, field(particle, "f_107217_"), 1e-9);
		}
		// Across 200 particles the lifetimes must cover exactly 18 to 21, so one missing value or
		// one outside that range both fail.
		assertEquals(Set.of(18, 19, 20, 21), lifetimes);
	}

	@Test
	void proceduresIgnoreANullEntity() {
		ServerLevel level = Host.overworld();
		assertDoesNotThrow(() -> {
			SwitchVacModeOnKeyPressedProcedure.execute(level, null);
			PlortInputProcedure.execute(null);
			IfspawnringtailProcedure.execute(level, 8, 64, -8, null);
			BObRightClickedOnEntityProcedure.execute(null);
			// The meteor procedures are called 20 times each, and 61 ticks follow so any work they
			// schedule gets to run inside the no-throw check.
			for (int i = 0; i < 20; i++) {
				MeteorTickProcedure.execute(level, 8, 64, -8, null);
				MeteorHurtProcedure.execute(level, 8, 64, -8, null);
			}
			Main.tick(61);
		});
		// No procedure may leave a block at the position it was given.
		assertTrue(level.m_46859_(new BlockPos(8, 64, -8)));
	}
}
