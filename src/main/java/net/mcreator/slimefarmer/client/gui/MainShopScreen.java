/*
 * Shows a price list: a 215 by 238 background texture, a grid of captioned buttons with a price
 * label drawn under each one, and three column headings. The constructor copies the menu's world,
 * block position and player. Init places the buttons once the base class has positioned the panel.
 * Each frame the screen dims the world, draws the background, lets the base class draw its content
 * and the labels, and then draws tooltips. Escape closes the container, and a keyboard-handler
 * flag is set on init and cleared on removal.
 */
package net.mcreator.slimefarmer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.slimefarmer.world.inventory.MainShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainShopScreen extends AbstractContainerScreen<MainShopMenu> {
	private static final HashMap<String, Object> guistate = MainShopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MainShopScreen(MainShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A height of 238 leaves room for the lowest row: the Buzzy Bee button at 202 plus its
		// height of 20 ends at 222, which is where its price label is drawn.
		this.f_97726_ = 215;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("slime_farmer:textures/screens/main_shop.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The color is set to opaque white so the texture is not tinted. Blending is enabled with
		// the default function so transparent pixels show what lies behind, and it is disabled
		// afterwards so later drawing is unaffected.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
		// Each price is drawn at its button's top offset plus 20, the button height, so it sits
		// directly under that button. For example, the Beach Ball button at 22 gives 42 here, and
		// the ??? button at 177 gives the 2,304 price at 197. The headings at 7 sit above the
		// first button row at 22.
		this.f_96547_.m_92883_(poseStack, "20 Newbucks", 8, 42, -12829636);
		this.f_96547_.m_92883_(poseStack, "Slime Toys", 10, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Decorations", 80, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Other", 164, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "10 Newbucks", 80, 42, -12829636);
		this.f_96547_.m_92883_(poseStack, "10 Newbucks", 80, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "10 Newbucks", 80, 102, -12829636);
		this.f_96547_.m_92883_(poseStack, "15 Newbucks", 80, 132, -12829636);
		this.f_96547_.m_92883_(poseStack, "20 Newbucks", 80, 162, -12829636);
		this.f_96547_.m_92883_(poseStack, "20 Newbucks", 8, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "20 Newbucks", 8, 102, -12829636);
		this.f_96547_.m_92883_(poseStack, "30 Newbucks", 8, 132, -12829636);
		this.f_96547_.m_92883_(poseStack, "30 Newbucks", 8, 162, -12829636);
		this.f_96547_.m_92883_(poseStack, "30 Newbucks", 8, 192, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 132, 197, -12829636);
		this.f_96547_.m_92883_(poseStack, "2,304 Newbucks", 136, 197, -12829636);
		this.f_96547_.m_92883_(poseStack, "30 Newbucks", 8, 222, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The base init has to run first because it computes the panel's left and top offsets, and
		// every button position below is added to them.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button here has an empty handler body, so pressing one sends no message and
		// changes no state in this class; the buttons differ only in position, size and caption.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 22, 63, 20, Component.m_237113_("Beach Ball"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ + 22, 64, 20, Component.m_237113_("Pink Lamp"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ + 52, 64, 20, Component.m_237113_("Blue Lamp"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ + 82, 64, 20, Component.m_237113_("Violet Lamp"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ + 112, 64, 20, Component.m_237113_("Amber Lamp"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ + 142, 64, 20, Component.m_237113_("Sponge Tree"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 52, 60, 20, Component.m_237113_("Big Rock"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 82, 60, 20, Component.m_237113_("Yarn"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 112, 60, 20, Component.m_237113_("Night Light"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 142, 64, 20, Component.m_237113_("Rubber Ducky"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 172, 64, 20, Component.m_237113_("Power Cell"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 202, 64, 20, Component.m_237113_("Buzzy Bee"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 160, this.f_97736_ + 207, 46, 20, Component.m_237113_("Next"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 152, this.f_97736_ + 177, 56, 20, Component.m_237113_("???"), e -> {
		}));
	}
}
