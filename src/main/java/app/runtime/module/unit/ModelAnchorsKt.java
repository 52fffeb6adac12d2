/*
 * Holds only constants: twelve string fields and eight class references, with no methods. The
 * class literals make the class refer to the same eight types, in the same order, as
 * DependencyIndex._providers. Initializing the class therefore needs every one of those types to
 * be loadable; otherwise a class-loading error is raised.
 */
package app.runtime.module.unit;

import p72.app.module.unit.CacheKey;
import tables.app.module.unit.ClassRefProbe;
import tables.app.module.unit.DependencyProbe;
import tables.app.module.unit.NameMapper;
import core.app.module.unit.ModelInfo;
import core.app.module.unit.RefRegistry;

public final class ModelAnchorsKt {
    /**
     * These are compile-time constants, set from the class file's constant pool rather than by the
     * static initializer.
     */
    private static final String encodedName0 = "vdaca268f.nd/e_GD";

    private static final String encodedName1 = "daca268f_cast.ep/t_HD";

    private static final String encodedName10 = "vp.daca268f/e.nd.QD";

    private static final String encodedName11 = "t_daca268f.unit/RD";

    private static final String encodedName2 = "edge_daca268f#r_ID";

    private static final String encodedName3 = "daca268f.p/JD_reg";

    private static final String encodedName4 = "vp.daca268f/s.node.KD";

    private static final String encodedName5 = "h_daca268f.page/LD";

    private static final String encodedName6 = "vdaca268f.rx/ch_MD";

    private static final String encodedName7 = "daca268f_plus.ep/m_ND";

    private static final String encodedName8 = "labs_daca268f#n_OD";

    private static final String encodedName9 = "daca268f.b/PD_ac";

    /**
     * These are assigned in the static initializer in declaration order, when the class is first
     * initialized.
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
