/*
 * Final, with only a private constructor, so no instance can be made.
 */
package hinge.syberex.latch.lock;

/**
 * Named only by class literals in the anchor lists; nothing reads a member of it.
 */
public final class LockAnchor {

    private LockAnchor() { }
}
