/*
 * Reference-counted handles over a SharedReference. The static factories wrap a value with a
 * releaser and a leak handler, and createInternal picks the concrete subclass. Each handle holds
 * one count on the shared value until close gives it back. clone makes another handle through the
 * subclass's cloneImpl, but only while this handle is open. The static helpers accept null and
 * pass it through, so callers can chain them without null checks.
 */
package cache.reference;

import android.graphics.Bitmap;

import java.io.Closeable;
import java.io.IOException;

import com.facebook.common.internal.Closeables;
import com.facebook.common.internal.Preconditions;
import com.facebook.common.logging.FLog;
import com.facebook.common.references.HasBitmap;

public abstract class CloseableReference implements Cloneable, Closeable {
    /**
     * This field is public, static and mutable. getLoggingClass returns whatever it currently
     * holds, and the default leak handler logs under it.
     */
    public static Class<?> loggingClass = CloseableReference.class;
    /**
     * Passes true to Closeables.close and drops any IOException, so releasing a value never throws out of
     * the releaser.
     */
    public static final Releaser DEFAULT_CLOSEABLE_RELEASER = new Releaser() {
        @Override
        public void release(Object value) {
            // The value is cast to Closeable, so a releaser built from a value of any other type
            // throws ClassCastException here.
            releaseCloseable((Closeable) value);
        }

        public void releaseCloseable(Closeable closeable) {
            try {
                Closeables.close(closeable, true);
            } catch (IOException ignored) {
            }

        }
    };
    /**
     * Logs a warning with two identity hashes and the class name of the shared value. It logs null
     * for the name when the value is already gone.
     */
    public static final CloseableReference.LeakHandler DEFAULT_LEAK_HANDLER = new CloseableReference.LeakHandler() {
        @Override
        public void report(SharedReference reference, Throwable stacktrace) {
            Object value = reference.get();
            FLog.w(CloseableReference.getLoggingClass(), "Finalized without closing: %x %x (type = %s)", System.identityHashCode(this), System.identityHashCode(reference), value == null ? null : value.getClass().getName());
        }

        @Override
        public boolean requiresStackTrace() {
            // Returning false makes the factories pass a null stack trace, so no Throwable is
            // built per reference.
            return false;
        }
    };
    /**
     * Chooses the subclass only for Bitmap or HasBitmap values: 1 gives
     * SingleBitmapReference, 2 gives NativeBitmapReference, 3 gives SimpleReference, and any other
     * value gives DefaultCloseableReference.
     */
    public static int implKind;
    /**
     * Read and written only under this object's monitor in close, clone, get and isOpen.
     */
    public boolean closed;
    public final SharedReference sharedReference;
    public final Throwable creationStackTrace;
    public final CloseableReference.LeakHandler leakHandler;

    /**
     * Returns null for a null value and otherwise uses DEFAULT_LEAK_HANDLER.
     */
    public static CloseableReference of(Object t, Releaser releaser) {
        return ofWithLeakHandler(t, releaser, DEFAULT_LEAK_HANDLER);
    }

    public static CloseableReference ofWithLeakHandler(Object t, Releaser releaser, CloseableReference.LeakHandler leakHandler) {
        if (t == null) {
            return null;
        } else {
            // A Throwable records the stack at creation time, so one is built only when the
            // handler asks for it.
            Throwable stacktrace = leakHandler.requiresStackTrace() ? new Throwable() : null;
            return createInternal(t, releaser, leakHandler, stacktrace);
        }
    }

    public static Class<?> getLoggingClass() {
        return loggingClass;
    }

