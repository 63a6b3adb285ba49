/*
 * Client-only container screen showing a 377 by 249 ore guide that pauses the game while open. The
 * background layer centres the panel image and draws thirteen 16 by 16 ore icons at fixed offsets.
 * The foreground layer writes a name and required tool power beside each icon, with notes in blue
 * and pickaxe powers in green, as its header lines explain. Render draws the dimmed backdrop, lets
 * the container screen run both layers, then draws tooltips. Keyboard repeat is turned on at init
 * and off at close, and Escape closes the screen.
 */
package net.mcreator.generanium.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HelpGui2GuiWindow extends ContainerScreen<HelpGui2Gui.GuiContainerMod> {
	/**
	 * Taken from the container at construction, so the screen refers to the same world, position
	 * and player the container was opened with.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public HelpGui2GuiWindow(HelpGui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The container screen computes its left and top from this size during initialisation,
		// after the constructor, so both values must be set here.
		this.field_146999_f = 377;
		this.field_147000_g = 249;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("generanium:textures/help_gui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn first, then both panel layers via the parent, and the
		// tooltip last so it stays on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and standard alpha blending let the transparent parts of the icons
		// show the panel beneath; blending is turned off after the last icon.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a 1280-wide window k = (1280 - 377) / 2 = 451, since integer division drops the half
		// pixel; l is found the same way from the height and 249.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Passing the draw size as the texture size maps the whole image once at 1:1.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Icons sit at panel offset x 17 on the left and 197 on the right, stepping 27 pixels down
		// per row (66, 93, 120, 147, 174, then 201 and 228); the name lines in the foreground use
		// the same y values.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("generanium:textures/silva.png"));
		this.func_238463_a_(ms, this.field_147003_i+17, this.field_147009_r+66, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("generanium:textures/a.png"));
		this.func_238463_a_(ms, this.field_147003_i+17, this.field_147009_r+93, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("generanium:textures/b.png"));
		this.func_238463_a_(ms, this.field_147003_i+17, this.field_147009_r+120, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("generanium:textures/ru.png"));
		this.func_238463_a_(ms, this.field_147003_i+17, this.field_147009_r+147, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("generanium:textures/corruptio.png"));
		this.func_238463_a_(ms, this.field_147003_i+17, this.field_147009_r+174, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("generanium:textures/klor.png"));
		this.func_238463_a_(ms, this.field_147003_i+197, this.field_147009_r+66, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("generanium:textures/magmajuic.png"));
		this.func_238463_a_(ms, this.field_147003_i+197, this.field_147009_r+93, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("generanium:textures/infis.png"));
		this.func_238463_a_(ms, this.field_147003_i+197, this.field_147009_r+120, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("generanium:textures/skygem.png"));
		this.func_238463_a_(ms, this.field_147003_i+197, this.field_147009_r+147, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("generanium:textures/ahjesthisthing.png"));
		this.func_238463_a_(ms, this.field_147003_i+197, this.field_147009_r+174, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("generanium:textures/atla.png"));
		this.func_238463_a_(ms, this.field_147003_i+17, this.field_147009_r+201, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("generanium:textures/fantasy.png"));
		this.func_238463_a_(ms, this.field_147003_i+17, this.field_147009_r+228, 0, 0, 16, 16, 16, 16);
		// This icon is at x 206 rather than 197, matching its name text, which starts at 224
		// instead of 215.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("generanium:textures/arabodium.png"));
		this.func_238463_a_(ms, this.field_147003_i+206, this.field_147009_r+201, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the container is closed through the client player and
		// the key is reported as handled so the parent does not process it.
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
		// Positions are relative to the panel's top-left. Colours are opaque ARGB ints: -12829636
		// for ore lines and headings, -16776961 for the blue notes and -13369600 for the green
		// pickaxe powers, matching the legend lines drawn at y 21 and 30.
		this.field_230712_o_.func_238421_b_(ms, "Here I listed Every Ore (So Far) and The Required Tool Power To break it", 8, 48, -12829636);
		// Name text starts at x 35, two pixels right of a 16-wide icon at 17; in the right column
		// it starts at 215, after the icon at 197.
		this.field_230712_o_.func_238421_b_(ms, "- Silver - 2 Tool Power Needed", 35, 66, -12829636);
		this.field_230712_o_.func_238421_b_(ms, " - Zinc - 3 Tool Power Needed", 35, 93, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "- Titanium - 5 Tool Power Needed", 35, 120, -12829636);
		this.field_230712_o_.func_238421_b_(ms, " - Ruby - 4 Tool Power Needed", 35, 147, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "- Corrupt - 4 Tool Power Needed", 35, 174, -12829636);
		// Notes go one 9-pixel text line under the ore they describe, as with the Corrupt line at
		// y 174 and its note at 183.
		this.field_230712_o_.func_238421_b_(ms, "- Spawns in corrupted Plains", 35, 183, -16776961);
		this.field_230712_o_.func_238421_b_(ms, "- Clor - 7 Tool Power Needed", 215, 66, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "- Only Spawns in Jungles at Y1 to Y64", 215, 75, -16776961);
		this.field_230712_o_.func_238421_b_(ms, "- Magnomic - 7 Tool Power Needed", 215, 93, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "- Spawns Only In The Nether", 215, 102, -16776961);
		this.field_230712_o_.func_238421_b_(ms, "- Infusium - 3 Tool Power Needed", 215, 120, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "- SkyGem - 1 Tool Power Needed", 215, 147, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "- Doesn't Spawn in Chapter 1", 215, 156, -16776961);
		this.field_230712_o_.func_238421_b_(ms, "- Crimsonium - 4 Tool Power Needed", 215, 174, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "- Only Spawns in the Crimsoned Land", 215, 183, -16776961);
		// Drawn on its own a line lower, at y 192 and further right at x 314, below the note at
		// 183.
		this.field_230712_o_.func_238421_b_(ms, "Crimsoned Lands", 314, 192, -16776961);
		// The headings are drawn at x 8 from y 12 in steps of 9, above the intro line at 48; their
		// place in the call order has no effect on where they appear.
		this.field_230712_o_.func_238421_b_(ms, "The Ores, Their Tool Or Pickaxe Power Needed to break", 8, 12, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "The Green Numbers are their pickaxes Tool Powers", 8, 21, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "- Atlantuim - 10 Tool Power Needed", 35, 201, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "The Blue Text is the ores Special Information if it has any", 8, 30, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "- Only Spawns in Oceans", 35, 210, -16776961);
		this.field_230712_o_.func_238421_b_(ms, "- Fantasium - 7 Tool Power Needed", 35, 228, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "- Arabodium - 2 Tool Power Needed", 224, 201, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "- Only In the Chapter 2 Dimension", 224, 210, -16776961);
		// Green power lines sit 9 pixels under an ore's name and further right: at x 62 in the
		// left column and between 206 and 233 on the right.
		this.field_230712_o_.func_238421_b_(ms, "Pickaxe Tool Power: 4", 62, 75, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "Pickaxe Tool Power: 5", 62, 102, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "Pickaxe Tool Power: 7", 62, 129, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "Pickaxe Tool Power: 7", 62, 156, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "Pickaxe Tool Power: 7", 62, 192, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "Pickaxe Tool Power: 17", 62, 219, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "Fantasium Pickaxe Tool Power: 10", 206, 228, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "Pickaxe Tool Power: 8", 233, 84, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "Pickaxe Tool Power: 9", 233, 111, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "Doesn't Have A Pickaxe", 233, 129, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "Also Dosn't Have A Pickaxe", 224, 165, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "Pickaxe Tool Power: 12", 206, 192, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "Pickaxe Tool Power: 14", 233, 219, -13369600);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Repeat events were enabled in the init method; turning them off after the parent close
		// restores normal key handling once the screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs after the parent has laid out the screen, so key repeat is active for as long as
		// this guide is shown.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
