package results;

import android.graphics.Bitmap;

import app.face.FaceProcessResult;

import errors.LivenessError;

import mp.CheckStatus;

public final class FaceProcessResultBuilder {
    public String transactionId;
    public String tag;
    public CheckStatus status = CheckStatus.UNDEFINED;
    public Integer estimatedAge;
    public LivenessError error;
    public Bitmap[] images;

    public FaceProcessResultBuilder set(String transactionId, String tag, CheckStatus status, Integer estimatedAge, LivenessError error, Bitmap[] images) {
        this.transactionId = transactionId;
        this.tag = tag;
        this.status = status;
        this.estimatedAge = estimatedAge;
        this.error = error;
        this.images = images;
        return this;
    }

    public FaceProcessResultBuilder setError(LivenessError error) {
        this.error = error;
        return this;
    }

    public FaceProcessResult build() {
        return new FaceProcessResult(transactionId, tag, status, estimatedAge, error, images);
    }
}
