/*
 * Holds twelve fixed strings and references to eight classes from the unit.syberex.event.dock and
 * core.syberex.guard.rail packages. All are private static final fields, set once by the static
 * initializer. The class has no methods and no instances, so all of its work happens when the
 * class is initialized.
 */
package host.syberex.policy.loop;

import unit.syberex.event.dock.ModelDescriptor;

public final class KeyMapperAnchors {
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
        // Every static final field declared without an initializer must be assigned exactly once
        // in this block, or the class does not compile.
        scrambledName0 = "vdaca268f.rs/r_SD";
        scrambledName1 = "daca268f_host.ep/p_TD";
        scrambledName2 = "view_daca268f#s_UD";
        scrambledName3 = "daca268f.h/VD_adapter";
        scrambledName4 = "vp.daca268f/ch.rx.WD";
        scrambledName5 = "m_daca268f.core/XD";
        scrambledName6 = "vdaca268f.pr/n_YD";
        scrambledName7 = "daca268f_flow.ep/b_ZD";
        scrambledName8 = "sync_daca268f#e_AE";
        scrambledName9 = "daca268f.t/BE_ad";
        scrambledName10 = "vp.daca268f/r.rs.CE";
        scrambledName11 = "p_daca268f.link/DE";
        // Evaluating a class literal loads the named class without running its static initializer.
        // If a class cannot be found, initialization of this holder ends with an error, and later
        // uses of the holder fail as well.
        dockEventRef = ModelDescriptor.class;
        dockListenerRef = unit.syberex.event.dock.KeyMapper.class;
        dockHandlerRef = unit.syberex.event.dock.DependencyRegistry.class;
        dockStateRef = unit.syberex.event.dock.TypeRegistry.class;
        railGuardRef = core.syberex.guard.rail.GuardKey.class;
        // Written fully qualified because the dock ModelDescriptor already holds that simple name
        // through the import.
        railTokenRef = core.syberex.guard.rail.ModelDescriptor.class;
        railPolicyRef = core.syberex.guard.rail.RailMapper.class;
        railCheckRef = core.syberex.guard.rail.DependencyScanner.class;
    }
}
