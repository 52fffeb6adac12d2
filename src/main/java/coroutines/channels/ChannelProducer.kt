/*
 * Creates a producer coroutine backed by a channel, and waits inside a producer until its channel
 * closes before running cleanup. produce builds the channel and the child context and wraps both
 * in ProducerCoroutine. It then registers the optional completion handler, starts the block and
 * returns the coroutine as the receiving end. awaitClose2 must run in that producer's own
 * coroutine, and it calls its block once whether the wait ends by close or by failure.
 */
package coroutines.channels

import kotlinx.coroutines.CompletionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

internal suspend fun <E> awaitClose2(producer: ProducerScope<E>, block: () -> Unit) {
    // The Job is compared by identity, so a call from a child or another coroutine throws
    // IllegalStateException.
    check(coroutineContext[Job] === producer) {
        "awaitClose() can only be invoked from the producer context"
    }
    try {
        // Resumes only when the channel closes; cancelling the waiting coroutine throws out of
        // here into the catch.
        suspendCancellableCoroutine<Unit> { cont ->
            producer.invokeOnClose {
                cont.resume(Unit)
            }
        }
    } catch (e: Throwable) {
        // Cleanup runs before the rethrow, so the caller still gets the original exception.
        block()
        throw e
    }

    //всегда
    block()
}

fun <E> CoroutineScope.produce(
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.RENDEZVOUS,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    onCompletion: CompletionHandler? = null,
    block: suspend ProducerScope<E>.() -> Unit
): ReceiveChannel<E> {
    // With the default RENDEZVOUS capacity, each send suspends until a receiver takes the element.
    val chan = Channel<E>(capacity, onBufferOverflow)
    val newContext = newCoroutineContext(context)
    val coroutine = ProducerCoroutine(newContext, chan)
    if (onCompletion != null) coroutine.invokeOnCompletion(handler = onCompletion)
    // The coroutine is passed as its own receiver, so block runs with it as its ProducerScope.
    coroutine.start(start, coroutine, block)
    return coroutine
}
