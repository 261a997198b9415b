/*
 * Shows a 262 by 238 panel holding three columns of slime-name buttons, an arrow button and one
 * footer label. The constructor copies the menu's world, block position and player. Some buttons
 * send a Menu2ButtonMessage with a fixed index and that position to the server, and they also run
 * the same action on the client at once. The Ace button is drawn and acts only while
 * AceButtonProcedure returns true for the player. Escape closes the container, and a
 * keyboard-handler flag is set on init and cleared on removal.
 */
package net.mcreator.slimefarmer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.slimefarmer.SlimeFarmerMod;
import net.mcreator.slimefarmer.network.Menu2ButtonMessage;
import net.mcreator.slimefarmer.procedures.AceButtonProcedure;
import net.mcreator.slimefarmer.world.inventory.Menu2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Menu2Screen extends AbstractContainerScreen<Menu2Menu> {
	private static final HashMap<String, Object> guistate = Menu2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Menu2Screen(Menu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 262 fits three 77-wide button columns at offsets 7, 91 and 175 with 7-pixel
		// gaps: 7 + 77 = 84, 91 + 77 = 168, and the last column ends at 252, leaving a 10-pixel
		// margin.
		this.f_97726_ = 262;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("slime_farmer:textures/screens/menu_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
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
		this.f_96547_.m_92883_(poseStack, "(Most Slimes have no pages yet)", 49, 217, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The base init runs first because it sets the panel offsets that every button below is
		// positioned from.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each active button sends a Menu2ButtonMessage with its index and the block position to
		// the server, and it also calls handleButtonAction on the client with the same arguments,
		// so the index is what both sides dispatch on.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 7, 77, 20, Component.m_237113_("Pink Slime"), e -> {
			SlimeFarmerMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(0, x, y, z));
			Menu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 30, 77, 20, Component.m_237113_("Tabby Slime"), e -> {
			SlimeFarmerMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(1, x, y, z));
			Menu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 52, 77, 20, Component.m_237113_("Rock Slime"), e -> {
			SlimeFarmerMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(2, x, y, z));
			Menu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 75, 77, 20, Component.m_237113_("Phosphor Slime"), e -> {
			SlimeFarmerMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(3, x, y, z));
			Menu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Indices follow the order in which buttons are created, not their height on screen. Boom
		// (4) at 120 sits below Rad (5) at 97, and Honey (6) at 187 sits below Puddle (7) and
		// Crystal (8), so moving a button must not change its index.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 120, 77, 20, Component.m_237113_("Boom Slime"), e -> {
			SlimeFarmerMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(4, x, y, z));
			Menu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 97, 77, 20, Component.m_237113_("Rad Slime"), e -> {
			SlimeFarmerMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(5, x, y, z));
			Menu2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 187, 77, 20, Component.m_237113_("Honey Slime"), e -> {
			SlimeFarmerMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(6, x, y, z));
			Menu2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 142, 77, 20, Component.m_237113_("Puddle Slime"), e -> {
			SlimeFarmerMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(7, x, y, z));
			Menu2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 165, 77, 20, Component.m_237113_("Crystal Slime"), e -> {
			SlimeFarmerMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(8, x, y, z));
			Menu2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// This button, and every later one except Ace, has an empty handler body, so pressing it
		// sends no message.
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 7, 77, 20, Component.m_237113_("Hunter Slime"), e -> {
		}));
		// The Ace button only reacts and renders while the procedure allows it
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ + 52, 77, 20, Component.m_237113_("Ace Slime"), e -> {
			// The render override below only changes drawing and leaves the button in the widget
			// list, so the click handler checks the procedure again before sending index 10.
			if (AceButtonProcedure.execute(entity)) {
				SlimeFarmerMod.PACKET_HANDLER.sendToServer(new Menu2ButtonMessage(10, x, y, z));
				Menu2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// The procedure is evaluated with the player on every frame, so the button appears
				// or vanishes as soon as its result changes, without reopening the screen.
				if (AceButtonProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 30, 77, 20, Component.m_237113_("Quantum Slime"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 75, 77, 20, Component.m_237113_("Fire Slime"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 52, 77, 20, Component.m_237113_("Dervish Slime"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 97, 77, 20, Component.m_237113_("Tangle Slime"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 120, 77, 20, Component.m_237113_("Mosaic Slime"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 142, 77, 20, Component.m_237113_("Cotton Slime"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 165, 77, 20, Component.m_237113_("Ringtail Slime"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 187, 77, 20, Component.m_237113_("Batty Slime"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ + 7, 77, 20, Component.m_237113_("Flutter Slime"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ + 30, 77, 20, Component.m_237113_("Angler Slime"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ + 187, 77, 20, Component.m_237113_("More Info"), e -> {
		}));
		// The arrow button is right-aligned with the third column: 217 + 35 = 252, the same right
		// edge as the 77-wide buttons at 175.
		this.m_142416_(new Button(this.f_97735_ + 217, this.f_97736_ + 210, 35, 20, Component.m_237113_("->"), e -> {
		}));
	}
}
