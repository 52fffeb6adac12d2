/*
 * Runs one HTTP call for a subclass and turns its outcome into an ApiResponse2. execute checks the
 * INTERNET permission, picks the verb and hands the built request to the handler for sending. It
 * then passes the returned status and body to parseResponse. parseResponse filters by status,
 * parses JSON, and calls the subclass hooks validate and then extractException, so each subclass
 * decides what a valid body and a server-side error look like. Exceptions raised while sending or
 * parsing are caught and returned inside the ApiResponse2 instead of being thrown.
 */
package face;

import common.AppContext;
import logging.Logger;
import common.PermissionUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

import listeners.ListenerRegistry;

import com.github.kevinsawicki.http.HttpRequest;

import org.json.JSONObject;

public abstract class BaseRequest extends ResponseParser {

    /**
     * Passed unchanged to the sender on every execute call.
     */
    public final ListenerRegistry transport;

    /**
     * Not read by execute, which takes the target URL as an argument.
     */
    public final String url;

    /**
     * Declared as ProcessOptions, but execute uses it as the object that actually sends the
     * request.
     */
    public final ProcessOptions handler;

    public BaseRequest(String url, ListenerRegistry transport, ProcessOptions handler) {
        this.url = url;
        this.transport = transport;
        this.handler = handler;
    }

    /**
     * map and body go to the sender unchanged, and reportParseErrors only decides whether a
     * non-JSON body becomes an error. The returned ApiResponse2 holds the raw response, the error
     * (null on success) and the status, which stays 0 if sending failed before a status was read.
     */
    public final ApiResponse2 execute(String method, String requestUrl, Map map, byte[] body, boolean reportParseErrors) {
        // A missing permission short-circuits with error 6 before any request is built, using the
        // error-only ApiResponse2 constructor.
        if (!PermissionUtils.hasPermission(AppContext.get(), "android.permission.INTERNET")) {
            return new ApiResponse2(new ApiError(6, "Permission denied (missing INTERNET permission?)"));
        }
        String response = null;
        ApiError error = null;
        int statusCode = 0;
        try {
            HttpRequest httpRequest;
            // The hash code picks a case and equals confirms it, so a colliding string still lands
            // on null. Any verb other than exact GET, PUT or DELETE, including POST and lowercase
            // names, becomes POST below. A null method throws here and is handled by the generic
            // catch.
            switch (method.hashCode()) {
                case 70454:
                    if (method.equals("GET")) {
                        httpRequest = HttpRequest.get(requestUrl);
                        break;
                    } else {
                        httpRequest = null;
                        break;
                    }
                case 79599:
                    if (method.equals("PUT")) {
                        httpRequest = HttpRequest.put(requestUrl);
                        break;
                    } else {
                        httpRequest = null;
                        break;
                    }
                case 2012838315:
                    if (method.equals("DELETE")) {
                        httpRequest = HttpRequest.delete(requestUrl);
                        break;
                    } else {
                        httpRequest = null;
                        break;
                    }
                default:
                    httpRequest = null;
                    break;
            }
            if (httpRequest == null) {
                httpRequest = HttpRequest.post(requestUrl);
            }
            // The cast throws when handler is not an HttpRequestSender, and the generic catch below
            // logs that exception and returns it as the error.
            HashMap result = ((HttpRequestSender) this.handler).execute(httpRequest, map, body, this.transport);
            // A sender result without statusCode is turned into an HttpRequestException, so it is
            // logged and reported as error 5 like any transport failure.
            if (!result.containsKey("statusCode")) {
                throw new HttpRequest.HttpRequestException(new IOException("Invalid response"));
            }
            // Unboxing expects an Integer. A missing or differently typed value throws and ends in
            // the generic catch with a default ApiError.
            statusCode = ((Integer) result.get("statusCode")).intValue();
            response = (String) result.get("response");
            error = parseResponse(statusCode, response, reportParseErrors);
        } catch (HttpRequest.HttpRequestException e) {
            e.printStackTrace();
            Logger.log("Http error from URL: " + method + ' ' + requestUrl + " is " + e.getMessage());
            ApiError apiError = new ApiError(5, e.getMessage());
            apiError.setCause(e);
            error = apiError;
        } catch (Exception e2) {
            Logger.error(e2);
            ApiError apiError = new ApiError();
            apiError.setCause(e2);
            error = apiError;
        }
        return new ApiResponse2(response, error, statusCode);
    }

    /**
     * A non-null result stops parseResponse before extractException runs, so a body rejected here
     * is never checked for server error codes.
     */
    public abstract ApiError validate(JSONObject json);

    /**
     * Returns null for success. For example, status 204 with an empty body gives null, 500 with
     * body x gives error 4 carrying x, and 200 with valid JSON goes through validate and then
     * extractException.
     */
    public final ApiError parseResponse(int statusCode, String response, boolean reportParseErrors) {
        // This check runs first, so an empty body is an error unless the status is 204.
        if (statusCode != HttpURLConnection.HTTP_NO_CONTENT && (response == null || response.isEmpty())) {
            return new ApiError();
        }
        // Only 200, 201 and 400 bodies reach JSON parsing, so a 400 reply is checked like a
        // success body and its code decides the error. Any other status except 204 becomes error 4
        // with the raw body as message.
        if (statusCode != HttpURLConnection.HTTP_OK && statusCode != HttpURLConnection.HTTP_CREATED && statusCode != HttpURLConnection.HTTP_BAD_REQUEST) {
            return statusCode == HttpURLConnection.HTTP_NO_CONTENT ? null : new ApiError(4, response);
        }
        JSONObject json = null;
        try {
            json = new JSONObject(response);
        } catch (Exception e) {
            if (reportParseErrors) {
                Logger.exception(e);
                return new ApiError(1, e.getMessage());
            }
        }
        // Null here means a non-JSON body was ignored, and the response counts as successful.
        if (json == null) {
            return null;
        }
        ApiError apiErrorValidate = validate(json);
        if (apiErrorValidate != null) {
            return apiErrorValidate;
        }
        Exception exceptionExtractException = extractException(json);
        if (exceptionExtractException == null) {
            return null;
        }
        // A server error found in the body becomes error 2, keeping the extracted exception as the
        // cause.
        ApiError apiError = new ApiError(2, exceptionExtractException.getMessage());
        apiError.setCause(exceptionExtractException);
        return apiError;
    }
}
