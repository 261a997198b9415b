/*
 * Shows a fixed info page for one slime type over a FireflyMenu, with a Back button. The
 * constructor copies the menu's world, block coordinates and player and makes the panel 215 by
 * 232. The background texture fills the panel and a second image sits on top of it. Fixed text
 * lines are drawn, and the Back button sends action 0 to the server and also runs it locally.
 * m_7856_ and m_7379_ set f_91068_.m_90926_ to true and then false around the screen's life.
 */
package net.mcreator.slimefarmer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.slimefarmer.SlimeFarmerMod;
import net.mcreator.slimefarmer.network.FireflyButtonMessage;
import net.mcreator.slimefarmer.world.inventory.FireflyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FireflyScreen extends AbstractContainerScreen<FireflyMenu> {
	/**
	 * Shares the single map object held in FireflyMenu.guistate and makes no copy of it.
	 */
	private static final HashMap<String, Object> guistate = FireflyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FireflyScreen(FireflyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused below as both the drawn size and the texture size of the
		// background, so changing them rescales how firefly.png is read.
		this.f_97726_ = 215;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("slime_farmer:textures/screens/firefly.png");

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
		// The background is drawn first, so the second image drawn after it appears on top.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);


		RenderSystem.m_157456_(0, new ResourceLocation("slime_farmer:textures/screens/fireflie.png"));
		// The overlay starts 107,58 from the panel corner and at 105 by 119 ends at 212,177, just
		// inside the 215-wide panel.
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 58, 0, 0, 105, 119, 105, 119);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps key 256 from reaching super.m_7933_.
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
		// Every line here uses the same last argument, -12829636, and its position is a plain
		// number with no f_97735_ or f_97736_ offset.
		this.f_96547_.m_92883_(poseStack, "Phosphor Slime", 71,13, -12829636);
		this.f_96547_.m_92883_(poseStack, "The softly glowing", 8,31, -12829636);
		this.f_96547_.m_92883_(poseStack, "heralds of starlight", 8,40, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Overworld at Night", 8,76, -12829636);
		// The call order does not set the layout, only the y values do: "Found :" at 67 is drawn
		// after its answer but appears above it at 76.
		this.f_96547_.m_92883_(poseStack, "Found :", 8,67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Diet :", 8,103, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cuberries", 8,112, -12829636);
		this.f_96547_.m_92883_(poseStack, "Plort Price :", 8,139, -12829636);
		this.f_96547_.m_92883_(poseStack, "3 Emeralds", 8,148, -12829636);
		this.f_96547_.m_92883_(poseStack, "More Info :", 8,175, -12829636);
		this.f_96547_.m_92883_(poseStack, "They Burn under the sun", 8,184, -12829636);				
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

		// The button is 46 by 20 at offset 8,202, so it ends at row 222, within the 232-high
		// panel.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 202, 46, 20, Component.m_237113_("Back"), e -> {
			SlimeFarmerMod.PACKET_HANDLER.sendToServer(new FireflyButtonMessage(0, x, y, z));
			// Runs the same action 0 on the client with the coordinates that were just sent to the
			// server.
			FireflyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
