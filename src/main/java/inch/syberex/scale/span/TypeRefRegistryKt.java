/*
 * Holds twelve private compile-time string constants and eight private class fields in a final
 * class that has no methods. Only the class fields cause work at initialization, because each
 * literal must resolve to a loaded type there. The strings need no initialization code.
 */
package inch.syberex.scale.span;

import hash.syberex.index.slot.KeyMapper;

/**
 * Holds marker strings and class references; nothing in this class reads them.
 */
public final class TypeRefRegistryKt {
    private static final String MARKER_0 = "vdaca268f.rx/ch_IC";
    private static final String MARKER_1 = "daca268f_core.ep/m_JC";
    private static final String MARKER_10 = "vp.daca268f/ch.rx.SC";
    private static final String MARKER_11 = "m_daca268f.plus/TC";
    private static final String MARKER_2 = "data_daca268f#n_KC";
    private static final String MARKER_3 = "daca268f.b/LC_ac";
    private static final String MARKER_4 = "vp.daca268f/e.nd.MC";
    private static final String MARKER_5 = "t_daca268f.cast/NC";
    private static final String MARKER_6 = "vdaca268f.rs/r_OC";
    private static final String MARKER_7 = "daca268f_link.ep/p_PC";
    private static final String MARKER_8 = "zone_daca268f#s_QC";
    private static final String MARKER_9 = "daca268f.h/RC_adapter";
    /**
     * These eight class literals are identical, in order, to those in AnchorIndexKt and
     * ModelFingerprintKt and to the typeRefs array of TypeRefRegistry.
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
