// Stand-in.
package net.minecraft.world;
import net.minecraft.network.chat.*;
public interface Nameable { Component m_7755_(); }
