// Stand-in for Minecraft.
package net.minecraft.world.flag;
public class FeatureFlags {
    public static final FeatureFlags f_244377_ = new FeatureFlags(), f_244280_ = f_244377_;
    public FeatureFlags m_247355_() { return this; }
}
