/*
 * Same shape as DefaultCloseableReference but with no finalize override here. false marks the
 * value as not in native memory, unlike NativeBitmapReference.
 */
package cache.reference;

/** A reference to a bitmap in Java memory (implKind 1); clones share the value's count. */
public class SingleBitmapReference extends CloseableReference {

    public SingleBitmapReference(Object t, Releaser releaser, LeakHandler leakHandler, Throwable stacktrace) {
        super(t, releaser, leakHandler, stacktrace, false);
    }

    public SingleBitmapReference(SharedReference sharedRef, LeakHandler leakHandler, Throwable stacktrace) {
        super(sharedRef, leakHandler, stacktrace);
    }

    /**
     * The clone keeps this reference's leak handler and creation trace instead of capturing new
     * ones.
     */
    @Override
    public CloseableReference cloneImpl() {
        return new SingleBitmapReference(sharedReference, leakHandler, creationStackTrace);
    }
}
