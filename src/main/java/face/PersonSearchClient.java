/*
 * Maps a RequestPayload to an HTTP method and path, sends it as JSON through execute, and flattens
 * the outcome into an ApiResponse. The validate and extractException hooks decide what counts as
 * an error body. A body without a code is error 7. A non-zero code becomes an exception carrying
 * the service's message.
 */
package face;

import java.util.Collections;

import org.json.JSONObject;

import models.SessionRequest;
import models.UploadRequest;

/**
 * The person database's requests, one endpoint per action:
 * persons /api/persons[/id[/images[/imageId]|/groups]], groups /api/groups[/id[/persons]],
 * search /api/search. Lists take ?page=&size=.
 */
public final class PersonSearchClient extends BaseRequest implements PersonSearchApi {

    /**
     * The int argument is not used; only url, transport and handler are passed on.
     */
    public PersonSearchClient(SessionArgs args, int i) {
        super(args.url, args.transport, args.handler);
    }

    @Override
    public final ApiError validate(JSONObject json) {
        // A body is valid only when it has a code field. Otherwise the whole body text becomes the
        // error's message.
        return json.has("code") ? null : new ApiError(7, json.toString());
    }

    @Override
    public final Exception extractException(JSONObject json) {
        int code = json.optInt("code");
        // A code of 0, or an absent code, means success. Otherwise the service's message is used,
        // or "Error code N" when it has none.
        return code == 0 ? null : new Exception(json.optString("message", "Error code " + code));
    }

    @Override
    public final ApiResponse search(RequestPayload args) {
        String id = args.param1;
        // Paging is added only when pageSize is positive; for example, page 2 with size 20 gives
        // ?page=2&size=20. Only actions 5, 9, 10 and 11 append it.
        String paging = args.pageSize > 0 ? "?page=" + args.page + "&size=" + args.pageSize : "";
        String method;
        String path;
        switch (args.action) {
            case 1: method = "GET"; path = "/api/persons/" + id; break;
            case 2: method = "POST"; path = "/api/persons"; break;
            case 3: method = "PUT"; path = "/api/persons/" + id; break;
            case 4: method = "DELETE"; path = "/api/persons/" + id; break;
            case 5: method = "GET"; path = "/api/persons/" + id + "/images" + paging; break;
            case 6: method = "POST"; path = "/api/persons/" + id + "/images"; break;
            // An image id arrives as personId_imageId. Every underscore becomes a slash, and the
            // first slash gains images, so p1_i9 gives /api/persons/p1/images/i9. Any further
            // underscores become plain slashes.
            case 7: method = "GET"; path = "/api/persons/" + id.replace('_', '/').replaceFirst("/", "/images/"); break;
            case 8: method = "DELETE"; path = "/api/persons/" + id.replace('_', '/').replaceFirst("/", "/images/"); break;
            case 9: method = "GET"; path = "/api/persons/" + id + "/groups" + paging; break;
            case 10: method = "GET"; path = "/api/groups" + paging; break;
            case 11: method = "GET"; path = "/api/groups/" + id + "/persons" + paging; break;
            case 12: method = "POST"; path = "/api/groups"; break;
            case 13: method = "PUT"; path = "/api/groups/" + id; break;
            case 14: method = "DELETE"; path = "/api/groups/" + id; break;
            case 15: method = "GET"; path = "/api/groups/" + id; break;
            case 16: method = "POST"; path = "/api/groups/" + id + "/persons"; break;
            // Any action outside 1 to 16, including the default 0, is a search.
            default: method = "POST"; path = "/api/search"; break;
        }
        Object data = args.data;
        if (data instanceof SessionRequest) {
            // Request models become their JSON. Any other object is sent as its toString text, and
            // null sends an empty body.
            data = ((SessionRequest) data).toJson();
        } else if (data instanceof UploadRequest) {
            data = ((UploadRequest) data).toJson();
        }
        // getBytes uses the platform's default charset, which is UTF-8 on Android.
        byte[] body = data == null ? new byte[0] : data.toString().getBytes();
        // A stored image is answered as its base64 text, not as JSON.
        ApiResponse2 response = execute(method, this.url + path, Collections.singletonMap("Content-Type", "application/json"), body, args.action != 7);
        // Only the error's message is kept, not its code or cause. success is true exactly when
        // there was no error.
        ApiResponse result = new ApiResponse(response.body, response.error == null ? null : response.error.getMessage());
        result.success = response.error == null;
        return result;
    }
}
