package spin.syberex.turn.roll;

/**
 * Declares the id, salt and derived-int accessors that ModelRegistry implements.
 */
public interface ModelRegistryMeta<K, V> {
    int compute();
    String getModelId();
    String getModelSalt();
}
