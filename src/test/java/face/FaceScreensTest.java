/*
 * Checks the liveness screens and the incoming-call card: the camera screen's hint and buttons,
 * the retry screen's hints, the processing screen's style, the toolbar's click routing and
 * restarting animations, and the call card's tap. liveness starts a FaceService and a liveness
 * session, then opens LivenessCaptureActivity directly with the service URL. stop tears both down
 * only when a test did that.
 */
package face;

import static face.FaceSdkManagerTest.sdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.app.Application;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import androidx.fragment.app.FragmentActivity;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;
import androidx.test.core.app.ApplicationProvider;
import app.face.FaceProcessResult;
import app.facesdk.FaceSdkManager;
import app.facesdk.ResultCodes;
import com.meinvyi.ye.MainActivity;
import com.regula.facesdk.LivenessCaptureActivity;
import customization.StyleColor;
import errorcodes.ErrorType;
import io.flutter.face.helper.OverlayNotifyManager;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import style.UiStyle;

@RunWith(RobolectricTestRunner.class)
public class FaceScreensTest {
  Application app = ApplicationProvider.getApplicationContext();
  /**
   * Liveness answers of the session started in liveness, in arrival order.
   */
  List<FaceProcessResult> results = new ArrayList<>();

  faceservice.FaceService service;
  org.robolectric.android.controller.ActivityController<LivenessCaptureActivity> screen;

  /** Destroying the activity drops its liveness start still in flight, which would else land in the next test. */
  @org.junit.After
  public void stop() {
    if (service != null) {
      screen.pause().stop().destroy();
      service.stop();
    }
  }

  /** The toolbar's endless pulse would else drive the clock, and the frames with it, on to the verdict. */
  LivenessCaptureActivity liveness() throws Exception {
    ShadowChoreographer.setPaused(true);
    service = faceservice.FaceService.start();
    FaceSdkManager sdk = sdk(service.url());
    sdk.startLivenessDefault(app, results::add, null);
    // The activity is opened directly rather than through the permission screen, with the service
    // URL as an extra.
    Intent intent = new Intent(app, LivenessCaptureActivity.class).putExtra("serviceUrl", service.url());
    screen = Robolectric.buildActivity(LivenessCaptureActivity.class, intent).setup();
    return screen.get();
  }

