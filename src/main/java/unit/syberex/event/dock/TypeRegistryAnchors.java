/*
 * Declares eight class references and twelve string constants as private static final fields and
 * no methods. The class literals are assigned when the class initializes, so renaming or removing
 * any of those types breaks compilation of this file.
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
public final class TypeRegistryAnchors {
    private static final Class<?> anchorClass0 = GuardKey.class;

    private static final Class<?> anchorClass1 = RailModel.class;

    private static final Class<?> anchorClass2 = RailMapper.class;

    private static final Class<?> anchorClass3 = DependencyScanner.class;

    private static final Class<?> anchorClass4 = LeafSyncState.class;

    private static final Class<?> anchorClass5 = SaltedKey.class;

    private static final Class<?> anchorClass6 = LeafTypeM.class;

    private static final Class<?> anchorClass7 = LeafTypeA.class;

    /**
     * Every string here is a concatenation of literals, which the compiler folds into one
     * constant. Where a literal is split does not change the stored value.
     */
    private static final String lookupToken0 = "vd" + "aca268f.rx/ch_IC";
    private static final String lookupToken1 = "daca268f" + "_core.ep/m" + "_JC";
    /**
     * Because the left operand is a String, the char '#' is appended as a character; with a char
     * or int on its left instead, + would sum numeric codes.
     */
    private static final String lookupToken2 = "dat" + "a_daca268f" + '#' + "n_KC";
    private static final String lookupToken3 = "daca" + "268f.b/LC_ac";
    private static final String lookupToken4 = "vp" + ".daca268f/e" + ".nd.MC";
    private static final String lookupToken5 = "t_d" + "aca268f.cast/NC";
    private static final String lookupToken6 = "vd" + "aca268f.rs/r_OC";
    private static final String lookupToken7 = "daca268f" + "_link.ep/p" + "_PC";
    private static final String lookupToken8 = "zone_d" + "aca268f" + '#' + "s_QC";
    private static final String lookupToken9 = "da" + "ca268f.h/RC_adapter";
    private static final String lookupToken10 = "vp" + ".daca268f/ch" + ".rx.SC";
    private static final String lookupToken11 = "m_da" + "ca268f.plus/TC";
}
