/*
 * An empty final class; its private constructor stops other code from creating instances.
 */
package north.module.south.east;

/**
 * Named only by class literals in the anchor lists, under this package as they spell it (see
 * orbit's R_lkt_A); nothing reads a member of it.
 */
public final class M_lkt_C {

    private M_lkt_C() {}
}
