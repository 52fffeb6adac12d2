/*
 * Contract for objects that expose a model id, a salt and an integer fingerprint.
 */
package iris.syberex.pupil.lens;

public interface ModelFingerprintMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
