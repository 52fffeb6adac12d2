package app.cancel;

import ns.n_2;

import app.cancel.x1_2;
import app.cancel.x_2;
import app.cancel.y_2;

public abstract class ResultHelper {
    public static final x_2 create(x1_2 context) {
        return new y_2(context);
    }

    public static final x_2 completed(Object value) {
        y_2 c = new y_2(null);
        c.D(value);
        return c;
    }

    public static final boolean resume(x_2 c, Object result) {
        Throwable err = n_2.d(result);
        // If n_2.d yields a Throwable, c is completed through z with it; otherwise result itself
        // goes to D.
        return (err == null) ? c.D(result) : c.z(err);
    }

    // Default-argument bridge: bit 0 of the mask means no parent was passed.
    public static x_2 createWithDefault(x1_2 parent, int mask, Object marker) {

        // For example mask 3 has bit 0 set, so any passed parent is dropped.
        if ((mask & 1) != 0) {
            parent = null;
        }

        return ResultHelper.create(parent);
    }
}
