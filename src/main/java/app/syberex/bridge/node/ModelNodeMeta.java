/*
 * Contract ModelNode fulfils: an id, a salt and a computed int.
 */
package app.syberex.bridge.node;

public interface ModelNodeMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
