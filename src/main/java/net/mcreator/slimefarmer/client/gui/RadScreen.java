/*
 * Draws a 215 by 232 panel for RadMenu with a background, a 103 by 75 picture, text rows and a
 * single Back button. The constructor copies the world, coordinates and player from the container.
 * Back sends a RadButtonMessage with id 0 to the server and also runs
 * RadButtonMessage.handleButtonAction on the client with the same id, coordinates and player.
 * m_7856_ sets the f_91068_ flag to true, and m_7379_ sets it to false.
 */
package net.mcreator.slimefarmer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.slimefarmer.SlimeFarmerMod;
import net.mcreator.slimefarmer.network.RadButtonMessage;
import net.mcreator.slimefarmer.world.inventory.RadMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RadScreen extends AbstractContainerScreen<RadMenu> {
	private final static HashMap<String, Object> guistate = RadMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The x, y, z and entity copied here are what the Back handler forwards. 215 and 232 size the
	 * background draw in m_7286_.
	 */
	public RadScreen(RadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 215;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("slime_farmer:textures/screens/rad.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each frame runs m_7333_, then super, then m_7025_ with the same mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These state calls apply to both draws that follow, and m_69461_ runs after the second.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This replaces slot 0 only after the background is drawn. At offset 98, 85 the 103 by 75
		// picture covers 98 to 201 across and 85 to 160 down.
		RenderSystem.m_157456_(0, new ResourceLocation("slime_farmer:textures/screens/radd.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 85, 0, 0, 103, 75, 103, 75);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256 the player's m_6915_ runs and true is returned. Other codes reach super.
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
		// Position comes from the y values, so the row at 40, drawn last, still appears between 31
		// and 67. The row at 184 ends near 193, above Back at 202.
		this.f_96547_.m_92883_(poseStack, "Rad Slime", 80, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "Its radiance is so lovely", 8, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Overworld at Night", 8, 76, -12829636);
		// Pairs of rows sit 9 apart, and pairs start 36 apart (67, 103, 139, 175). "Found :" is
		// drawn after its value but appears above it because of its lower y.
		this.f_96547_.m_92883_(poseStack, "Found :", 8, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Diet :", 8, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "Oca Ocas", 8, 112, -12829636);
		this.f_96547_.m_92883_(poseStack, "Plort Price :", 8, 139, -12829636);
		this.f_96547_.m_92883_(poseStack, "3 Emeralds", 8, 148, -12829636);
		this.f_96547_.m_92883_(poseStack, "More Info :", 8, 175, -12829636);
		this.f_96547_.m_92883_(poseStack, "Poison Players when Touched", 8, 184, -12829636);
		this.f_96547_.m_92883_(poseStack, "it makes you sick", 8, 40, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This is the only button; it spans 8 to 54 across and 202 to 222 down, and uses id 0. The
		// server message goes first, then the local call with the same values.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 202, 46, 20, Component.m_237113_("Back"), e -> {
			SlimeFarmerMod.PACKET_HANDLER.sendToServer(new RadButtonMessage(0, x, y, z));
			RadButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
