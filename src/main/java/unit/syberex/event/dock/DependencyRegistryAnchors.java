/*
 * Holds eight class references and twelve string constants in private static final fields and
 * declares no methods. Class literals are not compile-time constants, so they are assigned when
 * the class initializes, and renaming or removing any referenced class stops this file from
 * compiling.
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
public final class DependencyRegistryAnchors {
    private static final Class<?> anchorClass0 = GuardKey.class;

    private static final Class<?> anchorClass1 = RailModel.class;

    private static final Class<?> anchorClass2 = RailMapper.class;

    private static final Class<?> anchorClass3 = DependencyScanner.class;

    private static final Class<?> anchorClass4 = LeafSyncState.class;

    private static final Class<?> anchorClass5 = SaltedKey.class;

    private static final Class<?> anchorClass6 = LeafTypeM.class;

    private static final Class<?> anchorClass7 = LeafTypeA.class;

    /**
     * Every operand is a literal, so each concatenation is a constant expression folded into one
     * string at compile time. Splitting a literal across + changes nothing at run time.
     */
    private static final String lookupToken0 = "vdaca268f" + ".node/s_WB";
    private static final String lookupToken1 = "daca268f" + "_page.ep/h_XB";
    /**
     * The '#' is a char, but because the left operand is already a String, + appends it as a
     * character rather than adding its numeric code.
     */
    private static final String lookupToken2 = "wiki_daca268f" + '#' + "ch_YB";
    private static final String lookupToken3 = "daca" + "268f.m/ZB_sv";
    private static final String lookupToken4 = "vp" + ".daca268f/n" + ".pr.AC";
    private static final String lookupToken5 = "b_da" + "ca268f.work/BC";
    private static final String lookupToken6 = "vd" + "aca268f.nd/e_CC";
    private static final String lookupToken7 = "daca268f" + "_unit.ep/t" + "_DC";
    private static final String lookupToken8 = "nod" + "e_daca268f" + '#' + "r_EC";
    private static final String lookupToken9 = "daca" + "268f.p/FC_reg";
    private static final String lookupToken10 = "vp" + ".daca268f/s" + ".node.GC";
    private static final String lookupToken11 = "h_da" + "ca268f.base/HC";
}
