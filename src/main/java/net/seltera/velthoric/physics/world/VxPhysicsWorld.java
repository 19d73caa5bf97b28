package net.seltera.velthoric.physics.world;

/**
 * A physics world that commands are executed on.
 */
public class VxPhysicsWorld {
}
