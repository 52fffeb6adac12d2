/*
 * Holds the URL, transport and handler that ResultParser reads through the static getters when
 * calling the BaseRequest constructor. The URL is fixed at construction, while transport and
 * handler stay null until their setters run. setHandler accepts only an HttpRequestSender, the
 * type BaseRequest.execute casts the handler to.
 */
package face;

import listeners.ListenerRegistry;

public final class RequestConfig {

    public ListenerRegistry transport2;

    public ProcessOptions handler;

    public final String url2;

    public RequestConfig(String url) {
        this.url2 = url;
    }

    public static final String getUrl(RequestConfig config) {
        return config.url2;
    }

    public static final ListenerRegistry getTransport(RequestConfig config) {
        return config.transport2;
    }

    public static final ProcessOptions getHandler(RequestConfig config) {
        return config.handler;
    }

    public final void setHandler(HttpRequestSender httpRequestSender) {
        this.handler = httpRequestSender;
    }

    public final void setTransport(ListenerRegistry transport) {
        this.transport2 = transport;
    }
}
