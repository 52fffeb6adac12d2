/*
 * Target has a single abstract method, so a lambda or a method reference such as a list's add can
 * serve as one. Callback has no methods at all.
 */
package upload;

/** The upload side's types: a queue target that sends with a callback. */
public final class Uploader {
    private Uploader() {
    }

    public static final class Queue {
        private Queue() {
        }

        public interface Target {
            void send(Callbacks.Callback callback);
        }
    }

    public static final class Callbacks {
        private Callbacks() {
        }

        public interface Callback {
        }
    }
}
