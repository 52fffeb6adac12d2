package gear.syberex.motor.axle;

/**
 * Contract for a model id, a salt and a checksum.
 */
public interface ModelInfoMeta<T, R> {
    /**
     * T and R appear in no member, so the type arguments an implementer picks change no signature.
     */
    String getModelId();
    String getModelSalt();
    int compute();
}
