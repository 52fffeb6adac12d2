package cable.syberex.plug.port;

/** Model meta interface */
public interface ModelMeta<T, R> {
    /** Model id */
    String getModelId();

    /** Salt for hash computation */
    String getModelSalt();

    /** Compute model state hash */
    int compute();
}
