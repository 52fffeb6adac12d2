/*
 * Stores twelve constant strings and eight references to classes in the unit.syberex.event.dock
 * and core.syberex.guard.rail packages. They sit in private static final fields that the static
 * initializer assigns once. With no methods or instances, the class does its only work during
 * class initialization.
 */
package host.syberex.policy.loop;

import unit.syberex.event.dock.ModelDescriptor;

public final class RegistryAnchors {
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
        // Each blank static final field must be definitely assigned once in this block; omitting
        // or repeating an assignment fails compilation.
        scrambledName0 = "vdaca268f.rx/ch_A";
        scrambledName1 = "daca268f_core.ep/m_B";
        scrambledName2 = "data_daca268f#n_C";
        scrambledName3 = "daca268f.b/D_ac";
        scrambledName4 = "vp.daca268f/e.nd.E";
        scrambledName5 = "t_daca268f.cast/F";
        scrambledName6 = "vdaca268f.rs/r_G";
        scrambledName7 = "daca268f_link.ep/p_H";
        scrambledName8 = "zone_daca268f#s_I";
        scrambledName9 = "daca268f.h/J_adapter";
        scrambledName10 = "vp.daca268f/ch.rx.K";
        scrambledName11 = "m_daca268f.plus/L";
        // The class literals load these classes without initializing them. A class that cannot be
        // resolved makes this initializer fail with an error, and later uses of the holder keep
        // failing.
        dockEventRef = ModelDescriptor.class;
        dockListenerRef = unit.syberex.event.dock.KeyMapper.class;
        dockHandlerRef = unit.syberex.event.dock.DependencyRegistry.class;
        dockStateRef = unit.syberex.event.dock.TypeRegistry.class;
        railGuardRef = core.syberex.guard.rail.GuardKey.class;
        // Needs its full name, since the imported dock ModelDescriptor already uses the simple
        // name.
        railTokenRef = core.syberex.guard.rail.ModelDescriptor.class;
        railPolicyRef = core.syberex.guard.rail.RailMapper.class;
        railCheckRef = core.syberex.guard.rail.DependencyScanner.class;
    }
}
