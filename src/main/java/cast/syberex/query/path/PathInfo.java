/*
 * No fields or methods; the private constructor stops instantiation.
 */
package cast.syberex.query.path;

/**
 * Named only by class literals in the anchor lists; nothing reads a member of it.
 */
public final class PathInfo {

    private PathInfo() { }
}
