/*
 * A contract for an id string, a salt string and a computed int.
 */
package prism.syberex.lens.beam;

public interface ModelIdentityMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
