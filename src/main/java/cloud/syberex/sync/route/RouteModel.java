/*
 * Holds nothing; its private constructor leaves no way to create one.
 */
package cloud.syberex.sync.route;

/**
 * Named only by class literals in the anchor lists; nothing reads a member of it.
 */
public final class RouteModel {

    private RouteModel() { }
}
