/*
 * Shows a fixed slime information page as a container screen. The constructor copies the menu's
 * world, position and player and sizes the panel at 215 by 232. m_7286_ paints the page texture
 * and a picture inset, and m_7027_ writes constant text. m_7856_ adds a "Back" button whose press
 * sends BillyButtonMessage with id 0 and the stored x, y, z to the server, then runs
 * BillyButtonMessage.handleButtonAction locally. A flag on f_91068_ is set true in m_7856_ and
 * false in m_7379_.
 */
package net.mcreator.slimefarmer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.slimefarmer.SlimeFarmerMod;
import net.mcreator.slimefarmer.network.BillyButtonMessage;
import net.mcreator.slimefarmer.world.inventory.BillyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BillyScreen extends AbstractContainerScreen<BillyMenu> {
	/**
	 * Aliases BillyMenu.guistate itself, so writes through either name reach one map shared by
	 * every BillyScreen.
	 */
	private final static HashMap<String, Object> guistate = BillyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BillyScreen(BillyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as drawn size and texture size; the inset at 116, 76 with size 77 by
		// 91 ends at 193 and 167, within 215 by 232.
		this.f_97726_ = 215;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("slime_farmer:textures/screens/billy.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_7333_ is drawn beneath the superclass pass and m_7025_ on
		// top of it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These states are set once for both draws below, and m_69461_ is called only after the
		// second one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The inset replaces the texture in slot 0, so it has to come after the page draw; the
		// location object is built anew on each call.
		RenderSystem.m_157456_(0, new ResourceLocation("slime_farmer:textures/screens/bill.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 76, 0, 0, 77, 91, 77, 91);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes this key by returning true, so super never sees it; all other keys go to
			// the superclass.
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
		// The title starts at x 98, not the 80 used on other pages. Coordinates omit f_97735_ and
		// f_97736_, unlike the button and texture draws.
		this.f_96547_.m_92883_(poseStack, "BOb", 98, 13, -12829636);
		// Lines are written in the order 49, 40, 31, but fixed y values put them on screen top to
		// bottom as 31, 40, 49.
		this.f_96547_.m_92883_(poseStack, "askjhsfdkjh!!", 8, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "rOOmr hAZ EEt BOb hOomin. plS chIKKn?", 8, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "hallOO. chikkEN. OKs?", 8, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "Mushroom Islands", 8, 76, -12829636);
		this.f_96547_.m_92883_(poseStack, "Found :", 8, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Diet :", 8, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "Chicken", 8, 112, -12829636);
		this.f_96547_.m_92883_(poseStack, "Plort Price :", 8, 139, -12829636);
		this.f_96547_.m_92883_(poseStack, "Chicken", 8, 148, -12829636);
		this.f_96547_.m_92883_(poseStack, "More Info :", 8, 175, -12829636);
		this.f_96547_.m_92883_(poseStack, "Chicken", 8, 184, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true, reaching it through Minecraft.m_91087_()
		// instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Occupies 8 to 54 across and 202 to 222 down, left-aligned with the text column at x 8
		// and below the last row at 184.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 202, 46, 20, Component.m_237113_("Back"), e -> {
			// Both the server message and the local call get id 0 and the same coordinates, sent
			// first and run second.
			SlimeFarmerMod.PACKET_HANDLER.sendToServer(new BillyButtonMessage(0, x, y, z));
			BillyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
