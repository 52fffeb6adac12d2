/*
 * Covers small coroutine helpers. A locked task runs its work once for any number of concurrent
 * callers and lets a later caller retry after a failure. An invoker awaits a deferred and hands
 * back its value or rethrows its failure. A runner lets only one action run at a time, and it must
 * stay usable after a cancelled waiter or a failing action. The tests also check a producer whose
 * cleanup runs on close or cancel, and the installing and restoring of thread-local context
 * values.
 */
package coroutines

import app.sync.LockedTask
import coroutine.SuspendInvoker
import coroutines.channels.awaitClose2
import coroutines.channels.produce
import gate.GatedRunner
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import threadcontext.restoreThreadContext
import threadcontext.updateThreadContext

// Under Robolectric: kotlinx looks up android.os.Build, which only the Android sandbox can load.
@RunWith(RobolectricTestRunner::class)
class CoroutineHelpersTest {
    @Test
    fun lockedTaskRunsWorkOnceAndSettleWaits() = runBlocking {
        var runs = 0
        val task = object : LockedTask() {
            override suspend fun doWork() { delay(20); runs++ }
        }
        // Started before the three callers, settle must still wait for the work to finish: it sees
        // runs = 1, not 0.
        val settled = async { task.settle(); runs }
        // Three concurrent callers share one run. If each ran the work, runs would be 3.
        List(3) { launch { task.runLocked() } }.joinAll()
        assertEquals(1, settled.await())
        assertEquals(1, runs)
    }

    @Test
    fun lockedTaskFailureUnlocksAndNextCallerRetries() = runBlocking {
        var calls = 0
        val task = object : LockedTask() {
            override suspend fun doWork() { if (++calls == 1) error("boom") }
        }
        assertTrue(runCatching { task.runLocked() }.isFailure)
        // A failed run must leave neither the signal completed nor the guard held, or later
        // callers would hang or skip the work.
        assertFalse(task.signal.isCompleted || task.guard.isLocked)
        task.runLocked()
        task.settle()
        assertEquals(2, calls)
    }

    @Test
    fun suspendInvokerHandsBackValueOrFailure() = runBlocking {
        assertEquals(42, SuspendInvoker(async { delay(10); 42 }).invoke())
        val failed = CompletableDeferred<Int>().apply { completeExceptionally(IllegalStateException("x")) }
        assertEquals("x", runCatching { SuspendInvoker(failed).invoke() }.exceptionOrNull()?.message)
    }

    @Test
    fun gatedRunnerRunsOneAtATimeAndOpensOnTheDeferred() = runBlocking {
        val runner = GatedRunner()
        val log = mutableListOf<String>()
        val firstResult = CompletableDeferred<Int>()
        // The first action logs "a done" after its delay but returns a deferred that is still
        // pending.
        val first = runner.runSerialized(this) { log += "a"; delay(20); log += "a done"; firstResult }
        val second = runner.runSerialized(this) { log += "b"; CompletableDeferred(2) }
        // The second action starts only after the first block returned, yet completes while the
        // first's result is still pending.
        assertEquals(2, second.await())
        assertFalse(first.isCompleted)
        firstResult.complete(1)
        assertEquals(1, first.await())
        assertEquals(listOf("a", "a done", "b"), log)

        // A manually held permit blocks new actions until release. The yield gives the third
        // action a chance to run, which it must not take.
        val held = runner.acquire()
        val third = runner.runSerialized(this) { CompletableDeferred(3) }
        yield()
        assertFalse(third.isCompleted)
        held.release()
        assertEquals(3, third.await())
    }

    @Test
    fun gatedRunnerStaysUsableAfterCancelledWaiterAndFailingAction() = runBlocking {
        val runner = GatedRunner()
        // The failing action is expected to fail, so the supervisor scope keeps that failure from
        // cancelling the test.
        supervisorScope {
            val held = runner.acquire()
            val waiting = runner.runSerialized(this) { CompletableDeferred(1) }
            waiting.cancel()
            held.release()
            val failing = runner.runSerialized<Int>(this) { error("boom") }
            assertEquals("boom", runCatching { failing.await() }.exceptionOrNull()?.message)
            assertTrue(waiting.isCancelled)
            // After a cancelled waiter and a thrown action, the runner still admits the next
            // action.
            assertEquals(4, runner.runSerialized(this) { CompletableDeferred(4) }.await())
        }
    }

    @Test
    fun produceSendsInOrderAndAwaitClose2RunsOnClose() = runBlocking {
        var cleanups = 0
        val channel = produce<Int> {
            for (i in 1..3) send(i)
            // The channel is already closed when awaitClose2 is reached, so the cleanup runs at
            // once and exactly once.
            close()
            awaitClose2(this) { cleanups++ }
        }
        assertEquals(listOf(1, 2, 3), channel.toList())
        assertEquals(1, cleanups)
    }

    @Test
    fun awaitClose2RunsOnCancelAndFailureClosesTheChannel() = runBlocking {
        var cleanups = 0
        coroutineScope {
            val channel = produce<Int> { send(1); awaitClose2(this) { cleanups++ } }
            assertEquals(1, channel.receive())
            // Cancelling from the consumer side triggers the producer's cleanup before
            // coroutineScope returns.
            channel.cancel()
        }
        assertEquals(1, cleanups)
        supervisorScope {
            val failed = produce<Int> { send(1); error("boom") }
            assertEquals(1, failed.receive())
            // The producer's exception closes the channel, and the next receive reports it instead
            // of a value.
            assertEquals("boom", failed.receiveCatching().exceptionOrNull()?.message)
        }
    }

    @Test
    fun threadContextElementsInstalledAndRestored() {
        val a = ThreadLocal<String>()
        val b = ThreadLocal<String>()
        a.set("a0")
        val both = a.asContextElement("x") + b.asContextElement("y")
        // The returned state holds the previous thread-local values, which restoreThreadContext
        // puts back: "a0" for a, and null for the never-set b.
        val state = both.updateThreadContext(null)
        assertEquals(listOf("x", "y"), listOf(a.get(), b.get()))
        both.restoreThreadContext(state)
        assertEquals("a0", a.get())
        assertNull(b.get())
        val one = b.asContextElement("z")
        val old = one.updateThreadContext(null)
        assertEquals("z", b.get())
        one.restoreThreadContext(old)
        assertNull(b.get())
    }
}
