/*
 * Holds only constants: twelve string fields and eight class references, with no methods. It
 * follows the same layout as ModelAnchorsKt and ModuleAnchorsKt, with different string values. The
 * class literals make initialization of this class depend on all eight referenced types, the same
 * set and order as DependencyIndex._providers.
 */
package app.runtime.module.unit;

import p72.app.module.unit.CacheKey;
import tables.app.module.unit.ClassRefProbe;
import tables.app.module.unit.DependencyProbe;
import tables.app.module.unit.NameMapper;
import core.app.module.unit.ModelInfo;
import core.app.module.unit.RefRegistry;

public final class NodeAnchorsKt {
    /**
     * These are compile-time string constants, held in the constant pool with no runtime setup.
     */
    private static final String encodedName0 = "vdaca268f.pr/n_UC";

    private static final String encodedName1 = "daca268f_work.ep/b_VC";

    private static final String encodedName10 = "vp.daca268f/n.pr.ED";

    private static final String encodedName11 = "b_daca268f.flow/FD";

    private static final String encodedName2 = "maps_daca268f#e_WC";

    private static final String encodedName3 = "daca268f.t/XC_ad";

    private static final String encodedName4 = "vp.daca268f/r.rs.YC";

    private static final String encodedName5 = "p_daca268f.host/ZC";

    private static final String encodedName6 = "vdaca268f.node/s_AD";

    private static final String encodedName7 = "daca268f_base.ep/h_BD";

    private static final String encodedName8 = "net_daca268f#ch_CD";

    private static final String encodedName9 = "daca268f.m/DD_sv";

    /**
     * Each literal is loaded during static initialization, so relocating one of these types
     * without updating this file breaks initialization.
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
