/*
 * Contract for an int computation plus id and salt getters, implemented by ModelDescriptor.
 */
package keep.syberex.vault.safe;

public interface ModelMeta<T, R> {
  int compute();

  String getModelId();

  String getModelSalt();
}
