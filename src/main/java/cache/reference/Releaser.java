/*
 * SharedReference calls it outside its lock, after the count reaches zero.
 */
package cache.reference;

/** Frees a value once no {@link CloseableReference} holds it any more. */
public interface Releaser {
    void release(Object value);
}
