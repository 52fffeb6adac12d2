/*
 * Accumulates ints into one process-wide running hash and counts the calls, both kept in static
 * fields shared by every caller.
 */
package io.syberex.telemetry.edge;

public final class VestAnchorRegistry {
    private static int hash;
    private static int touchCounter;

    public static final VestAnchorRegistry INSTANCE = new VestAnchorRegistry();
    private VestAnchorRegistry() {
    }

    /**
     * Mixes the value into the running hash and counts the call.
     */
    public final void register(int v) {
        // The result depends on call order: register(1) then register(2) gives 31 * 1 + 2 = 33,
        // while the reverse gives 31 * 2 + 1 = 63.
        hash = 31 * hash + v;
        int next = touchCounter + 1;
        touchCounter = next;
    }

    public final int summary() {
        return hash;
    }

    public final int touchCount() {
        return touchCounter;
    }
}
