/*
 * Installs and later undoes the thread-local state of every ThreadContextElement in a coroutine
 * context. threadContextElements folds the context into one of three shapes: 0 when there are
 * none, the element itself when there is one, or a count when there are several.
 * updateThreadContext picks its path from that shape. restoreThreadContext must receive exactly
 * what updateThreadContext returned, and branches on the same shapes.
 */
package threadcontext

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

@JvmField
internal val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS")

// Counts the thread context elements; a single element is returned as is
private val countAll = { 
        count: Any?, 
        element: CoroutineContext.Element -> 
    if (element is ThreadContextElement<*>) {
        // A non-Int accumulator means one element was already seen, so it counts as 1: first
        // element 0→element, second element→2, third 2→3.
        val c = count as? Int ?: 1
        if (c != 0) c + 1 else element 
    } else {
        count
    }
}

private val findOne = { 
        element: ThreadContextElement<*>?, 
        other: CoroutineContext.Element -> 
    element ?: other as? ThreadContextElement<*>
}

private val copyAll = { 
        threadState: ThreadState, 
        element: CoroutineContext.Element -> 
    if (element is ThreadContextElement<*>) {
        val typedElement = element as ThreadContextElement<Any?>
        val originState = typedElement.updateThreadContext(threadState.context)
        threadState.append(typedElement, originState)
        threadState
    } else {
        threadState
    }
}

internal fun threadContextElements(context: CoroutineContext): Any {
    // The fold starts at 0 and never yields null, so the result is 0, one element, or a count of 2
    // or more.
    return context.fold<Any?>(0, countAll)!!
}

@PublishedApi
internal fun CoroutineContext.updateThreadContext(oldState: Any?): Any? {
    // A non-null oldState is taken as an already computed result of threadContextElements, which
    // skips a second fold.
    val state = oldState ?: threadContextElements(this)
    return when {
        state === 0 -> NO_THREAD_ELEMENTS
        // The ThreadState is sized to the count, and copyAll fills exactly that many slots in fold
        // order.
        state is Int -> fold(ThreadState(this, state), copyAll)
        else -> (state as ThreadContextElement<Any?>).updateThreadContext(this)
    }
}

@PublishedApi
internal fun CoroutineContext.restoreThreadContext(oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) return
    // Several elements are undone through the saved ThreadState, in reverse order.
    if (oldState is ThreadState) return oldState.restore(this)
    // slow-path
    val element = fold(null, findOne) as ThreadContextElement<Any?>
    element.restoreThreadContext(this, oldState)
}
