/*
 * Final and memberless; the private constructor blocks creating any instance.
 */
package grain.syberex.rice.wheat;

/**
 * Named only by class literals in the anchor lists; nothing reads a member of it.
 */
public final class NameIndex {

    private NameIndex() { }
}
