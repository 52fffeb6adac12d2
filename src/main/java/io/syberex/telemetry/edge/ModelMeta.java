/*
 * Declares an id, a salt and an int computed from them, as ModelDescriptor implements.
 */
package io.syberex.telemetry.edge;

public interface ModelMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
