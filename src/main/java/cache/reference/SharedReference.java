/*
 * The count changes under the object's lock. get also reads under that lock and returns null once
 * the value has been released.
 */
package cache.reference;

/**
 * A value and the count of open references to it. It starts at one; when deleteReference brings
 * it to zero the value is dropped and handed to the releaser.
 */
public class SharedReference {
    private Object value;
    private int refCount = 1;
    private final Releaser releaser;
    public final boolean nativeMemory;

    public SharedReference(Object value, Releaser releaser, boolean nativeMemory) {
        this.value = value;
        this.releaser = releaser;
        this.nativeMemory = nativeMemory;
    }

    public synchronized Object get() {
        return value;
    }

    public synchronized void addReference() {
        refCount++;
    }

    public void deleteReference() {
        Object released;
        synchronized (this) {
            if (--refCount > 0) {
                return;
            }
            released = value;
            value = null;
        }
        // Called after leaving the synchronized block, so the releaser does not run while this
        // lock is held. For example, with a count of 2, the first delete leaves 1 and returns; the
        // second reaches 0 and releases the value.
        releaser.release(released);
    }
}
