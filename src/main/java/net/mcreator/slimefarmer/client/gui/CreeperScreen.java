/*
 * Renders a fixed slime information page as a container screen. The constructor copies world,
 * position and player from the menu and fixes a 215 by 232 panel. m_7286_ draws the page texture
 * with a picture inset, and m_7027_ draws constant text. m_7856_ adds a "Back" button that sends
 * CreeperButtonMessage with id 0 and x, y, z to the server, then runs
 * CreeperButtonMessage.handleButtonAction locally. A flag on f_91068_ goes true in m_7856_ and
 * false in m_7379_.
 */
package net.mcreator.slimefarmer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.slimefarmer.SlimeFarmerMod;
import net.mcreator.slimefarmer.network.CreeperButtonMessage;
import net.mcreator.slimefarmer.world.inventory.CreeperMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreeperScreen extends AbstractContainerScreen<CreeperMenu> {
	/**
	 * The same static map as CreeperMenu.guistate, so the menu and every CreeperScreen read and
	 * write one set of entries.
	 */
	private final static HashMap<String, Object> guistate = CreeperMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CreeperScreen(CreeperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back by m_7286_ as drawn size and texture size; the inset at 98, 85 sized 103 by 75
		// ends at 201 and 160, within 215 by 232.
		this.f_97726_ = 215;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("slime_farmer:textures/screens/creeper.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layering follows the calls: m_7333_ below the superclass pass, m_7025_ above it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Set once for both texture draws below; m_69461_ is called after the second draw only.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This replaces the page texture in slot 0, so it is drawn second or the page would hide
		// it.
		RenderSystem.m_157456_(0, new ResourceLocation("slime_farmer:textures/screens/boom.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 85, 0, 0, 103, 75, 103, 75);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Handled here and reported as consumed, so super does not receive this key; other
			// keys still reach it.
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
		// Coordinates add no f_97735_ or f_97736_, unlike the texture draws and button. Only one
		// line sits at 40, with none at 31 or 49.
		this.f_96547_.m_92883_(poseStack, "Boom Slime", 80, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "Aww man", 8, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Overworld at Night", 8, 76, -12829636);
		this.f_96547_.m_92883_(poseStack, "Found :", 8, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Diet :", 8, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cooked Chicken", 8, 112, -12829636);
		this.f_96547_.m_92883_(poseStack, "Plort Price :", 8, 139, -12829636);
		this.f_96547_.m_92883_(poseStack, "3 Emeralds", 8, 148, -12829636);
		// This label sits at 166, not 175, leaving two value rows at 175 and 184, each 9 apart.
		this.f_96547_.m_92883_(poseStack, "More Info :", 8, 166, -12829636);
		this.f_96547_.m_92883_(poseStack, "They have a chance to", 8, 175, -12829636);
		this.f_96547_.m_92883_(poseStack, "have explosive hiccups when hurt", 8, 184, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag m_7856_ set, reaching it through Minecraft.m_91087_() instead of
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans 8 to 54 across and 202 to 222 down, below the last text row at 184 and inside the
		// panel height.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 202, 46, 20, Component.m_237113_("Back"), e -> {
			// The same id 0 and coordinates are sent to the server, then handled locally, in that
			// order.
			SlimeFarmerMod.PACKET_HANDLER.sendToServer(new CreeperButtonMessage(0, x, y, z));
			CreeperButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
