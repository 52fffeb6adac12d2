package face;

import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Iterator;

import mp.MatchErrorCode;

import np.ComparisonError;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import qp.InputImage;

import app.render.ComparedFace;
import app.render.ComparedFaceBuilder;
import app.render.ComparedFacesPair;
import app.render.ComparedFacesPairBuilder;
import app.render.DetectedFace;
import app.render.DetectedFaceBuilder;
import app.render.Document;
import app.render.DocumentBuilder;
import app.render.ImageDetection;
import app.render.ImageDetectionBuilder;

import app.payload.Payload;

public abstract class ResponseParser3 {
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
        ArrayList<ImageDetection> detections = new ArrayList<>();
        JSONArray detectionsArray = null;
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
                int imageIndex = detectionJson.optInt("imageIndex");
                if (imageIndex < 0 || imageIndex >= payload.getImages().size()) {
                    continue;
                }
                int status = detectionJson.optInt("status");
                InputImage image = (InputImage) payload.getImages().get(imageIndex);
                ImageDetectionBuilder detectionBuilder = new ImageDetectionBuilder(imageIndex, image);
                if (status != 0) {
                    detectionBuilder.setError(toProcessingError(ProcessingStatus.fromCode(status)));
                } else {
                    JSONArray facesArray = detectionJson.optJSONArray("faces");
                    if (facesArray != null) {
                        for (int j = 0; j < facesArray.length(); j++) {
                            JSONObject faceJson = facesArray.optJSONObject(j);
                            if (faceJson == null) {
                                continue;
                            }
                            int faceIndex = faceJson.optInt("faceIndex");
                            Double rotationAngle = faceJson.has("rotationAngle")
                                    ? Double.valueOf(faceJson.optDouble("rotationAngle")) : null;
                            JSONArray landmarksArray = faceJson.optJSONArray("landmarks");
                            ArrayList<Point> landmarks = new ArrayList<>();
                            if (landmarksArray != null) {
                                for (int k = 0; k < landmarksArray.length(); k++) {
                                    JSONArray pointArray = landmarksArray.optJSONArray(k);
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
                                roi = new Rect(left, top, roiArray.optInt(2) + left, roiArray.optInt(3) + top);
                            } else {
                                roi = null;
                            }
                            DetectedFaceBuilder faceBuilder = new DetectedFaceBuilder().set(faceIndex, rotationAngle, landmarks, roi);
                            String thumbnail = faceJson.optString("thumbnail");
                            if (!thumbnail.isEmpty()) {
                                byte[] bytes = Base64.decode(thumbnail, Base64.NO_WRAP);
                                faceBuilder.setThumbnail(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                            }
                            detectionBuilder.addFace(faceBuilder.build());
                        }
                    }
                }
                detections.add(detectionBuilder.build());
            }
        }

        ArrayList<ComparedFacesPair> pairs = new ArrayList<>();
        JSONArray resultsArray = null;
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
                Float similarity = resultJson.has("similarity") ? Float.valueOf((float) resultJson.optDouble("similarity"))
                        : null;
                Float score = resultJson.has("score") ? Float.valueOf((float) resultJson.optDouble("score")) : null;
                int firstIndex;
                int firstFaceIndex;
                int secondIndex;
                int secondFaceIndex;
                try {
                    firstIndex = resultJson.getInt("firstIndex");
                    firstFaceIndex = resultJson.getInt("firstFaceIndex");
                    secondIndex = resultJson.getInt("secondIndex");
                    secondFaceIndex = resultJson.getInt("secondFaceIndex");
                } catch (JSONException e) {
                    continue;
                }
                if (firstIndex < 0 || firstIndex >= payload.getImages().size()
                        || secondIndex < 0 || secondIndex >= payload.getImages().size()) {
                    continue;
                }

                // Looks up the detected face of each side of the pair.
                DetectedFace firstFace = null;
                firstSearch:
                for (ImageDetection detection : detections) {
                    if (detection.getImageIndex() != firstIndex) {
                        continue;
                    }
                    Iterator faces = detection.getFaces().iterator();
                    while (faces.hasNext()) {
                        DetectedFace face = (DetectedFace) faces.next();
                        if (face.getFaceIndex() == firstFaceIndex) {
                            firstFace = face;
                            break firstSearch;
                        }
                    }
                }
                DetectedFace secondFace = null;
                secondSearch:
                for (ImageDetection detection : detections) {
                    if (detection.getImageIndex() != secondIndex) {
                        continue;
                    }
                    Iterator faces = detection.getFaces().iterator();
                    while (faces.hasNext()) {
                        DetectedFace face = (DetectedFace) faces.next();
                        if (face.getFaceIndex() == secondFaceIndex) {
                            secondFace = face;
                            break secondSearch;
                        }
                    }
                }

                ComparedFace first = new ComparedFaceBuilder()
                        .set(firstIndex, (InputImage) payload.getImages().get(firstIndex), firstFaceIndex, firstFace).build();
                ComparedFace second = new ComparedFaceBuilder()
                        .set(secondIndex, (InputImage) payload.getImages().get(secondIndex), secondFaceIndex, secondFace).build();
                ComparisonError pairError;
                if (resultJson.has("errorCode")) {
                    MatchErrorCode errorCode = toProcessingError(ProcessingStatus.fromCode(resultJson.optInt("errorCode")));
                    String errorMessage = resultJson.optString("errorMsg");
                    pairError = new ComparisonError(errorCode, errorMessage);
                } else {
                    pairError = null;
                }
                ComparedFacesPair pair = new ComparedFacesPairBuilder().set(first, second, pairError, similarity, score).build();
                if (pair != null) {
                    pairs.add(pair);
                }
            }
        }

        ApiError error = response.error;
        ComparisonError responseError = null;
        if (error != null) {
            switch (IndexUtils.toIndex(error.getType())) {
                case 0:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    responseError = new ComparisonError(MatchErrorCode.API_CALL_FAILED, response.error.getMessage());
                    break;
                case 1:
                    MatchErrorCode errorCode = toProcessingError(((ErrorDetails) response.error.getDetails()).getCode());
                    responseError = new ComparisonError(errorCode, response.error.getMessage());
                    break;
                default:
                    break;
            }
        }
        return new DocumentBuilder().set(detections, pairs, payload.getTag(), responseError).build();
    }
}
