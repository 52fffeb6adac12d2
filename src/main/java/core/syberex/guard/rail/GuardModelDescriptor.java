/*
 * Has no members; a private constructor keeps it from being instantiated.
 */
package core.syberex.guard.rail;

/**
 * Named only by class literals in the anchor lists; nothing reads a member of it.
 */
public final class GuardModelDescriptor {

    private GuardModelDescriptor() { }
}
