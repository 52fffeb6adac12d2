/*
 * Checks FaceSdkManager's setup, settings, face detection and face matching against a local
 * FaceService, and the errors it answers when the input or the service fails. It also holds the
 * helpers the other face tests import: await waits on callbacks by running the main looper, image
 * draws test faces, and sdk gives a freshly initialized manager pointed at a service. detect and
 * match turn a call's callback into its answer through await.
 */
package face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import androidx.test.core.app.ApplicationProvider;
import app.facesdk.FaceSdkManager;
import app.payload.Payload;
import app.render.Document;
import app.render.Link;
import com.sun.net.httpserver.HttpServer;
import errorcodes.InitErrorCode;
import errorcodes.MatchErrorCode;
import errorcodes.RequestError;
import errors.InitError;
import faceservice.FaceService;
import imaging.ImageData;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Supplier;
import javax.imageio.ImageIO;
import listeners.FlagListener;
import listeners.ListenerRegistry;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import recognition.ResultBuilder;
import requests.ProcessRequest;

@RunWith(RobolectricTestRunner.class)
public class FaceSdkManagerTest {
  static FaceService service;

  /** Runs the main looper until the answer is there. */
  public static <T> T await(Supplier<T> answer) throws InterruptedException {
    // Polls up to 1000 times, sleeping 5 ms so background threads progress and advancing the main
    // looper 10 ms so posted callbacks run. After that it returns whatever the supplier gives,
    // possibly still null, so a ready answer must never be null.
    for (int i = 0; i < 1000 && answer.get() == null; i++) {
      Thread.sleep(5);
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
    }
    return answer.get();
  }

  /** A PNG of bright faces on black; each face is x, y, size, pattern (0: dark eyes, 1: dark chin). */
  public static String image(int... faces) throws Exception {
    // A 160 by 120 black canvas; every face must fit inside it or setRGB throws, and the numbers
    // must come in groups of four.
    BufferedImage image = new BufferedImage(160, 120, BufferedImage.TYPE_INT_RGB);
    for (int f = 0; f < faces.length; f += 4) {
      int size = faces[f + 2];
      for (int y = 0; y < size; y++) {
        for (int x = 0; x < size; x++) {
          // Each face is cut into an 8 by 8 grid. For size 32 a cell is 4 pixels, so pattern 0
          // darkens face-relative x 8–11 and 20–23 on rows 8–11.
          int cx = x * 8 / size;
          int cy = y * 8 / size;
          // Any pattern value other than 0 draws the pattern-1 mark, darkening columns 2 to 5 of
          // row 6.
          boolean dark = faces[f + 3] == 0 ? cy == 2 && (cx == 2 || cx == 5) : cy == 6 && cx > 1 && cx < 6;
          image.setRGB(faces[f] + x, faces[f + 1] + y, dark ? 0x202020 : 0xF0F0F0);
        }
      }
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ImageIO.write(image, "png", out);
    return Base64.getEncoder().encodeToString(out.toByteArray());
  }

  /** A fresh SDK, initialized, pointed at the service replacement. */
  public static FaceSdkManager sdk(String url) throws Exception {
    // Dropping the singleton makes getInstance build a new, uninitialized manager on each call.
    FaceSdkManager.instance = null;
    // INTERNET is granted at install on a device.
    shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).grantPermissions("android.permission.INTERNET");
    FaceSdkManager sdk = FaceSdkManager.getInstance();
    List<Object> ready = new ArrayList<>();
    sdk.initialize(ApplicationProvider.getApplicationContext(), (ok, error) -> ready.add(ok));
    // Initialization answers asynchronously; the URL is set only after it has answered true.
    assertEquals(true, await(() -> ready.isEmpty() ? null : ready.get(0)));
    sdk.setServiceUrl(url);
    return sdk;
  }

  @Before
  public void start() throws Exception {
    service = FaceService.start();
  }

  @After
  public void stop() {
    service.stop();
  }

  static ResultBuilder detect(FaceSdkManager sdk, ProcessRequest request) throws Exception {
    ResultBuilder[] answer = new ResultBuilder[1];
    sdk.recognize(request, result -> answer[0] = result);
    return await(() -> answer[0]);
  }

  static Document match(FaceSdkManager sdk, Payload payload) throws Exception {
    Document[] answer = new Document[1];
    sdk.matchFaces(payload, null, document -> answer[0] = document);
    return await(() -> answer[0]);
  }

  @Test
  public void initializeAnswersReadyAndDeinitializes() throws Exception {
    FaceSdkManager sdk = sdk(service.url());
    assertTrue(sdk.isReady());
    List<InitError> errors = new ArrayList<>();
    sdk.initialize(null, (ok, error) -> errors.add(error));
    assertTrue(sdk.deinitialize());
    assertFalse(sdk.isReady());
    // The static inProgress flag makes initialize answer IN_PROGRESS_ALREADY; it is reset at once
    // because it would outlast this test.
    CoreInitializer.inProgress = true;
    sdk.initialize(ApplicationProvider.getApplicationContext(), (ok, error) -> errors.add(error));
    CoreInitializer.inProgress = false;
    assertEquals(InitErrorCode.CONTEXT_IS_NULL, errors.get(0).getErrorCode());
    assertEquals(InitErrorCode.IN_PROGRESS_ALREADY, errors.get(1).getErrorCode());
  }

