/*
 * Contract for an id, a salt and an int computed value.
 */
package dev.syberex.runtime.policy;

public interface ModelDescriptorMeta<T, R> {
   String getModelId();

   String getModelSalt();

   int compute();
}
