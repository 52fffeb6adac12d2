/*
 * Keeps twelve fixed strings and eight class references, drawn from the dock and rail packages, in
 * private static final fields. The static initializer assigns each field once. Nothing else is
 * declared: there are no methods and no instances, so loading the class is its only effect.
 */
package host.syberex.policy.loop;

import unit.syberex.event.dock.ModelDescriptor;

public final class NodeAnchors {
    private static final Class<?> dockEventRef;
    private static final Class<?> dockListenerRef;
    private static final Class<?> dockHandlerRef;
    private static final Class<?> dockStateRef;
    private static final Class<?> railGuardRef;
    private static final Class<?> railTokenRef;
    private static final Class<?> railPolicyRef;
    private static final Class<?> railCheckRef;
    private static final String scrambledName0;
    private static final String scrambledName1;
    private static final String scrambledName2;
    private static final String scrambledName3;
    private static final String scrambledName4;
    private static final String scrambledName5;
    private static final String scrambledName6;
    private static final String scrambledName7;
    private static final String scrambledName8;
    private static final String scrambledName9;
    private static final String scrambledName10;
    private static final String scrambledName11;

    static {
        // Java requires each blank static final field to receive exactly one assignment here; a
        // missing or repeated one is a compile error.
        scrambledName0 = "vdaca268f.pr/n_M";
        scrambledName1 = "daca268f_work.ep/b_N";
        scrambledName2 = "maps_daca268f#e_O";
        scrambledName3 = "daca268f.t/P_ad";
        scrambledName4 = "vp.daca268f/r.rs.Q";
        scrambledName5 = "p_daca268f.host/R";
        scrambledName6 = "vdaca268f.node/s_S";
        scrambledName7 = "daca268f_base.ep/h_T";
        scrambledName8 = "net_daca268f#ch_U";
        scrambledName9 = "daca268f.m/V_sv";
        scrambledName10 = "vp.daca268f/n.pr.W";
        scrambledName11 = "b_daca268f.flow/X";
        // A class literal makes the JVM load the named class but not initialize it. An
        // unresolvable class makes this initializer fail with an error, and the holder stays
        // unusable afterwards.
        dockEventRef = ModelDescriptor.class;
        dockListenerRef = unit.syberex.event.dock.KeyMapper.class;
        dockHandlerRef = unit.syberex.event.dock.DependencyRegistry.class;
        dockStateRef = unit.syberex.event.dock.TypeRegistry.class;
        railGuardRef = core.syberex.guard.rail.GuardKey.class;
        // Qualified in full because the import gives the simple name ModelDescriptor to the dock
        // class.
        railTokenRef = core.syberex.guard.rail.ModelDescriptor.class;
        railPolicyRef = core.syberex.guard.rail.RailMapper.class;
        railCheckRef = core.syberex.guard.rail.DependencyScanner.class;
    }
}
