package com.snail.antifake.jni;

import android.os.SystemProperties;

/**
 * Stand-in for the antifake native library (not served): reads the system property it is asked
 * for, "" when it is unset.
 */
public final class PropertiesGet {

    private PropertiesGet() {
    }

    public static String a(String key) {
        return SystemProperties.get(key);
    }
}
