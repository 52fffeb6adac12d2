/*
 * Shows a processing screen made of a layout and a progress bar, colored from the SDK processor's
 * style data. onCreateView inflates the layout and finds the progress bar. It then observes the
 * style data so applyTheme recolors the background and the spinner with each style value.
 * findBackButton returns null, so no back control is handed to the base class.
 */
package face;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.lifecycle.Observer;

import app.facesdk.FaceSdkManager;
import app.facesdk.R;

import liveness.ui.BaseUiFragment;

import customization.StyleColor;

import style.UiStyle;

public final class ProcessingFragment extends BaseUiFragment {

    @Override
    public final View findBackButton(View v) {
        return null;
    }

    public final void applyTheme(View root, ProgressBar progress, UiStyle theme) {
        root.setBackgroundColor(theme.getColor(StyleColor.PROCESSING_SCREEN_BACKGROUND, getResources()));
        // SRC_ATOP keeps the drawable's alpha and replaces its color, so the spinner keeps its
        // shape while taking the theme color.
        progress.getIndeterminateDrawable().setColorFilter(theme.getColor(StyleColor.PROCESSING_SCREEN_PROGRESS, getResources()), PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_processing, container, false);
        ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
        Observer<UiStyle> observer = themeSource -> applyTheme(rootView, progressBar, themeSource);
        // With the fragment's view lifecycle as owner, the theme is applied on each change while active,
        // and the observer is removed when the view is destroyed.
        FaceSdkManager.getInstance().getProcessor().getStyleData().observe(getViewLifecycleOwner(), observer);
        return rootView;
    }
}
