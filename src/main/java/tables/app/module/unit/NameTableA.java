/*
 * Groups eight class literals and twelve string constants as private static final fields in a
 * class with no methods. The private constructor means no instance is created, so everything lives
 * at class level and nothing here can be called.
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
public final class NameTableA {
    private NameTableA() {}

    /**
     * The first six anchors name the same classes, in the same order, as the six single fields of
     * ClassRefProbe.
     */
    private static final Class<?> anchor0 = ModelInfo.class;

    private static final Class<?> anchor1 = KeyTransformer.class;

    private static final Class<?> anchor2 = DependencyIndex.class;

    private static final Class<?> anchor3 = RefRegistry.class;

    private static final Class<?> anchor4 = CacheKey.class;

    private static final Class<?> anchor5 = CacheDigest.class;

    /**
     * Has the same simple name as anchor1 but comes from the app.runtime package, so it is a
     * different class.
     */
    private static final Class<?> anchor6 = app.runtime.module.unit.KeyTransformer.class;

    private static final Class<?> anchor7 = app.runtime.module.unit.DependencyIndex.class;

    /**
     * Each marker embeds the same eight-character sequence that the probe classes keep in SALT.
     */
    private static final String marker0 = "vdaca268f.rs/r_SD";
    private static final String marker1 = "daca268f_host.ep/p_TD";
    private static final String marker2 = "view_daca268f#s_UD";
    private static final String marker3 = "daca268f.h/VD_adapter";
    private static final String marker4 = "vp.daca268f/ch.rx.WD";
    private static final String marker5 = "m_daca268f.core/XD";
    private static final String marker6 = "vdaca268f.pr/n_YD";
    private static final String marker7 = "daca268f_flow.ep/b_ZD";
    private static final String marker8 = "sync_daca268f#e_AE";
    private static final String marker9 = "daca268f.t/BE_ad";
    private static final String marker10 = "vp.daca268f/r.rs.CE";
    private static final String marker11 = "p_daca268f.link/DE";
    }
