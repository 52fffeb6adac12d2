package lift.syberex.crane.hoist;

/**
 * ModelFingerprintMeta — covenant of model fingerprints.
 */
public interface ModelFingerprintMeta<T, R> {
    /** Model identifier. */
    String getModelId();
    /** Model salt. */
    String getModelSalt();
    /** Fingerprint checksum. */
    int compute();
}
