/*
 * Stores eight class references and twelve string constants as private static final fields, with
 * no methods. Because class literals are not compile-time constants, those fields are filled in at
 * class initialization, and this file compiles only while every referenced class exists under its
 * current name.
 */
package unit.syberex.event.dock;

import core.syberex.guard.rail.DependencyScanner;
import core.syberex.guard.rail.GuardKey;
import core.syberex.guard.rail.RailMapper;
import core.syberex.guard.rail.RailModel;
import node.syberex.sync.leaf.LeafSyncState;
import node.syberex.sync.leaf.LeafTypeA;
import node.syberex.sync.leaf.LeafTypeM;
import node.keys.sync.leaf.SaltedKey;

/**
 * Unused constants that hold references to the anchor classes.
 */
public final class ModelDescriptorAnchors {
    private static final Class<?> anchorClass0 = GuardKey.class;

    private static final Class<?> anchorClass1 = RailModel.class;

    private static final Class<?> anchorClass2 = RailMapper.class;

    private static final Class<?> anchorClass3 = DependencyScanner.class;

    private static final Class<?> anchorClass4 = LeafSyncState.class;

    private static final Class<?> anchorClass5 = SaltedKey.class;

    private static final Class<?> anchorClass6 = LeafTypeM.class;

    private static final Class<?> anchorClass7 = LeafTypeA.class;

    /**
     * Each initializer joins literals only, so it is a compile-time constant and the pieces are
     * merged into one string before the program runs.
     */
    private static final String lookupToken0 = "vdaca268f" + ".nd/e_Y";
    private static final String lookupToken1 = "daca268f" + "_cast.ep/t_Z";
    /**
     * '#' is a char literal; since a String precedes it, + concatenates it as text instead of
     * treating it as a number.
     */
    private static final String lookupToken2 = "edge_daca268f" + '#' + "r_AB";
    private static final String lookupToken3 = "daca" + "268f.p/BB_reg";
    private static final String lookupToken4 = "vp" + ".daca268f/s" + ".node.CB";
    private static final String lookupToken5 = "h_d" + "aca268f.page/DB";
    private static final String lookupToken6 = "vd" + "aca268f.rx/ch_EB";
    private static final String lookupToken7 = "daca268" + "f_plus.ep/m" + "_FB";
    private static final String lookupToken8 = "labs_" + "daca268f" + '#' + "n_GB";
    private static final String lookupToken9 = "daca268f" + ".b/HB_ac";
    private static final String lookupToken10 = "vp" + ".daca268f/e" + ".nd.IB";
    private static final String lookupToken11 = "t_da" + "ca268f.unit/JB";
}
