// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui implements IGuiEventListener {
	public int field_230690_l_, field_230691_m_;
	private ITextComponent message;

	/**
	 * Width and height are dropped here, unlike Minecraft's Widget, which stores them.
	 */
	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.message = title;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(matrixStack, message.getString(), field_230690_l_, field_230691_m_, -1);
	}

	public ITextComponent func_230458_i_() {
		return message;
	}
}
