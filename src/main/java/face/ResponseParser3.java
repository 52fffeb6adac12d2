/*
 * Turns an ApiResponse2 into a Document for the images in a Payload, reading the body twice. First
 * its "detections" array becomes one Group per image, holding detected faces as Frames or an
 * error. Then its "results" array becomes Links that pair two faces, and those faces are looked up
 * among the groups from the first pass, so detections must be built before results. Finally the
 * response's own error, if any, becomes an ErrorInfo, and DocumentBuilder receives the groups,
 * links, payload name and that error. Malformed entries are skipped rather than failing the whole
 * parse.
 */
package face;

import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Iterator;

import errorcodes.MatchErrorCode;

import errors.ErrorInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import imaging.ImageData;

import app.render.Document;
import app.render.DocumentBuilder;
import app.render.Frame;
import app.render.FrameBuilder;
import app.render.Group;
import app.render.GroupBuilder;
import app.render.Link;
import app.render.LinkBuilder;
import app.render.Slot;
import app.render.SlotBuilder;

import app.payload.Payload;

public abstract class ResponseParser3 {
    /**
     * Maps a 1-based processing code to a MatchErrorCode. Codes 1, 2, 3, 4, 6 and 10 have their
     * own values; any other non-zero code, such as 5 or 7, gives PROCESSING_FAILED; 0 throws a
     * NullPointerException through throw null.
     */
    public static MatchErrorCode toProcessingError(int i) {
        if (i == 0) {
            throw null;
        }
        switch (i) {
            case 1:
                return MatchErrorCode.IMAGE_EMPTY;
            case 2:
                return MatchErrorCode.FACE_NOT_DETECTED;
            case 3:
                return MatchErrorCode.LANDMARKS_NOT_DETECTED;
            case 4:
                return MatchErrorCode.FACE_ALIGNER_FAILED;
            case 6:
                return MatchErrorCode.NO_LICENSE;
            case 10:
                return MatchErrorCode.IMAGES_COUNT_LIMIT_EXCEEDED;
            default:
                return MatchErrorCode.PROCESSING_FAILED;
        }
    }

