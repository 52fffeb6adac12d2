/*
 * Contract for an object that supplies a model id, a salt and an integer fingerprint.
 */
package north.syberex.south.east;

public interface ModelFingerprintMeta<T, R> {
    int compute();
    String getModelId();
    String getModelSalt();
}
