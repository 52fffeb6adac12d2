/*
 * Stateless: each isRooted call builds a fresh RootBeer for the given context, so nothing is
 * cached between calls.
 */
package bq;

import android.content.Context;

import com.scottyab.rootbeer.RootBeer;

/**
 * Root detection, handed on to RootBeer's checks (root apps, su binaries, dangerous props,
 * writable system paths, test-keys).
 */
public final class RootChecker {

    private RootChecker() {
    }

    public static boolean isRooted(Context context) {
        return new RootBeer(context).isRooted();
    }
}
