// Stand-in for the face SDK's MatchFaceConfiguration (outside code that can't be had): the builder
// calls the project makes, nothing more.
package com.regula.facesdk.configuration;

import java.io.Serializable;

public final class MatchFaceConfiguration implements Serializable {

    public MatchFaceConfiguration(a_2 builder) {

    }

    public static final class a_2 {

        public MatchFaceConfiguration a() {
            return new MatchFaceConfiguration(this);
        }
    }
}
