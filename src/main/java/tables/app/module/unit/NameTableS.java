/*
 * Declares eight class literals and twelve string constants as private static final fields, with
 * no methods and a private constructor, following the same layout as the other name tables. The
 * anchor list is identical to theirs, and the marker strings are the only content unique to this
 * class.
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
public final class NameTableS {
    /**
     * The constructor is private and no methods exist, so the class never has an instance and
     * provides nothing to call.
     */
    private NameTableS() {}

    private static final Class<?> anchor0 = ModelInfo.class;

    private static final Class<?> anchor1 = KeyTransformer.class;

    private static final Class<?> anchor2 = DependencyIndex.class;

    private static final Class<?> anchor3 = RefRegistry.class;

    private static final Class<?> anchor4 = CacheKey.class;

    private static final Class<?> anchor5 = CacheDigest.class;

    private static final Class<?> anchor6 = app.runtime.module.unit.KeyTransformer.class;

    /**
     * Comes from the app.runtime package, so it is a different class from anchor2 even though the
     * simple name is the same.
     */
    private static final Class<?> anchor7 = app.runtime.module.unit.DependencyIndex.class;

    /**
     * Each marker carries the eight-character sequence that the probe classes store in SALT.
     */
    private static final String marker0 = "vdaca268f.node/s_EE";
    private static final String marker1 = "daca268f_page.ep/h_FE";
    private static final String marker2 = "wiki_daca268f#ch_GE";
    private static final String marker3 = "daca268f.m/HE_sv";
    private static final String marker4 = "vp.daca268f/n.pr.IE";
    private static final String marker5 = "b_daca268f.work/JE";
    private static final String marker6 = "vdaca268f.nd/e_KE";
    private static final String marker7 = "daca268f_unit.ep/t_LE";
    private static final String marker8 = "node_daca268f#r_ME";
    private static final String marker9 = "daca268f.p/NE_reg";
    private static final String marker10 = "vp.daca268f/s.node.OE";
    private static final String marker11 = "h_daca268f.base/PE";
    }
