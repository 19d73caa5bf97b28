package net.seltera.velthoric.physics.world.pcmd;

import net.seltera.velthoric.physics.world.VxPhysicsWorld;

/**
 * Defines a command that is executed on a physics world.
 */
@FunctionalInterface
public interface ICommand {
    /**
     * Executes the command.
     * @param world The physics world to operate on.
     */
    void execute(VxPhysicsWorld world);
}
