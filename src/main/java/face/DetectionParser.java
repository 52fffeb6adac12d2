/*
 * Parses the engine's JSON strings into SessionResult and DetectionResult objects. On any
 * malformed input it logs a warning and returns null instead of throwing. Optional fields left out
 * of the JSON get zero values or are not assigned.
 */
package face;

import android.graphics.RectF;
import android.util.Base64;

import logging.Logger;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the engine's JSON answers.
 */
public abstract class DetectionParser {

    /**
     * {"sectors"}; null when it can't be read.
     */
    public static SessionResult parseSession(String json) {
        try {
            JSONObject object = new JSONObject(json);
            SessionResult result = new SessionResult();
            // An absent or non-numeric sectors value reads as 0.
            result.sectors = object.optInt("sectors");
            return result;
        } catch (Exception e) {
            Logger.warning(e);
            return null;
        }
    }

    /**
     * {"code","message","imageId","box":[l,t,r,b],"warnings":[...],"stage","sector","width",
     * "score","faces":[{"bestShot":base64}]}; null when it can't be read.
     */
    public static DetectionResult parseDetection(String json) {
        if (json == null) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            DetectionResult result = new DetectionResult();
            // code is the only required field; without it getInt throws and the whole answer
            // becomes null.
            result.code = object.getInt("code");
            // message and stage are ordinals into their enums. An absent value gives constant 0,
            // and an out-of-range value throws, making the whole answer null.
            result.message = FaceMessage.values()[object.optInt("message")];
            result.imageId = object.optString("imageId", null);
            JSONArray box = object.optJSONArray("box");
            if (box != null) {
                // box already holds edges [left, top, right, bottom], not a width and height.
                result.boundingBox = new RectF((float) box.getDouble(0), (float) box.getDouble(1), (float) box.getDouble(2), (float) box.getDouble(3));
            }
            JSONArray warnings = object.optJSONArray("warnings");
            // When warnings is absent, the field is left unassigned rather than set to an empty
            // array.
            if (warnings != null) {
                result.warnings = new String[warnings.length()];
                for (int i = 0; i < warnings.length(); i++) {
                    result.warnings[i] = warnings.getString(i);
                }
            }
            result.stage = ProcessingStage.values()[object.optInt("stage")];
            result.sector = object.optInt("sector");
            result.width = object.optInt("width");
            // score falls back to 0 when it is absent or not a number.
            result.score = (float) object.optDouble("score", 0);
            JSONArray faces = object.optJSONArray("faces");
            if (faces != null) {
                result.faces = new FaceBatch();
                result.faces.items = new FaceBox[faces.length()];
                for (int i = 0; i < faces.length(); i++) {
                    FaceBox face = new FaceBox();
                    String shot = faces.getJSONObject(i).optString("bestShot", null);
                    // bestShot is base64 without line wrapping. A face without one keeps a null
                    // template. Invalid base64 throws IllegalArgumentException, which fails the
                    // whole parse.
                    face.template = shot == null ? null : new FaceTemplate(Base64.decode(shot, Base64.NO_WRAP));
                    result.faces.items[i] = face;
                }
            }
            return result;
        } catch (Exception e) {
            Logger.warning(e);
            return null;
        }
    }
}
