/*
 * Final and empty apart from a private constructor that blocks instances.
 */
package inch.syberex.scale.span;

/**
 * Named only by class literals in the anchor lists; nothing reads a member of it.
 */
public final class SpanRefB {

    private SpanRefB() { }
}
