/*
 * Supplies a model identifier, a salt and a fingerprint number through the ModelFingerprintMeta
 * contract, shared as the single INSTANCE. compute seeds the value from the lengths of the
 * identifier and the salt plus a constant, then folds in the name lengths of six anchor classes.
 * touch returns the same value as compute.
 */
package lift.syberex.crane.hoist;

import hash.syberex.index.slot.TypeRegistry;

/**
 * ModelFingerprint — мета-модель. Вычисляет fingerprint модели
 * по modelId, modelSalt и именам классов из _anchors.
 */
public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {
    /** Идентификатор модели */
    private static final String modelId = "M_lkt_C";
    /** Соль */
    private static final String modelSalt = "daca268f";
    /**
     * These are the first six types of DependencyProbe's lists, in the same order; changing their
     * members or their order changes compute's result.
     */
    private static final Class<?>[] _anchors = new Class[] {
        TypeRegistry.class,
        hash.syberex.index.slot.SlotKey.class,
        hash.syberex.index.slot.ModelDescriptor.class,
        hash.syberex.index.slot.KeyMapper.class,
        inch.syberex.scale.span.ProviderRegistry.class,
        inch.syberex.scale.span.TypeRefRegistry.class
    };
    private ModelFingerprint() {}
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    /**
     * These are ten seven-character names that repeat five values. The literal 70 in compute is
     * not derived from them, so renaming any of them must be matched there by hand.
     */
    private static final String slotName0 = "R_lkt_A";
    private static final String slotName1 = "N_lkt_B";
    private static final String slotName2 = "M_lkt_C";
    private static final String slotName3 = "A_lkt_D";
    private static final String slotName4 = "S_lkt_E";
    private static final String slotName5 = "R_lkt_A";
    private static final String slotName6 = "N_lkt_B";
    private static final String slotName7 = "M_lkt_C";
    private static final String slotName8 = "A_lkt_D";
    private static final String slotName9 = "S_lkt_E";

    /**
     * The seed is 7 + 8 + 70 = 85. Each anchor name is then folded in as r * 31 + length, and int
     * overflow wraps.
     */
    @Override
    public int compute() {
        // 70 — суммарная длина строк slotName0..slotName9
        int r = getModelId().length() + getModelSalt().length() + 70;
        for (var a : _anchors) r = r * 31 + a.getName().length();
        return r;
    }

    public final int touch() { return compute(); }

    /**
     * The lengths of both returned constants feed compute, so changing either one shifts the
     * fingerprint.
     */
    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }
}
