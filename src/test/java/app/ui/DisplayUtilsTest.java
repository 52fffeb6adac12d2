/*
 * Runs the display helpers against a fixed 360x640 dp screen at 440 dpi, a density of 2.75. Every
 * pixel value below is derived from that density. The helpers cover unit conversion, screen and
 * bar sizes, and dialog window sizing. They also cover margins and parent-relative alignment on
 * views, depth-first child listing, and status bar colour, light mode and orientation. Each test
 * builds a fresh activity in start, so no window or view state carries over between tests.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.meinvyi.ye.MainActivity;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-440dpi")
public class DisplayUtilsTest {
  private MainActivity activity;

  @Before
  public void start() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  @Test
  public void convertsAndMeasuresTheScreen() {
    // 10 dp × 2.75 = 27.5 becomes 28, while 10 sp also gives 27.5 but yields 27, so the two
    // conversions round differently.
    assertEquals(28, DisplayUtils.dpToPx(activity, 10));
    // 1080 / 2.75 = 392.727. The expected 393.227 is that value plus 0.5, so the float result
    // carries a half-pixel offset.
    assertEquals(393.227f, DisplayUtils.pxToDp(activity, 1080), 0.001f);
    assertEquals(27, DisplayUtils.spToPx(activity, 10));
    // Screen sizes are the configured dp sizes times 2.75: 360 → 990 and 640 → 1760.
    assertEquals(990, DisplayUtils.getScreenWidth(activity));
    assertEquals(360, DisplayUtils.getScreenWidthDp(activity));
    assertEquals(1760, DisplayUtils.getScreenHeight(activity));
    assertEquals(640, DisplayUtils.getScreenHeightDp(activity));
    int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
    assertEquals(activity.getResources().getDimensionPixelSize(id),
        DisplayUtils.getStatusBarHeight(activity));
    // No title bar above the content: the fallback stays.
    assertEquals(50, DisplayUtils.getTitleBarHeight(activity));
  }

  @Test
  public void dialogFillsWidthAndNinetyPercentHeight() {
    // Zero width and height select the defaults: full screen width, and 90% of the 640 dp height
    // (576 dp). With the bottom flag set, the y of 9 is not applied.
    DisplayUtils.setDialogSize(activity, 0, 0, 4, 9, true);
    WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
    assertEquals(990, lp.width);
    assertEquals(DisplayUtils.dpToPx(activity, 576), lp.height);
    assertEquals(4, lp.x);
    assertEquals(0, lp.y);
    assertEquals(Gravity.BOTTOM, lp.gravity);
    // Without the flag, explicit sizes are dp: 100 × 2.75 = 275 and 50 × 2.75 = 137.5, which
    // becomes 138, and y takes the 9.
    DisplayUtils.setDialogSize(activity, 100, 50, 0, 9, false);
    lp = activity.getWindow().getAttributes();
    assertEquals(275, lp.width);
    assertEquals(138, lp.height);
    assertEquals(9, lp.y);
  }

  @Test
  public void marginsAndAlignment() {
    RelativeLayout parent = new RelativeLayout(activity);
    View v = new View(activity);
    parent.addView(v, new RelativeLayout.LayoutParams(10, 10));
    // Margin values are dp: 10 → 28 and 20 → 55. Aligning to the bottom clears the top margin set
    // just before.
    DisplayUtils.setLeftMargin(v, 10);
    DisplayUtils.setRightMargin(v, 20);
    DisplayUtils.setTopMargin(v, 4);
    DisplayUtils.alignToBottom(v, 10);
    RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) v.getLayoutParams();
    assertEquals(28, p.leftMargin);
    assertEquals(55, p.rightMargin);
    assertEquals(0, p.topMargin);
    assertEquals(28, p.bottomMargin);
    assertEquals(RelativeLayout.TRUE, p.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));

    // Aligning to the top drops the bottom rule and margin. The top margin is 2 × 2.75 = 5.5,
    // which becomes 6.
    DisplayUtils.alignToTop(v, 2);
    DisplayUtils.alignToLeft(v, 0);
    DisplayUtils.alignHorizontalCenter(v);
    p = (RelativeLayout.LayoutParams) v.getLayoutParams();
    assertEquals(6, p.topMargin);
    assertEquals(0, p.bottomMargin);
    assertEquals(0, p.leftMargin);
    assertEquals(0, p.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
    for (int rule : new int[] {RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.ALIGN_PARENT_LEFT,
        RelativeLayout.CENTER_HORIZONTAL}) {
      assertEquals(RelativeLayout.TRUE, p.getRule(rule));
    }

    // Outside a RelativeLayout the left and centre alignments leave the view alone.
    View w = new View(activity);
    new LinearLayout(activity).addView(w, new LinearLayout.LayoutParams(10, 10));
    DisplayUtils.alignToLeft(w, 10);
    DisplayUtils.alignHorizontalCenter(w);
    assertEquals(0, ((ViewGroup.MarginLayoutParams) w.getLayoutParams()).leftMargin);
    // A null view is accepted without throwing.
    DisplayUtils.setTopMargin(null, 1);
  }

  @Test
  public void listsDescendantsDepthFirst() {
    FrameLayout root = new FrameLayout(activity);
    LinearLayout a = new LinearLayout(activity);
    View a1 = new View(activity);
    View b = new View(activity);
    a.addView(a1);
    root.addView(a);
    root.addView(b);
    // Descendants come in pre-order: a parent before its children, and a subtree finished before
    // the next sibling. A plain View gives an empty list, not null.
    assertEquals(Arrays.asList(a, a1, b), DisplayUtils.getAllChildViews(root));
    assertEquals(Collections.emptyList(), DisplayUtils.getAllChildViews(b));
  }

  @Test
  public void statusBarColourLightModeAndLandscape() {
    Window window = activity.getWindow();
    window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    // Colour 0 leaves the window alone, so the translucent flag set above survives.
    DisplayUtils.setStatusBarColor(activity, 0);
    assertTrue(hasFlag(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS));
    // A real colour swaps translucency for drawing the bar background itself.
    DisplayUtils.setStatusBarColor(activity, Color.RED);
    assertEquals(Color.RED, window.getStatusBarColor());
    assertFalse(hasFlag(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS));
    assertTrue(hasFlag(window, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS));

    View decor = window.getDecorView();
    decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
    DisplayUtils.setLightStatusBar(activity, true);
    // Turning light mode on leaves exactly the light flag, so the fullscreen flag set before is
    // gone. Turning it off leaves 0.
    assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, decor.getSystemUiVisibility());
    DisplayUtils.setLightStatusBar(activity, false);
    assertEquals(0, decor.getSystemUiVisibility());

    DisplayUtils.setLandscape(activity, false);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    DisplayUtils.setLandscape(activity, true);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
  }

  /**
   * True if any bit of flag is set in the window's current attribute flags.
   */
  private static boolean hasFlag(Window window, int flag) {
    return (window.getAttributes().flags & flag) != 0;
  }
}
