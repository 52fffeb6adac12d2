/*
 * A memberless final class whose private constructor prevents instances.
 */
package io.syberex.telemetry.edge;

/**
 * Named only by class literals in the anchor lists; nothing reads a member of it.
 */
public final class EdgeMonitor {

    private EdgeMonitor() { }
}
