package xenon.syberex.neon.argon;

/**
 * Contract for a fingerprint: an int from compute() plus model id and salt accessors.
 */
public interface ModelFingerprintMeta<T, R> {
  int compute();
  String getModelId();
  String getModelSalt();
}
