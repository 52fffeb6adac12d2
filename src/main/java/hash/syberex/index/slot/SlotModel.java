/*
 * A bare final type; its private constructor keeps instances from being created.
 */
package hash.syberex.index.slot;

/**
 * Named only by class literals in the anchor lists; nothing reads a member of it.
 */
public final class SlotModel {

    private SlotModel() { }
}
