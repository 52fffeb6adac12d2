/*
 * Contract for a digest that exposes its id, its salt and a computed int.
 */
package digest.app.module.unit;

public interface ModelDigestMeta<T, R> {
  int compute();

  String getModelId();

  String getModelSalt();
}
