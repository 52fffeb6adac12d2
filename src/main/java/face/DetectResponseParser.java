/*
 * Turns a detect-faces ApiResponse2 into a ResultBuilder. A transport or service error becomes a
 * ProcessingException. Otherwise each detection in the body becomes a frame through FrameBuilder,
 * added in array order. Any parse failure throws away partial detections and leaves only an error.
 */
package face;

import android.graphics.Point;
import android.graphics.Rect;

import app.render.FrameBuilder;

import errorcodes.RequestError;

import errors.ProcessingException;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import recognition.ResultBuilder;

public abstract class DetectResponseParser {

    /**
     * Reads {"code":0,"results":{"scenario","detections":[{"faceIndex","rotationAngle",
     * "landmarks":[[x,y]],"roi":[l,t,w,h]}]}}; a failed call gives the error alone.
     */
    public static ResultBuilder parse(ApiResponse2 response) {
        ResultBuilder.Builder builder = new ResultBuilder.Builder();
        if (response.error != null) {
            ApiError error = response.error;
            // Code 2 with an ApiException cause means the body carried its own error code, which
            // is reported as PROCESSING_FAILED with that code. Every other failure is
            // API_CALL_FAILED with the error's message.
            if (error.getCode() == 2 && error.getDetails() instanceof ApiException) {
                return builder.setError(new ProcessingException(RequestError.PROCESSING_FAILED,
                        "Service error " + ((ApiException) error.getDetails()).getErrorCode())).build();
            }
            return builder.setError(new ProcessingException(RequestError.API_CALL_FAILED, error.getMessage())).build();
        }
        try {
            // getJSONObject throws when results is missing or is not an object. The catch below
            // turns that into PROCESSING_FAILED.
            JSONObject results = new JSONObject(response.body).getJSONObject("results");
            builder.setScenario(results.optString("scenario", null));
            JSONArray detections = results.optJSONArray("detections");
            // Without a detections array, the result has a scenario and no detections.
            for (int i = 0; detections != null && i < detections.length(); i++) {
                JSONObject face = detections.getJSONObject(i);
                ArrayList<Point> landmarks = new ArrayList<>();
                JSONArray points = face.optJSONArray("landmarks");
                for (int k = 0; points != null && k < points.length(); k++) {
                    // Each landmark is an [x, y] pair; further elements are ignored, and a
                    // non-numeric value fails the whole parse.
                    landmarks.add(new Point(points.getJSONArray(k).getInt(0), points.getJSONArray(k).getInt(1)));
                }
                JSONArray roi = face.optJSONArray("roi");
                // roi is [left, top, width, height], turned into Rect's right and bottom edges.
                // For example, [10, 20, 30, 40] gives Rect(10, 20, 40, 60).
                Rect rect = roi == null ? null : new Rect(roi.getInt(0), roi.getInt(1), roi.getInt(0) + roi.getInt(2), roi.getInt(1) + roi.getInt(3));
                // The angle is boxed so that an absent angle stays null rather than 0.
                Double angle = face.has("rotationAngle") ? face.getDouble("rotationAngle") : null;
                // faceIndex defaults to the array position, so a third detection without one gets
                // index 2.
                builder.addDetection(new FrameBuilder().build(face.optInt("faceIndex", i), angle, landmarks, rect).getFrame());
            }
        } catch (Exception e) {
            // A fresh builder is used so that the scenario and any detections already added are
            // dropped.
            return new ResultBuilder.Builder().setError(new ProcessingException(RequestError.PROCESSING_FAILED, e.getMessage())).build();
        }
        return builder.build();
    }
}
