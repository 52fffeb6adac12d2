package inch.syberex.scale.span;

/**
 * A model identified by an id and a salt that can compute an int fingerprint.
 */
public interface ModelFingerprintMeta<T, R> {

    String getModelId();

    String getModelSalt();

    /**
     * No range is promised; ModelFingerprint lets the int wrap on overflow.
     */
    int compute();
}
