// Stand-in for the face SDK's camera controller (outside code that can't be had): makes the
// toolbar (close 1001, switch camera 1002, light 1003) whose clicks go through ButtonClickListener,
// the toolbar's pulse, which AnimationEndListener restarts at each end while the camera screen
// shows, and the AnimationHost whose animated placeholder the toolbar shows for as long.
package com.regula.facesdk;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.facesdk.AnimationEndListener;
import app.facesdk.ButtonClickListener;

import com.regula.facesdk.api.AnimationHost;

import liveness.ui.AbstractCameraFragment;

public class c_2 {
    /** The camera screen whose buttons the toolbar clicks reach. */
    public AbstractCameraFragment i;
    public final LivenessCaptureActivity host;
    public Animator animator;
    public final LinearLayout toolbar;
    public final AnimationHost animationHost;

    public c_2(LivenessCaptureActivity host, AbstractCameraFragment fragment) {
        this.host = host;
        this.i = fragment;
        toolbar = new LinearLayout(host);
        addButton(1001, "Close");
        addButton(1002, "Switch");
        addButton(1003, "Light");
        animationHost = new AnimationHost(host);
        ImageView placeholder = new ImageView(host);
        placeholder.setImageDrawable(animationHost.drawable);
        toolbar.addView(placeholder);
        animator = ObjectAnimator.ofFloat(toolbar, View.ALPHA, 1f, 0.6f, 1f).setDuration(1500);
        animator.addListener(new AnimationEndListener(this));
        animator.start();
    }

    void addButton(int tag, String word) {
        Button button = new Button(host);
        button.setText(word);
        button.setTag(tag);
        button.setOnClickListener(new ButtonClickListener(this));
        toolbar.addView(button);
    }

    /**
     * The camera screen is gone: the pulse and the placeholder end and are not restarted. Each
     * restarter comes off first, since stopping ends the animation.
     */
    public void stopAnimation() {
        Animator running = animator;
        animator = null;
        running.cancel();
        animationHost.drawable.clearAnimationCallbacks();
        animationHost.drawable.stop();
    }

    /** Closes the capture. */
    public void J() {
        host.P1();
    }

    /** True while a frame sequence is being processed: the camera can't change then. */
    public boolean f1() {
        return host.processing;
    }

    /** An animation ended: runs it again. */
    public static void Q0(c_2 controller) {
        if (controller.animator != null) {
            controller.animator.start();
        }
    }
}
