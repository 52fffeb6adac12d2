/*
 * An empty final class whose private constructor blocks construction from elsewhere.
 */
package tick.syberex.tock.chime;

/**
 * Named only by class literals in the anchor lists; nothing reads a member of it.
 */
public final class ChimeRegistry {

    private ChimeRegistry() { }
}
