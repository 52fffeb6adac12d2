package face;

import android.graphics.drawable.Drawable;

import com.regula.facesdk.api.AnimationHost;

public final class AnimationStarter extends t6.b_2 {
    public final AnimationHost host;

    public AnimationStarter(AnimationHost host) {
        this.host = host;
    }

    @Override
    public final void b(Drawable drawable) {
        super.b(drawable);
        AnimationHost.getAnimatedDrawable(this.host).start();
    }
}
