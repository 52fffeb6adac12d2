package face;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.lifecycle.Observer;

import app.facesdk.ColorIds;
import app.facesdk.FaceSdkManager;
import app.facesdk.ViewIds;

import liveness.ui.BaseUiFragment;

import model.ThemeKey;

import theme.ThemeSource;

public final class ProcessingFragment extends BaseUiFragment {

    @Override
    public final View decorateView(View v) {
        return null;
    }

    public final void applyTheme(View root, ProgressBar progress, ThemeSource theme) {
        root.setBackgroundColor(theme.getColor(ThemeKey.PROCESSING_SCREEN_BACKGROUND, getResources()));
        // SRC_ATOP tints only the drawable's existing pixels, keeping its shape.
        progress.getIndeterminateDrawable().setColorFilter(theme.getColor(ThemeKey.PROCESSING_SCREEN_PROGRESS, getResources()), PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false: the container only supplies layout params, and the fragment
        // manager attaches the view.
        View rootView = inflater.inflate(ColorIds.fragmentProcessing, container, false);
        ProgressBar progressBar = (ProgressBar) rootView.findViewById(ViewIds.progressBar);
        Observer<ThemeSource> observer = themeSource -> applyTheme(rootView, progressBar, themeSource);
        // With this fragment as lifecycle owner, the theme is applied on each change while active,
        // and the observer is removed on destroy.
        FaceSdkManager.getInstance().getProcessor().getThemeData().observe(this, observer);
        return rootView;
    }
}
