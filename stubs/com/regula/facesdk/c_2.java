// Stand-in for the face SDK's camera controller (outside code that can't be had): what the
// toolbar and animation listeners call on it.
package com.regula.facesdk;

import android.animation.Animator;

import liveness.ui.AbstractCameraFragment;

public class c_2 {
    /** The camera screen whose buttons the toolbar clicks reach. */
    public AbstractCameraFragment i;
    public final LivenessCaptureActivity host;
    public Animator animator;

    public c_2(LivenessCaptureActivity host, AbstractCameraFragment fragment) {
        this.host = host;
        this.i = fragment;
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
