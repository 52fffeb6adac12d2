/*
 * An empty final class whose private constructor blocks construction from elsewhere.
 */
package thorn.syberex.bush.vine;

/**
 * Named only by class literals in the anchor lists; nothing reads a member of it.
 */
public final class VineAnchor {

    private VineAnchor() { }
}
