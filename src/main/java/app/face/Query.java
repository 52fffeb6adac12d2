/*
 * Both fields are stored as given and neither is checked, so image and error can both be null or
 * both be set.
 */
package app.face;

import android.graphics.Bitmap;

import errors.CaptureError;

/**
 * The answer to a face capture: the captured image or the error.
 */
public final class Query {
    public final Bitmap image;
    public final CaptureError error;

    public Query(Bitmap image, CaptureError error) {
        this.image = image;
        this.error = error;
    }

    public Bitmap getImage() {
        return image;
    }

    public CaptureError getError() {
        return error;
    }
}
