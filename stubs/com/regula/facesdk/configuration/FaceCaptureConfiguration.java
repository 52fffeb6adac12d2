// Stand-in for the face SDK's FaceCaptureConfiguration (outside code that can't be had): the builder
// calls the project makes, nothing more.
package com.regula.facesdk.configuration;

import java.io.Serializable;

public final class FaceCaptureConfiguration implements Serializable {
    public final int cameraId;

    public FaceCaptureConfiguration(a_2 builder) {
        this.cameraId = builder.cameraId;
    }

    public static final class a_2 {
        public int cameraId = -1;

        /** The camera to open (-1: the front one). */
        public a_2 k(int cameraId) {
            this.cameraId = cameraId;
            return this;
        }

        public FaceCaptureConfiguration c() {
            return new FaceCaptureConfiguration(this);
        }
    }
}
