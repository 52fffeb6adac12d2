/*
 * Stores twelve constant key strings and eight class literals as private static final fields, set
 * once in the static block when the class is initialized. There are no methods. The class list and
 * its order match MappingAnchors, NodeAnchors and RegistryAnchors, while the key strings are its
 * own.
 */
package models.generated.module.unit;

import p72.app.module.unit.CacheKey;
import tables.app.module.unit.ClassRefProbe;
import tables.app.module.unit.DependencyProbe;
import core.app.module.unit.DependencyIndex;
import core.app.module.unit.KeyTransformer;
import core.app.module.unit.ModelInfo;
import core.app.module.unit.RefRegistry;

public final class ModelAnchors {
    private static final Class<?> anchorClass0;
    private static final Class<?> anchorClass1;
    private static final Class<?> anchorClass2;
    private static final Class<?> anchorClass3;
    private static final Class<?> anchorClass4;
    private static final Class<?> anchorClass5;
    private static final Class<?> anchorClass6;
    private static final Class<?> anchorClass7;
    private static final String mcnKey0;
    private static final String mcnKey1;
    private static final String mcnKey10;
    private static final String mcnKey11;
    private static final String mcnKey2;
    private static final String mcnKey3;
    private static final String mcnKey4;
    private static final String mcnKey5;
    private static final String mcnKey6;
    private static final String mcnKey7;
    private static final String mcnKey8;
    private static final String mcnKey9;

    static {
        // All twelve strings are plain literals assigned in numeric order. The declaration order,
        // with mcnKey10 and mcnKey11 placed after mcnKey1, does not matter because no assignment
        // depends on another.
        mcnKey0 = "vdaca268f.nd/e_Y";
        mcnKey1 = "daca268f_cast.ep/t_Z";
        mcnKey2 = "edge_daca268f#r_AB";
        mcnKey3 = "daca268f.p/BB_reg";
        mcnKey4 = "vp.daca268f/s.node.CB";
        mcnKey5 = "h_daca268f.page/DB";
        mcnKey6 = "vdaca268f.rx/ch_EB";
        mcnKey7 = "daca268f_plus.ep/m_FB";
        mcnKey8 = "labs_daca268f#n_GB";
        mcnKey9 = "daca268f.b/HB_ac";
        mcnKey10 = "vp.daca268f/e.nd.IB";
        mcnKey11 = "t_daca268f.unit/JB";
        // Written with its package because NameMapper alone would mean
        // models.generated.module.unit.NameMapper. Taking the literal leaves the tables class
        // uninitialized.
        anchorClass0 = tables.app.module.unit.NameMapper.class;
        anchorClass1 = DependencyProbe.class;
        anchorClass2 = ClassRefProbe.class;
        anchorClass3 = CacheKey.class;
        anchorClass4 = ModelInfo.class;
        anchorClass5 = KeyTransformer.class;
        anchorClass6 = DependencyIndex.class;
        anchorClass7 = RefRegistry.class;
    }
}
