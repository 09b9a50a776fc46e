// Stand-in.
package net.minecraft.network.chat;
import net.minecraft.*;
public class TranslatableComponent implements MutableComponent {
	public final String key;
	public final Object[] args;
	public ChatFormatting style;
	public TranslatableComponent(String key, Object... args) { this.key = key; this.args = args; }
	/**
	 * Replaces any earlier style, while Minecraft merges formats.
	 */
	public MutableComponent m_130940_(ChatFormatting style) { this.style = style; return this; }
}
