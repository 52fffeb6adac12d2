/*
 * Differs from SingleBitmapReference only by passing true as the base constructor's last flag.
 * cloneImpl gives the new instance the same shared reference, leak handler and creation trace.
 */
package cache.reference;

/** A reference to a bitmap in native memory (implKind 2); clones share the value's count. */
public class NativeBitmapReference extends CloseableReference {

    public NativeBitmapReference(Object t, Releaser releaser, LeakHandler leakHandler, Throwable stacktrace) {
        super(t, releaser, leakHandler, stacktrace, true);
    }

    public NativeBitmapReference(SharedReference sharedRef, LeakHandler leakHandler, Throwable stacktrace) {
        super(sharedRef, leakHandler, stacktrace);
    }

    @Override
    public CloseableReference cloneImpl() {
        return new NativeBitmapReference(sharedReference, leakHandler, creationStackTrace);
    }
}
