/*
 * Abstract camera screen. onCreateView inflates the subclass layout, asks the subclass for the
 * switch, light, hint and back views, and sets the localized camera hint. It then binds click
 * handlers and subscribes to the processor's style LiveData. Each style emission lands in
 * onStateChanged, which stores it in currentState and, when an activity listener is attached,
 * refreshes the torch hook and the button images from the listener's torch state. Switch, torch
 * and brightness requests go to the hosting activity through CameraUiListener; each of these paths
 * logs and returns when no listener is attached.
 */
package liveness.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.regula.facesdk.view.NotificationTextView;

import app.facesdk.FaceSdkManager;
import app.facesdk.ResultCodes;

import logging.Logger;

import style.UiStyle;

import customization.StyleDrawable;

public abstract class AbstractCameraFragment extends BaseUiFragment<AbstractCameraFragment.CameraUiListener>
        {

    /**
     * Held as a field so the same instance given to observe can later be passed to removeObserver
     * in unobserveState; a new lambda would not match it.
     */
    public final Observer stateObserver = (state2) -> onStateChanged((UiStyle) state2);

    public TextView hintText;
    /**
     * These three are set in onCreateView from the subclass finders (closeButton from
     * findBackButton); the click helpers and setters below do nothing when they are null.
     */
    public View switchButton;
    public View lightButton;
    public View closeButton;

    /**
     * Null until the first style emission reaches onStateChanged, which sets it before calling
     * applyButtonTints.
     */
    public UiStyle currentState;

    /**
     * The finders run once per onCreateView against the freshly inflated root and may return null
     * for views the layout lacks.
     */
    public abstract View findLightButton(View v);

    public abstract View findSwitchButton(View v);

    public abstract TextView findHintView(View v);

    public abstract int getLayoutResId();

    @Override
    public void bindViews(View v) {
        // The base class binds the back button to notifyListener before the switch and light
        // handlers are attached here.
        super.bindViews(v);

        if (null != switchButton) {
            switchButton.setOnClickListener(this::onSwitchClicked);
        }

        if (null != lightButton) {
            lightButton.setOnClickListener(this::onLightClicked);
        }

        // Observing with the fragment as lifecycle owner means LiveData delivers styles only while
        // the fragment is started and drops the observer when it is destroyed.
        FaceSdkManager.getInstance().getProcessor().getStyleData().observe(this, stateObserver);
    }

    private void onSwitchClicked(View unusedV) {
        if (listener == null) {
            Logger.log("BaseUiFragment#UiListener interface is not implemented in Activity");
            return;
        }

        ((CameraUiListener) listener).onSwitchCamera();
    }

    private void onLightClicked(View unusedV) {
        if (listener == null) {
            Logger.log("BaseUiFragment#UiListener interface is not implemented in Activity");
            return;
        }

        // Toggles the torch: with isTorchOn() true this calls requestTorch(false). Going through
        // requestTorch lets subclass overrides, such as the icon update in CameraScreenFragment,
        // run as well.
        requestTorch(!((CameraUiListener) listener).isTorchOn());
    }

    /**
     * Performs click on switch button, if it has one
     */
    public void clickSwitch() {
        if (null != switchButton) {
            // callOnClick invokes the bound handler directly, so this runs onSwitchClicked and its
            // listener check.
            switchButton.callOnClick();
        }
    }

    /**
     * clear guidance text
     */
    public void clearHint() {
        if (hintText == null) {
            return;
        }

        // A NotificationTextView receives the null through its own setHintText; a plain TextView
        // is emptied and set GONE so it takes no layout space.
        if (hintText instanceof NotificationTextView) {
            ((NotificationTextView) hintText).setHintText(null);
        } else {
            hintText.setText(null);
            hintText.setVisibility(View.GONE);
        }
    }

    public void onPreviewBounds(RectF bounds) {
    }

    public final void onStateChanged(UiStyle newStyle) {
        // Stored before the listener check so later hooks can read the style even when no activity
        // listener is attached.
        currentState = newStyle;

        if (listener == null) {
            Logger.log("BaseUiFragment#UiListener interface is not implemented in Activity");
            return;
        }

        // Both hooks receive the torch state read from the activity, so the toolbar colors and the
        // light icon agree.
        onTorchStateChanged(((CameraUiListener) listener).isTorchOn());
        applyButtonTints(((CameraUiListener) listener).isTorchOn());
    }

    /**
     * Performs click on light button, if it has one
     */
    public void clickLight() {
        if (null != lightButton) {
            // Runs onLightClicked, which toggles the torch.
            lightButton.callOnClick();
        }
    }

    public void requestTorch(boolean turnOn) {
        if (listener == null) {
            Logger.log("BaseUiFragment#UiListener interface is not implemented in Activity");
            return;
        }

        ((CameraUiListener) listener).setTorchEnabled(turnOn);
    }

    /**
     * Called with the current torch state to update the UI
     */
    public void onTorchStateChanged(final boolean enabled) {
    }

    public void unobserveState() {
        // Removes the same observer instance registered in bindViews.
        FaceSdkManager.getInstance().getProcessor().getStyleData().removeObserver(stateObserver);
    }

    /**
     * Sets availability of 'Switch camera' button
     *
     * @param enable is button enabled
     */
    public void setSwitchEnabled(final boolean enable) {
        if (null == switchButton) {
            return;
        }

        switchButton.setEnabled(enable);
    }

    /**
     * Sets visibility of 'Switch camera' button
     *
     * @param visibility visibility value from {@link View}
     */
    public void setSwitchVisibility(final int visibility) {
        if (null == switchButton) {
            return;
        }

        switchButton.setVisibility(visibility);
    }

    /**
     * Sets visibility of 'Close' button
     *
     * @param visibility visibility value from {@link View}
     */
    public void setCloseVisibility(final int visibility) {
        if (null == closeButton) {
            return;
        }

        closeButton.setVisibility(visibility);
    }

    /**
     * Sets visibility of 'Turn Light' button
     *
     * @param visibility visibility value from {@link View}
     */
    public void setLightVisibility(final int visibility) {
        if (null == lightButton) {
            return;
        }

        lightButton.setVisibility(visibility);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        @SuppressLint("InflateParams")
        View inflate = inflater.inflate(getLayoutResId(), container, false);

        if (inflate != null) {
            switchButton = findSwitchButton(inflate);
            lightButton = findLightButton(inflate);
            hintText = findHintView(inflate);
            // hintText is dereferenced here, so findHintView must return a view for this layout.
            // The initial hint is the localized cameraHint string.
            hintText.setText(FaceSdkManager.getInstance().getLocalizedString(inflate.getContext(), null, ResultCodes.cameraHint));
            // The back button doubles as closeButton; bindViews looks it up again through
            // findBackButton to attach the back handler.
            closeButton = findBackButton(inflate);
        }

        // Runs after the fields are assigned, because bindViews reads switchButton and lightButton
        // to attach their handlers.
        bindViews(inflate);
        return inflate;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Implemented by the hosting activity. BaseUiFragment.onAttach stores it as listener only when
     * the activity is a UiListener, and the casts here assume it also implements this
     * subinterface.
     */
    public interface CameraUiListener  extends UiListener {
        boolean isTorchOn();

        void onSwitchCamera();

        void setTorchEnabled(boolean enabled);
    }

    public void setHintText(String text) {
        if (hintText == null) {
            return;
        }

        // Mirrors clearHint: a plain TextView is made VISIBLE again when it gets text.
        if (hintText instanceof NotificationTextView) {
            ((NotificationTextView) hintText).setHintText(text);
        } else {
            hintText.setText(text);
            hintText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Overrides the window brightness. With the torch on, the value is forced to 1f:
     * setScreenBrightness(0.4f) gives 0.4 with the torch off and 1.0 with it on.
     */
    public void setScreenBrightness(final float brightness) {
        if (listener == null) {
            Logger.log("BaseUiFragment#UiListener interface is not implemented in Activity");
            return;
        }

        Activity activity = getActivity();

        // getActivity returns null while the fragment is detached, so the window is then left
        // untouched.
        if (null != activity) {
            WindowManager.LayoutParams attributes = activity.getWindow()
                    .getAttributes();
            attributes.screenBrightness = ((CameraUiListener) listener).isTorchOn() ? 1f : brightness;
            // The attributes are written back with setAttributes so the changed brightness takes
            // effect.
            activity.getWindow().setAttributes(attributes);
        }

        // The torch hook is refreshed even when there is no activity.
        onTorchStateChanged(((CameraUiListener) listener).isTorchOn());
    }

    /**
     * Only ImageButtons receive style images. The light button gets the ON or OFF drawable
     * according to the torch flag, and only while a context is available.
     */
    public void applyButtonTints(boolean isTorchOn) {

        if (switchButton instanceof ImageButton) {
            currentState.applyButtonImage((ImageButton) switchButton, getResources(), StyleDrawable.CAMERA_SCREEN_SWITCH_BUTTON);
        }

        if (closeButton instanceof ImageButton) {
            currentState.applyButtonImage((ImageButton) closeButton, getResources(), StyleDrawable.CAMERA_SCREEN_CLOSE_BUTTON);
        }

        if ((lightButton instanceof ImageButton) && getContext() != null) {
            StyleDrawable sd = isTorchOn ? StyleDrawable.CAMERA_SCREEN_LIGHT_ON_BUTTON
                    : StyleDrawable.CAMERA_SCREEN_LIGHT_OFF_BUTTON;
            currentState.applyButtonImage((ImageButton) lightButton, getResources(), sd);
        }
    }
}
