/*
 * Base for the post-capture screens. onCreateView inflates the subclass layout, and bindViews
 * wires the back, primary and close buttons, then caches the loading, details and result
 * containers. Primary and close clicks cast the listener to LivenessCaptureActivity and call its
 * Q1 and P1. showLoading, showResult and showError switch visibility among the cached containers,
 * so they need bindViews to have run first.
 */
package liveness.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.regula.facesdk.LivenessCaptureActivity;

import logging.Logger;

public abstract class BaseScreenFragment extends BaseUiFragment<LivenessListener> {

    /**
     * Set in bindViews from the subclass finders; the show methods dereference them directly.
     */
    public View loadingView;
    public View detailsView;
    public View resultView;

    @Override
    @CallSuper
    public void bindViews(View v) {
        // The base class attaches the back button handler first.
        super.bindViews(v);

        View primaryButton = findPrimaryButton(v);

        if (null != primaryButton) {
            primaryButton.setOnClickListener(this::onPrimaryClicked);
        }

        View closeButton = findCloseButton(v);

        if (null != closeButton) {
            closeButton.setOnClickListener(this::onCloseClicked);
        }

        loadingView = findLoadingContainer(v);
        detailsView = findDetailsView(v);
        resultView = findResultView(v);
    }

    /**
     * The listener must be a LivenessCaptureActivity, not just any LivenessListener, or this cast
     * throws.
     */
    public final void onPrimaryClicked(View unusedV) {
        if (listener == null) {
            Logger.log("BaseUiFragment#UiListener interface is not implemented in Activity");
            return;
        }

        ((LivenessCaptureActivity) listener).Q1();
    }

    public final void onCloseClicked(View unusedV) {
        if (listener == null) {
            Logger.log("BaseUiFragment#UiListener interface is not implemented in Activity");
            return;
        }

        ((LivenessCaptureActivity) listener).P1();
    }

    public abstract View findCloseButton(View v);

    public abstract View findPrimaryButton(View v);

    /**
     * No observer by default; subclasses that subscribe to styles override this to unsubscribe.
     */
    public void unobserveState() {

    }

    /**
     * resultView is not touched here or in showResult, so it keeps whatever visibility it already
     * had.
     */
    public final void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
        detailsView.setVisibility(View.INVISIBLE);
    }

    public final void showResult(int[] errorCodes) {
        // The hint visibility is decided before the details panel becomes visible.
        setResultStatus(errorCodes);
        loadingView.setVisibility(View.INVISIBLE);
        detailsView.setVisibility(View.VISIBLE);
    }

    public final void showError() {
        loadingView.setVisibility(View.INVISIBLE);
        detailsView.setVisibility(View.INVISIBLE);
        // Only this method changes resultView; loading and details are hidden so only the result
        // panel shows.
        resultView.setVisibility(View.VISIBLE);
    }

    public abstract void setResultStatus(int[] errorCodes);

    public abstract int getLayoutResId();

    public abstract View findLoadingContainer(View v);

    public abstract View findDetailsView(View v);

    public abstract View findResultView(View v);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        @SuppressLint("InflateParams")
        View inflate = inflater.inflate(getLayoutResId(), container, false);
        // Binding happens right after inflation, before the view is returned to the fragment
        // framework.
        bindViews(inflate);
        return inflate;
    }
}
