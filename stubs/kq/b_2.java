package kq;

/**
 * Stand-in for the CLS logging SDK (not served): where logs go (endpoint, topic) and with which
 * auth. An endpoint without a scheme is reached over http, or https when a(true).
 */
public final class b_2 {
    final String endpoint;
    final String topicId;
    private final d_2 auth;
    boolean https;

    public b_2(String endpoint, String topicId, d_2 auth) {
        this.endpoint = endpoint;
        this.topicId = topicId;
        this.auth = auth;
    }

    public b_2 a(boolean https) {
        this.https = https;
        return this;
    }

    public d_2 e() {
        return auth;
    }
}
