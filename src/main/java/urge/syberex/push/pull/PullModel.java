/*
 * Final, and its only constructor is private, so outside code cannot create one.
 */
package urge.syberex.push.pull;

/**
 * Named only by class literals in the anchor lists; nothing reads a member of it.
 */
public final class PullModel {

    private PullModel() { }
}
