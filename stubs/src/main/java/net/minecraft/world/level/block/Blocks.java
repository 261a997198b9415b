// Stand-in for Minecraft 1.19.2: the vanilla blocks the mod and host name (minecraft ids; unknown names keep their SRG field name).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_()));
	/**
	 * No strength is set, so destroy time and resistance stay zero; vanilla gives stone, grass and
	 * dirt a strength.
	 */
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50002_ = register("f_50002_", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50053_ = register("f_50053_", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50147_ = register("f_50147_", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50191_ = register("f_50191_", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50202_ = register("f_50202_", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50203_ = register("f_50203_", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50206_ = register("f_50206_", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50746_ = register("f_50746_", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));

	private static Block register(String name, Block block) {
		return ForgeRegistries.BLOCKS.register("minecraft:" + name, block);
	}
}
