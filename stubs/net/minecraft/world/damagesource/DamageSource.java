// Stand-in: flags bypassInvul, isExplosion, isFire, isProjectile.
package net.minecraft.world.damagesource;
public record DamageSource(boolean m_19378_, boolean m_19372_, boolean m_19384_, boolean m_19360_) {}
