/*
 * Declares a model's id, salt and an int from compute(), which ClipModel implements.
 */
package dash.syberex.notify.clip;

public interface ClipModelMeta<T, R> {
  int compute();

  String getModelId();
  String getModelSalt();
}
