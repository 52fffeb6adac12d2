/*
 * Runs NativeClsUploader against a local HTTP server on a free loopback port. Each request body is
 * parsed as JSON, tagged with its request path under "at", and collected, so tests can see how
 * records become logs and when nothing is sent.
 */
package app.crashreport;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeClsUploaderTest {
  /**
   * Synchronized because the server's handler thread adds to it while the test thread reads.
   */
  final List<JSONObject> logs = Collections.synchronizedList(new ArrayList<>());
  HttpServer server;
  NativeClsUploader uploader;

  @Before
  public void startServer() throws Exception {
    // Port 0 asks for any free port, which endpoint() reads back. Backlog 0 means the system
    // default.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      try {
        logs.add(new JSONObject(body).put("at", exchange.getRequestURI().toString()));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
      // -1 declares an empty response body, so close() sends only the headers.
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    server.start();
    uploader = new NativeClsUploader(RuntimeEnvironment.getApplication());
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  String endpoint() {
    // Host and port only. The uploader supplies the /structuredlog path seen in the "at" values.
    return "127.0.0.1:" + server.getAddress().getPort();
  }

  static ClsConfig config(String endpoint, String topic) {
    // Every test config uses the same flag and credentials; only the endpoint and topic vary.
    return new ClsConfig(endpoint, topic, true, "id", "key", "token");
  }

  static UploadRecord record(long ts, String message, String stack) {
    return new UploadRecord(ts, message, "E", "face", "t", "app", stack);
  }

  @Test
  public void uploadsEachRecordAsALogWithItsContext() throws Exception {
    uploader.configure(config(endpoint(), "topic-1"));
    uploader.setContext(new ClsContext("u", "c", "y", "v", "prod", "42", "pkg", "z", "m", "ch"));
    assertTrue(uploader.uploadRecords(asList(record(1_700_000_000_123L, "boom", "at x"),
        record(1_700_000_001L, "hi", ""))));
    assertEquals(2, logs.size());
    assertEquals("/structuredlog?topic_id=topic-1", logs.get(0).getString("at"));
    // Milliseconds are turned to seconds; seconds stay; an empty stack is left out.
    assertEquals(1_700_000_000L, logs.get(0).getLong("time"));
    // 1_700_000_000_123 became 1_700_000_000, dropping the 123 ms remainder. 1_700_000_001 is
    // already in seconds and goes out unchanged.
    assertEquals(1_700_000_001L, logs.get(1).getLong("time"));
    String context = "\"uid\":\"u\",\"clientid\":\"c\",\"ydclientid\":\"y\",\"vuuid\":\"v\","
        + "\"env\":\"prod\",\"buildCode\":\"42\",\"packageName\":\"pkg\",\"zipId\":\"z\","
        + "\"mjid\":\"m\",\"channel\":\"ch\"}";
    // Comparing the exact string pins the key order: record fields first, then the ten context
    // keys. Android's org.json keeps insertion order, and the server's re-parse preserves it.
    assertEquals("{\"message\":\"boom\",\"level\":\"E\",\"module\":\"face\",\"tag\":\"t\","
        + "\"source\":\"app\",\"stack\":\"at x\"," + context,
        logs.get(0).getJSONObject("contents").toString());
    assertEquals("{\"message\":\"hi\",\"level\":\"E\",\"module\":\"face\",\"tag\":\"t\","
        + "\"source\":\"app\"," + context, logs.get(1).getJSONObject("contents").toString());
  }

  @Test
  public void notConfiguredAnswersFalseAndSendsNothing() {
    // An empty endpoint or an empty topic each counts as unconfigured: uploadRecords answers false
    // and makes no request.
    uploader.configure(config("", "topic-1"));
    assertFalse(uploader.uploadRecords(asList(record(1L, "a", null))));
    uploader.configure(config(endpoint(), ""));
    assertFalse(uploader.uploadRecords(asList(record(1L, "a", null))));
    assertTrue(logs.isEmpty());
  }

  @Test
  public void invalidRecordIsSkippedAndTheRestSent() throws Exception {
    uploader.configure(config(endpoint(), "topic-1"));
    // A record with a null message is skipped rather than failing the batch, so one log is sent
    // and the call still answers true.
    assertTrue(uploader.uploadRecords(asList(record(1L, null, null), record(2L, "ok", null))));
    assertEquals(1, logs.size());
    JSONObject contents = logs.get(0).getJSONObject("contents");
    assertEquals("ok", contents.getString("message"));
    // Before setContext every context key goes out empty.
    assertEquals("", contents.getString("uid"));
  }
}
