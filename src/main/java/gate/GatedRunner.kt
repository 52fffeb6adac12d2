package gate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import locking.LockHandle
import locking.MutexLockHandle
import locking.awaitLock

/**
 * Gate asincrono basato su `Mutex`: le azioni passate a [runSerialized]
 * sono eseguite **una alla volta**:
 *   - entra: acquisisce il gate (sospende qui se occupato)
 *   - esegue l'azione
 *   - esce: rilascia il gate
 */
class GatedRunner {
    private val mutex = Mutex()

    /** Acquisisce il gate e restituisce l'handle che lo rilascia. */
    suspend fun acquire(): LockHandle {
        mutex.lock()
        return MutexLockHandle(mutex)
    }

    /**
     * Avvia [block] subito (UNDISPATCHED) sotto un Job figlio del job dello scope;
     * il Job viene completato quando il risultato termina.
     */
    private fun <T> launchGated(
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> T,
    ): Deferred<T> {
        val job = Job(scope.coroutineContext[Job])
        // UNDISPATCHED runs the block in the caller until its first suspension, so the lock is
        // requested before runSerialized returns.
        val deferred = scope.async(scope.coroutineContext + job, CoroutineStart.UNDISPATCHED) { block() }
        // Without this, the explicit Job would stay active and keep the parent scope from
        // finishing.
        deferred.invokeOnCompletion { job.complete() }
        return deferred
    }

    /** Esegue [action] con [handle] e rilascia sempre l'handle alla fine. */
    private suspend fun <R> runLocked(
        handle: LockHandle,
        action: suspend (LockHandle) -> R,
    ): R {
        try {
            return action(handle)
        } finally {
            handle.release()
        }
    }

    fun <T> runSerialized(
        scope: CoroutineScope,
        action: suspend (LockHandle) -> Deferred<T>,
    ): Deferred<T> =
        launchGated(scope) {
            awaitLock(mutex)
            // The gate is released as soon as action returns its Deferred, before that Deferred is
            // awaited.
            val deferred = runLocked(MutexLockHandle(mutex)) { handle -> action(handle) }
            // Throws if cancelled meanwhile, so the await is skipped.
            ensureActive()
            deferred.await()
        }
}
