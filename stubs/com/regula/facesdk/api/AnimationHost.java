// Stand-in for the face SDK's animation host (outside code that can't be had): holds the animated
// drawable AnimationStarter restarts.
package com.regula.facesdk.api;

import android.graphics.drawable.Animatable;

public class AnimationHost {
    public Animatable drawable;

    public AnimationHost(Animatable drawable) {
        this.drawable = drawable;
    }

    public static Animatable getAnimatedDrawable(AnimationHost host) {
        return host.drawable;
    }
}
