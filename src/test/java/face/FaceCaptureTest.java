/*
 * Drives the face SDK's capture and liveness flows under Robolectric, against a FaceService
 * started before each test, with camera permission granted and CameraSource.moving set before each
 * test. Each start of a flow launches CameraPermissionsActivity, which in turn starts the capture
 * activity with the service URL; open follows that chain and returns the running capture activity.
 * The tests cover start-up errors, a refused camera ending the session, a passed liveness check
 * together with the start body the service stored, a failed check closed by the user, and
 * FaceDetectionModule's per-frame reports, abort and finish.
 */
package face;

import static face.FaceSdkManagerTest.await;
import static face.FaceSdkManagerTest.sdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.RectF;
import android.view.View;
import androidx.test.core.app.ApplicationProvider;
import app.face.FaceProcessResult;
import app.face.Query;
import app.facesdk.FaceSdkManager;
import com.regula.common.CameraPermissionsActivity;
import com.regula.facesdk.CameraSource;
import com.regula.facesdk.CaptureController;
import com.regula.facesdk.FaceCaptureActivity;
import com.regula.facesdk.LivenessCaptureActivity;
import errorcodes.CaptureErrorCode;
import errorcodes.ErrorType;
import faceservice.FaceService;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import mp.CheckStatus;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FaceCaptureTest {
  FaceService service;
  Application app = ApplicationProvider.getApplicationContext();

  @Before
  public void start() throws Exception {
    service = FaceService.start();
    // Granting the camera lets the permission screen go on to start the capture activity; one test
    // denies it again.
    shadowOf(app).grantPermissions("android.permission.CAMERA");
    // Reset before each test because one test sets it false to get a still face.
    CameraSource.moving = true;
  }

  @After
  public void stop() {
    service.stop();
  }

  /** The capture activity the permission screen starts for the SDK's last request. */
  <T extends android.app.Activity> ActivityController<T> open(Class<T> type) {
    // Robolectric's getNextStartedActivity removes the intent it returns, so each start request is
    // consumed once.
    Intent request = shadowOf(app).getNextStartedActivity();
    assertEquals(CameraPermissionsActivity.class.getName(), request.getComponent().getClassName());
    CameraPermissionsActivity permissions = Robolectric.buildActivity(CameraPermissionsActivity.class, request).create().get();
    Intent capture = shadowOf(permissions).getNextStartedActivity();
    assertEquals(type.getName(), capture.getComponent().getClassName());
    // The capture activity must carry the service URL in its serviceUrl extra.
    assertEquals(service.url(), capture.getStringExtra("serviceUrl"));
    return Robolectric.buildActivity(type, capture).setup();
  }

  @Test
  public void faceCaptureAnswersTheCapturedImage() throws Exception {
    List<Query> answers = new ArrayList<>();
    // With the singleton cleared, getInstance gives a manager that has not been set up, so the
    // first start answers NOT_INITIALIZED.
    FaceSdkManager.instance = null;
    FaceSdkManager.getInstance().startFaceCaptureDefault(app, answers::add);
    FaceSdkManager sdk = sdk(service.url());
    // A null context answers CONTEXT_IS_NULL; the next start with app opens a session, so the
    // start after it answers IN_PROGRESS_ALREADY.
    sdk.startFaceCaptureDefault(null, answers::add);
    sdk.startFaceCaptureDefault(app, answers::add);
    sdk.startFaceCaptureDefault(app, answers::add);
    assertEquals(CaptureErrorCode.NOT_INITIALIZED, answers.get(0).getError().getErrorCode());
    assertEquals(CaptureErrorCode.CONTEXT_IS_NULL, answers.get(1).getError().getErrorCode());
    assertEquals(CaptureErrorCode.IN_PROGRESS_ALREADY, answers.get(2).getError().getErrorCode());

    FaceCaptureActivity activity = open(FaceCaptureActivity.class).get();
    // The fourth answer is the capture from the open session; its image is CameraSource.WIDTH
    // wide.
    Query query = await(() -> answers.size() > 3 ? answers.get(3) : null);
    assertEquals(CameraSource.WIDTH, query.getImage().getWidth());
    // Idling the main looper runs posted work, after which the activity must be finishing and the
    // camera no longer active.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertTrue(activity.isFinishing());
    assertFalse(sdk.cameraActive);
  }

  @Test
  public void aRefusedCameraEndsTheSessionSoAnotherStarts() throws Exception {
    // With the camera denied, refuse can answer each permission request with a refusal.
    shadowOf(app).denyPermissions("android.permission.CAMERA");
    FaceSdkManager sdk = sdk(service.url());
    List<FaceProcessResult> results = new ArrayList<>();
    List<Query> answers = new ArrayList<>();
    sdk.startLivenessDefault(app, results::add, null);
    refuse();
    // A refused liveness start answers CANCELLED through the result callback.
    assertEquals(ErrorType.CANCELLED, results.get(0).getError().getErrorCode());
    sdk.startFaceCaptureDefault(app, answers::add);
    refuse();
    // The refused capture gives its callback no answer, yet its session is over: this start is not
    // rejected as in progress and opens the permission screen again.
    sdk.startFaceCaptureDefault(app, answers::add);
    assertTrue(answers.isEmpty());
    assertEquals(CameraPermissionsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
  }

  void refuse() {
    Intent request = shadowOf(app).getNextStartedActivity();
    CameraPermissionsActivity permissions = Robolectric.buildActivity(CameraPermissionsActivity.class, request).create().get();
    // A denied camera result must make the permission screen finish.
    permissions.onRequestPermissionsResult(1, new String[] {"android.permission.CAMERA"}, new int[] {PackageManager.PERMISSION_DENIED});
    assertTrue(permissions.isFinishing());
  }

  @Test
  public void livenessSendsTheRecordingAndAnswersTheVerdict() throws Exception {
    FaceSdkManager sdk = sdk(service.url());
    List<FaceProcessResult> results = new ArrayList<>();
    List<String> steps = new ArrayList<>();
    // The third argument hears every step; exactly SESSION_STARTED, FRAMES_RECORDED and RESULT are
    // expected, in that order.
    sdk.startLivenessDefault(app, results::add, execution -> steps.add(execution.getStep()));
    LivenessCaptureActivity activity = open(LivenessCaptureActivity.class).get();
    FaceProcessResult result = await(() -> results.isEmpty() ? null : results.get(0));
    assertEquals(CheckStatus.PASSED, result.getStatus());
    assertEquals(List.of("SESSION_STARTED", "FRAMES_RECORDED", "RESULT"), steps);
    assertEquals(View.VISIBLE, activity.retryScreen.successView.getVisibility());
    // The start body stored under the result's transaction id must carry that id as sessionId and
    // the metadata checked below.
    JSONObject start = service.transactions.get(result.getTransactionId());
    assertEquals(result.getTransactionId(), start.getString("sessionId"));
    JSONObject metadata = start.getJSONObject("metadata");
    assertEquals("5.2.2825", metadata.getString("sdkVersion"));
    assertEquals("1.0", metadata.getString("hostAppVersion"));
    assertEquals(app.getPackageName(), metadata.getString("hostAppId"));
    assertEquals("front", metadata.getJSONArray("cameraState").getJSONObject(0).getString("facing"));
    // getString throws when userID is absent, so this checks that it is present.
    assertNotNull(metadata.getString("userID"));
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertTrue(activity.isFinishing());
    // Finishing must also stop the animation and clear the SDK's liveness callback.
    assertFalse(activity.controller.animationHost.drawable.isRunning());
    assertEquals(null, sdk.livenessCallback);
  }

  @Test
  public void aStillFaceFailsAndClosingAnswersTheFailure() throws Exception {
    // A still camera makes the liveness check fail, which must show the retry view and the subject
    // hint.
    CameraSource.moving = false;
    FaceSdkManager sdk = sdk(service.url());
    List<FaceProcessResult> results = new ArrayList<>();
    sdk.startLivenessDefault(app, results::add, null);
    LivenessCaptureActivity activity = open(LivenessCaptureActivity.class).get();
    // Waits until the activity holds a result before the retry screen is checked.
    await(() -> activity.lastResult);
    assertEquals(View.VISIBLE, activity.retryScreen.retryView.getVisibility());
    assertEquals(View.VISIBLE, activity.retryScreen.subjectHint.getVisibility());
    // The FAILED result is expected right after the close click.
    activity.retryScreen.closeButton.performClick();
    assertEquals(CheckStatus.FAILED, results.get(0).getStatus());
  }

  @Test
  public void theModuleReportsEachFrameAndTheRecording() throws Exception {
    // Called only to set up the SDK against the service; the module is built directly below.
    sdk(service.url());
    List<String> heard = new ArrayList<>();
    FaceDetectionModule[] module = new FaceDetectionModule[1];
    CaptureController callback = new CaptureController() {
      @Override public void onDetectionUpdate(FaceMessage message, float score, int width, RectF box, ProcessingStage stage) {
        heard.add("update " + message);
      }
      @Override public void onTargetSectorChanged(int sector) {
        heard.add("sector " + sector);
      }
      @Override public void onPayload(byte[] data, String label) {
        heard.add("no face " + label);
        // Each no-face report resumes the module before the next frame is sent.
        module[0].resume();
      }
      @Override public void onFinished() {
        heard.add("finished");
      }
      @Override public void onChunk(byte[] buf, int len) {
        heard.add("stage");
      }
      @Override public void onRecord(String warning, byte[] bytes, String imageId) {
        heard.add(warning + " " + bytes.length);
      }
      @Override public void onResponseBytes(byte[] data, String label) {
        heard.add("aborted " + data.length);
      }
    };
    module[0] = new FaceDetectionModule(app, callback);
    // These session settings are expected to give 4 sectors.
    assertEquals(4, module[0].startNewSession(null, CameraSource.WIDTH, CameraSource.HEIGHT, 270, 20, 8, 1f, 1f, null).sectors);
    // The all-zero first frame is expected to be reported as no face; the other three come from
    // CameraSource.frame.
    byte[][] frames = {new byte[CameraSource.WIDTH * CameraSource.HEIGHT], CameraSource.frame(0), CameraSource.frame(0), CameraSource.frame(5)};
    // The thread count before the frames lets the test check that the module's worker threads end
    // afterwards.
    int threads = Thread.activeCount();
    for (int i = 0; i < frames.length; i++) {
      module[0].detectFrame(ByteBuffer.wrap(frames[i]), "f" + i);
      int expected = i + 1;
      // Each frame must add one report and leave the module idle before the next is sent, so the
      // reports stay in frame order.
      await(() -> heard.size() >= expected && !module[0].isDetecting() ? true : null);
    }
    // Two equal frames give sector 1 and then a hold-still update; frame(5) gives sector 2.
    assertEquals(List.of("no face f0", "sector 1", "update eFL_Message_HoldStill", "sector 2"), heard);
    assertEquals(Boolean.TRUE, await(() -> Thread.activeCount() <= threads ? true : null));
    module[0].abortProcess();
    await(() -> heard.size() > 4 ? true : null);
    // The aborted payload is expected to be 8 bytes plus three frames of WIDTH times HEIGHT bytes.
    assertEquals("aborted " + (8 + 3 * frames[0].length), heard.get(4));
    // After finishSession the module must report its session as finished.
    module[0].finishSession();
    assertTrue(module[0].isSessionFinished());
  }
}
