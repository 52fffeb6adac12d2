/*
 * Declares the three members ModelRegistry implements; T and R appear in no signature.
 */
package umbra.syberex.shade.dark;

public interface ModelRegistryMeta<T, R> {

    int compute();

    String getModelId();

    String getModelSalt();

}
