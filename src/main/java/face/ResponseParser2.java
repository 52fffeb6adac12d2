/*
 * Turns response bodies into model objects, choosing the parser by responseType. dispatch sends a
 * person search through the FaceApiClient2 held as client, and handleResponse routes the reply to
 * a SuccessListener. A failed reply yields onFailure with a message, and a successful one yields
 * onSuccess with the parsed object.
 */
package face;

import app.bridge.SuccessListener;
import logging.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import models.PagedResult;
import models.PersonItem;
import models.ProcessingItem;
import models.SessionRequest;
import models.UploadRequest;

public final class ResponseParser2 {
    /**
     * Values 0 to 7 select a parser; any other value makes parse return null.
     */
    public final int responseType;
    public final ServiceMarker client;

    /**
     * @param responseType selects how response bodies are parsed
     */
    public ResponseParser2(final int responseType, final ServiceMarker apiClient) {
        this.responseType = responseType;
        this.client = apiClient;
    }

    /**
     * Malformed JSON throws JSONException; a null body returns null for every type.
     */
    public final Object parse(final String data) throws JSONException {
        if (data == null) {
            return null;
        }

        switch (this.responseType) {
            case 0: {
                return SessionRequest.fromJson(new JSONObject(data));
            }
            case 1: {
                // Paged form: a missing "items" array gives an empty list, entries that parse to
                // null are skipped, and missing "totalPages" or "page" read as 0, e.g.
                // {"items":[],"page":2} gives page 2 and 0 total pages.
                final PagedResult result5 = new PagedResult();
                final List<SessionRequest> items5 = new ArrayList<SessionRequest>();
                final JSONObject jsonObject6 = new JSONObject(data);
                final JSONArray jsonArray5 = jsonObject6.optJSONArray("items");
                if (jsonArray5 != null) {
                    for (int m = 0; m < jsonArray5.length(); ++m) {
                        final SessionRequest item10 = SessionRequest.fromJson(jsonArray5.optJSONObject(m));
                        if (item10 != null) {
                            items5.add(item10);
                        }
                    }
                }
                result5.setItems(items5);
                result5.setTotalPages(jsonObject6.optInt("totalPages"));
                result5.setPage(jsonObject6.optInt("page"));
                return result5;
            }
            case 2: {
                final PagedResult result6 = new PagedResult();
                final List<ProcessingItem> items6 = new ArrayList<ProcessingItem>();
                final JSONObject jsonObject7 = new JSONObject(data);
                final JSONArray jsonArray6 = jsonObject7.optJSONArray("items");
                if (jsonArray6 != null) {
                    for (int n = 0; n < jsonArray6.length(); ++n) {
                        final ProcessingItem item11 = ProcessingItem.fromJson(jsonArray6.optJSONObject(n));
                        if (item11 != null) {
                            items6.add(item11);
                        }
                    }
                }
                result6.setItems(items6);
                result6.setTotalPages(jsonObject7.optInt("totalPages"));
                result6.setPage(jsonObject7.optInt("page"));
                return result6;
            }
            case 3: {
                return ProcessingItem.fromJson(new JSONObject(data));
            }
            case 4: {
                final PagedResult result7 = new PagedResult();
                final List<UploadRequest> items7 = new ArrayList<UploadRequest>();
                final JSONObject jsonObject9 = new JSONObject(data);
                final JSONArray jsonArray7 = jsonObject9.optJSONArray("items");
                if (jsonArray7 != null) {
                    for (int num = 0; num < jsonArray7.length(); ++num) {
                        final UploadRequest item12 = UploadRequest.fromJson(jsonArray7.optJSONObject(num));
                        if (item12 != null) {
                            items7.add(item12);
                        }
                    }
                }
                result7.setItems(items7);
                result7.setTotalPages(jsonObject9.optInt("totalPages"));
                result7.setPage(jsonObject9.optInt("page"));
                return result7;
            }
            case 5: {
                return UploadRequest.fromJson(new JSONObject(data));
            }
            case 6: {
                // Person results come as a plain list from "persons", without page fields.
                final List<PersonItem> items8 = new ArrayList<PersonItem>();
                final JSONObject jsonObject11 = new JSONObject(data);
                final JSONArray jsonArray8 = jsonObject11.optJSONArray("persons");
                if (jsonArray8 != null) {
                    for (int num2 = 0; num2 < jsonArray8.length(); ++num2) {
                        final PersonItem item13 = PersonItem.fromJson(jsonArray8.optJSONObject(num2));
                        if (item13 != null) {
                            items8.add(item13);
                        }
                    }
                }
                return items8;
            }
            case 7: {
                return RawResultParser.parse(data);
            }
            default: {
                return null;
            }
        }
    }

    /**
     * client must be a FaceApiClient2; the reply arrives on the looper chosen by findPersonsAsync.
     */
    public final void dispatch(final RequestPayload requestContext, final SuccessListener listener) {
        ((FaceApiClient2) this.client).send(requestContext, response -> handleResponse(listener, response));
    }

    public final void handleResponse(final SuccessListener listener, final ApiResponse response) {
        // On failure a null listener is ignored. A null body gets a fixed message; otherwise
        // the response's own error message is used.
        if (!response.success) {
            final String error;
            // A failed reply with no body gets a fixed message, and with no listener nothing
            // further happens.
            if (response.body == null) {
                error = "Response json in null";
                if (listener == null) {
                    return;
                }
            }
            else {
                error = response.getErrorMessage();
                if (listener == null) {
                    return;
                }
            }
            listener.onFailure(error);
        }
        else {
            try {
                // The catch also covers onSuccess itself, so an exception thrown by the listener
                // is reported back to it through onFailure.
                listener.onSuccess(this.parse(response.body));
            }
            catch (final Exception error2) {
                Logger.error(error2);
                // The listener receives the exception's message, which may be null.
                listener.onFailure(error2.getMessage());
            }
        }
    }
}
