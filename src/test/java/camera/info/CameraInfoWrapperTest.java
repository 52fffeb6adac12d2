/*
 * Checks the camera info wrapper against stubs that answer by method name. Without restricted
 * operations it forwards exposure, zoom and flash straight from the wrapped info. When the control
 * lists restricted operations, it substitutes a fixed exposure and zoom state. Flash availability
 * is still forwarded in that case.
 */
package camera.info;

import static app.camera.CameraImageTest.fake;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Range;
import android.util.Rational;
import androidx.camera.core.ZoomState;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import app.camera.ExposureState;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraInfoWrapperTest {
    private final ExposureState exposure = fake(ExposureState.class, m -> null);
    private final LiveData<Object> zoom = new MutableLiveData<>();
    /**
     * Answers three methods with fixed objects and every other method with null.
     */
    private final CameraInfoApi api = fake(CameraInfoApi.class, m -> m.equals("getExposureState") ? exposure
            : m.equals("getZoomLiveData") ? zoom : m.equals("isFlashAvailable") ? true : null);

    /**
     * The control reports the given operation ids as restricted. Every other method answers with a
     * Boolean that is true only for isTorchEnabled.
     */
    private static CameraControlInternal control(Integer... restricted) {
        Set<Integer> ops = new HashSet<>(Arrays.asList(restricted));
        return fake(CameraControlInternal.class,
                m -> m.equals("getRestrictedOperations") ? ops : (Object) m.equals("isTorchEnabled"));
    }

    @Test
    public void forwardsWhatTheControlAllows() {
        CameraInfoWrapper wrapper = new CameraInfoWrapper(api, control());
        assertSame(exposure, wrapper.getExposureState());
        assertSame(zoom, wrapper.getZoomLiveData());
        assertTrue(wrapper.isFlashAvailable());
        assertSame(api, wrapper.getInfo());
        // The field mirrors the control's torch answer, which the stub makes true.
        assertTrue(wrapper.torchEnabled);
    }

    @Test
    public void givesFixedExposureAndZoomWhenRestricted() {
        // With operations 0 and 7 restricted, exposure and zoom no longer come from the api.
        CameraInfoWrapper wrapper = new CameraInfoWrapper(api, control(0, 7));
        // The substitutes cannot move: exposure compensation spans 0 to 0 with a zero step, and
        // zoom is fixed at ratio 1 and linear 0.
        assertEquals(new Range<>(0, 0), wrapper.getExposureState().getCompensationRange());
        assertEquals(Rational.ZERO, wrapper.getExposureState().getStep());
        ZoomState state = (ZoomState) wrapper.getZoomLiveData().getValue();
        assertEquals(1f, state.getMaxZoomRatio(), 0f);
        assertEquals(0f, state.getLinearZoom(), 0f);
        assertTrue(wrapper.isFlashAvailable());
    }
}
