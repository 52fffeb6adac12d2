package kq;

/** Stand-in for the CLS logging SDK (not served): the credential's secret id, key and token. */
public final class d_2 {
    private String secretId;
    private String secretKey;
    private String token;

    public d_2(String secretId, String secretKey, String token) {
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.token = token;
    }

    public String a() {
        return secretId;
    }

    public String c() {
        return token;
    }

    public void d(String secretId) {
        this.secretId = secretId;
    }

    public void e(String secretKey) {
        this.secretKey = secretKey;
    }

    public void f(String token) {
        this.token = token;
    }
}
