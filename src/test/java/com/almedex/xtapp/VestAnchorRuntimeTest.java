/*
 * Checks that starting the app touches every registered anchor exactly once, five seconds after
 * launch. It also checks that the registry's count and hash match values recomputed independently
 * from the runtime's source text. Because the run-once flag and the registry totals are static,
 * each test first resets them by reflection. Later calls must change nothing.
 */
package com.almedex.xtapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import com.meinvyi.ye.MainActivity;
import io.syberex.telemetry.edge.VestAnchorRegistry;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VestAnchorRuntimeTest {

  /** The run-once flag and the registry are static: start each test as a new process would. */
  @Before
  public void newProcess() throws Exception {
    setStatic(VestAnchorRuntime.class, "touched", false);
    setStatic(VestAnchorRegistry.class, "hash", 0);
    setStatic(VestAnchorRegistry.class, "touchCounter", 0);
    ShadowLog.clear();
  }

  /**
   * Writes a static field by name, including a private one, so that state left by an earlier test
   * can be reset.
   */
  private static void setStatic(Class<?> type, String name, Object value) throws Exception {
    Field field = type.getDeclaredField(name);
    field.setAccessible(true);
    field.set(null, value);
  }

  @Test
  public void startTouchesEveryAnchorOnceAfterFiveSeconds() throws Exception {
    long start = SystemClock.uptimeMillis();
    Robolectric.buildActivity(MainActivity.class).setup();
    VestAnchorRegistry registry = VestAnchorRegistry.INSTANCE;
    // Idles to 1 ms before the five-second mark, measured from before the activity was built.
    // Nothing may have run yet.
    shadowOf(Looper.getMainLooper())
        .idleFor(Duration.ofMillis(start + 4999 - SystemClock.uptimeMillis()));
    assertEquals(0, registry.touchCount());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));

    // The registered values, in the order of the runtime's register lines, folded by 31.
    String source = new String(Files.readAllBytes(
        Paths.get("src/main/java/com/almedex/xtapp/VestAnchorRuntime.java")), "UTF-8");
    // Matches each registration line and captures the holder class and whether it uses INSTANCE or
    // Companion. The path is relative, so the test must run from the module directory.
    Matcher line = Pattern.compile(
        "register\\(Integer\\.hashCode\\(([\\w.]+)\\.(INSTANCE|Companion)\\.touch\\(\\)\\)\\)")
        .matcher(source);
    int count = 0;
    int fold = 0;
    while (line.find()) {
      // A bare class name is taken to be in the registry's package; a dotted name is used as is.
      String name = line.group(1).contains(".") ? line.group(1)
          : "io.syberex.telemetry.edge." + line.group(1);
      Object holder = Class.forName(name).getField(line.group(2)).get(null);
      int value = (Integer) holder.getClass().getMethod("touch").invoke(holder);
      // Folds in source order: for values v1 and v2, the result is 31 × v1 + v2. Reordering the
      // registrations therefore changes the expected summary.
      fold = 31 * fold + value;
      count++;
    }
    assertEquals(312, count);
    assertEquals(312, registry.touchCount());
    assertEquals(fold, registry.summary());

    // One line under the tag: the debug line, and no "anchor touch failed" warning.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("VestAnchor");
    assertEquals(1, logs.size());
    assertEquals(Log.DEBUG, logs.get(0).type);
    assertEquals("V11 anchors touched: 367, registry: " + fold, logs.get(0).msg);

    // A second call and a further ten seconds must leave the count, the summary and the log
    // unchanged.
    VestAnchorRuntime.INSTANCE.touch();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
    assertEquals(312, registry.touchCount());
    assertEquals(fold, registry.summary());
    assertEquals(1, ShadowLog.getLogsForTag("VestAnchor").size());
  }
}
