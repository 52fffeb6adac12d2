/*
 * Immutable settings: each value is both a public final field and a getter that returns it.
 * Nothing is validated, so empty or null values reach whatever receives this config.
 */
package app.crashreport;

/** Where records go (endpoint, topic) and the credential that sends them. */
public final class ClsConfig {
    public final String endpoint;
    public final String topicId;
    public final boolean forceReinit;
    public final String secretId;
    public final String secretKey;
    public final String token;

    public ClsConfig(String endpoint, String topicId, boolean forceReinit, String secretId, String secretKey, String token) {
        this.endpoint = endpoint;
        this.topicId = topicId;
        this.forceReinit = forceReinit;
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.token = token;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getTopicId() {
        return topicId;
    }

    /**
     * Named getForceReinit rather than isForceReinit, which matches Kotlin's getter name for this
     * property.
     */
    public boolean getForceReinit() {
        return forceReinit;
    }

    public String getSecretId() {
        return secretId;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getToken() {
        return token;
    }
}
