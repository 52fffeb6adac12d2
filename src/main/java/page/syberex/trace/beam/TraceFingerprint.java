/*
 * An empty final class whose private constructor blocks construction from elsewhere.
 */
package page.syberex.trace.beam;

/**
 * Named only by class literals in the anchor lists; nothing reads a member of it.
 */
public final class TraceFingerprint {

    private TraceFingerprint() { }
}
