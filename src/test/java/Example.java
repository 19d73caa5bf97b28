/*
 * Prints the overlay's sample colour, then runs a lambda command on a new world, asserting the
 * font is non-null and that the lambda receives that same world.
 */
import net.minecraft.client.gui.components.DebugScreenOverlay;
import net.seltera.velthoric.mixin.impl.misc.accessor.MixinDebugScreenOverlayAccessor;
import net.seltera.velthoric.physics.world.VxPhysicsWorld;
import net.seltera.velthoric.physics.world.pcmd.ICommand;

/**
 * Plays the host: reads the debug overlay and runs a command on a physics world.
 */
public class Example {
    public static void main(String[] args) {
        MixinDebugScreenOverlayAccessor overlay = new DebugScreenOverlay();
        // With the shown overlay this gives 0xFF283214: saturation 40 (0x28) in bits 16-23, value
        // 50 (0x32) in bits 8-15, and (10+30)/2 = 20 (0x14) in the low byte.
        int color = overlay.invokeGetSampleColor(10, 30, 40, 50);
        System.out.println("font " + overlay.getFont() + ", sample color " + Integer.toHexString(color));
        // Assertions here and in the lambda only run when the JVM is started with -ea.
        assert overlay.getFont() != null;
        VxPhysicsWorld world = new VxPhysicsWorld();
        ICommand command = handed -> {
            System.out.println("command ran on " + handed);
            assert handed == world;
        };
        command.execute(world);
    }
}
