// Stand-in for the face SDK's hint label (outside code that can't be had): a TextView that hides
// itself while it has no hint.
package com.regula.facesdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class NotificationTextView extends TextView {
    public NotificationTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHintText(String text) {
        setText(text);
        setVisibility(text == null ? View.INVISIBLE : View.VISIBLE);
    }
}
