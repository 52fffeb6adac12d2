/*
 * Passes each CameraInfoApi call, with its arguments unchanged, to a delegate fixed at
 * construction and returns the delegate's result. Subclasses override single methods and call
 * super to fall back to the delegate, as CameraInfoWrapper does for exposure and zoom. The class
 * keeps no state of its own besides the delegate, so every answer reflects the delegate at the
 * moment of the call.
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

/**
 * Abstract class that implements forwarding of all {@link CameraInfoApi} methods to a delegate.
 */
public abstract class ForwardingCameraInfo implements CameraInfoApi {

    /**
     * Assigned once and final, but the constructor does not check it for null; a null delegate
     * shows up as a NullPointerException on the first forwarded call, not at construction.
     */
    public final CameraInfoApi delegate;

    public ForwardingCameraInfo(CameraInfoApi cameraInfo) {
        this.delegate = cameraInfo;
    }

    @Override
    public Set getCameraIds() {
        return delegate.getCameraIds();
    }

    /**
     * Forwards to the delegate's own getInfo instead of returning this. CameraInfoWrapper
     * overrides it to return the object it wraps, so callers of a wrapper get that object and not
     * whatever the delegate would report.
     */
    @Override
    public CameraInfoApi getInfo() {
        return delegate.getInfo();
    }

    @Override
    public Set getPhysicalIds() {
        return delegate.getPhysicalIds();
    }

    @Override
    public int getLensFacing() {
        return delegate.getLensFacing();
    }

    @Override
    public boolean isFrontFacing() {
        return delegate.isFrontFacing();
    }

    @Override
    public boolean isFlashAvailable() {
        return delegate.isFlashAvailable();
    }

    @Override
    public String getImplementationType() {
        return delegate.getImplementationType();
    }

    @Override
    public LiveData getTorchState() {
        return delegate.getTorchState();
    }

    /**
     * The rotation value reaches the delegate as given, so any range check or conversion of
     * degrees belongs to the delegate.
     */
    @Override
    public int getSensorRotation(int relativeRotationDegrees) {
        return delegate.getSensorRotation(relativeRotationDegrees);
    }

    @Override
    public Rect getSensorRect() {
        return delegate.getSensorRect();
    }

    /**
     * CameraInfoWrapper reaches this method through super only after its zoom capability check
     * passes. Otherwise it returns its own fixed state.
     */
    @Override
    public LiveData getZoomLiveData() {
        return delegate.getZoomLiveData();
    }

    @Override
    public int getMaxZoomRatio() {
        return delegate.getMaxZoomRatio();
    }

    @Override
    public boolean isZoomSupported() {
        return delegate.isZoomSupported();
    }

    @Override
    public boolean isTorchSupported() {
        return delegate.isTorchSupported();
    }

    /**
     * Likewise reached from CameraInfoWrapper only when exposure compensation is allowed for its
     * control.
     */
    @Override
    public ExposureState getExposureState() {
        return delegate.getExposureState();
    }

    @Override
    public void registerCallback(CameraCallback callback) {
        delegate.registerCallback(callback);
    }

    @Override
    public List getSupportedFormats(int lensOrientation) {
        return delegate.getSupportedFormats(lensOrientation);
    }

    @Override
    public List getCameraList() {
        return delegate.getCameraList();
    }

    @Override
    public Set getSupportedKeys() {
        return delegate.getSupportedKeys();
    }

    /**
     * The range argument is handed over unchanged, and the delegate's list is returned as is,
     * without a copy made here.
     */
    @Override
    public List getSupportedRanges(Range range) {
        return delegate.getSupportedRanges(range);
    }

    @Override
    public List getOutputSizes(int format) {
        return delegate.getOutputSizes(format);
    }

    @Override
    public CameraControl getCameraControl() {
        return delegate.getCameraControl();
    }

    @Override
    public CameraProfile getCameraProfile() {
        return delegate.getCameraProfile();
    }

    @Override
    public CameraConfig getCameraConfig() {
        return delegate.getCameraConfig();
    }

    @Override
    public Object getCameraObject() {
        return delegate.getCameraObject();
    }
}
