package app.cancel;

import ns.y_2;

import app.cancel.a0_2;
import app.cancel.c2_2;
import app.cancel.d2_2;
import app.cancel.u_2;
import app.cancel.v_2;
import app.cancel.x1_2;

public class CancelGuard extends d2_2 implements a0_2 {
    public final boolean parentCancelled;

    public CancelGuard(x1_2 context){
        super(true);
        u0(context);
        // Computed once, after u0(context) has run; h0() returns this snapshot, so an ancestor
        // cancelled later is not seen here.
        parentCancelled = checkParentCancelled();
    }

    // Walks up the ancestors for as long as the parent handle is a v_2 link.
    public final boolean checkParentCancelled(){
        u_2 parentRef = o0();
        c2_2 parentLink = (parentRef instanceof v_2) ? (v_2) parentRef : null;
        if (parentLink == null) return false;
        d2_2 p = parentLink.u();
        // Returns true at the first ancestor whose h0() is true; stops when a parent handle is not
        // a v_2.
        while (p != null){
            if (p.h0()) return true;
            u_2 nextRef = p.o0();
            c2_2 next = (nextRef instanceof v_2) ? (v_2) nextRef : null;
            if (next == null) break;
            p = next.u();
        }
        return false;
    }

    @Override public boolean h0(){ return parentCancelled; }

    @Override public boolean f(){ return A0(y_2.a); }

    @Override public boolean k0(){ return true; }
}
