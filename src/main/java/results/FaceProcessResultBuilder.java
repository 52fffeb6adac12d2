/*
 * Collects the fields of a FaceProcessResult and builds it; status starts UNDEFINED so a result
 * built without set still carries one.
 */
package results;

import android.graphics.Bitmap;

import app.face.FaceProcessResult;

import errors.LivenessError;

import mp.CheckStatus;

public final class FaceProcessResultBuilder {
    public String transactionId;
    public String tag;
    public CheckStatus status = CheckStatus.UNDEFINED;
    public Integer scenario;
    public LivenessError error;
    public Bitmap[] images;

    /**
     * Overwrites all six fields, so a null status here replaces the UNDEFINED default with null.
     */
    public FaceProcessResultBuilder set(String transactionId, String tag, CheckStatus status, Integer scenario, LivenessError error, Bitmap[] images) {
        this.transactionId = transactionId;
        this.tag = tag;
        this.status = status;
        this.scenario = scenario;
        this.error = error;
        this.images = images;
        return this;
    }

    public FaceProcessResultBuilder setError(LivenessError error) {
        this.error = error;
        return this;
    }

    public FaceProcessResult build() {
        // images passes by reference, so later changes to the array show in the result.
        return new FaceProcessResult(transactionId, tag, status, scenario, error, images);
    }
}
