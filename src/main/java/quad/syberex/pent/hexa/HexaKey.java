/*
 * An empty final class whose private constructor blocks construction from elsewhere.
 */
package quad.syberex.pent.hexa;

/**
 * Named only by class literals in the anchor lists; nothing reads a member of it.
 */
public final class HexaKey {

    private HexaKey() { }
}
