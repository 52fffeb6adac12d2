/*
 * Contract for a model exposing an id, a salt and a computed int.
 */
package quad.syberex.pent.hexa;

public interface ModelSpec<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
