/*
 * Holds only a private constructor, so the class can never be instantiated.
 */
package marsh.module.swamp.bog;

/**
 * Named only by class literals in the anchor lists, under this package as they spell it (see
 * orbit's R_lkt_A); nothing reads a member of it.
 */
public final class R_lkt_A {

    private R_lkt_A() {}
}
