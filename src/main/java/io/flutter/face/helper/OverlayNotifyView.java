/*
 * Shows an overlay card announcing an incoming voice or video call, and opens the main activity
 * when the card is tapped. The constructor inflates the notification layout into this frame,
 * caches the avatar, nickname and message views, and sets a click listener on the inflated root.
 * bindCaller then fills those views for one caller. A tap makes handleClick post launchApp to the
 * main-looper handler, which sends a PendingIntent for MainActivity and then dismisses the overlay
 * through OverlayNotifyManager. resetView clears any translation and alpha change on the root so
 * the card shows in place and fully opaque.
 */
package io.flutter.face.helper;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.meinvyi.ye.MainActivity;
import com.meinvyi.ye.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;


@SuppressLint("ClickableViewAccessibility")
public final class OverlayNotifyView extends FrameLayout {
    /**
     * Holds no members of its own; the marker constructor only forwards to the empty one.
     */
    public static final Companion Companion = new Companion(null);
    public View root;
    public ImageView avatar;
    public TextView nickView;
    public TextView messageView;
    public Direction mode;
    /**
     * Bound to the main looper, so posted clicks run launchApp on the UI thread whichever thread
     * built the view.
     */
    public final Handler handler;

    /**
     * Default-argument overload: bit value 2 in i marks attributeSet as omitted, so i = 2 passes
     * null and i = 0 passes the given attributeSet through.
     */
    public OverlayNotifyView(Context context, AttributeSet attributeSet, int i, DefaultConstructorMarker marker) {
        this(context, (i & 2) != 0 ? null : attributeSet);
    }

    /**
     * Ignores the clicked view and runs launchApp 50 ms later through the handler rather than
     * inside the click callback.
     */
    public static final void handleClick(final OverlayNotifyView overlayNotifyView, final Context context, View view) {
        overlayNotifyView.handler.postDelayed(() -> launchApp(context), 50L);
    }

    public static final void launchApp(Context context) {
        try {
            Intent intent = new Intent(context, MainActivity.class);
            // NEW_TASK is needed because context need not be an activity; CLEAR_TOP with
            // SINGLE_TOP brings an existing MainActivity to the front and hands it the intent
            // instead of stacking a new instance.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Request code 0 with UPDATE_CURRENT reuses one PendingIntent slot, refreshing its
            // extras on each call; send() fires it at once.
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT).send();
            // Reached only if send() returned normally; if it throws, the overlay stays up.
            OverlayNotifyManager.Companion.getInstance(context).dismiss();
        } catch (Throwable throwable) {
            // rethrow throws the original Throwable unwrapped, checked exceptions included; the
            // RuntimeException return type only lets this line be written as a throw.
            throw rethrow(throwable);
        }
    }

    public final void resetView() {
        View root = this.root;
        root.setTranslationY(0.0f);
        root.setTranslationX(0.0f);
        root.setAlpha(1.0f);
    }

    public final void bindCaller(String faceUrl, String nick, boolean isVideo) {
        // Converts 14 dp to pixels, truncating; on a density 3.0 screen this gives 14 * 3.0 = 42
        // px.
        int iconSize = (int) (14 * getContext().getResources().getDisplayMetrics().density);
        // Loads faceUrl into the avatar with corners rounded to a radius of 8 pixels.
        Glide.with(getContext()).load(faceUrl).apply(new RequestOptions().transform(new RoundedCorners(8))).into(avatar);
        nickView.setText(nick);
        // Chooses one of two fixed texts according to isVideo.
        messageView.setText(isVideo ? "\u9080\u8bf7\u4f60\u89c6\u9891\u901a\u8bdd" : "\u9080\u8bf7\u4f60\u8bed\u97f3\u901a\u8bdd");
        Drawable d = ContextCompat.getDrawable(getContext(), isVideo ? R.drawable.ic_call_video : R.drawable.ic_call_audio);
        // setCompoundDrawables draws using the drawable's own bounds, so they must be set here or
        // the icon is not sized; a missing resource leaves d null.
        if (d != null) {
            d.setBounds(0, 0, iconSize, iconSize);
        }else{

            d = null;
        }
        // Passing null for d clears any icon left by an earlier bindCaller call.
        messageView.setCompoundDrawables(d, null, null, null);
    }
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public enum Direction {
        None,
        Horizontal,
        Vertical;

        /**
         * Built once from values(), so getEntries returns the same list on every call.
         */
        private static final EnumEntries<Direction> entries = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<Direction> getEntries() {
            return entries;
        }
    }
    public OverlayNotifyView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.mode = Direction.None;
        this.handler = new Handler(Looper.getMainLooper());
        this.root = LayoutInflater.from(context).inflate(R.layout.overlay_notification, this, true);
        // These throw if the layout's view types change, and a missing id leaves the field null.
        this.avatar = root.findViewById(R.id.user_face_url);
        this.nickView = root.findViewById(R.id.user_nick);
        this.messageView = root.findViewById(R.id.user_msg_preview);
        // The listener is on the inflated root rather than on this frame, so taps are handled by
        // the layout's root view.
        root.setOnClickListener(view2 -> OverlayNotifyView.handleClick(this,context, view2));

    }
    /**
     * Generic throw whose type parameter lets checked exceptions pass through unwrapped in a
     * method that declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
