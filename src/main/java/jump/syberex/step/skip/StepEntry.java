/*
 * A bare type whose private constructor blocks all outside instantiation.
 */
package jump.syberex.step.skip;

/**
 * Named only by class literals in the anchor lists; nothing reads a member of it.
 */
public final class StepEntry {

    private StepEntry() { }
}
