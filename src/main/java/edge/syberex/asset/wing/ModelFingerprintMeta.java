/*
 * Contract for computing an int fingerprint from a model id and salt.
 */
package edge.syberex.asset.wing;

public interface ModelFingerprintMeta<T, R> {
    int compute();
    String getModelId();
    String getModelSalt();
}
