/*
 * Runs a producer as a coroutine that is also the channel it fills. Sends and receives are
 * delegated to chan, and the coroutine's lifetime decides when chan closes. Normal completion
 * closes chan plainly, failure closes it with the cause, and cancelling the scope cancels chan
 * before the job.
 */
package coroutines.channels

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.handleCoroutineException
import kotlin.coroutines.CoroutineContext

/**
 * The coroutine that produce starts: its ProducerScope, and the channel the receiver reads
 * (kotlinx's own is internal). The channel closes when the coroutine ends, with the failure if any.
 */
@OptIn(InternalCoroutinesApi::class)
internal class ProducerCoroutine<E>(
    parentContext: CoroutineContext,
    private val chan: Channel<E>
) : AbstractCoroutine<Unit>(parentContext, true, true), ProducerScope<E>, Channel<E> by chan {
    override val isActive: Boolean get() = super.isActive

    override val channel: SendChannel<E> get() = this

    override fun cancel(cause: CancellationException?) {
        chan.cancel(cause)
        super<AbstractCoroutine>.cancel(cause)
    }

    override fun onCompleted(value: Unit) {
        chan.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        // close returns false when chan was already closed; a cause that nothing has handled then
        // goes to the context's exception handler instead of being dropped.
        if (!chan.close(cause) && !handled) handleCoroutineException(context, cause)
    }
}
