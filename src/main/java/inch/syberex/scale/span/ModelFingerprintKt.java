/*
 * Has the same shape as the other marker holders in this package: twelve private string constants
 * and eight private class fields, with nothing that returns or exposes them. Because every field
 * is private and there are no methods, renaming or reordering them changes no behaviour, and
 * removing a class field only drops that type from what initialization must resolve.
 */
package inch.syberex.scale.span;

import hash.syberex.index.slot.KeyMapper;

/**
 * Holds marker strings and class references; nothing in this class reads them.
 */
public final class ModelFingerprintKt {
    private static final String MARKER_0 = "vdaca268f.nd/e_GD";
    private static final String MARKER_1 = "daca268f_cast.ep/t_HD";
    private static final String MARKER_10 = "vp.daca268f/e.nd.QD";
    private static final String MARKER_11 = "t_daca268f.unit/RD";
    private static final String MARKER_2 = "edge_daca268f#r_ID";
    private static final String MARKER_3 = "daca268f.p/JD_reg";
    private static final String MARKER_4 = "vp.daca268f/s.node.KD";
    private static final String MARKER_5 = "h_daca268f.page/LD";
    private static final String MARKER_6 = "vdaca268f.rx/ch_MD";
    private static final String MARKER_7 = "daca268f_plus.ep/m_ND";
    private static final String MARKER_8 = "labs_daca268f#n_OD";
    private static final String MARKER_9 = "daca268f.b/PD_ac";
    /**
     * These eight class literals match, in order, the first eight entries of the dependency array
     * in ProviderRegistry.
     */
    private static final Class<?> ANCHOR_0 = hash.syberex.index.slot.TypeRegistry.class;
    private static final Class<?> ANCHOR_1 = hash.syberex.index.slot.SlotKey.class;
    private static final Class<?> ANCHOR_2 = hash.syberex.index.slot.ModelDescriptor.class;
    private static final Class<?> ANCHOR_3 = KeyMapper.class;
    private static final Class<?> ANCHOR_4 = jump.syberex.step.skip.KeyMapper.class;
    private static final Class<?> ANCHOR_5 = jump.syberex.step.skip.DependencyRegistry.class;
    private static final Class<?> ANCHOR_6 = jump.syberex.step.skip.TypeRefRegistry.class;
    private static final Class<?> ANCHOR_7 = jump.syberex.step.skip.StepKey.class;
}