    /**
     * For example, a String value always gets DefaultCloseableReference whatever implKind holds. A
     * Bitmap with implKind 3 gets SimpleReference(t), which receives no releaser, leak handler or
     * stack trace.
     */
    public static CloseableReference createInternal(Object t, Releaser releaser, CloseableReference.LeakHandler leakHandler, Throwable stacktrace) {
        if (t == null) {
            return null;
        } else if (!(t instanceof Bitmap) && !(t instanceof HasBitmap)) {
            return new DefaultCloseableReference(t, releaser, leakHandler, stacktrace);
        } else {
            return implKind == 1 ? new SingleBitmapReference(t, releaser, leakHandler, stacktrace) : (implKind == 2 ? new NativeBitmapReference(t, releaser, leakHandler, stacktrace) : (implKind == 3 ? new SimpleReference(t) : new DefaultCloseableReference(t, releaser, leakHandler, stacktrace)));
        }
    }

    public static CloseableReference cloneOrNull(CloseableReference ref) {
        // A null argument and a closed handle both give null.
        return ref != null ? ref.clone() : null;
    }

    public static void closeQuietly(CloseableReference ref) {
        if(ref != null)
            ref.close();
    }

    public static boolean isValid(CloseableReference ref) {
        return ref != null && ref.isOpen();
    }

    public static CloseableReference wrap(Closeable t) {
        return of(t, DEFAULT_CLOSEABLE_RELEASER);
    }

    public static CloseableReference wrapWithLeakHandler(Closeable t, CloseableReference.LeakHandler leakHandler) {
        if (t == null) {
            return null;
        } else {
            Throwable stacktrace = leakHandler.requiresStackTrace() ? new Throwable() : null;
            return createInternal(t, DEFAULT_CLOSEABLE_RELEASER, leakHandler, stacktrace);
        }
    }

    /**
     * checkNotNull runs before addReference, so a null shared reference fails before any count is
     * taken. Each handle built this way adds one count, which close gives back once.
     */
    public CloseableReference(SharedReference sharedRef, CloseableReference.LeakHandler leakHandler, Throwable stacktrace) {
        this.closed = false;
        this.sharedReference = Preconditions.checkNotNull(sharedRef);
        sharedRef.addReference();
        this.leakHandler = leakHandler;
        this.creationStackTrace = stacktrace;
    }

    /**
     * Builds a new SharedReference from the value and passes nativeMemory through. Unlike the
     * other constructor, it does not call addReference.
     */
    public CloseableReference(Object t, Releaser releaser, CloseableReference.LeakHandler leakHandler, Throwable stacktrace, boolean nativeMemory) {
        this.closed = false;
        this.sharedReference = new SharedReference(t, releaser, nativeMemory);
        this.leakHandler = leakHandler;
        this.creationStackTrace = stacktrace;
    }

    @Override
    public void close() {
        // The flag is flipped under the lock, so only the first of several concurrent or repeated
        // calls goes on to decrement. Later calls return early.
        synchronized(this) {
            if (this.closed) {
                return;
            }

            this.closed = true;
        }

        // Runs outside the lock. Because of the early return above, each handle decrements the
        // shared count at most once.
        this.sharedReference.deleteReference();
    }

    /**
     * Called only from clone, under the lock and only while the handle is open.
     */
    public abstract CloseableReference cloneImpl();

    public synchronized CloseableReference clone() {
        if (this.isOpen()) {
            return this.cloneImpl();
        } else {
            return null;
        }
    }

    /**
     * Valid only while open: the closed state goes through Preconditions.checkState before the value is read.
     */
    public synchronized Object get() {
        Preconditions.checkState(!this.closed);
        // Also fails when the shared value is null, even though this handle is still open.
        return Preconditions.checkNotNull(this.sharedReference.get());
    }

    public int getValueIdentityHash() {
        // Gives 0 for a closed handle, so a closed handle cannot be told apart from an open one by
        // this hash.
        return this.isOpen() ? System.identityHashCode(this.sharedReference.get()) : 0;
    }

    public synchronized boolean isOpen() {
        return !this.closed;
    }

    public interface LeakHandler {
        void report(SharedReference sharedRef, Throwable stacktrace);

        boolean requiresStackTrace();
    }
}
