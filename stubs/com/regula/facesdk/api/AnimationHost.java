// Stand-in for the face SDK's animation host (outside code that can't be had): makes the camera
// screen's animated placeholder (res/drawable/pulse_animated.xml), which AnimationStarter starts
// again at each end.
package com.regula.facesdk.api;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Animatable;
import android.util.Xml;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.meinvyi.ye.R;

import face.AnimationStarter;

import org.xmlpull.v1.XmlPullParser;

public class AnimationHost {
    public final AnimatedVectorDrawableCompat drawable;

    /** The compat drawable, not the platform one create() hands back, runs on the main looper. */
    public AnimationHost(Context context) {
        try (XmlResourceParser parser = context.getResources().getXml(R.drawable.pulse_animated)) {
            while (parser.next() != XmlPullParser.START_TAG) {
            }
            drawable = AnimatedVectorDrawableCompat.createFromXmlInner(context, context.getResources(),
                    parser, Xml.asAttributeSet(parser), context.getTheme());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        drawable.registerAnimationCallback(new AnimationStarter(this));
        drawable.start();
    }

    public static Animatable getAnimatedDrawable(AnimationHost host) {
        return host.drawable;
    }
}
