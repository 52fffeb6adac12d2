package app.sync

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

abstract class LockedTask {

    val guard: Mutex = Mutex()

    // Completed once doWork has finished without throwing
    val signal: CompletableDeferred<Unit> = CompletableDeferred()

    /** Suspends until the work has completed once */
    suspend fun settle() {
        signal.await()
    }

    abstract suspend fun doWork()

    /** Runs doWork at most once; concurrent callers are serialized by the guard */
    suspend fun runLocked() {
        if (signal.isCompleted) {
            return
        }

        guard.lock()
        try {
            // Re-checked under the lock so queued callers skip finished work. If doWork throws,
            // signal stays incomplete; the next caller retries and settle keeps waiting.
            if (!signal.isCompleted) {
                doWork()
                signal.complete(Unit)
            }
        } finally {
            guard.unlock()
        }
    }
}
