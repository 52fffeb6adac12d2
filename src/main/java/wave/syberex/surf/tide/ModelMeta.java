/*
 * Contract exposing a model's id, salt and a computed int.
 */
package wave.syberex.surf.tide;

public interface ModelMeta<In, Out> {

    String getModelId();

    String getModelSalt();

    int compute();
}
