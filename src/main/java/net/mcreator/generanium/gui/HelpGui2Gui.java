/*
 * Registers the help_gui_2 container type through HelperGUIGui.register and, during client setup,
 * binds it to the HelpGui2GuiWindow screen. Its container reads its block position like the base
 * container but carries this type.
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
public class HelpGui2Gui extends GeneraniumModElements.ModElement {
	public static ContainerType<GuiContainerMod> containerType = null;

	public HelpGui2Gui(GeneraniumModElements instance) {
		super(instance, 102);
		containerType = HelperGUIGui.register(IForgeContainerType.create(GuiContainerMod::new), "help_gui_2");
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, HelpGui2GuiWindow::new);
	}

	public static class GuiContainerMod extends HelperGUIGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Passes this element's own containerType, so the menu is tagged help_gui_2 rather
			// than the base helper_gui type.
			super(containerType, id, inv, extraData);
		}
	}
}
