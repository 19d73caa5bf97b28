package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.seltera.velthoric.mixin.impl.misc.accessor.MixinDebugScreenOverlayAccessor;

/**
 * Stand-in for the game's debug overlay once the accessor mixin is applied.
 */
public class DebugScreenOverlay implements MixinDebugScreenOverlayAccessor {
    private final Font font = new Font();

    public Font getFont() {
        return font;
    }

    public int invokeGetSampleColor(int minLightness, int maxLightness, int hsvSaturation, int hsvValue) {
        return 0xFF000000 | hsvSaturation << 16 | hsvValue << 8 | (minLightness + maxLightness) / 2;
    }
}
