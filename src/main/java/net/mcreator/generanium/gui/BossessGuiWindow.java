/*
 * Client-only container screen that shows a fixed 500 by 500 boss guide panel. The panel is a
 * centred background image with four recipe pictures at set offsets and dark grey text placed
 * around them. Each frame, render dims the world behind, lets the container screen draw the
 * background layer (images) and then the foreground layer (text), and finally draws any
 * hovered-slot tooltip. Keyboard repeat events are turned on when the screen is initialised and
 * off again when it closes, and Escape closes the screen through the player.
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
public class BossessGuiWindow extends ContainerScreen<BossessGui.GuiContainerMod> {
	/**
	 * Taken from the container at construction, so the screen refers to the same world, position
	 * and player the container was opened with.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public BossessGuiWindow(BossessGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The container screen derives its left and top from this size when it initialises, which
		// happens after the constructor, so the size must be set here.
		this.field_146999_f = 500;
		this.field_147000_g = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("generanium:textures/bossess.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop goes first, then the panel and its contents, and
		// the tooltip last so it ends up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white and turn on standard alpha blending so the transparent
		// parts of the images show what is beneath; blending is switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a window 854 wide, k = (854 - 500) / 2 = 177; a window narrower than 500 gives a
		// negative k (400 wide gives -50), so the panel starts left of the screen edge.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Passing the draw size as the texture size maps the whole image once at 1:1.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each picture is bound and then drawn from the panel's left and top plus a fixed offset,
		// at its full size; the foreground text is laid out around these offsets.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("generanium:textures/corruptedstar.png"));
		this.func_238463_a_(ms, this.field_147003_i+42, this.field_147009_r+156, 0, 0, 157, 81, 157, 81);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("generanium:textures/susplant.png"));
		this.func_238463_a_(ms, this.field_147003_i+42, this.field_147009_r+255, 0, 0, 146, 79, 146, 79);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("generanium:textures/impossiblelotus.png"));
		this.func_238463_a_(ms, this.field_147003_i+177, this.field_147009_r+264, 0, 0, 170, 82, 170, 82);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("generanium:textures/bigfishbait.png"));
		this.func_238463_a_(ms, this.field_147003_i+321, this.field_147009_r+273, 0, 0, 186, 87, 186, 87);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the container is closed through the client player and
		// the key is reported as handled, so the parent handler never sees it.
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
		// Coordinates here are relative to the panel's top-left, and -12829636 is an opaque dark
		// grey ARGB value. The line at y 147 sits one 9-pixel text line above the picture drawn at
		// top + 156.
		this.field_230712_o_.func_238421_b_(ms, "The First Boss/MiniBoss You Can Fight is the Fearsome Spider", 42, 138, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "To craft it you need to:", 42, 147, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "The First Boss You Need to fight is the Jungle Terror", 42, 237, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "To fight it, craft a Suspisios Plant like so:", 42, 246, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "You Can Replace the Nether Star with A Spider Eye", 195, 156, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "The Most Important Drop will be the Fearsome Material or something like that", 195, 165, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "But you can also get Corrupt Gems and Crying Opsidian", 195, 174, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Crying Obsidian", 384, 183, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "With That Material you can craft fearsome ingots", 195, 192, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "You Will need It's drops to craft The Jungle Queen (To End Chapter 1)", 123, 255, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Or Big Fish Bait for a Side Boss", 303, 264, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Repeat events were enabled in the init method; turning them off here restores normal key
		// handling once the screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
