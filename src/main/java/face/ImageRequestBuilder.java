/*
 * Turns an ImageData into the JSON block for an image request, with the format fixed to ".JPG".
 */
package face;

import logging.Logger;
import imaging.ImageData;

import org.json.JSONObject;

public final class ImageRequestBuilder {
    public final ImageData image;

    public ImageRequestBuilder(final ImageData image) {
        this.image = image;
    }

    public final JSONObject toJson() {
        final JSONObject json = new JSONObject();

        try {
            json.put("format", ".JPG");
            json.put("type", image.getType().getValue());
            json.put("detectAll", image.isDetectAll());
            json.put("data", image.getData());
        } catch (final Exception e) {
            Logger.exception(e);
            // Any failure, such as a null image, gives null instead of partly filled JSON.
            return null;
        }
        return json;
    }
}
