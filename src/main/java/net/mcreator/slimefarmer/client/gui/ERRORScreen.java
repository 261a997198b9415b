/*
 * Shows a fixed message panel over an ERRORMenu with one Back button. The constructor copies the
 * menu's world, block coordinates and player into final fields and makes the panel 500 by 500. The
 * image, text and button are then placed at fixed positions. m_7856_ sets f_91068_.m_90926_ to
 * true and m_7379_ sets it back to false, so the two calls bracket the screen's life.
 */
package net.mcreator.slimefarmer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.slimefarmer.SlimeFarmerMod;
import net.mcreator.slimefarmer.network.ERRORButtonMessage;
import net.mcreator.slimefarmer.world.inventory.ERRORMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ERRORScreen extends AbstractContainerScreen<ERRORMenu> {
	/**
	 * Refers to the same map object as ERRORMenu.guistate, so both classes read and write one
	 * shared map.
	 */
	private static final HashMap<String, Object> guistate = ERRORMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ERRORScreen(ERRORMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// The coordinates are fixed here, and the Back button later sends these values, not any
		// later state of the menu.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("slime_farmer:textures/screens/dirt.png"));
		// The image starts 35,131 from f_97735_ and f_97736_, and at 427 by 240 it ends at
		// 462,371, inside the 500 by 500 panel.
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 131, 0, 0, 427, 240, 427, 240);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps key 256 from reaching super.m_7933_, so that key runs only
			// f_91074_.m_6915_.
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
		// These text positions are plain numbers, not offsets from f_97735_ or f_97736_ like the
		// image and button.
		this.f_96547_.m_92883_(poseStack, "Connection Lost", 207,176, -1);
		this.f_96547_.m_92883_(poseStack, "Internal Exeception : MISSING.Slime.Found.Crash=False", 117,221, -1);
		this.f_96547_.m_92883_(poseStack, "Please Press Back", 200,243, -1);		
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

		this.m_142416_(new Button(this.f_97735_ + 192, this.f_97736_ + 266, 105, 20, Component.m_237113_("Back"), e -> {
			// The server gets action 0 with this screen's coordinates, and the same handler then
			// runs locally with identical arguments.
			SlimeFarmerMod.PACKET_HANDLER.sendToServer(new ERRORButtonMessage(0, x, y, z));
			ERRORButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
