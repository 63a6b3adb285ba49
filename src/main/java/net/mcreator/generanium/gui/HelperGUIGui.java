/*
 * Sets up the helper_gui container and the shared pieces the other help screens reuse. These are
 * register, which names a container type and subscribes a handler that adds it on the registry
 * event; a container that reads a block position from extra data; and a four-int button message. A
 * click travels to the server, where handleButtonAction maps its id to a screen and openGui opens
 * it for a server-side player at that position.
 */
package net.mcreator.generanium.gui;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.generanium.GeneraniumModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

@GeneraniumModElements.ModElement.Tag
public class HelperGUIGui extends GeneraniumModElements.ModElement {
	public static ContainerType<GuiContainerMod> containerType = null;

	public HelperGUIGui(GeneraniumModElements instance) {
		super(instance, 100);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = register(IForgeContainerType.create(GuiContainerMod::new), "helper_gui");
	}

	/**
	 * Must be called before the mod bus fires the container registry event, since the handler acts
	 * only on that event. The same type object is returned, now named.
	 */
	static <T extends Container> ContainerType<T> register(ContainerType<T> type, String name) {
		type.setRegistryName(name);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler(type));
		return type;
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, HelperGUIGuiWindow::new);
	}

	private static class ContainerRegisterHandler {
		private final ContainerType<?> type;

		ContainerRegisterHandler(ContainerType<?> type) {
			this.type = type;
		}

		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(type);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			this(containerType, id, inv, extraData);
		}

		/**
		 * Reads back the position that openGui wrote into the buffer, so both sides must use the
		 * same position encoding.
		 */
		GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		final int buttonID, x, y, z;

		/**
		 * Decodes in the order buffer() writes: button id, then x, y and z.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Deferred through enqueueWork to the main thread instead of running on the network
			// thread; getSender is the server player who sent the packet.
			context.enqueueWork(() -> message.handle(context.getSender()));
			context.setPacketHandled(true);
		}

		void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The index equals buttonID: 0 opens help_gui_2, 1 help_gui, 2 the Bossess screen and 3
		// chapter 1. An id outside 0 to 3 throws ArrayIndexOutOfBoundsException.
		ContainerType<?>[] screens = {HelpGui2Gui.containerType, HelpGuiGui.containerType, BossessGui.containerType, HelpWithhChapter1Gui.containerType};
		openGui(entity, screens[buttonID], x, y, z);
	}

	public static void openGui(PlayerEntity entity, ContainerType<?> type, int x, int y, int z) {
		// Acts only for a server-side player; for a client player or any other entity nothing
		// happens.
		if (entity instanceof ServerPlayerEntity) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					// The title is the path of the type's registry name, e.g. help_gui for
					// generanium:help_gui.
					return new StringTextComponent(type.getRegistryName().func_110623_a());
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// On the server the position goes into a fresh buffer, so the container
					// constructor reads it the same way as on the client, where the position sent
					// through NetworkHooks arrives.
					return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		}
	}
}
