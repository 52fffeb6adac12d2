/*
 * Interface only, using raw Set, List and LiveData types, so each implementation fixes the element
 * types and callers cast when reading. getInfo returns another CameraInfoApi, and getCameraObject
 * hands out an untyped object.
 */
package camera.info;

import android.graphics.Rect;
import android.util.Range;

import androidx.camera.core.CameraControl;
import androidx.camera.core.impl.CameraConfig;
import androidx.lifecycle.LiveData;

import app.camera.CameraCallback;
import app.camera.ExposureState;

import java.util.List;
import java.util.Set;

/** What a camera tells about itself: ids, facing, flash, torch, zoom, exposure, formats and config. */
public interface CameraInfoApi {
    Set getCameraIds();

    CameraInfoApi getInfo();

    Set getPhysicalIds();

    int getLensFacing();

    boolean isFrontFacing();

    boolean isFlashAvailable();

    String getImplementationType();

    LiveData getTorchState();

    /**
     * The argument is in degrees; how it maps to the returned value is left to the implementation.
     */
    int getSensorRotation(int relativeRotationDegrees);

    Rect getSensorRect();

    LiveData getZoomLiveData();

    int getMaxZoomRatio();

    boolean isZoomSupported();

    boolean isTorchSupported();

    ExposureState getExposureState();

    /**
     * CameraCallback declares no methods, so an implementation cannot call anything on a
     * registered callback without a cast.
     */
    void registerCallback(CameraCallback callback);

    List getSupportedFormats(int lensOrientation);

    List getCameraList();

    Set getSupportedKeys();

    List getSupportedRanges(Range range);

    List getOutputSizes(int format);

    CameraControl getCameraControl();

    CameraProfile getCameraProfile();

    CameraConfig getCameraConfig();

    Object getCameraObject();
}
