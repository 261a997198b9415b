/*
 * Displays a fixed slime information page in a container screen. The constructor copies the menu's
 * world, position and player and sets a 215 by 232 panel. m_7286_ draws the page texture with a
 * picture inset, and m_7027_ writes constant text. m_7856_ adds a "Back" button that sends
 * CrystalButtonMessage with id 0 and the stored x, y, z via SlimeFarmerMod.PACKET_HANDLER, then
 * runs CrystalButtonMessage.handleButtonAction locally with the same values. A flag on f_91068_ is
 * set true on m_7856_ and false on m_7379_.
 */
package net.mcreator.slimefarmer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.slimefarmer.SlimeFarmerMod;
import net.mcreator.slimefarmer.network.CrystalButtonMessage;
import net.mcreator.slimefarmer.world.inventory.CrystalMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrystalScreen extends AbstractContainerScreen<CrystalMenu> {
	/**
	 * Holds the same map object as CrystalMenu.guistate; being static, it is shared by the menu
	 * and every CrystalScreen.
	 */
	private final static HashMap<String, Object> guistate = CrystalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrystalScreen(CrystalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these as the page's drawn and texture size; the inset at 98, 85 sized 103
		// by 87 ends at 201 and 172, inside 215 by 232.
		this.f_97726_ = 215;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("slime_farmer:textures/screens/crystal.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ goes before the superclass pass and m_7025_ after, which fixes what each one is
		// drawn over.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The four 1 values and the next two calls apply to both texture draws; m_69461_ follows
		// only the second.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overwrites slot 0 with the inset image, so the page must already be drawn.
		RenderSystem.m_157456_(0, new ResourceLocation("slime_farmer:textures/screens/spiky.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 85, 0, 0, 103, 87, 103, 87);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true so this key stops here and super never handles it; every other key goes
			// to super.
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
		// Positions are fixed per call, so order does not matter: the line at y 40, written near
		// the end, still falls between the rows at 31 and 67.
		this.f_96547_.m_92883_(poseStack, "Crystal Slime", 80, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "It's clear as shiny, transparent", 8, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Overworld At Night", 8, 76, -12829636);
		this.f_96547_.m_92883_(poseStack, "Found :", 8, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Diet :", 8, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "Odd Onions", 8, 112, -12829636);
		this.f_96547_.m_92883_(poseStack, "Plort Price :", 8, 139, -12829636);
		this.f_96547_.m_92883_(poseStack, "4 Newbucks", 8, 148, -12829636);
		// The label is at 166 so its three value rows fit at 175, 184 and the line at 184 written
		// last.
		this.f_96547_.m_92883_(poseStack, "More Info :", 8, 166, -12829636);
		this.f_96547_.m_92883_(poseStack, "Creates Spikes when Hurt", 8, 175, -12829636);
		this.f_96547_.m_92883_(poseStack, "rocks that these slimes are dangerous", 8, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "Hurts Player when Touched", 8, 184, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag set in m_7856_, going through Minecraft.m_91087_() rather than
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Occupies 8 to 54 across and 202 to 222 down, clear of the last text row at 184.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 202, 46, 20, Component.m_237113_("Back"), e -> {
			// Id 0 with the stored position goes to the server first; the same action then runs
			// here with identical arguments.
			SlimeFarmerMod.PACKET_HANDLER.sendToServer(new CrystalButtonMessage(0, x, y, z));
			CrystalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
