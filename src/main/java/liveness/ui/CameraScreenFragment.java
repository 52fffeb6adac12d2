/*
 * Concrete camera screen. Its finders look up fixed ids in fragment_camera and keep their own
 * references alongside the base-class fields. When the torch state changes, onTorchStateChanged
 * takes a light or dark toolbar tint from currentState and applies it as an SRC_ATOP color filter
 * to the back, switch and light image buttons. It then restyles the hint label's text color and
 * background drawable. requestTorch also swaps the light icon right after asking the activity.
 */
package liveness.ui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.facesdk.R;

import androidx.core.content.ContextCompat;

import style.UiStyle;

import customization.StyleColor;
import customization.StyleDrawable;
import customization.StyleText;

public class CameraScreenFragment extends AbstractCameraFragment {

    /**
     * These hold the same view objects the base class stores in its own fields, captured as the
     * finders return them.
     */
    public View switchButton2;
    public View lightButton2;
    public View backButton;
    public TextView hintLabel;

    @Override
    public View findBackButton(View v) {
        backButton = v.findViewById(R.id.backButton);
        return backButton;
    }

    @Override
    public View findLightButton(View v) {
        lightButton2 = v.findViewById(R.id.lightButton);
        return lightButton2;
    }

    @Override
    public TextView findHintView(View v) {
        hintLabel = v.findViewById(R.id.hintLabel);
        return hintLabel;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_camera;
    }

    @Override
    public View findSwitchButton(View v) {
        switchButton2 = v.findViewById(R.id.switchButton);
        return switchButton2;
    }

    @Override
    public void onPreviewBounds(RectF newBounds) {
    }

    @Override
    public void requestTorch(boolean turnOn) {
        // The activity is asked first; the icon then follows the requested value, not a state read
        // back from the activity.
        super.requestTorch(turnOn);

        updateLightButtonIcon(turnOn);
    }

    @Override
    public void onTorchStateChanged(final boolean enabled) {
        // One tint for all three buttons: the light toolbar color when the torch is on, the dark
        // one otherwise.
        final int tint = getToolbarTint(enabled);
        setBackButtonTint(tint);
        setSwitchTint(tint);
        setLightButtonTint(tint);
        updateHintLabel(enabled);
    }

    public int getToolbarTint(boolean isTorchOn) {
        StyleColor sc = isTorchOn ? StyleColor.CAMERA_SCREEN_LIGHT_TOOLBAR_TINT : StyleColor.CAMERA_SCREEN_DARK_TOOLBAR_TINT;
        return currentState.getColor(sc, getResources());
    }

    public void updateHintLabel(boolean isTorchOn) {
        Context ctx = this.getContext();

        // The text color is applied straight away; the background needs a context for the drawable
        // lookup, so it is skipped when the fragment has none.
        final int textColor = resolveHintTextColor(isTorchOn);
        setHintTextColor(textColor);

        if (null != ctx) {
            final Drawable hintBackground = getHintBackground(ctx, isTorchOn);
            postHintBackground(hintBackground);
        }
    }

    public void postHintBackground(final Drawable drawable) {
        if (null != hintLabel) {
            // post queues the change on the label's message queue, so the background is set on the
            // UI thread after the current work finishes.
            hintLabel.post((() -> setHintBackground(drawable)));
        }
    }

    public int resolveHintTextColor(final boolean isTorchOn) {
        return getHintTextColor(currentState, isTorchOn);
    }

    public Drawable getHintBackground(Context context, boolean isTorchOn) {
        return createHintBackground(currentState, context, isTorchOn);
    }

    public void setHintTextColor(final int textColor) {
        if (null == hintLabel) {
            return;
        }

        // setTextColor runs after applyTextStyle, so the torch-dependent color is the last one set
        // here.
        currentState.applyTextStyle(StyleText.CAMERA_SCREEN_HINT_LABEL, getContext(), hintLabel);
        hintLabel.setTextColor(textColor);
    }

    public final Drawable createHintBackground(@NonNull UiStyle uiStyle, Context ctx, boolean isTorchOn) {
        Drawable drawable;
        StyleColor sc;

        // Torch on selects the front drawable and front color; torch off selects the back pair.
        // The drawable is then tinted through the style.
        if (isTorchOn) {
            drawable = ContextCompat.getDrawable(ctx, R.drawable.hint_background_front);
            sc = StyleColor.CAMERA_SCREEN_FRONT_HINT_LABEL_BACKGROUND;
        } else {
            drawable = ContextCompat.getDrawable(ctx, R.drawable.hint_background_back);
            sc = StyleColor.CAMERA_SCREEN_BACK_HINT_LABEL_BACKGROUND;
        }

        return uiStyle.tintDrawable(drawable, getResources(), sc);
    }

    public final int getHintTextColor(@NonNull UiStyle uiStyle, boolean isTorchOn) {
        StyleColor sc;
        if (isTorchOn) {
            sc = StyleColor.CAMERA_SCREEN_FRONT_HINT_LABEL_TEXT;
        } else {
            sc = StyleColor.CAMERA_SCREEN_BACK_HINT_LABEL_TEXT;
        }

        return uiStyle.getColor(sc, getResources());
    }

    public final void setHintBackground(final Drawable background) {
        // hintLabel is non-null here, because postHintBackground posts this call only when the
        // label exists.
        hintLabel.setBackground(background);
    }

    public void setSwitchTint(final int textColor) {
        View currentView = switchButton2;

        // The instanceof check already excludes null; plain Views are left untinted.
        if (currentView != null && currentView instanceof ImageButton) {
            ((ImageButton) currentView).setColorFilter(textColor, PorterDuff.Mode.SRC_ATOP);
        }
    }

    public void setLightButtonTint(final int textColor) {
        if (null != lightButton2 && lightButton2 instanceof ImageButton) {
            ((ImageButton) lightButton2).setColorFilter(textColor, PorterDuff.Mode.SRC_ATOP);
        }
    }

    public void setBackButtonTint(final int textColor) {
        if (null != backButton && backButton instanceof ImageButton) {
            ((ImageButton) backButton).setColorFilter(textColor, PorterDuff.Mode.SRC_ATOP);
        }
    }

    public void updateLightButtonIcon(boolean turnOn) {
        // Without a light button or a context, the icon is left as it is.
        if (lightButton2 == null) {
            return;
        }

        if ((lightButton2 instanceof ImageButton) && getContext() != null) {
            StyleDrawable sd = turnOn ? StyleDrawable.CAMERA_SCREEN_LIGHT_ON_BUTTON
                    : StyleDrawable.CAMERA_SCREEN_LIGHT_OFF_BUTTON;
            currentState.applyButtonImage((ImageButton) lightButton2, getResources(), sd);
        }
    }
}
