/*
 * Builds the match-faces request body from a Payload. It throws ErrorInfo before any JSON is built
 * when there are no items. Each item must be ImageData, which ImageRequestBuilder turns into one
 * image object, kept in item order.
 */
package face;

import app.payload.Payload;

import errorcodes.MatchErrorCode;

import errors.ErrorInfo;

import imaging.ImageData;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class PayloadSerializer {

    /**
     * The match request: the payload's own JSON, its images, its name as the tag and whether
     * face thumbnails are wanted.
     */
    public static String serialize(Payload payload) throws ErrorInfo {
        if (payload.getItems() == null || payload.getItems().isEmpty()) {
            throw new ErrorInfo(MatchErrorCode.IMAGE_EMPTY, "Images cannot be empty");
        }
        try {
            // The payload's JSON is reparsed from its text, so the additions below never change
            // the caller's object.
            JSONObject json = payload.getJson() == null ? new JSONObject() : new JSONObject(payload.getJson().toString());
            JSONArray images = new JSONArray();
            for (Object item : payload.getItems()) {
                // A non-ImageData item, or one the builder cannot turn into JSON, stops the whole
                // request. That ErrorInfo escapes the try, since only JSONException is caught.
                JSONObject image = item instanceof ImageData ? new ImageRequestBuilder((ImageData) item).toJson() : null;
                if (image == null) {
                    throw new ErrorInfo(MatchErrorCode.IMAGE_EMPTY, "Image cannot be read");
                }
                images.put(image);
            }
            json.put("images", images);
            // images, tag and thumbnails overwrite any keys of the same name from the payload's
            // JSON, and a null name removes tag.
            json.put("tag", payload.getName());
            json.put("thumbnails", payload.isFlag());
            return json.toString();
        } catch (JSONException e) {
            throw new ErrorInfo(MatchErrorCode.PROCESSING_FAILED, e.getMessage());
        }
    }
}
