/*
 * Presents a fixed slime information page on a container screen. The constructor takes world,
 * position and player from the menu and fixes the panel at 215 by 232. m_7286_ draws the page
 * texture plus a picture inset, m_7027_ prints constant text, and m_7856_ adds a "Back" button.
 * Pressing it sends CatButtonMessage with id 0 and x, y, z through SlimeFarmerMod.PACKET_HANDLER,
 * then calls CatButtonMessage.handleButtonAction here with the same values. m_7856_ sets a flag
 * true that m_7379_ resets to false.
 */
package net.mcreator.slimefarmer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.slimefarmer.SlimeFarmerMod;
import net.mcreator.slimefarmer.network.CatButtonMessage;
import net.mcreator.slimefarmer.world.inventory.CatMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatScreen extends AbstractContainerScreen<CatMenu> {
	/**
	 * The very map held in CatMenu.guistate, not a copy, and static, so every CatScreen and the
	 * menu see the same entries.
	 */
	private final static HashMap<String, Object> guistate = CatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CatScreen(CatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as the page's drawn size and its texture size; the inset at 89, 67
		// sized 115 by 90 ends at 204 and 157, inside the panel.
		this.f_97726_ = 215;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("slime_farmer:textures/screens/cat.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so the first lies under the superclass
		// drawing and the second over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These settings apply to both draws below; m_69461_ follows only the second draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The inset image takes over slot 0 from the page texture, which is why the page is drawn
		// first.
		RenderSystem.m_157456_(0, new ResourceLocation("slime_farmer:textures/screens/meow.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 67, 0, 0, 115, 90, 115, 90);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps this key from super; any other key is passed on unchanged.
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
		// Positions are passed without f_97735_ or f_97736_, unlike m_7286_ and the button. The
		// three lines at 31, 40 and 49 step 9 apart, like each label and value pair, e.g. 139 and
		// 148.
		this.f_96547_.m_92883_(poseStack, "Tabby Slime", 80, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "Those stripes,", 8, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "that tail,", 8, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "that wiggle, wiggle, wiggle.", 8, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Overworld", 8, 76, -12829636);
		this.f_96547_.m_92883_(poseStack, "Found :", 8, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Diet :", 8, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "Hen Hen", 8, 112, -12829636);
		this.f_96547_.m_92883_(poseStack, "Plort Price :", 8, 139, -12829636);
		this.f_96547_.m_92883_(poseStack, "2 Emeralds", 8, 148, -12829636);
		this.f_96547_.m_92883_(poseStack, "More Info :", 8, 175, -12829636);
		this.f_96547_.m_92883_(poseStack, "Jumps Higher", 8, 184, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag m_7856_ turned on, going through Minecraft.m_91087_() rather
		// than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at 8 to 54 across and 202 to 222 down, under the last text row at 184 and within
		// the 232 height.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 202, 46, 20, Component.m_237113_("Back"), e -> {
			// Button id 0 and the stored coordinates go to the server first, then the identical
			// call runs locally.
			SlimeFarmerMod.PACKET_HANDLER.sendToServer(new CatButtonMessage(0, x, y, z));
			CatButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
