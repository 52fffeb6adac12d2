/*
 * Screen holding the processing, retry and success panels of fragment_retry. bindViews fills their
 * texts with localized strings and subscribes a style observer, and applyState colors and styles
 * every panel. setResultStatus chooses which retry hints to show from the error codes.
 * environmentHint and progressBar are assigned only in onCreateView after bindViews has run.
 * applyState relies on them being set by the first style, which LiveData delivers only once the
 * fragment is started.
 */
package liveness.ui;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import app.facesdk.FaceSdkManager;
import app.facesdk.R;
import app.facesdk.ResultCodes;

import logging.Logger;

import style.UiStyle;

import customization.StyleColor;
import customization.StyleDrawable;
import customization.StyleText;

public final class RetryScreenFragment extends BaseScreenFragment {

    public TextView retryTitleLabel;
    public TextView retryHintLabels;
    public Button retryButton;
    /**
     * The same view findCloseButton returns to the base class; here it only receives its style
     * image.
     */
    public View closeButton;
    public ProgressBar progressBar;
    /**
     * Looked up inside retryView rather than the whole root.
     */
    public ImageButton closeImageButton;
    public View processingView;
    public TextView processingTitle;
    public View retryView;
    public View successView;

    /**
     * subjectHint is assigned in bindViews and again in onCreateView; environmentHint only in
     * onCreateView.
     */
    public TextView subjectHint;
    public TextView environmentHint;

    public ImageView successImage;

    @Override
    public final View findBackButton(View v) {
        return v.findViewById(R.id.backButton);
    }

    @Override
    public final void bindViews(View v) {
        super.bindViews(v);

        // The processing, retry and success panels are dereferenced directly, so the layout must
        // contain these ids.
        processingView = v.findViewById(R.id.processingView);
        processingTitle = processingView.findViewById(R.id.loadingTitle);

        if (processingTitle != null) {
            processingTitle.setText(FaceSdkManager.getInstance().getLocalizedString(v.getContext(), null, ResultCodes.processingTitle));
        }

        retryView = v.findViewById(R.id.retryView);
        ((TextView)retryView.findViewById(R.id.headerText)).setText(FaceSdkManager.getInstance().getLocalizedString(v.getContext(), null, ResultCodes.retryTitle));
        ((TextView)retryView.findViewById(R.id.descriptionText)).setText(FaceSdkManager.getInstance().getLocalizedString(v.getContext(), null, ResultCodes.retryDescription));
        // The hint is localized here, while environmentHint is still unset and the environment
        // text is written through a fresh lookup.
        subjectHint = retryView.findViewById(R.id.hintSubject);
        subjectHint.setText(FaceSdkManager.getInstance().getLocalizedString(v.getContext(), null, ResultCodes.hintSubject));
        ((TextView)retryView.findViewById(R.id.hintEnvironment)).setText(FaceSdkManager.getInstance().getLocalizedString(v.getContext(), null, ResultCodes.hintEnvironment));
        retryButton = retryView.findViewById(R.id.buttonRetry);
        retryButton.setText(FaceSdkManager.getInstance().getLocalizedString(v.getContext(), null, ResultCodes.retryButton));

        closeImageButton = retryView.findViewById(R.id.backButton);
        // The title and description labels fetched for their text above are kept for styling in
        // applyState.
        retryTitleLabel = retryView.findViewById(R.id.headerText);
        retryHintLabels = retryView.findViewById(R.id.descriptionText);

        successView = v.findViewById(R.id.successView);
        successImage = successView.findViewById(R.id.successImage);

        closeButton = v.findViewById(R.id.closeButton);

        // Subscribes this class's own observer; BaseScreenFragment registers none.
        FaceSdkManager.getInstance().getProcessor().getStyleData().observe(this, stateObserver);
    }

    /**
     * Initialized at construction, so it exists before bindViews registers it, and unobserveState
     * removes the same instance.
     */
    public final Observer stateObserver = (state2) -> applyState((UiStyle) state2);

