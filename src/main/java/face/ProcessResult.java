/*
 * Wraps a FaceProcessResult built from a transaction id, a tag, the status and error of a
 * LivenessResult, images and a scenario. It answers two questions about that result: which result
 * codes its quality failure maps to, and whether the check counts as passed. Nothing changes the
 * wrapped result after construction.
 */
package face;

import android.graphics.Bitmap;

import app.facesdk.ResultCodes;

import app.face.FaceProcessResult;

import errorcodes.ErrorType;

import errors.FaceQualityInfo;

import mp.CheckStatus;

import results.FaceProcessResultBuilder;

import types.QualityCheckType;

public final class ProcessResult {
    public final FaceProcessResult result;

    public ProcessResult(String transactionId, String tag, LivenessResult requestParams,
                         Bitmap[] images, Integer scenario) {
        result = new FaceProcessResultBuilder().set(transactionId, tag, requestParams.getStatus(),
                scenario, requestParams.getError(), images).build();
    }

    /**
     * Maps the quality check type of the result's error to result codes. Image-only types give
     * IMAGE_QUALITY, face-attribute types give FACE_ATTRIBUTE, and UNDEFINED or the mixed group
     * give both. A missing error, missing quality info or a type outside these lists gives null.
     */
    public final int[] getErrorCodes() {
        if (result.getError()==null) return null;
        FaceQualityInfo qualityInfo = result.getError().getQualityInfo();
        if (qualityInfo==null) return null;
        QualityCheckType errorCode = qualityInfo.getQualityCheckType();
        // UNDEFINED is answered before the switch and gets the same pair as the mixed group.
        if (errorCode== QualityCheckType.UNDEFINED)
            return new int[]{ResultCodes.IMAGE_QUALITY, ResultCodes.FACE_ATTRIBUTE};
        switch (errorCode){
            case LOW_QUALITY:
            case TRACK_BREAK:
                return new int[]{ResultCodes.IMAGE_QUALITY};
            case NOT_MATCHED:
            case ELECTRONIC_DEVICE_DETECTED:
            case WRONG_GEO:
            case WRONG_OF:
            case WRONG_VIEW:
            case IMAGES_COUNT_LIMIT_EXCEEDED:
                return new int[]{ResultCodes.IMAGE_QUALITY,ResultCodes.FACE_ATTRIBUTE};
            case CLOSED_EYES_DETECTED:
            case HIGH_ASYMMETRY:
            case FACE_OVER_EMOTIONAL:
            case SUNGLASSES_DETECTED:
            case SMALL_AGE:
            case HEADDRESS_DETECTED:
            case MEDICINE_MASK_DETECTED:
            case OCCLUSION_DETECTED:
            case FOREHEAD_GLASSES_DETECTED:
            case MOUTH_OPENED:
            case ART_MASK_DETECTED:
                return new int[]{ResultCodes.FACE_ATTRIBUTE};
        }
        return null;
    }

    /**
     * A PASSED status counts as passed. So do API_CALL_FAILED and NO_LICENSE errors: a NO_LICENSE
     * error returns true whatever the status.
     */
    public final boolean isPassed() {
        return result.getStatus()== CheckStatus.PASSED ||
                (result.getError()!= null &&
                        (result.getError().getErrorCode()== ErrorType.API_CALL_FAILED||
                        result.getError().getErrorCode()==ErrorType.NO_LICENSE));
    }

    public final FaceProcessResult getResult() {
        return result;
    }

}
