/*
 * Gives other code access to DebugScreenOverlay's font field and its getSampleColor method through
 * a Mixin accessor interface.
 */
package net.seltera.velthoric.mixin.impl.misc.accessor;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.DebugScreenOverlay;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(DebugScreenOverlay.class)
public interface MixinDebugScreenOverlayAccessor {
    @Accessor("font")
    Font getFont();

    /**
     * Forwards the arguments to the overlay's own getSampleColor and returns its int result as is.
     */
    @Invoker("getSampleColor")
    int invokeGetSampleColor(int minLightness, int maxLightness, int hsvSaturation, int hsvValue);
}
