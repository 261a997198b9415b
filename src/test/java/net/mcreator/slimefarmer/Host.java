/*
 * Static helpers that every test class shares for driving the game once Main.main has run. They
 * fetch a ServerLevel from Main.server, put a stack in the main hand of Main.player, and run the
 * held item's use and use-on-block handlers with that player. They also click a button on the
 * current client screen by its label, add an entity at a point and compare a stack's item and
 * count. All of them act on the static Main.player, Main.server and the client held in MC, so
 * those must be set up before any helper is called.
 */
package net.mcreator.slimefarmer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.fail;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Acts as the stand-in host does once Main has loaded the mod: the player's hand, item use, screen
 * buttons and spawning.
 */
final class Host {
	/**
	 * Read once, when Host is first initialised; every helper and every test that imports MC
	 * shares this single reference.
	 */
	static final Minecraft MC = Minecraft.m_91087_();

	static ServerLevel overworld() {
		return Main.server.m_129783_();
	}

	static void hold(Item item, int count) {
		// The inventory is emptied before the new stack goes in, so nothing a previous test left
		// behind can remain; Main.syncClient follows because the tests also read the client's view
		// of the hand.
		Main.player.m_150109_().m_6211_();
		Main.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		Main.syncClient();
	}

	static ItemStack mainHand() {
		return Main.player.m_21120_(InteractionHand.MAIN_HAND);
	}

	static void use() {
		// The handler's return value is dropped; callers check its effects instead, such as an
		// opened screen or a spawned entity.
		mainHand().m_41720_().m_7203_(Main.player.f_19853_, Main.player, InteractionHand.MAIN_HAND);
	}

	static InteractionResult useOn(BlockPos pos, Direction face) {
		// The hit is built from Vec3.m_82512_(pos) for the clicked block, with the face passed
		// through and a false flag. For example, EAST on (3,63,3) is expected in ItemTest to put a
		// turret at x 4.5.
		return mainHand().m_41720_().m_6225_(new UseOnContext(Main.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false)));
	}

	static void press(String label) {
		// Walks the current screen's children and clicks the first Button whose label text equals
		// label exactly, so case and spacing must match.
		for (Object child : MC.f_91080_.m_6702_())
			if (child instanceof Button button && button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return;
			}
		// Reached only when no child matched; the message names the open screen, which shows where
		// the press landed.
		fail("no button " + label + " on " + MC.f_91080_);
	}

	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		// The entity gets its position, with both trailing angle arguments 0, before it is added
		// to the level, so it enters the level at x, y, z.
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	static void assertStack(Item item, int count, ItemStack stack) {
		// Both checks use the stack's toString as the failure message, so a mismatch prints the
		// actual stack.
		assertSame(item, stack.m_41720_(), stack.toString());
		assertEquals(count, stack.m_41613_(), stack.toString());
	}
}
