package liveness.ui;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.facesdk.FaceSdkManager;

import listeners.FlagListener;

import logging.Logger;

/**
 * Subclasses cast listener to their own listener type before calling it, so the host activity must
 * implement that type.
 */
public abstract class BaseUiFragment<T extends UiListener> extends Fragment {
    public UiListener listener;

    /**
     * will find back button view to subscribe to
     *
     * @param rootView root of the fragment
     */
    public abstract View findBackButton(View rootView);

    /**
     * bind views and subscribe to all click listeners
     *
     * @param v fragment root view
     */
    public void bindViews(View v) {
        // A null back button is allowed; nothing is subscribed then.
        View backButton = findBackButton(v);

        if (null != backButton) {
            backButton.setOnClickListener(this::onViewClicked);
        }
    }

    private void onViewClicked(View v) {
        notifyListener();
    }

    public void notifyListener() {
        if (listener == null) {
            Logger.log("BaseUiFragment#UiListener interface is not implemented in Activity");
            return;
        }

        listener.onUiAction();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The listener is taken only from the host activity; with any other host it stays null and
        // clicks are just logged.
        if (getActivity() instanceof UiListener) {
            listener = (UiListener) getActivity();
        }
        if (FaceSdkManager.getInstance().getReference() != null) {
            // The liveness UI callback hears which screen was attached.
            FlagListener uiCallback = (FlagListener) FaceSdkManager.getInstance().getReference().get();
            if (uiCallback != null) {
                uiCallback.onFlag(getClass().getSimpleName(), true);
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so a detached fragment does not call into its former activity.
        listener = null;
    }

}
