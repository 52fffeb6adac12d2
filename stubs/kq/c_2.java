package kq;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the CLS logging SDK (not served): the client. g stores the credential, c reads
 * it back, h sends one log to the credential's endpoint: a POST of JSON
 * {"time": seconds, "contents": {key: value}} to /structuredlog?topic_id=... .
 */
public final class c_2 {
    private static c_2 instance;
    private b_2 credential;

    private c_2() {
    }

    public static synchronized c_2 f(Context context) {
        if (instance == null) instance = new c_2();
        return instance;
    }

    public static void g(Context context, b_2 credential) {
        f(context).credential = credential;
    }

    public b_2 c() {
        return credential;
    }

    public void h(String topicId, nq.c_2 log) throws lq.b_2 {
        JSONObject body;
        try {
            body = log.toJson();
        } catch (JSONException e) {
            body = null;
        }
        if (body == null || credential == null) throw new lq.b_2("invalid log for topic " + topicId);
        String base = credential.endpoint.contains("://") ? credential.endpoint
                : (credential.https ? "https://" : "http://") + credential.endpoint;
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(base + "/structuredlog?topic_id="
                    + URLEncoder.encode(topicId, "UTF-8")).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = conn.getResponseCode();
            conn.disconnect();
            if (code / 100 != 2) Log.w("ClsClient", "log not taken: HTTP " + code);
        } catch (IOException e) {
            Log.w("ClsClient", "log not sent", e);
        }
    }
}
