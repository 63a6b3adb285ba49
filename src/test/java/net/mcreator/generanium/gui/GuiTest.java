/*
 * Opens the helper screen for a server player, presses buttons by their label and, after each
 * step, renders the current screen once to check its class, the textures it bound and the strings
 * it drew. Each press replaces the current screen, so the helper is reopened before the next
 * press, and key code 256, GLFW's Escape, must leave no screen open.
 */
package net.mcreator.generanium.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.generanium.ModTest;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;

class GuiTest extends ModTest {
	static Minecraft minecraft() {
		return Minecraft.func_71410_x();
	}

	static List<String> openHelper() {
		HelperGUIGui.openGui(server.func_184103_al().func_181057_v().get(0), HelperGUIGui.containerType, 0, 64, 0);
		return shows(HelperGUIGuiWindow.class, "helper_gui");
	}

	/**
	 * Both recorders are cleared first, so only this one render is checked. Bound locations lose
	 * "textures/" and ".png", so textures/help_gui.png reads as help_gui. Only the first
	 * textures.length entries are compared: extra later draws pass, but too few draws throw from
	 * subList.
	 */
	static List<String> shows(Class<?> window, String... textures) {
		assertInstanceOf(window, minecraft().field_71462_r);
		minecraft().field_71466_p.drawn.clear();
		minecraft().func_110434_K().drawn.clear();
		minecraft().field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(List.of(textures), minecraft().func_110434_K().drawn.stream().map(texture -> texture.func_110623_a().replaceAll("textures/|\\.png", ""))
				.collect(Collectors.toList()).subList(0, textures.length));
		assertEquals(List.of(), minecraft().func_110434_K().missing);
		return List.copyOf(minecraft().field_71466_p.drawn);
	}

	/**
	 * Throws NoSuchElementException when no button has the label, and a widget that is not a
	 * Button fails the cast; if labels repeat, the first button wins.
	 */
	static void press(String label) {
		minecraft().field_71462_r.func_231039_at__().stream().map(button -> (Button) button)
				.filter(button -> button.func_230458_i_().getString().equals(label)).findFirst().get().func_230930_b_();
	}

	@Test
	void helperButtonsOpenTheGuideScreensAndEscapeClosesThem() {
		assertEquals(List.of("Ores And Pickaxe Power", "Getting Started", "Bosses", "Help With Chapter 1", "Hey There! Do You Need Some Help?",
				" If So click what you need help with:"), openHelper());
		press("Bosses");
		assertEquals(11, shows(BossessGuiWindow.class, "bossess", "corruptedstar", "susplant", "impossiblelotus", "bigfishbait").size());
		minecraft().field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(minecraft().field_71462_r);
		openHelper();
		press("Ores And Pickaxe Power");
		assertEquals(38, shows(HelpGui2GuiWindow.class, "help_gui_2").size());
		openHelper();
		press("Help With Chapter 1");
		assertEquals(8, shows(HelpWithhChapter1GuiWindow.class, "help_withh_chapter_1").size());
	}

	@Test
	void gettingStartedNextShowsTheOresScreen() {
		openHelper();
		press("Getting Started");
		assertEquals(10, shows(HelpGuiGuiWindow.class, "help_gui", "silva", "a", "b").size());
		press("Next");
		shows(HelpGui2GuiWindow.class, "help_gui_2");
	}
}
