/*
 * Records each ThreadContextElement installed for one context together with the value its update
 * returned, so that all of them can be undone together. append fills slots in order, and restore
 * undoes them from last to first.
 */
package threadcontext

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

internal class ThreadState(
    @JvmField val context: CoroutineContext,
    size: Int
) {
    private var index = 0
    /**
     * size must equal the number of append calls; one more throws out of bounds, and fewer leaves
     * nulls that restore's !! rejects.
     */
    private val values = arrayOfNulls<Any?>(size)
    private val elements = arrayOfNulls<ThreadContextElement<Any?>>(size)

    fun append(element: ThreadContextElement<Any?>, value: Any?) {
        values[index] = value
        elements[index++] = element
    }

    fun restore(context: CoroutineContext) {
        // Less code iteration version without Iterator allocation
        for (i in elements.indices.reversed()) {
            elements[i]!!.restoreThreadContext(context, values[i])
        }
    }
}
