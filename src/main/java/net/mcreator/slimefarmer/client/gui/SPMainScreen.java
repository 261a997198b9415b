/*
 * Client panel for SPMainMenu. It copies the block position and the player from the menu, draws
 * one fixed background image and adds buttons. Each button press is sent to the server as an
 * SPMainButtonMessage and is also run locally through handleButtonAction, with the same id and
 * position both times. A flag on f_91068_ is set true in m_7856_ and set back to false in m_7379_,
 * so those two methods must stay paired.
 */
package net.mcreator.slimefarmer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.slimefarmer.SlimeFarmerMod;
import net.mcreator.slimefarmer.network.SPMainButtonMessage;
import net.mcreator.slimefarmer.world.inventory.SPMainMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SPMainScreen extends AbstractContainerScreen<SPMainMenu> {
	private final static HashMap<String, Object> guistate = SPMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y, z and entity are read from the menu so that the button handlers can send them back.
	 * f_97726_ and f_97727_ are fixed at 195 by 224; WaterScreen passes the same two fields to
	 * m_93133_ as its background size.
	 */
	public SPMainScreen(SPMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 195;
		this.f_97727_ = 224;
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
		// The image is bound to slot 0 before m_93133_ uses it. It is drawn 171 by 198, placed 13
		// and 14 in from the f_97735_/f_97736_ corner, so it covers less than the 195 by 224
		// panel.
		RenderSystem.m_157456_(0, new ResourceLocation("slime_farmer:textures/screens/main.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 14, 0, 0, 171, 198, 171, 198);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the client player's m_6915_ runs and true is returned, so
		// super never receives that key, while every other key falls through to super.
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
		// The Slimes button sends id 0 to the server and runs the same id locally at once. Button
		// positions add f_97735_/f_97736_, so the buttons move with the panel.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 158, 56, 20, Component.m_237113_("Slimes"), e -> {
			SlimeFarmerMod.PACKET_HANDLER.sendToServer(new SPMainButtonMessage(0, x, y, z));
			SPMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 157, 51, 20, Component.m_237113_("Other"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 158, 4, 20, Component.m_237113_(" "), e -> {
			SlimeFarmerMod.PACKET_HANDLER.sendToServer(new SPMainButtonMessage(2, x, y, z));
			SPMainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
