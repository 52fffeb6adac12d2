/*
 * Contract for a fingerprint source that supplies an id, a salt and a computed int; T and R are
 * not used by any member.
 */
package cloud.syberex.sync.route;

public interface ModelFingerprintMeta<T, R> {
  String getModelId();

  String getModelSalt();

  int compute();
}
