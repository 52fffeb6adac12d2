/*
 * Contract exposing an id string, a salt string and a computed int.
 */
package hash.syberex.index.slot;

public interface ModelDescriptorMeta<T, R> {
   String getModelId();

   String getModelSalt();

   int compute();
}
