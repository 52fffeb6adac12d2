/*
 * Collects a captured image and an error through chained setters and builds an app.face.Query from
 * them; whatever stays unset reaches Query as null.
 */
package results;

import android.graphics.Bitmap;

import app.face.Query;

import errors.CaptureError;

public final class CaptureResultBuilder {
    public Bitmap image;
    public CaptureError error;

    public CaptureResultBuilder setImage(Bitmap image) {
        this.image = image;
        return this;
    }

    public CaptureResultBuilder setError(CaptureError error) {
        this.error = error;
        return this;
    }

    public Query build() {
        return new Query(image, error);
    }
}
