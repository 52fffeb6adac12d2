/*
 * Contract for an object that reports an id, a salt and a computed int.
 */
package net.syberex.media.cache;

public interface CacheModelMeta<T, R> {
   int compute();

   String getModelId();

   String getModelSalt();
}
