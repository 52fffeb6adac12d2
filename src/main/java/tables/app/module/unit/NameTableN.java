/*
 * Holds eight class literals and twelve string constants, all private static final, in a class
 * that has no methods and no instances. Its layout matches NameTableA, and the anchor fields match
 * it entry for entry, while the marker strings differ.
 */
package tables.app.module.unit;

import app.runtime.module.unit.CacheDigest;
import p74.app.module.unit.CacheKey;

import core.app.module.unit.DependencyIndex;
import core.app.module.unit.KeyTransformer;
import core.app.module.unit.ModelInfo;
import core.app.module.unit.RefRegistry;

/**
 * Holds static class references and string constants.
 */
public final class NameTableN {
    /**
     * Being private, this constructor means the class is never instantiated, and with no methods
     * it offers nothing to call.
     */
    private NameTableN() {}

    private static final Class<?> anchor0 = ModelInfo.class;

    private static final Class<?> anchor1 = KeyTransformer.class;

    private static final Class<?> anchor2 = DependencyIndex.class;

    private static final Class<?> anchor3 = RefRegistry.class;

    private static final Class<?> anchor4 = CacheKey.class;

    private static final Class<?> anchor5 = CacheDigest.class;

    /**
     * This is a separate class from anchor1 despite the shared simple name, because it comes from
     * the app.runtime package.
     */
    private static final Class<?> anchor6 = app.runtime.module.unit.KeyTransformer.class;

    private static final Class<?> anchor7 = app.runtime.module.unit.DependencyIndex.class;

    /**
     * Every marker contains the eight-character sequence held in SALT by the probe classes.
     */
    private static final String marker0 = "vdaca268f.pr/n_M";
    private static final String marker1 = "daca268f_work.ep/b_N";
    private static final String marker2 = "maps_daca268f#e_O";
    private static final String marker3 = "daca268f.t/P_ad";
    private static final String marker4 = "vp.daca268f/r.rs.Q";
    private static final String marker5 = "p_daca268f.host/R";
    private static final String marker6 = "vdaca268f.node/s_S";
    private static final String marker7 = "daca268f_base.ep/h_T";
    private static final String marker8 = "net_daca268f#ch_U";
    private static final String marker9 = "daca268f.m/V_sv";
    private static final String marker10 = "vp.daca268f/n.pr.W";
    private static final String marker11 = "b_daca268f.flow/X";
    }
