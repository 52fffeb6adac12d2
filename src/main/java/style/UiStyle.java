/*
 * Four enum-keyed maps store overrides, and each apply method reads one map, skipping a null view
 * and leaving the view alone when no override exists, except applyBackground, which always sets a
 * colour.
 */
package style;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import customization.StyleColor;
import customization.StyleDrawable;
import customization.StyleText;

import java.util.EnumMap;
import java.util.Map;

/**
 * The colours, images and fonts of the liveness screens. What isn't set keeps its default:
 * a colour its StyleColor default, an image and a text what the layout gives.
 */
public final class UiStyle {
    public final Map<StyleColor, Integer> colors = new EnumMap<>(StyleColor.class);
    public final Map<StyleDrawable, Integer> drawables = new EnumMap<>(StyleDrawable.class);
    public final Map<StyleText, Typeface> fonts = new EnumMap<>(StyleText.class);
    public final Map<StyleText, Float> sizes = new EnumMap<>(StyleText.class);

    public int getColor(StyleColor key, Resources resources) {
        Integer color = colors.get(key);
        // An unset key falls back to key.defaultColor; resources are not read here.
        return color == null ? key.defaultColor : color;
    }

    public Drawable tintDrawable(Drawable drawable, Resources resources, StyleColor key) {
        if (drawable != null) {
            // mutate gives the drawable its own state, so the filter does not spread to other
            // drawables loaded from the same resource; SRC_ATOP keeps its alpha and paints the
            // colour over its opaque parts.
            drawable = drawable.mutate();
            drawable.setColorFilter(new PorterDuffColorFilter(getColor(key, resources), PorterDuff.Mode.SRC_ATOP));
        }
        return drawable;
    }

    public void applyTextStyle(StyleText key, Context context, TextView view) {
        if (view == null) {
            return;
        }
        if (fonts.containsKey(key)) {
            view.setTypeface(fonts.get(key));
        }
        if (sizes.containsKey(key)) {
            // Sizes are in scaled pixels, so 16f shows as 16sp and follows the user's font scale.
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizes.get(key));
        }
    }

    public void applyButtonTextStyle(StyleText key, Context context, Button button) {
        applyTextStyle(key, context, button);
    }

    public void applyTextDrawable(TextView view, Resources resources, StyleDrawable key) {
        Integer id = drawables.get(key);
        if (view != null && id != null) {
            // The image goes on the left side, and the zeros clear any top, right and bottom
            // drawables.
            view.setCompoundDrawablesWithIntrinsicBounds(id, 0, 0, 0);
        }
    }

    public void applyBackground(View view, Resources resources, StyleColor key) {
        if (view != null) {
            // With no override this still applies the key's default colour.
            view.setBackgroundColor(getColor(key, resources));
        }
    }

    public void applyButtonImage(ImageButton button, Resources resources, StyleDrawable key) {
        applyImage(button, resources, key);
    }

    public void applyImage(ImageView view, Resources resources, StyleDrawable key) {
        Integer id = drawables.get(key);
        if (view != null && id != null) {
            view.setImageResource(id);
        }
    }
}
