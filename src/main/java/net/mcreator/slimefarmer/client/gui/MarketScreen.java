/*
 * Draws a 205 by 205 panel with a smaller 85 by 40 image layered over its upper part, plus four
 * text labels. The constructor copies the menu's world, block position and player. Each frame the
 * screen dims the world, draws both textures, lets the base class draw its content and labels, and
 * then draws tooltips. Escape closes the container, and a keyboard-handler flag is set on init and
 * cleared on removal.
 */
package net.mcreator.slimefarmer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.slimefarmer.world.inventory.MarketMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarketScreen extends AbstractContainerScreen<MarketMenu> {
	private static final HashMap<String, Object> guistate = MarketMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MarketScreen(MarketMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a panel 205 wide, the overlay drawn at x offset 60 with width 85 is centred, since
		// (205 - 85) / 2 = 60.
		this.f_97726_ = 205;
		this.f_97727_ = 205;
	}

	private static final ResourceLocation texture = new ResourceLocation("slime_farmer:textures/screens/market.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The overlay is bound and drawn after the background so it lands on top, and before
		// blending is disabled so its transparent pixels still blend. It is drawn at its own full
		// 85 by 40 size, so the texture must have exactly those dimensions.
		RenderSystem.m_157456_(0, new ResourceLocation("slime_farmer:textures/screens/plort_market_screen.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 16, 0, 0, 85, 40, 85, 40);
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
		// Positions are relative to the panel's top-left corner, and each label uses the same
		// color value.
		this.f_96547_.m_92883_(poseStack, "Plorts", 48, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "Newbucks", 123, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "Plort Market", 71, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "(Some Plorts don`t Sell yet)", 33, 19, -12829636);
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
