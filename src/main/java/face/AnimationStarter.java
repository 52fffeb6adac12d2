/*
 * Animation callback that, whenever an observed animation ends, starts the animated drawable
 * obtained from the stored AnimationHost again, so that drawable's animation runs once more after
 * each end.
 */
package face;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.regula.facesdk.api.AnimationHost;

public final class AnimationStarter extends Animatable2Compat.AnimationCallback {
    public final AnimationHost host;

    public AnimationStarter(AnimationHost host) {
        this.host = host;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        super.onAnimationEnd(drawable);
        AnimationHost.getAnimatedDrawable(this.host).start();
    }
}
