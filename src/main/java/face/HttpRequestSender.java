/*
 * Performs one prepared HttpRequest and returns its status code and body text in a map, logging
 * both the request and the response at debug level.
 */
package face;

import com.github.kevinsawicki.http.HttpRequest;
import logging.Logger;
import listeners.ListenerRegistry;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class HttpRequestSender implements ProcessOptions {
    public final HashMap execute(final HttpRequest request, final Map headers, final byte[] payload, final ListenerRegistry listeners) {
        final String address = request.url().toString();
        final String method = request.method();
        final StringBuilder stringBuilder = new StringBuilder();
        // The payload is logged as text decoded with the default charset.
        stringBuilder.append("Sending ").append(method).append(" request to: ").append(address).append(", headers: ").append(headers).append(", networkInterceptorListener is null: ").append(listeners == null).append(", \n payload: ");
        stringBuilder.append(payload == null ? "null" : new String(payload));
        Logger.debug(stringBuilder.toString());
        // Listeners see the request before headers are applied and before it is sent.
        if (listeners != null)
            listeners.register(request);

        if (headers != null && !headers.isEmpty())
            request.headers(headers);

        String result;
        // GET and DELETE are read without a body; any other method, such as POST, sends the
        // payload.
        if (!Objects.equals(request.method(), "GET") && !Objects.equals(request.method(), "DELETE")) {
            result = request.send(payload).body();
        } else {
            final byte[] response = request.bytes();
            result = new String(response, 0, response.length);
        }
        // The status is read after the body, once the response has been received.
        final int statusCode = request.code();

        Logger.debug("Response from URL: " + address + " is code: " + statusCode + " json: " + result);
        request.disconnect();
        // Callers read "statusCode" as an Integer and "response" as a String.
        final HashMap res = new HashMap();
        res.put("statusCode", statusCode);
        res.put("response", result);
        return res;
    }
}
