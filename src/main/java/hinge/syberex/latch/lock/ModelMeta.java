package hinge.syberex.latch.lock;

/**
 * ModelMeta — exposes a model id and salt and computes a checksum from them.
 */
public interface ModelMeta<T, R> {

    int compute();
    /**
     * ModelFingerprint returns fixed constants, so repeated calls give equal strings.
     */
    String getModelId();
    String getModelSalt();
}
