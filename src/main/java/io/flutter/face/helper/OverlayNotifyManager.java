/*
 * Attaches a caller card as a top-anchored, non-focusable overlay window and removes it again.
 * Companion.getInstance keeps one manager in the static instance field, and view holds the
 * attached card, so show can remove an older card before adding a new one.
 */
package io.flutter.face.helper;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.WindowManager;

/**
 * Shows the incoming-call card over other apps and takes it away again; one per process.
 */
public final class OverlayNotifyManager {
    public static final Companion Companion = new Companion();
    public static OverlayNotifyManager instance;
    public final Context context;
    public final WindowManager windowManager;
    public OverlayNotifyView view;

    public OverlayNotifyManager(Context context) {
        // Keeping the application context rather than the caller's lets the long-lived singleton
        // outlive any activity that asked for it.
        this.context = context.getApplicationContext();
        this.windowManager = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Replaces a card already showing.
     */
    public void show(String faceUrl, String nick, boolean isVideo) {
        // Removing the old card first keeps at most one card attached.
        dismiss();
        OverlayNotifyView card = new OverlayNotifyView(context, null);
        card.bindCaller(faceUrl, nick, isVideo);
        // From Android O (API 26), TYPE_APPLICATION_OVERLAY is the overlay type apps must use;
        // older releases take TYPE_PHONE.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        // Full width and only as tall as the card; FLAG_NOT_FOCUSABLE leaves key input with the
        // app underneath.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT, type, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP;
        windowManager.addView(card, params);
        // view is set only after addView returns, so a failed add leaves nothing for dismiss to
        // remove.
        view = card;
    }

    public void dismiss() {
        // With no card showing this does nothing, so dismiss may be called repeatedly.
        if (view != null) {
            windowManager.removeView(view);
            view = null;
        }
    }

    public static final class Companion {
        public OverlayNotifyManager getInstance(Context context) {
            // The first caller's context decides the instance; later contexts are ignored.
            if (instance == null) {
                instance = new OverlayNotifyManager(context);
            }
            return instance;
        }
    }
}
