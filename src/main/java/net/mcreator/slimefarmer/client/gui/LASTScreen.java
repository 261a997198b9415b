/*
 * Draws a 215 by 232 panel from one background texture and writes a column of text labels over it;
 * the screen adds no buttons. The constructor copies the menu's world, block position and player.
 * Each frame the screen dims the world, lets the base class draw its content and labels, and then
 * draws tooltips on top. Escape closes the container. Init sets a keyboard-handler flag to true,
 * and removal sets it back to false.
 */
package net.mcreator.slimefarmer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.slimefarmer.world.inventory.LASTMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LASTScreen extends AbstractContainerScreen<LASTMenu> {
	private static final HashMap<String, Object> guistate = LASTMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LASTScreen(LASTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes serve both as the drawn area and as the full texture size in the
		// background blit, so they must match the image's pixel dimensions, or the image is
		// stretched or cropped.
		this.f_97726_ = 215;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("slime_farmer:textures/screens/last.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dimming first and drawing tooltips last keeps the tooltips above everything the base
		// class draws in between.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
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
		// Label coordinates are relative to the panel's top-left corner, and every label uses the
		// same color value.
		this.f_96547_.m_92883_(poseStack, "Lucky Slime", 8, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Twinkle Slime (Coming Soon)", 8, 76, -12829636);
		this.f_96547_.m_92883_(poseStack, "Quicksilver Slimes", 8, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "Largo Slimes", 8, 94, -12829636);
		this.f_96547_.m_92883_(poseStack, "Missing Slimes", 62, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "Credit to Monomi Park for", 8, 202, -12829636);
		this.f_96547_.m_92883_(poseStack, "Creating Slime Rancher", 8, 211, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
