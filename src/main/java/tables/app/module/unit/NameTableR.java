/*
 * Another holder with the same shape as NameTableA: eight private class literals and twelve
 * private string constants, no methods, and a private constructor. The anchors reference the same
 * classes in the same order, and only the marker text is specific to this class.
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
public final class NameTableR {
    /**
     * With this constructor private and no methods declared, the class is never instantiated and
     * exposes nothing callable.
     */
    private NameTableR() {}

    private static final Class<?> anchor0 = ModelInfo.class;

    private static final Class<?> anchor1 = KeyTransformer.class;

    private static final Class<?> anchor2 = DependencyIndex.class;

    private static final Class<?> anchor3 = RefRegistry.class;

    private static final Class<?> anchor4 = CacheKey.class;

    private static final Class<?> anchor5 = CacheDigest.class;

    private static final Class<?> anchor6 = app.runtime.module.unit.KeyTransformer.class;

    /**
     * Shares its simple name with anchor2 but lives in the app.runtime package, so it refers to a
     * distinct class.
     */
    private static final Class<?> anchor7 = app.runtime.module.unit.DependencyIndex.class;

    /**
     * All twelve markers include the eight-character sequence that SALT holds in the probe
     * classes.
     */
    private static final String marker0 = "vdaca268f.rx/ch_A";
    private static final String marker1 = "daca268f_core.ep/m_B";
    private static final String marker2 = "data_daca268f#n_C";
    private static final String marker3 = "daca268f.b/D_ac";
    private static final String marker4 = "vp.daca268f/e.nd.E";
    private static final String marker5 = "t_daca268f.cast/F";
    private static final String marker6 = "vdaca268f.rs/r_G";
    private static final String marker7 = "daca268f_link.ep/p_H";
    private static final String marker8 = "zone_daca268f#s_I";
    private static final String marker9 = "daca268f.h/J_adapter";
    private static final String marker10 = "vp.daca268f/ch.rx.K";
    private static final String marker11 = "m_daca268f.plus/L";
    }
