/*
 * cloneImpl wraps the same value in a fresh SimpleReference instead of sharing a count, and no
 * creation trace is kept.
 */
package cache.reference;

/** A reference that only holds its value (implKind 3): closing it never releases the value. */
public class SimpleReference extends CloseableReference {

    public SimpleReference(Object t) {
        super(t, value -> { }, DEFAULT_LEAK_HANDLER, null, false);
    }

    @Override
    public CloseableReference cloneImpl() {
        return new SimpleReference(get());
    }
}
