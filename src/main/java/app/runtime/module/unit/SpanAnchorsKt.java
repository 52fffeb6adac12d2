/*
 * Holds only constants: twelve string fields and eight class references, with no methods. It
 * shares its layout with the other three anchor classes in this package, and only its string
 * values differ. Initializing the class requires all eight referenced types to load; they are the
 * same set and order as DependencyIndex._providers.
 */
package app.runtime.module.unit;

import p72.app.module.unit.CacheKey;
import tables.app.module.unit.ClassRefProbe;
import tables.app.module.unit.DependencyProbe;
import tables.app.module.unit.NameMapper;
import core.app.module.unit.ModelInfo;
import core.app.module.unit.RefRegistry;

public final class SpanAnchorsKt {
    /**
     * These are compile-time constants and take no part in static initialization.
     */
    private static final String encodedName0 = "vdaca268f.node/s_EE";

    private static final String encodedName1 = "daca268f_page.ep/h_FE";

    private static final String encodedName10 = "vp.daca268f/s.node.OE";

    private static final String encodedName11 = "h_daca268f.base/PE";

    private static final String encodedName2 = "wiki_daca268f#ch_GE";

    private static final String encodedName3 = "daca268f.m/HE_sv";

    private static final String encodedName4 = "vp.daca268f/n.pr.IE";

    private static final String encodedName5 = "b_daca268f.work/JE";

    private static final String encodedName6 = "vdaca268f.nd/e_KE";

    private static final String encodedName7 = "daca268f_unit.ep/t_LE";

    private static final String encodedName8 = "node_daca268f#r_ME";

    private static final String encodedName9 = "daca268f.p/NE_reg";

    /**
     * These are assigned during static initialization; if any referenced type cannot be loaded,
     * initialization of this class fails.
     */
    private static final Class<?> anchorClass0 = NameMapper.class;

    private static final Class<?> anchorClass1 = DependencyProbe.class;

    private static final Class<?> anchorClass2 = ClassRefProbe.class;

    private static final Class<?> anchorClass3 = CacheKey.class;

    private static final Class<?> anchorClass4 = ModelInfo.class;

    private static final Class<?> anchorClass5 = core.app.module.unit.KeyTransformer.class;

    private static final Class<?> anchorClass6 = core.app.module.unit.DependencyIndex.class;

    private static final Class<?> anchorClass7 = RefRegistry.class;
}
