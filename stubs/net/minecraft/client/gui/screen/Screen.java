// Stand-in for Minecraft's screen: records each blit.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	public final List<String> drawn = new ArrayList<>();
	public int field_230708_k_, field_230709_l_;
	protected Minecraft field_230706_i_;

	/**
	 * The title is dropped here, whereas Minecraft's screen keeps it.
	 */
	protected Screen(ITextComponent title) {
	}

	/**
	 * Only stores the client and the size. Minecraft's version also sets the font and item
	 * renderer, clears the widgets and calls the no-argument init.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	/**
	 * Records the bound texture, x, y, width and height instead of drawing, for example
	 * "proxys:textures/dsfas.png 125 37 176 166".
	 */
	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(Minecraft.func_71410_x().func_110434_K().bound + " " + x + " " + y + " " + width + " " + height);
	}

	/**
	 * Always returns false here, whereas Minecraft's screen closes itself and returns true on
	 * Escape.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}
}
