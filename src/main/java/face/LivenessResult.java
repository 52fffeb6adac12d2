/*
 * Parses the service's liveness answer into a status, or into an API_CALL_FAILED error when the
 * body cannot be read as JSON. A parsed result carries no error, and a failed one keeps the
 * default status.
 */
package face;

import errorcodes.ErrorType;

import errors.LivenessError;

import mp.CheckStatus;

import org.json.JSONObject;

/**
 * The service's verdict on a liveness upload: {"code":0,"status":0 passed / 1 failed}.
 */
public final class LivenessResult {
    /**
     * The status stays UNDEFINED only when parsing failed; a parsed result is always PASSED or
     * FAILED.
     */
    public CheckStatus status = CheckStatus.UNDEFINED;
    public final LivenessError error;

    public LivenessResult(LivenessError error) {
        this.error = error;
    }

    public static LivenessResult parse(String body) {
        try {
            JSONObject json = new JSONObject(body);
            LivenessResult result = new LivenessResult(null);
            // A missing status counts as failed, and so does any value other than 0; for example,
            // 2 gives FAILED.
            result.status = json.optInt("status", 1) == 0 ? CheckStatus.PASSED : CheckStatus.FAILED;
            return result;
        } catch (Exception e) {
            // Any exception while parsing, not only malformed JSON, leads here.
            return new LivenessResult(new LivenessError(ErrorType.API_CALL_FAILED, "Response json is not valid"));
        }
    }

    public CheckStatus getStatus() {
        return status;
    }

    public boolean isPassed() {
        return status == CheckStatus.PASSED;
    }

    public LivenessError getError() {
        return error;
    }
}
