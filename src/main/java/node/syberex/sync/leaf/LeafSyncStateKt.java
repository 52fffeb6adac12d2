/*
 * Holds twelve private string constants and eight private class-literal fields that name types
 * from two packages. With no methods, the class does nothing beyond setting these values when its
 * static initializer runs.
 */
package node.syberex.sync.leaf;

import core.syberex.guard.rail.DependencyScanner;
import core.syberex.guard.rail.GuardKey;
import core.syberex.guard.rail.GuardModelDescriptor;
import core.syberex.guard.rail.RailMapper;

import unit.syberex.event.dock.DependencyRegistry;
import unit.syberex.event.dock.KeyMapper;
import unit.syberex.event.dock.ModelDescriptor;
import unit.syberex.event.dock.TypeRegistry;

public final class LeafSyncStateKt {

    private static final String tag0 = "vdaca268f.rx/ch_A";
    private static final String tag1 = "daca268f_core.ep/m_B";
    private static final String tag2 = "data_daca268f#n_C";
    private static final String tag3 = "daca268f.b/D_ac";
    private static final String tag4 = "vp.daca268f/e.nd.E";

    /**
     * A class literal loads the named type when this field is set, but it does not run that type's
     * static initializer.
     */
    private static final Class<?> anchor0 = ModelDescriptor.class;

    private static final String tag5 = "t_daca268f.cast/F";

    private static final Class<?> anchor1 = KeyMapper.class;

    private static final String tag6 = "vdaca268f.rs/r_G";
    private static final String tag7 = "daca268f_link.ep/p_H";
    private static final String tag8 = "zone_daca268f#s_I";
    private static final String tag9 = "daca268f.h/J_adapter";

    private static final Class<?> anchor2 = DependencyRegistry.class;

    private static final String tag10 = "vp.daca268f/ch.rx.K";

    private static final Class<?> anchor3 = TypeRegistry.class;

    private static final String tag11 = "m_daca268f.plus/L";

    /**
     * These four and the four above name the same eight types, in the same order, as the type
     * array in LeafSyncState.
     */
    private static final Class<?> anchor4 = GuardKey.class;
    private static final Class<?> anchor5 = GuardModelDescriptor.class;
    private static final Class<?> anchor6 = RailMapper.class;
    private static final Class<?> anchor7 = DependencyScanner.class;
}
