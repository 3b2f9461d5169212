// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.gui.components;

import java.util.function.Function;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final Button.OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	protected Button(Button.Builder builder) {
		this(builder.x, builder.y, builder.width, builder.height, builder.message, builder.onPress);
	}

	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Button.Builder(message, onPress);
	}

	public static Button.Builder builder(Component message, Button.OnPress onPress) {
		return m_253074_(message, onPress);
	}

	public void m_5691_() {
		if (f_93717_ != null)
			f_93717_.m_93750_(this);
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	/**
	 * Draws nothing, not even the label, while the game draws the button's background and message.
	 */
	@Override
	public void m_87963_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
	}

	@Override
	public String describe() {
		return "[" + label() + "]";
	}

	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, Button.OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Button.Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return build(Button::new);
		}

		public Button build() {
			return m_253136_();
		}

		public Button build(Function<Button.Builder, Button> factory) {
			return factory.apply(this);
		}
	}

	public static interface OnPress {
		void m_93750_(Button button);
	}
}
