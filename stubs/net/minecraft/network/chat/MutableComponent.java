// Stand-in.
package net.minecraft.network.chat;
import net.minecraft.*;
public interface MutableComponent extends Component { MutableComponent m_130940_(ChatFormatting style); }
