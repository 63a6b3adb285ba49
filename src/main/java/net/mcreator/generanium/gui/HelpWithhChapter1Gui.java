/*
 * Registers the help_withh_chapter_1 container type via HelperGUIGui.register and, during client
 * setup, pairs it with the HelpWithhChapter1GuiWindow screen.
 */
package net.mcreator.generanium.gui;

import net.mcreator.generanium.GeneraniumModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@GeneraniumModElements.ModElement.Tag
public class HelpWithhChapter1Gui extends GeneraniumModElements.ModElement {
	public static ContainerType<GuiContainerMod> containerType = null;

	public HelpWithhChapter1Gui(GeneraniumModElements instance) {
		super(instance, 104);
		containerType = HelperGUIGui.register(IForgeContainerType.create(GuiContainerMod::new), "help_withh_chapter_1");
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, HelpWithhChapter1GuiWindow::new);
	}

	public static class GuiContainerMod extends HelperGUIGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Reads this class's static containerType when a menu is built. The constructor has
			// assigned it by then, because the GuiContainerMod::new reference only runs later,
			// when a menu is created.
			super(containerType, id, inv, extraData);
		}
	}
}
