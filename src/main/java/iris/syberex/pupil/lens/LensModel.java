/*
 * Final and memberless; its private constructor keeps instances from being created.
 */
package iris.syberex.pupil.lens;

/**
 * Named only by class literals in the anchor lists; nothing reads a member of it.
 */
public final class LensModel {

    private LensModel() { }
}
