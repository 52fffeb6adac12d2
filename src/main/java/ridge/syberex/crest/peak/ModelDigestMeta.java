/*
 * Contract for an int digest with model id and salt getters.
 */
package ridge.syberex.crest.peak;

public interface ModelDigestMeta<T, R> {
  public int compute();
  public String getModelId();
  public String getModelSalt();
}
