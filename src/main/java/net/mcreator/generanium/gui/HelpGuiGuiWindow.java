/*
 * Client-side screen that shows a fixed help page with a Next button. The page has a 377 by 177
 * background texture centred in the window, three 16-pixel icons beside the text rows and nine
 * lines of text. The constructor copies the world, block position and player from the container,
 * and the button passes them on. Pressing Next sends a ButtonPressedMessage with id 0 to the
 * server and also calls HelpGuiGui.handleButtonAction locally with the same values.
 */
package net.mcreator.generanium.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.generanium.GeneraniumMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HelpGuiGuiWindow extends ContainerScreen<HelpGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Besides copying the container's data, sets the panel size that the background step centres.
	 */
	public HelpGuiGuiWindow(HelpGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 377;
		this.field_147000_g = 177;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("generanium:textures/help_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending so transparent pixels in the
		// textures show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: on a 477-wide window, k = (477 - 377) / 2 = 50.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("generanium:textures/silva.png"));
		// Icons are placed from the screen's left and top offsets. The y values 75, 93 and 111
		// match the text rows about silver, zinc and titanium.
		this.func_238463_a_(ms, this.field_147003_i+323, this.field_147009_r+75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("generanium:textures/a.png"));
		this.func_238463_a_(ms, this.field_147003_i+323, this.field_147009_r+93, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("generanium:textures/b.png"));
		this.func_238463_a_(ms, this.field_147003_i+260, this.field_147009_r+111, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key. Returning true after closing keeps the superclass
		// from handling the key again.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner. After the greeting, each row sits
		// 18 pixels below the one before it, starting at y 21.
		this.field_230712_o_.func_238421_b_(ms, "Hello There! ", 26, 12, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "I sopose you need some help how to get started", 8, 21, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Don't Worry! This Personal Manual will help!", 8, 39, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "First of all I will start Simple, get an iron pickaxe", 8, 57, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Then, You Will Need to find Silver Ore, Which looks like this:", 8, 75, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "From Sliver, you can upgraded to Zinc, Which Looks like this:", 8, 93, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "From Zinc you can Uprgrade to Titanium and so on:", 8, 111, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "I say \"And So On\" becuz I will list the Tool Power Of Most Pickaxes", 8, 129, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "And The Tool Power To Mine the ores later", 8, 147, -12829636);
	}

	@Override
	public void func_231164_f_() {
		// Turns off the keyboard setting that init turns on, so each open and close leaves it
		// balanced.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs on every init call, including window resizes, and re-enables the setting that close
		// turns off.
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits at offset (296, 147) and is 45 by 20. Its handler sends the stored
		// position to the server and also runs the same action on the client.
		this.func_230480_a_(new Button(this.field_147003_i+296, this.field_147009_r+147, 45, 20, new StringTextComponent("Next"), e -> {
			GeneraniumMod.PACKET_HANDLER.sendToServer(new HelpGuiGui.ButtonPressedMessage(0, x, y, z));
			HelpGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
