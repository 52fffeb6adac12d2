/*
 * Checks CancelGuard and the ResultHelper factories against plain kotlinx.coroutines jobs.
 * Deferred results are observed from Java through asCompletableFuture.
 */
package app.cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import kotlin.ResultKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.future.FutureKt;
import org.junit.Test;

public class CancelGuardTest {
    @Test
    public void cancelGuardCompletesAndCancelsAsAJob() {
        CompletableJob parent = JobKt.Job(null);
        CancelGuard done = new CancelGuard(parent);
        CancelGuard child = new CancelGuard(parent);
        assertTrue(done.complete());
        assertTrue(done.isCompleted() && !done.isCancelled());
        parent.cancel(new CancellationException());
        // Cancelling the parent cancels the still-active child. Having no children of its own, the
        // child counts as completed at once.
        assertTrue(child.isCancelled() && child.isCompleted());

        CompletableJob other = JobKt.Job(null);
        IllegalStateException boom = new IllegalStateException("boom");
        assertTrue(new CancelGuard(other).completeExceptionally(boom));
        // A guard failed with a non-cancellation exception cancels its parent, and the parent's
        // cancellation exception carries boom as its cause.
        assertTrue(other.isCancelled());
        assertSame(boom, other.getCancellationException().getCause());
    }

    @Test
    public void resultHelperCompletionReachesAwaiters() throws Exception {
        CompletableDeferred value = ResultHelper.create(null);
        CompletableFuture awaiter = FutureKt.asCompletableFuture(value);
        assertTrue(ResultHelper.resume(value, 5));
        assertEquals(5, awaiter.get());

        IllegalStateException boom = new IllegalStateException("boom");
        CompletableDeferred failed = ResultHelper.create(null);
        CompletableFuture failedAwaiter = FutureKt.asCompletableFuture(failed);
        // createFailure wraps boom as a Kotlin Result failure, which resume turns into an
        // exceptional completion. The future's get then throws ExecutionException with boom as its
        // cause.
        assertTrue(ResultHelper.resume(failed, ResultKt.createFailure(boom)));
        assertSame(boom, assertThrows(ExecutionException.class, failedAwaiter::get).getCause());

        CompletableJob parent = JobKt.Job(null);
        CompletableDeferred child = ResultHelper.create(parent);
        CompletableDeferred detached = ResultHelper.createWithDefault(parent, 1, null);
        parent.cancel(new CancellationException());
        assertTrue(child.isCancelled());
        // Unlike create(parent), createWithDefault's deferred stays active when the parent is
        // cancelled.
        assertFalse(detached.isCompleted());
        // completed(7) returns an already finished deferred, so getCompleted does not throw.
        assertEquals(7, ResultHelper.completed(7).getCompleted());
    }
}