    public static Document parseResponse(Payload payload, ApiResponse2 response) {
        String body = response.body;
        ArrayList<Group> detections = new ArrayList<>();
        JSONArray detectionsArray = null;
        // A null body, or one that is not a JSON object, leaves detectionsArray null, so no groups
        // are produced.
        if (body != null) {
            try {
                detectionsArray = new JSONObject(body).optJSONArray("detections");
            } catch (JSONException e) {
                detectionsArray = null;
            }
        }
        if (detectionsArray != null) {
            for (int i = 0; i < detectionsArray.length(); i++) {
                JSONObject detectionJson = detectionsArray.optJSONObject(i);
                if (detectionJson == null) {
                    continue;
                }
                // A missing imageIndex reads as 0 and so refers to the first payload item; indexes
                // outside the payload are skipped.
                int imageIndex = detectionJson.optInt("imageIndex");
                if (imageIndex < 0 || imageIndex >= payload.getItems().size()) {
                    continue;
                }
                int status = detectionJson.optInt("status");
                ImageData image = (ImageData) payload.getItems().get(imageIndex);
                GroupBuilder detectionBuilder = new GroupBuilder(imageIndex, image);
                // Any non-zero status marks the group with an error and ignores its faces; a
                // missing status reads as 0, which is the success case.
                if (status != 0) {
                    detectionBuilder.setError(toProcessingError(StatusMapper.toErrorCode(status)));
                } else {
                    JSONArray facesArray = detectionJson.optJSONArray("faces");
                    if (facesArray != null) {
                        for (int j = 0; j < facesArray.length(); j++) {
                            JSONObject faceJson = facesArray.optJSONObject(j);
                            if (faceJson == null) {
                                continue;
                            }
                            int faceIndex = faceJson.optInt("faceIndex");
                            // rotationAngle stays null when the key is absent, instead of taking
                            // the NaN that optDouble would give.
                            Double rotationAngle = faceJson.has("rotationAngle")
                                    ? Double.valueOf(faceJson.optDouble("rotationAngle")) : null;
                            JSONArray landmarksArray = faceJson.optJSONArray("landmarks");
                            ArrayList<Point> landmarks = new ArrayList<>();
                            if (landmarksArray != null) {
                                for (int k = 0; k < landmarksArray.length(); k++) {
                                    JSONArray pointArray = landmarksArray.optJSONArray(k);
                                    // Only two-element [x, y] entries become points; other entries
                                    // are dropped.
                                    if (pointArray != null && pointArray.length() == 2) {
                                        landmarks.add(new Point(pointArray.optInt(0), pointArray.optInt(1)));
                                    }
                                }
                            }
                            // The ROI is sent as [left, top, width, height].
                            JSONArray roiArray = faceJson.optJSONArray("roi");
                            Rect roi;
                            if (roiArray != null && roiArray.length() == 4) {
                                int left = roiArray.optInt(0);
                                int top = roiArray.optInt(1);
                                // For example [10, 20, 100, 50] gives Rect(10, 20, 110, 70); any
                                // other length leaves roi null.
                                roi = new Rect(left, top, roiArray.optInt(2) + left, roiArray.optInt(3) + top);
                            } else {
                                roi = null;
                            }
                            FrameBuilder faceBuilder = new FrameBuilder().build(faceIndex, rotationAngle, landmarks, roi);
                            // optString returns an empty string for a missing key, so a face
                            // without a thumbnail gets no bitmap; bytes that do not decode as an
                            // image make decodeByteArray return null.
                            String thumbnail = faceJson.optString("thumbnail");
                            if (!thumbnail.isEmpty()) {
                                byte[] bytes = Base64.decode(thumbnail, Base64.NO_WRAP);
                                faceBuilder.setBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                            }
                            detectionBuilder.addFrame(faceBuilder.getFrame());
                        }
                    }
                }
                // The group is added even when it carries an error, so its image index stays
                // available to the pair lookup below.
                detections.add(detectionBuilder.getGroup());
            }
        }

        ArrayList<Link> pairs = new ArrayList<>();
        JSONArray resultsArray = null;
        // Re-parses the body. An empty body is excluded up front, and invalid JSON again yields no
        // results.
        if (body != null && !body.isEmpty()) {
            try {
                resultsArray = new JSONObject(body).optJSONArray("results");
            } catch (JSONException e) {
                resultsArray = null;
            }
        }
        if (resultsArray != null) {
            for (int i = 0; i < resultsArray.length(); i++) {
                JSONObject resultJson = resultsArray.optJSONObject(i);
                if (resultJson == null) {
                    continue;
                }
                // similarity and score stay null when absent.
                Float similarity = resultJson.has("similarity") ? Float.valueOf((float) resultJson.optDouble("similarity"))
                        : null;
                Float score = resultJson.has("score") ? Float.valueOf((float) resultJson.optDouble("score")) : null;
                int firstIndex;
                int firstFaceIndex;
                int secondIndex;
                int secondFaceIndex;
                // All four indexes are required. A missing or non-numeric one skips the entry,
                // because getInt throws where optInt would default to 0.
                try {
                    firstIndex = resultJson.getInt("firstIndex");
                    firstFaceIndex = resultJson.getInt("firstFaceIndex");
                    secondIndex = resultJson.getInt("secondIndex");
                    secondFaceIndex = resultJson.getInt("secondFaceIndex");
                } catch (JSONException e) {
                    continue;
                }
                // Only the image indexes are range-checked. Face indexes are not, and an unmatched
                // one just leaves that face null.
                if (firstIndex < 0 || firstIndex >= payload.getItems().size()
                        || secondIndex < 0 || secondIndex >= payload.getItems().size()) {
                    continue;
                }

                // Looks up the detected face of each side of the pair.
                Frame firstFace = null;
                // The labeled break stops at the first group with this image index that holds a
                // matching face; groups sharing that index are searched in order until one
                // matches.
                firstSearch:
                for (Group detection : detections) {
                    if (detection.getId() != firstIndex) {
                        continue;
                    }
                    Iterator faces = detection.getFaces().iterator();
                    while (faces.hasNext()) {
                        Frame face = (Frame) faces.next();
                        if (face.getIndex() == firstFaceIndex) {
                            firstFace = face;
                            break firstSearch;
                        }
                    }
                }
                Frame secondFace = null;
                secondSearch:
                for (Group detection : detections) {
                    if (detection.getId() != secondIndex) {
                        continue;
                    }
                    Iterator faces = detection.getFaces().iterator();
                    while (faces.hasNext()) {
                        Frame face = (Frame) faces.next();
                        if (face.getIndex() == secondFaceIndex) {
                            secondFace = face;
                            break secondSearch;
                        }
                    }
                }

                // Each slot keeps the requested indexes and image even when no face was found.
                Slot first = new SlotBuilder()
                        .build(firstIndex, (ImageData) payload.getItems().get(firstIndex), firstFaceIndex, firstFace).getSlot();
                Slot second = new SlotBuilder()
                        .build(secondIndex, (ImageData) payload.getItems().get(secondIndex), secondFaceIndex, secondFace).getSlot();
                ErrorInfo pairError;
                // A per-pair error is built only when errorCode is present, and errorMsg defaults
                // to an empty string.
                if (resultJson.has("errorCode")) {
                    MatchErrorCode errorCode = toProcessingError(StatusMapper.toErrorCode(resultJson.optInt("errorCode")));
                    String errorMessage = resultJson.optString("errorMsg");
                    pairError = new ErrorInfo(errorCode, errorMessage);
                } else {
                    pairError = null;
                }
                Link pair = new LinkBuilder().build(first, second, pairError, similarity, score).getLink();
                // Null links from the builder are dropped.
                if (pair != null) {
                    pairs.add(pair);
                }
            }
        }

        ApiError error = response.error;
        ErrorInfo responseError = null;
        if (error != null) {
            // API error codes are 1-based. Code 2 (index 1) carries ApiException details, whose
            // own code is mapped through toProcessingError. Codes 1 and 3 to 7 become
            // API_CALL_FAILED, and any other code leaves no response error. A code of 0 throws
            // through IndexUtils.toIndex.
            switch (IndexUtils.toIndex(error.getCode())) {
                case 0:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    responseError = new ErrorInfo(MatchErrorCode.API_CALL_FAILED, response.error.getMessage());
                    break;
                case 1:
                    MatchErrorCode errorCode = toProcessingError(((ApiException) response.error.getDetails()).getErrorCode());
                    responseError = new ErrorInfo(errorCode, response.error.getMessage());
                    break;
                default:
                    break;
            }
        }
        // Detections and pairs are returned alongside any response error, not replaced by it.
        return new DocumentBuilder().build(detections, pairs, payload.getName(), responseError).getDocument();
    }
}
