// Stand-in for the face SDK's LivenessConfiguration (outside code that can't be had): the builder
// calls the project makes, nothing more.
package com.regula.facesdk.configuration;

import java.io.Serializable;

public final class LivenessConfiguration implements Serializable {

    public LivenessConfiguration(a_2 builder) {

    }

    public static final class a_2 {

        public LivenessConfiguration d() {
            return new LivenessConfiguration(this);
        }
    }
}
