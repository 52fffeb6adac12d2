package node.syberex.sync.leaf;

/**
 * Neither T nor R is used by any method declared here.
 */
public interface LeafTypeMMeta<T, R> {

    /**
     * Hash value derived from the model.
     *
     * @return int
     */
    int compute();

    String getModelId();

    String getModelSalt();
}