  static PorterDuffColorFilter tint(int color) {
    // PorterDuffColorFilter compares by color and mode, so a new filter can be checked against the
    // button's.
    return new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP);
  }

  @Test
  public void cameraScreenShowsTheHintAndItsButtonsReachTheActivity() throws Exception {
    LivenessCaptureActivity activity = liveness();
    liveness.ui.CameraScreenFragment screen = activity.cameraScreen;
    assertEquals(app.getString(ResultCodes.cameraHint), screen.hintLabel.getText().toString());
    // The light button starts tinted white; turning the torch on tints it and the hint text black.
    assertEquals(tint(0xFFFFFFFF), ((ImageButton) screen.lightButton2).getColorFilter());
    screen.lightButton2.performClick();
    assertTrue(activity.torchOn);
    assertEquals(tint(0xFF000000), ((ImageButton) screen.lightButton2).getColorFilter());
    assertEquals(0xFF000000, screen.hintLabel.getCurrentTextColor());
    screen.switchButton2.performClick();
    // The camera starts as front, so the switch leaves frontCamera false.
    assertFalse(activity.frontCamera);
    screen.backButton.performClick();
    assertEquals(ErrorType.CANCELLED, results.get(0).getError().getErrorCode());
  }

  @Test
  public void retryScreenShowsTheHintsOfTheErrorAndRetries() throws Exception {
    LivenessCaptureActivity activity = liveness();
    liveness.ui.RetryScreenFragment retry = new liveness.ui.RetryScreenFragment();
    // commitNow attaches the fragment at once, so its views exist for the checks that follow.
    activity.getSupportFragmentManager().beginTransaction().replace(activity.containerId, retry).commitNow();
    assertEquals(app.getString(ResultCodes.processingTitle), retry.processingTitle.getText().toString());
    retry.showLoading();
    assertEquals(View.VISIBLE, retry.processingView.getVisibility());
    // An image-quality code shows the environment hint alone; a face-attribute code hides it
    // again.
    retry.showResult(new int[] {ResultCodes.IMAGE_QUALITY});
    assertEquals(View.VISIBLE, retry.retryView.getVisibility());
    assertEquals(View.VISIBLE, retry.environmentHint.getVisibility());
    assertEquals(View.GONE, retry.subjectHint.getVisibility());
    retry.showResult(new int[] {ResultCodes.FACE_ATTRIBUTE});
    assertEquals(View.GONE, retry.environmentHint.getVisibility());
    // Retry swaps the camera screen back in place of the retry screen.
    retry.retryButton.performClick();
    assertTrue(activity.cameraScreen.isAdded());
    assertFalse(retry.isAdded());
  }

  @Test
  public void processingScreenFollowsTheStyle() {
    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    FrameLayout container = new FrameLayout(host);
    // A generated id lets the fragment be added to a container in a plain FragmentActivity.
    container.setId(View.generateViewId());
    host.setContentView(container);
    ProcessingFragment fragment = new ProcessingFragment();
    host.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
    assertEquals(0xFFFFFFFF, ((ColorDrawable) fragment.getView().getBackground()).getColor());
    UiStyle dark = new UiStyle();
    dark.colors.put(StyleColor.PROCESSING_SCREEN_BACKGROUND, 0xFF101010);
    // Setting a style with a processing background recolors the fragment already shown, without a
    // new fragment.
    FaceSdkManager.getInstance().getProcessor().getStyleData().setValue(dark);
    assertEquals(0xFF101010, ((ColorDrawable) fragment.getView().getBackground()).getColor());
  }

  @Test
  public void toolbarClicksGoByTagAfterTheAppsListenerAndItsPulseAndPlaceholderRestart() throws Exception {
    LivenessCaptureActivity activity = liveness();
    List<Object> clicks = new ArrayList<>();
    FaceSdkManager.getInstance().setClickListener(v -> clicks.add(v.getTag()));
    Animator pulse = activity.controller.animator;
    // Ending the pulse and stopping the placeholder both start them again, so they keep running.
    pulse.end();
    assertTrue(pulse.isStarted());
    AnimatedVectorDrawableCompat placeholder = activity.controller.animationHost.drawable;
    placeholder.stop();
    assertTrue(placeholder.isRunning());
    View window = activity.getWindow().getDecorView();
    // Toolbar views are found by their integer tags: 1003 toggles the torch, 1002 switches the
    // camera, 1001 closes.
    window.findViewWithTag(1003).performClick();
    assertTrue(activity.torchOn);
    // While processing is set, the switch click is ignored.
    activity.processing = true;
    View switchButton = window.findViewWithTag(1002);
    switchButton.performClick();
    assertTrue(activity.frontCamera);
    activity.processing = false;
    switchButton.performClick();
    assertFalse(activity.frontCamera);
    View close = window.findViewWithTag(1001);
    // A String tag of the same digits does not count as the close tag, so this click answers
    // nothing.
    close.setTag("1001");
    close.performClick();
    assertTrue(results.isEmpty());
    close.setTag(1001);
    close.performClick();
    assertEquals(ErrorType.CANCELLED, results.get(0).getError().getErrorCode());
    // The app's listener heard all five clicks, the ignored ones included: one torch, two switch,
    // two close.
    assertEquals(5, clicks.size());
  }

  @Test
  public void callCardShowsTheCallerAndATapOpensTheApp() {
    OverlayNotifyManager manager = OverlayNotifyManager.Companion.getInstance(app);
    // The card shows the nickname, a fixed message and a drawable to the left of it.
    manager.show(null, "Ann", true);
    assertEquals("Ann", manager.view.nickView.getText().toString());
    assertEquals("\u9080\u8bf7\u4f60\u89c6\u9891\u901a\u8bdd", manager.view.messageView.getText().toString());
    assertNotNull(manager.view.messageView.getCompoundDrawables()[0]);
    manager.view.performClick();
    assertNotNull(manager.view);
    // The tapped card stays until 50 ms of main-looper time pass; it is then gone, and
    // MainActivity has been started.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    assertEquals(null, manager.view);
    assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
  }
}
