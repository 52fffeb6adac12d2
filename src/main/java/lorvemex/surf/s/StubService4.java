package lorvemex.surf.s;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Service that offers no binder to clients.
 */
public final class StubService4 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means clients never get a usable connection.
        return null;
    }
}
