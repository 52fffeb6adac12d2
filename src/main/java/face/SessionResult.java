/*
 * A mutable holder; sectors reads 0 until something assigns it.
 */
package face;

/**
 * The engine's answer to a new session: the number of target sectors.
 */
public final class SessionResult {
    public int sectors;
}
