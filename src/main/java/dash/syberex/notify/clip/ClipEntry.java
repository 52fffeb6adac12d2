/*
 * An uninstantiable class: the private constructor is its only member.
 */
package dash.syberex.notify.clip;

/**
 * Named only by class literals in the anchor lists; nothing reads a member of it.
 */
public final class ClipEntry {

    private ClipEntry() { }
}
