/*
 * Final, and its only constructor is private, so outside code cannot create one.
 */
package volt.core.watt.ohm;

/**
 * Named only by class literals in the anchor lists; nothing reads a member of it.
 */
public final class OhmModel {

    private OhmModel() { }
}
