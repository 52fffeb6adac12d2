/*
 * The first constructor wraps a new value with its releaser. The second shares an existing
 * SharedReference, which cloneImpl uses to pass on the same leak handler and creation trace.
 */
package cache.reference;

/**
 * The usual reference: clones share the value's count. One collected while still open is
 * reported to its leak handler and closed.
 */
public class DefaultCloseableReference extends CloseableReference {

    public DefaultCloseableReference(Object t, Releaser releaser, LeakHandler leakHandler, Throwable stacktrace) {
        // This false is the flag that NativeBitmapReference sets to true.
        super(t, releaser, leakHandler, stacktrace, false);
    }

    public DefaultCloseableReference(SharedReference sharedRef, LeakHandler leakHandler, Throwable stacktrace) {
        super(sharedRef, leakHandler, stacktrace);
    }

    @Override
    public CloseableReference cloneImpl() {
        return new DefaultCloseableReference(sharedReference, leakHandler, creationStackTrace);
    }

    @Override
    protected void finalize() throws Throwable {
        // Only an open reference is reported, so a properly closed one finalizes quietly;
        // super.finalize runs in both cases.
        if (isOpen()) {
            leakHandler.report(sharedReference, creationStackTrace);
            close();
        }
        super.finalize();
    }
}
