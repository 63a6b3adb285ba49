/*
 * Registers the help_gui container type with its screen, plus a button message handled on the
 * server. A click arrives as ButtonPressedMessage and is decoded by the inherited constructor and
 * codec. The override of handle routes it to this class's handleButtonAction, which opens the
 * help_gui_2 container at the same block position.
 */
package net.mcreator.generanium.gui;

import net.mcreator.generanium.GeneraniumModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@GeneraniumModElements.ModElement.Tag
public class HelpGuiGui extends GeneraniumModElements.ModElement {
	public static ContainerType<GuiContainerMod> containerType = null;

	public HelpGuiGui(GeneraniumModElements instance) {
		super(instance, 101);
		// The codec and handler statics are inherited, but ::new is this subclass's constructor.
		// Decoded packets therefore run this class's handle override rather than the base one.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = HelperGUIGui.register(IForgeContainerType.create(GuiContainerMod::new), "help_gui");
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, HelpGuiGuiWindow::new);
	}

	public static class GuiContainerMod extends HelperGUIGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends HelperGUIGui.ButtonPressedMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		@Override
		void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Any buttonID other than 0 does nothing.
		if (buttonID == 0)
			HelperGUIGui.openGui(entity, HelpGui2Gui.containerType, x, y, z);
	}
}
