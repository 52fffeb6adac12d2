/*
 * An empty final class; its private constructor stops other code from creating instances.
 */
package prism.module.lens.beam;

/**
 * Named only by class literals in the anchor lists, under this package as they spell it (see
 * orbit's R_lkt_A); nothing reads a member of it.
 */
public final class A_lkt_D {

    private A_lkt_D() {}
}
