/*
 * Contract that ModelCore fulfils; T and R appear in no member signature.
 */
package yarn.app.knot.loop;

public interface ModelCoreMeta<T, R> {
    int compute();

    String getModelId();

    String getModelSalt();
}
