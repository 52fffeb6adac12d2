/*
 * Separates taking a coroutine Mutex from giving it up: awaitLock suspends until the lock is held,
 * and a handle's release unlocks it.
 */
package locking

import kotlinx.coroutines.sync.Mutex

/** A held lock; release gives it up. */
interface LockHandle {
    fun release()
}

/** The handle of a locked [mutex]. */
class MutexLockHandle(private val mutex: Mutex) : LockHandle {
    /**
     * Mutex.unlock throws if the mutex is not locked, so release must run once per lock.
     */
    override fun release() = mutex.unlock()
}

/** Suspends until [mutex] is locked by the caller. */
suspend fun awaitLock(mutex: Mutex) = mutex.lock()
