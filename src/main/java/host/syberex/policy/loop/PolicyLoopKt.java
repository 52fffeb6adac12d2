/*
 * Declares twelve string constants and eight class references, all private, static and final, and
 * no methods. The strings are compile-time constants. The class literals are evaluated only when
 * this class is initialized, and that loads the eight referenced classes.
 */
package host.syberex.policy.loop;

import unit.syberex.event.dock.ModelDescriptor;

// Holds string constants and class references that no code reads.
public final class PolicyLoopKt {
    /**
     * Being private, these fields can be reached only from inside this class or through
     * reflection.
     */
    private static final String endpointKey0 = "vdaca268f.node/s_EE";

    private static final String endpointKey1 = "daca268f_page.ep/h_FE";

    private static final String endpointKey2 = "wiki_daca268f#ch_GE";

    private static final String endpointKey3 = "daca268f.m/HE_sv";

    private static final String endpointKey4 = "vp.daca268f/n.pr.IE";

    private static final String endpointKey5 = "b_daca268f.work/JE";

    private static final String endpointKey6 = "vdaca268f.nd/e_KE";

    private static final String endpointKey7 = "daca268f_unit.ep/t_LE";

    private static final String endpointKey8 = "node_daca268f#r_ME";

    private static final String endpointKey9 = "daca268f.p/NE_reg";

    private static final String endpointKey10 = "vp.daca268f/s.node.OE";

    private static final String endpointKey11 = "h_daca268f.base/PE";

    /**
     * Two referenced classes are both named ModelDescriptor in different packages, so the import
     * covers this one and anchorClass5 must stay fully qualified.
     */
    private static final Class<?> anchorClass0 = ModelDescriptor.class;
    private static final Class<?> anchorClass1 = unit.syberex.event.dock.KeyMapper.class;
    private static final Class<?> anchorClass2 = unit.syberex.event.dock.DependencyRegistry.class;
    private static final Class<?> anchorClass3 = unit.syberex.event.dock.TypeRegistry.class;
    private static final Class<?> anchorClass4 = core.syberex.guard.rail.GuardKey.class;
    private static final Class<?> anchorClass5 = core.syberex.guard.rail.ModelDescriptor.class;
    private static final Class<?> anchorClass6 = core.syberex.guard.rail.RailMapper.class;
    private static final Class<?> anchorClass7 = core.syberex.guard.rail.DependencyScanner.class;
}