    private void applyState(UiStyle currentState) {
        // The progress tint is applied as an SRC_ATOP filter on the spinner's indeterminate
        // drawable.
        progressBar.getIndeterminateDrawable().setColorFilter(
                currentState.getColor(StyleColor.PROCESSING_SCREEN_PROGRESS, getResources()),
                PorterDuff.Mode.SRC_ATOP);

        processingTitle.setTextColor(currentState.getColor(StyleColor.PROCESSING_SCREEN_TITLE, getResources()));
        currentState.applyTextStyle(StyleText.PROCESSING_SCREEN, getContext(), processingTitle);

        processingView.setBackgroundColor(
                currentState.getColor(StyleColor.PROCESSING_SCREEN_BACKGROUND, getResources()));

        retryView.setBackgroundColor(
                currentState.getColor(StyleColor.RETRY_SCREEN_BACKGROUND, getResources()));

        currentState.applyTextDrawable(subjectHint,    getResources(), StyleDrawable.RETRY_SCREEN_HINT_SUBJECT);
        currentState.applyTextDrawable(environmentHint, getResources(), StyleDrawable.RETRY_SCREEN_HINT_ENVIRONMENT);

        currentState.applyBackground(retryButton, getResources(), StyleColor.RETRY_SCREEN_RETRY_BUTTON_BACKGROUND);
        retryButton.setTextColor(currentState.getColor(StyleColor.RETRY_SCREEN_RETRY_BUTTON_TITLE, getResources()));
        currentState.applyButtonImage(closeImageButton, getResources(), StyleDrawable.RETRY_SCREEN_CLOSE_BUTTON);
        retryTitleLabel.setTextColor(currentState.getColor(StyleColor.RETRY_SCREEN_TITLE_LABEL_TEXT, getResources()));
        // This one style color is applied to the description and to both hint rows.
        int red = currentState.getColor(StyleColor.RETRY_SCREEN_HINT_LABELS_TEXT, getResources());
        retryHintLabels.setTextColor(red);
        subjectHint.setTextColor(red);
        environmentHint.setTextColor(red);

        currentState.applyTextStyle(StyleText.RETRY_SCREEN_TITLE_LABEL, getContext(), retryTitleLabel);
        currentState.applyTextStyle(StyleText.RETRY_SCREEN_HINT_LABELS, getContext(), retryHintLabels);
        currentState.applyTextStyle(StyleText.RETRY_SCREEN_HINT_LABELS, getContext(), subjectHint);
        currentState.applyTextStyle(StyleText.RETRY_SCREEN_HINT_LABELS, getContext(), environmentHint);
        currentState.applyButtonTextStyle(StyleText.RETRY_SCREEN_RETRY_BUTTON, getContext(), retryButton);

        // The close button gets a style image only when it is an ImageButton.
        if (closeButton instanceof ImageButton) {
            currentState.applyButtonImage((ImageButton) closeButton, getResources(), StyleDrawable.PROCESSING_SCREEN_CLOSE_BUTTON);
        }

        successView.setBackgroundColor(
                currentState.getColor(StyleColor.SUCCESS_SCREEN_BACKGROUND, getResources()));

        currentState.applyImage(successImage, getResources(), StyleDrawable.SUCCESS_SCREEN_IMAGE);
    }

    @Override
    public final void setResultStatus(int[] errorCodes) {
        // A null array is treated as both codes, so both hints are shown and the case is logged.
        if (errorCodes == null) {
            errorCodes = new int[] {ResultCodes.hintEnvironment, ResultCodes.hintSubject};
            Logger.log("Not defined error caught");
        }

        // Exactly one code shows a single hint. hintEnvironment shows the environment row, and any
        // other single code shows the subject row. For example, {hintEnvironment} gives
        // environment VISIBLE and subject GONE.
        if (errorCodes.length == 1) {
            View shownHint, hiddenHint;

            if (errorCodes[0] == ResultCodes.hintEnvironment) {
                shownHint   = environmentHint;
                hiddenHint  = subjectHint;
            } else {
                shownHint   = subjectHint;
                hiddenHint  = environmentHint;
            }

            shownHint.setVisibility(View.VISIBLE);
            // GONE removes the other row from layout so no gap is left.
            hiddenHint.setVisibility(View.GONE);
        } else {
            // An empty array or two or more codes show both hints, whatever the values.
            subjectHint.setVisibility(View.VISIBLE);
            environmentHint.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final View findCloseButton(View v) {
        return v.findViewById(R.id.closeButton);
    }

    @Override
    public final View findLoadingContainer(View v) {
        return v.findViewById(R.id.processingView);
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.fragment_retry;
    }

    @Override
    public final View findPrimaryButton(View v) {
        return v.findViewById(R.id.buttonRetry);
    }

    @Override
    public final View findDetailsView(View v) {
        return v.findViewById(R.id.retryView);
    }

    @Override
    public final View findResultView(View v) {
        return v.findViewById(R.id.successView);
    }

    @Override
    public final void unobserveState() {
        FaceSdkManager.getInstance().getProcessor().getStyleData().removeObserver(stateObserver);
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The superclass inflates the layout and runs bindViews before the remaining lookups
        // below.
        View v = super.onCreateView(inflater, container, savedInstanceState);

        if ( v == null ) {
            return null;
        }

        // These lookups come after bindViews, so applyState, which runs once the fragment is
        // started, sees them set.
        subjectHint = v.findViewById(R.id.hintSubject);
        environmentHint = v.findViewById(R.id.hintEnvironment);

        progressBar = v.findViewById(R.id.progressBar);

        return v;
    }
}
