/*
 * Forwards an animation's end to a static call on the stored controller, after the adapter's
 * default handling has run.
 */
package app.facesdk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.regula.facesdk.c_2;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final c_2 controller;

    public AnimationEndListener(c_2 controller) {
        this.controller = controller;
    }

    @Override  // android.animation.AnimatorListenerAdapter
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        c_2.Q0(this.controller);
    }
}
