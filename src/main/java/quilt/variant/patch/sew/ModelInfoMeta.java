/*
 * Contract for a fixed id, a salt and a derived integer. The type parameters T and R appear in no
 * member.
 */
package quilt.variant.patch.sew;

/**
 * Meta-interface för ModelInfo
 */
public interface ModelInfoMeta<T, R> {
    String getModelId();
    String getModelSalt();
    int compute();
}
