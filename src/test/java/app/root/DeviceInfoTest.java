/*
 * Robolectric tests: a test-keys build tag alone makes isRooted true, and getCpuAbi returns the
 * ro.product.cpu.abi system property.
 */
package app.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

  @Test
  public void testKeysBuildCountsAsRooted() {
    ShadowBuild.setTags("test-keys");
    // The cast fixes the generic return type of getApplicationContext to Context.
    assertTrue(DeviceInfo.isRooted((Context) ApplicationProvider.getApplicationContext()));
  }

  @Test
  public void cpuAbiIsReadFromTheSystemProperty() {
    // Robolectric resets shadow overrides between tests.
    ShadowSystemProperties.override("ro.product.cpu.abi", "arm64-v8a");
    assertEquals("arm64-v8a", DeviceInfo.getCpuAbi());
  }
}
