/*
 * Handles button clicks: any listener set on FaceSdkManager is notified first, then the view's
 * Integer tag picks a controller action.
 */
package app.facesdk;

import android.view.View;

import com.regula.facesdk.c_2;

public final class ButtonClickListener implements View.OnClickListener {
    public final c_2 controller;

    public ButtonClickListener(c_2 controller) {
        this.controller = controller;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // The external listener runs for every click, even when the tag is missing or unknown.
        if(FaceSdkManager.getInstance().clickListener != null) {
            FaceSdkManager.getInstance().clickListener.onClick(view);
        }
        Object tag = view.getTag();
        // Views without an Integer tag get no controller action.
        if(tag instanceof Integer) {
            switch(((int)(((Integer)view.getTag())))) {
                case 1001: {
                    this.controller.J();
                    return;
                }
                case 1002: {
                    // Tags 1002 and 1003 act only while the controller's f1() returns false,
                    // whereas tag 1001 acts unconditionally.
                    if(!this.controller.f1()) {
                        this.controller.i.clickSwitch();
                        return;
                    }
                    break;
                }
                case 1003: {
                    if(!this.controller.f1()) {
                        this.controller.i.clickLight();
                        return;
                    }
                }
            }
        }
    }
}
