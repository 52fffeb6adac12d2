/*
 * Wraps a CameraInfoApi so that each call goes to it through ForwardingCameraInfo, with two
 * exceptions. When CameraQuirks reports that exposure compensation or zoom is not allowed for the
 * given control, exposure reports a zero range and step, and zoom reports one fixed state. The
 * constructor copies the control's torch and focus-lock flags into public fields, and later setter
 * calls overwrite them. Nothing in this class writes those fields back to the control.
 */
package camera.info;

import android.util.Range;
import android.util.Rational;

import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.AdapterCameraInfo;
import androidx.camera.core.internal.ImmutableZoomState;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.camera.ExposureState;

import quirks.CameraQuirks;

public class CameraInfoWrapper extends ForwardingCameraInfo {
    public final CameraControlInternal control;
    public final CameraInfoApi info;
    /**
     * Starts false, then the constructor sets it from control.isTorchEnabled() through
     * setTorchEnabled, so after construction it mirrors the control only until the next setter
     * call.
     */
    public boolean torchEnabled = false;
    public boolean focusLocked = false;
    public LiveData torchState = null;

    public CameraInfoWrapper(CameraInfoApi cameraInfoApi, CameraControlInternal control) {
        super(cameraInfoApi);
        this.info = cameraInfoApi;
        this.control = control;
        // The control's zoom state is set to null before the torch and focus flags are read from
        // the same control.
        control.setZoomState(null);
        setTorchEnabled(control.isTorchEnabled());
        setFocusLocked(control.isFocusLocked());
    }

    public CameraControlInternal getControl() {
        return control;
    }

    @Override
    public CameraInfoApi getInfo() {
        return info;
    }

    public ZoomState getZoomStateValue() {
        return null;
    }

    @Override
    public boolean isZoomSupported() {
        return super.isZoomSupported();
    }

    @Override
    public ExposureState getExposureState() {
        // Without exposure compensation allowed, report none.
        if (!CameraQuirks.isSupported(control, AdapterCameraInfo.CAMERA_OPERATION_EXPOSURE_COMPENSATION)) {
            // A zero-width range of 0 to 0 with step Rational.ZERO gives callers a state under
            // which no compensation value other than 0 is possible.
            return new ExposureState() {
                @Override
                public Range getCompensationRange() {
                    return new Range(0, 0);
                }

                @Override
                public Rational getStep() {
                    return Rational.ZERO;
                }
            };
        }
        return super.getExposureState();
    }

    @Override
    public LiveData getZoomLiveData() {
        // Without zoom allowed, report a fixed zoom state.
        if (!CameraQuirks.isSupported(control, AdapterCameraInfo.CAMERA_OPERATION_ZOOM)) {
            // Each call builds a new MutableLiveData holding zoom ratio, maximum and minimum all 1
            // and linear zoom 0, so observers get one constant value and never an update.
            return new MutableLiveData<>(ImmutableZoomState.create(1f, 1f, 1f, 0f));
        }
        return super.getZoomLiveData();
    }

    @Override
    public boolean isFlashAvailable() {
        return super.isFlashAvailable();
    }

    public void setTorchEnabled(boolean isEnabled) {
        torchEnabled = isEnabled;
    }

    public void setFocusLocked(boolean focusLocked) {
        this.focusLocked = focusLocked;
    }
}
