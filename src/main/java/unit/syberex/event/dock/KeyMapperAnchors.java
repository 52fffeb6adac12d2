/*
 * Keeps eight class literals and twelve constant strings in private static final fields and has no
 * methods. The class references are set during class initialization, and they tie this file's
 * compilation to those types existing under these names.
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
public final class KeyMapperAnchors {
    private static final Class<?> anchorClass0 = GuardKey.class;

    private static final Class<?> anchorClass1 = RailModel.class;

    private static final Class<?> anchorClass2 = RailMapper.class;

    private static final Class<?> anchorClass3 = DependencyScanner.class;

    private static final Class<?> anchorClass4 = LeafSyncState.class;

    private static final Class<?> anchorClass5 = SaltedKey.class;

    private static final Class<?> anchorClass6 = LeafTypeM.class;

    private static final Class<?> anchorClass7 = LeafTypeA.class;

    /**
     * All parts are literals, so the compiler joins each expression into a single constant string.
     * How a value is split across + has no effect on the stored string.
     */
    private static final String lookupToken0 = "vdaca268f" + ".rs/r" + "_KB";
    private static final String lookupToken1 = "daca268f" + "_host.ep/p" + "_LB";
    /**
     * The char '#' follows a String operand, so it is appended as a character; placed first beside
     * another char, + would add their numeric codes instead.
     */
    private static final String lookupToken2 = "view_daca268f" + '#' + "s_MB";
    private static final String lookupToken3 = "daca268f" + ".h/NB" + "_adapter";
    private static final String lookupToken4 = "vp" + ".daca268f/ch" + ".rx.OB";
    private static final String lookupToken5 = "m" + "_daca268f.core/PB";
    private static final String lookupToken6 = "vd" + "aca268f.pr/n_QB";
    private static final String lookupToken7 = "da" + "ca268f_flow.ep/b" + "_RB";
    private static final String lookupToken8 = "syn" + "c_daca268f" + '#' + "e_SB";
    private static final String lookupToken9 = "daca" + "268f.t/TB_ad";
    private static final String lookupToken10 = "vp" + ".daca268f/r" + ".rs.UB";
    private static final String lookupToken11 = "p_da" + "ca268f.link/VB";
}
