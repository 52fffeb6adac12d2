/*
 * Contract ModelHasher fulfils: supply an id and a salt, and compute an int.
 */
package arch.syberex.vault.dome;

public interface ModelHasherMeta<T, R> {

    String getModelId();

    String getModelSalt();

    int compute();
}
