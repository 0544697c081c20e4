/*
 * Client-side screen where the player types a console command and picks one of five actions for a
 * block. The constructor copies the world, block position and player from the container and sets
 * the panel size to 429 by 242. Each init rebuilds the text field and the five buttons, placed
 * relative to the panel's left and top edges. Every button sends a ButtonPressedMessage with its
 * index and position to the server, and also calls SurvivalCommandBlockGUIGui.handleButtonAction
 * locally with the same values.
 */
package net.mcreator.antarctica.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.antarctica.AntarcticaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SurvivalCommandBlockGUIGuiWindow extends ContainerScreen<SurvivalCommandBlockGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	TextFieldWidget Command;

	public SurvivalCommandBlockGUIGuiWindow(SurvivalCommandBlockGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 429;
		this.field_147000_g = 242;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the background first, then the container contents and the hover tooltip, and the
		// text field last so it sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		Command.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape, which closes the screen and reports the key as handled,
		// even while the text field has focus.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field is focused, every other key goes only to it, so typed letters are not
		// also read as screen shortcuts.
		if (Command.func_230999_j_())
			return Command.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		Command.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Title position is in panel coordinates; the colour -1 sets every ARGB byte, giving
		// opaque white.
		this.field_230712_o_.func_238421_b_(ms, "Set Console Command for Block", 138, 15, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that init turns on, so held keys stop repeating once this
		// screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// A new, empty field is built on every init, so any text typed before a resize is lost.
		this.Command = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 146, this.field_147009_r + 55, 120, 20,
				new StringTextComponent("Console Command")) {
			{
				this.func_195612_c("Console Command");
			}

			@Override
			public void func_146191_b(String text) {
				// After the base insert, the hint shows only while the text is empty, so it never
				// overlaps typed characters.
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Console Command");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Console Command");
				else
					this.func_195612_c(null);
			}
		};
		// Publishes the field in the shared guistate map so other code can read the typed command
		// by this key; each init stores the new field under the same key.
		SurvivalCommandBlockGUIGui.guistate.put("text:Command", Command);
		Command.func_146203_f(32767);
		// Adding the field to the children list lets it receive clicks and focus along with the
		// buttons.
		this.field_230705_e_.add(this.Command);

		// Button indices are 0 Impulse, 1 Unconditional, 2 Needs Redstone, 3 Cancel and 4 Execute;
		// the receiving code tells the buttons apart only by this number.
		this.func_230480_a_(new Button(this.field_147003_i + 73, this.field_147009_r + 152, 60, 20, new StringTextComponent("Impulse"), e -> {
			AntarcticaMod.PACKET_HANDLER.sendToServer(new SurvivalCommandBlockGUIGui.ButtonPressedMessage(0, x, y, z));
			SurvivalCommandBlockGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 160, this.field_147009_r + 152, 90, 20, new StringTextComponent("Unconditional"), e -> {
			AntarcticaMod.PACKET_HANDLER.sendToServer(new SurvivalCommandBlockGUIGui.ButtonPressedMessage(1, x, y, z));
			SurvivalCommandBlockGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 275, this.field_147009_r + 152, 95, 20, new StringTextComponent("Needs Redstone"), e -> {
			AntarcticaMod.PACKET_HANDLER.sendToServer(new SurvivalCommandBlockGUIGui.ButtonPressedMessage(2, x, y, z));
			SurvivalCommandBlockGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 191, 55, 20, new StringTextComponent("Cancel"), e -> {
			AntarcticaMod.PACKET_HANDLER.sendToServer(new SurvivalCommandBlockGUIGui.ButtonPressedMessage(3, x, y, z));
			SurvivalCommandBlockGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 128, this.field_147009_r + 191, 60, 20, new StringTextComponent("Execute"), e -> {
			AntarcticaMod.PACKET_HANDLER.sendToServer(new SurvivalCommandBlockGUIGui.ButtonPressedMessage(4, x, y, z));
			SurvivalCommandBlockGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
