/*
 * Wraps an already-started Deferred so callers suspend until its value arrives.
 */
package coroutine

import kotlinx.coroutines.Deferred

internal class SuspendInvoker<T>(private val deferred: Deferred<T>) {
    suspend fun invoke(): T = deferred.await()
}
