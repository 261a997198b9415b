/*
 * Shows one fixed slime information page as a container screen. The constructor copies the menu's
 * world, position and player and fixes the panel at 215 by 232. m_7286_ paints the page texture
 * with a picture inset, m_7027_ writes constant text, and m_7856_ adds a single "Quick Menu"
 * button. Pressing it sends AcePageButtonMessage with id 0 and the stored x, y, z through
 * SlimeFarmerMod.PACKET_HANDLER, then runs AcePageButtonMessage.handleButtonAction locally with
 * the same values.
 */
package net.mcreator.slimefarmer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.slimefarmer.SlimeFarmerMod;
import net.mcreator.slimefarmer.network.AcePageButtonMessage;
import net.mcreator.slimefarmer.world.inventory.AcePageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AcePageScreen extends AbstractContainerScreen<AcePageMenu> {
	/**
	 * Same map object as AcePageMenu.guistate, not a copy, so entries stored by either side are
	 * seen by the other; being static, every AcePageScreen shares it.
	 */
	private final static HashMap<String, Object> guistate = AcePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AcePageScreen(AcePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back in m_7286_ as both drawn size and texture size of the
		// page; the inset ends at 98 + 115 = 213 across and 58 + 105 = 163 down, inside this area.
		this.f_97726_ = 215;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("slime_farmer:textures/screens/ace_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing follows call order, so m_7333_ output lies under the superclass pass and m_7025_
		// output over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The settings made here and by the next two calls hold for both texture draws below;
		// m_69461_ runs once, after the second.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Giving the panel size as the texture size too maps the whole image one to one onto the
		// 215 by 232 area at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Rebinding slot 0 replaces the page texture, so the inset must be drawn after the page or
		// it would be covered.
		RenderSystem.m_157456_(0, new ResourceLocation("slime_farmer:textures/screens/ace.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 58, 0, 0, 115, 105, 115, 105);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here skips the superclass key handling for this key only; every other
			// key falls through to super.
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
		// Unlike m_7286_ and the button, these coordinates add no f_97735_ or f_97736_; each label
		// sits 9 rows above its value, e.g. 103 and 112.
		this.f_96547_.m_92883_(poseStack, "Ace Slime", 80, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "yes", 8, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Overworld", 8, 76, -12829636);
		this.f_96547_.m_92883_(poseStack, "Found :", 8, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Adorable :", 8, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "Yes", 8, 112, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cute :", 8, 139, -12829636);
		this.f_96547_.m_92883_(poseStack, "Yes", 8, 148, -12829636);
		this.f_96547_.m_92883_(poseStack, "More Info :", 8, 175, -12829636);
		this.f_96547_.m_92883_(poseStack, "SampleUser`s Cat but Slime", 8, 184, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverts the flag set to true in m_7856_, here reached through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans 71 to 148 across and 202 to 222 down, below the last text row at 184
		// and inside the 232 height.
		this.m_142416_(new Button(this.f_97735_ + 71, this.f_97736_ + 202, 77, 20, Component.m_237113_("Quick Menu"), e -> {
			// Id 0 is the only id this screen sends; the server message goes first, then the same
			// action runs here with identical arguments.
			SlimeFarmerMod.PACKET_HANDLER.sendToServer(new AcePageButtonMessage(0, x, y, z));
			AcePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
