/*
 * A contract exposing an id string, a salt string and a computed int.
 */
package view.syberex.trace.port;

public interface ModelInfoMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