  @Test
  public void settingsAreHeldAndTheUiCallbackSeesEachRequest() throws Exception {
    // The trailing slash is dropped, as getServiceUrl shows.
    FaceSdkManager sdk = sdk(service.url() + "/");
    assertEquals(service.url(), sdk.getServiceUrl());
    assertEquals("5.2.2825", sdk.getVersion());
    List<String> seen = new ArrayList<>();
    // The registry sees every request the SDK sends; detect sends exactly one POST.
    ListenerRegistry registry = request -> seen.add(request.method() + " " + request.url().getPath());
    FlagListener flags = (source, immediate) -> { };
    View.OnClickListener click = v -> { };
    sdk.setUiCallback(registry);
    sdk.setLivenessUiCallback(flags);
    sdk.setClickListener(click);
    assertSame(flags, sdk.getReference().get());
    assertSame(click, sdk.clickListener);
    detect(sdk, new ProcessRequest(image(10, 10, 32, 0), "QualityFull"));
    assertEquals(Arrays.asList("POST /api/detect"), seen);
    // A value that isn't a URL leaves no service URL set.
    sdk.setServiceUrl("not a url");
    assertNull(sdk.getServiceUrl());
  }

  @Test
  public void recognizeAnswersTheFacesTheServiceFound() throws Exception {
    FaceSdkManager sdk = sdk(service.url());
    // Two faces: a 32-pixel pattern-0 one at (10, 10) and a 48-pixel pattern-1 one at (100, 50).
    // The second comes back first, with bounds 100 + 48 by 50 + 48.
    ResultBuilder result = detect(sdk, new ProcessRequest(image(10, 10, 32, 0, 100, 50, 48, 1), "QualityFull"));
    assertNull(result.getError());
    assertEquals("QualityFull", result.getScenario());
    assertEquals(2, result.getDetections().size());
    assertEquals(new android.graphics.Rect(100, 50, 148, 98), result.getDetections().get(0).getBounds());
    assertEquals(5, result.getDetections().get(1).getLandmarks().size());

    ResultBuilder[] noImage = new ResultBuilder[1];
    // A null image is answered at once, without await, so the callback runs before recognize
    // returns.
    sdk.recognize(new ProcessRequest(null, "QualityFull"), r -> noImage[0] = r);
    assertEquals("Image cannot be null", noImage[0].getError().getMessage());
  }

  @Test
  public void matchFacesPairsTheImagesAndTheFilterSplitsThemAt075() throws Exception {
    FaceSdkManager sdk = sdk(service.url());
    // The first two images hold pattern-0 faces at different places and sizes, the third a
    // pattern-1 face.
    Payload payload = new Payload(Arrays.asList(new ImageData(image(10, 10, 32, 0), ImageData.ImageType.LIVE),
        new ImageData(image(60, 40, 48, 0), ImageData.ImageType.PRINTED),
        new ImageData(image(20, 20, 40, 1), ImageData.ImageType.LIVE)));
    payload.setName("t1");
    Document document = match(sdk, payload);
    assertNull(document.getError());
    assertEquals("t1", document.getTitle());
    assertEquals(3, document.getDetections().size());
    assertEquals(new android.graphics.Rect(60, 40, 108, 88), document.getDetections().get(1).getFaces().get(0).getBounds());
    // Three images give three pairs. The first pairs the two pattern-0 faces at similarity 1.0;
    // its second side is image 1 and the very face object from that detection.
    assertEquals(3, document.getPairs().size());
    Link same = document.getPairs().get(0);
    assertEquals(1.0, same.getSimilarity(), 0.001);
    assertEquals(1, same.getSecond().getId());
    assertSame(document.getDetections().get(1).getFaces().get(0), same.getSecond().getFace());
    // Only that pair reaches 0.75, so the filter matches it alone and leaves the other two
    // unmatched.
    assertEquals(Arrays.asList(same), document.filter.getMatchedPairs());
    assertEquals(2, document.filter.getUnmatchedPairs().size());

    Document[] none = new Document[1];
    // A null payload is also answered synchronously, with PROCESSING_FAILED.
    sdk.matchFaces(null, null, d -> none[0] = d);
    assertEquals(MatchErrorCode.PROCESSING_FAILED, none[0].getError().getErrorCode());
  }

  @Test
  public void failedCallsAnswerTheirErrors() throws Exception {
    FaceSdkManager sdk = sdk(service.url());
    assertEquals(RequestError.PROCESSING_FAILED, detect(sdk, new ProcessRequest("bm90IGFuIGltYWdl", "QualityFull")).getError().getErrorCode());
    Payload unreadable = new Payload(Arrays.asList(new ImageData("bm90IGFuIGltYWdl", ImageData.ImageType.LIVE)));
    // In matching, a bad image fails only its own detection, with IMAGE_EMPTY.
    assertEquals(MatchErrorCode.IMAGE_EMPTY, match(sdk, unreadable).getDetections().get(0).getError().getErrorCode());

    HttpServer bare = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // This server answers every request with status 200 and the 10-byte body {"code":0}, so a
    // response arrives but holds no match results.
    bare.createContext("/", exchange -> {
      exchange.getRequestBody().readAllBytes();
      exchange.sendResponseHeaders(200, 10);
      exchange.getResponseBody().write("{\"code\":0}".getBytes());
      exchange.close();
    });
    bare.start();
    sdk.setServiceUrl("http://127.0.0.1:" + bare.getAddress().getPort());
    Payload two = new Payload(Arrays.asList(new ImageData(image(10, 10, 32, 0), ImageData.ImageType.LIVE)));
    assertEquals(MatchErrorCode.PROCESSING_FAILED, match(sdk, two).getError().getErrorCode());
    bare.stop(0);

    // With the service stopped, calls can't reach it, and both detect and match answer
    // API_CALL_FAILED.
    service.stop();
    sdk.setServiceUrl(service.url());
    assertEquals(RequestError.API_CALL_FAILED, detect(sdk, new ProcessRequest(image(10, 10, 32, 0), "QualityFull")).getError().getErrorCode());
    assertEquals(MatchErrorCode.API_CALL_FAILED, match(sdk, two).getError().getErrorCode());
  }
}
