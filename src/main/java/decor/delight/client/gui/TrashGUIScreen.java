/*
 * Screen for TrashGUIMenu that layers two textures over a 176 by 166 panel, labels it "Trash Bin"
 * and adds one button. Pressing the button sends TrashGUIButtonMessage with id 0 and the block
 * position to the server, and also runs TrashGUIButtonMessage.handleButtonAction on the client
 * with the same arguments. The x, y, z and player copied from the menu in the constructor are what
 * those calls receive. Escape handling and the f_91068_ toggling in m_7856_ and m_7379_ work as in
 * the counter screen.
 */
package decor.delight.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import decor.delight.DecorationDelightMod;
import decor.delight.network.TrashGUIButtonMessage;
import decor.delight.world.inventory.TrashGUIMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrashGUIScreen extends AbstractContainerScreen<TrashGUIMenu> {
	/**
	 * Same static map object as TrashGUIMenu.guistate, shared by every trash screen and menu.
	 */
	private final static HashMap<String, Object> guistate = TrashGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu; the button callback reads these to address both
	 * the packet and the local action.
	 */
	private final int x, y, z;
	private final Player entity;

	public TrashGUIScreen(TrashGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("decoration_delight:textures/trash_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second over the same rectangle, so trashbin_background.png goes on top of
		// trash_gui.png; this ResourceLocation is built anew on every frame instead of being kept
		// in a field like texture.
		RenderSystem.m_157456_(0, new ResourceLocation("decoration_delight:textures/trashbin_background.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true consumes Escape before super.m_7933_ sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Placed at (6, 6), one pixel lower than the counter screen's label.
		this.f_96547_.m_92883_(poseStack, "Trash Bin", 6, 6, -12829636);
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
		// The 108 by 20 button sits at offset (33, 59) from f_97735_, f_97736_, the same origin
		// the background textures use, so it stays aligned with them; a new button is added each
		// time m_7856_ runs.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 59, 108, 20, new TextComponent("Dispose of Trash"), e -> {
			// The server gets id 0 and the position, and the next line runs the same action
			// locally, so one press triggers handleButtonAction on both sides.
			DecorationDelightMod.PACKET_HANDLER.sendToServer(new TrashGUIButtonMessage(0, x, y, z));
			TrashGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
