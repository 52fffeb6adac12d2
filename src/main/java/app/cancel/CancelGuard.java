package app.cancel;

import kotlin.Unit;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;

public class CancelGuard extends JobSupport implements CompletableJob {
    public final boolean handlesException;

    public CancelGuard(Job parent){
        super(true);
        initParentJob(parent);
        // Computed once, after initParentJob(parent) has run; the handlesException getter returns
        // this snapshot, so a later change in the ancestors is not seen here.
        handlesException = computeHandlesException();
    }

    // Walks up the ancestors for as long as the parent handle is a JobNode link.
    public final boolean computeHandlesException(){
        ChildHandle parentRef = getParentHandle$kotlinx_coroutines_core();
        JobNode parentLink = (parentRef instanceof JobNode) ? (JobNode) parentRef : null;
        if (parentLink == null) return false;
        JobSupport p = parentLink.getJob();
        // Returns true at the first ancestor that handles exceptions; stops when a parent handle is
        // not a JobNode.
        while (p != null){
            if (p.getHandlesException$kotlinx_coroutines_core()) return true;
            ChildHandle nextRef = p.getParentHandle$kotlinx_coroutines_core();
            JobNode next = (nextRef instanceof JobNode) ? (JobNode) nextRef : null;
            if (next == null) break;
            p = next.getJob();
        }
        return false;
    }

    @Override public boolean getHandlesException$kotlinx_coroutines_core(){ return handlesException; }

    @Override public boolean complete(){ return makeCompleting$kotlinx_coroutines_core(Unit.INSTANCE); }

    @Override public boolean completeExceptionally(Throwable exception){
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }

    @Override public boolean getOnCancelComplete$kotlinx_coroutines_core(){ return true; }
}
