/*
 * Has no members, and its private constructor blocks every instance.
 */
package base.syberex.frame.brick;

/**
 * Named only by class literals in the anchor lists; nothing reads a member of it.
 */
public final class FrameMapper {

    private FrameMapper() { }
}
