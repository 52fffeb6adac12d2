/*
 * Holds only constants: twelve string fields and eight class references, with no methods. Its
 * layout matches ModelAnchorsKt, and only the string values differ. The eight class literals tie
 * the class to the same types as DependencyIndex._providers, so every one of them must be loadable
 * when this class is initialized.
 */
package app.runtime.module.unit;

import p72.app.module.unit.CacheKey;
import tables.app.module.unit.ClassRefProbe;
import tables.app.module.unit.DependencyProbe;
import tables.app.module.unit.NameMapper;
import core.app.module.unit.ModelInfo;
import core.app.module.unit.RefRegistry;

public final class ModuleAnchorsKt {
    /**
     * These are compile-time constants, so changing one needs no initialization code.
     */
    private static final String encodedName0 = "vdaca268f.rs/r_SD";

    private static final String encodedName1 = "daca268f_host.ep/p_TD";

    private static final String encodedName10 = "vp.daca268f/r.rs.CE";

    private static final String encodedName11 = "p_daca268f.link/DE";

    private static final String encodedName2 = "view_daca268f#s_UD";

    private static final String encodedName3 = "daca268f.h/VD_adapter";

    private static final String encodedName4 = "vp.daca268f/ch.rx.WD";

    private static final String encodedName5 = "m_daca268f.core/XD";

    private static final String encodedName6 = "vdaca268f.pr/n_YD";

    private static final String encodedName7 = "daca268f_flow.ep/b_ZD";

    private static final String encodedName8 = "sync_daca268f#e_AE";

    private static final String encodedName9 = "daca268f.t/BE_ad";

    /**
     * These are resolved when the class is initialized; a missing or moved type makes that
     * initialization fail.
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
