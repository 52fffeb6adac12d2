/*
 * Immutable holder: the constructor stores six values, but only transactionId, status and error
 * have getters. Tag, scenario and images are read through the public fields.
 */
package app.face;

import android.graphics.Bitmap;

import errors.LivenessError;

import mp.CheckStatus;

/**
 * The answer to a liveness check.
 */
public final class FaceProcessResult {
    public final String transactionId;
    public final String tag;
    public final CheckStatus status;
    /**
     * A boxed Integer, so a result can carry no scenario at all (null).
     */
    public final Integer scenario;
    public final LivenessError error;
    /**
     * The array is stored as passed, so its bitmaps are the caller's own objects.
     */
    public final Bitmap[] images;

    public FaceProcessResult(String transactionId, String tag, CheckStatus status, Integer scenario, LivenessError error, Bitmap[] images) {
        this.transactionId = transactionId;
        this.tag = tag;
        this.status = status;
        this.scenario = scenario;
        this.error = error;
        this.images = images;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public CheckStatus getStatus() {
        return status;
    }

    public LivenessError getError() {
        return error;
    }
}
