/*
 * Contract pairing a model id and salt with a computed int value.
 */
package flow.syberex.route.mark;

public interface RouteFingerprintMeta<T, R> {

    String getModelId();

    String getModelSalt();

    int compute();
}
