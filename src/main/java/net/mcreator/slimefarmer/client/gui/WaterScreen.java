/*
 * Client info panel for WaterMenu. It draws a full-size background from the cached texture and a
 * 124 by 75 picture over it, then twelve fixed text lines arranged as label and value pairs, and
 * adds one Back button. Back sends WaterButtonMessage id 0 to the server and also runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.slimefarmer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.slimefarmer.SlimeFarmerMod;
import net.mcreator.slimefarmer.network.WaterButtonMessage;
import net.mcreator.slimefarmer.world.inventory.WaterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WaterScreen extends AbstractContainerScreen<WaterMenu> {
	private final static HashMap<String, Object> guistate = WaterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WaterScreen(WaterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 215 by 232 as both size pairs of the background draw, so the background
		// follows any change made here.
		this.f_97726_ = 215;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("slime_farmer:textures/screens/water.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Rebinding slot 0 switches the texture for the second m_93133_ only. Because it is drawn
		// second, the 124 by 75 image sits over the background at 80, 67.
		RenderSystem.m_157456_(0, new ResourceLocation("slime_farmer:textures/screens/wator.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 67, 0, 0, 124, 75, 124, 75);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Rows within a block are 9 apart, and blocks start 36 apart; for example Found sits at
		// 67, The Sea at 76 and Diet at 103. The calls are not in row order: the lines that follow
		// y 31 come last, at 40 and 49. Every line uses the same colour constant, and the
		// coordinates leave out the f_97735_/f_97736_ offset that the buttons add.
		this.f_96547_.m_92883_(poseStack, "Puddle Slime", 80, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "Keep one in your boot", 8, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Sea", 8, 76, -12829636);
		this.f_96547_.m_92883_(poseStack, "Found :", 8, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Diet :", 8, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "None", 8, 112, -12829636);
		this.f_96547_.m_92883_(poseStack, "Plort Price :", 8, 139, -12829636);
		this.f_96547_.m_92883_(poseStack, "No Plorts", 8, 148, -12829636);
		this.f_96547_.m_92883_(poseStack, "More Info :", 8, 175, -12829636);
		this.f_96547_.m_92883_(poseStack, "Needs to stay in water", 8, 184, -12829636);
		this.f_96547_.m_92883_(poseStack, "and you'll always stay cool", 8, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "But it's weird", 8, 49, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set true here and cleared only in m_7379_. The Back button at y 202 sits
		// below the last text row at 184.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 202, 46, 20, Component.m_237113_("Back"), e -> {
			SlimeFarmerMod.PACKET_HANDLER.sendToServer(new WaterButtonMessage(0, x, y, z));
			WaterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
