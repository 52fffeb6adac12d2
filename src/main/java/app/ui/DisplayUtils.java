/*
 * Static helpers for an Android screen. They convert between dp, sp and pixels using the display
 * density, and read screen, status bar and title bar sizes. They also size an activity's window as
 * a dialog, change a view's margins or RelativeLayout rules, request landscape, flatten a view
 * tree and style the status bar. The dp screen getters pass pixel sizes through pxToDp, and
 * setDialogSize turns those dp sizes back into pixels with dpToPx. The margin and alignment
 * helpers edit the view's current layout params and hand them back through setLayoutParams, so the
 * next layout pass uses them.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 和Window以及界面视图相关的一些实用方法类
 */
public abstract class DisplayUtils {

    /**
     * 像素和dp尺寸转换
     */
    public static int dpToPx(Context context, float dpValue) {
        // Adding 0.5 before the cast rounds non-negative results to the nearest pixel instead of
        // truncating: 10 dp at density 2.75 is 27.5, plus 0.5 is 28.0, giving 28 px.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static float pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // The 0.5 is added to the float and nothing truncates it here, so the value sits half a
        // unit above the exact ratio. The screen getters cast it to int, which then rounds: 1080
        // px at density 2.625 is 411.43, plus 0.5 is 411.93, cast to 411 dp.
        return (pxValue / scale + 0.5f);
    }

    /**
     * 像素和sp尺寸转换
     */
    public static int spToPx(Context context, float spValue) {
        // applyDimension scales by the display metrics, including the user's font size setting,
        // and the int cast truncates: a value that scales to 38.5 px returns 38.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue,
                context.getResources().getDisplayMetrics());
    }

    /**
     * 取得屏幕的尺寸
     */
    public static int getScreenWidthDp(Context context) {
        return (int) pxToDp(context, getScreenWidth(context));
    }

    public static int getScreenWidth(Context ctx) {
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeightDp(Context context) {
        return (int) pxToDp(context, getScreenHeight(context));
    }

    public static int getScreenHeight(Context ctx) {
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 取得一些组件的尺寸
     */
    public static int getStatusBarHeight(Context ctx) {
        // The fallback of 25 is used only when the platform dimen is missing, and it is returned
        // as raw pixels with no density scaling.
        int result = 25; //最为最终保底的方案，不会错得太离谱吧
        int resourceId = ctx.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = ctx.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getTitleBarHeight(Context ctx) {
        int result = 50; //最为最终保底的方案，不会错得太离谱吧
        if (ctx instanceof Activity) {
            // 解决没有Title导致的返回结果为0
            int viewTop = ((Activity) ctx).getWindow().findViewById(android.R.id.content).getTop();
            // Once laid out, the content view's top is the status bar height plus the title bar
            // height, so a top of 210 with a 63 px status bar gives 147. A top of 0 keeps the 50
            // px fallback, and so does any context that is not an Activity.
            if (viewTop != 0) {
                result = viewTop - getStatusBarHeight(ctx);
            }
        }
        return result;
    }

    /**
     * width and height are in dp, where 0 means full screen width or 90% of screen height (a 731
     * dp screen gives 657 dp). x and y go into the params unconverted.
     */
    public static void setDialogSize(Activity activity, int width, int height, int x, int y,
                                     boolean alignBottom) {
        //如果width或者是height不指定长度，那么会自动在这里填充
        Context context = activity.getApplicationContext();
        Window window = activity.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        int mWidth = (width == 0 ? DisplayUtils.getScreenWidthDp(activity) : width);
        int mHeight = (height == 0 ? (int) ((double) DisplayUtils.getScreenHeightDp(activity) * 0.9) : height);

        wlp.width = DisplayUtils.dpToPx(context, mWidth);
        wlp.height = DisplayUtils.dpToPx(context, mHeight);
        wlp.x = x;
        // When alignBottom is true, y is not applied and the gravity becomes BOTTOM.
        if (alignBottom) {
            // Assigning gravity replaces any earlier gravity flags rather than adding to them, and
            // the window's previous y stays in the params.
            wlp.gravity = Gravity.BOTTOM;
        } else {
            wlp.y = y;
        }
        activity.getWindow().setAttributes(wlp);
    }

    /**
     * The margin is in dp. The cast throws ClassCastException unless the params are
     * MarginLayoutParams, and the next line throws NullPointerException if the view has no params
     * yet. The three sibling setters below work the same way.
     */
    public static void setBottomMargin(View v, int bottom_margin) {
        if (v == null) return;
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        lp.bottomMargin = dpToPx(v.getContext(), bottom_margin);
        v.setLayoutParams(lp);
    }


    public static void setTopMargin(View v, int top_margin) {
        if (v == null) return;
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        lp.topMargin = dpToPx(v.getContext(), top_margin);
        v.setLayoutParams(lp);
    }


    public static void setLeftMargin(View v, int left_margin) {
        if (v == null) return;
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        lp.leftMargin = dpToPx(v.getContext(), left_margin);
        v.setLayoutParams(lp);
    }

    public static void setRightMargin(View v, int right_margin) {
        if (v == null) return;
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        lp.rightMargin = dpToPx(v.getContext(), right_margin);
        v.setLayoutParams(lp);
    }

    /**
     * Clears the top margin on the existing params so it cannot offset the bottom anchoring, then
     * wraps them in new RelativeLayout params carrying ALIGN_PARENT_BOTTOM. alignToTop mirrors
     * this for the top edge.
     */
    public static void alignToBottom(View v, int bottom_margin) {
        if (v == null) return;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        layoutParams.bottomMargin = dpToPx(v.getContext(), bottom_margin);
        layoutParams.topMargin = 0;

        RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(layoutParams);
        p.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        v.setLayoutParams(p);
    }

    public static void alignToTop(View v, int top_margin) {
        if (v == null) return;
        Context context = v.getContext();
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        layoutParams.topMargin = dpToPx(context, top_margin);
        layoutParams.bottomMargin = 0;

        RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(layoutParams);
        p.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        v.setLayoutParams(p);
    }

    public static void alignToLeft(View v, int left_margin) {
        if (v == null) return;
        // Returns unchanged unless the params are already RelativeLayout params. They are edited
        // in place, so rules set earlier stay alongside the new one.
        if (!(v.getLayoutParams() instanceof RelativeLayout.LayoutParams)) return;

        RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) v.getLayoutParams();
        p.leftMargin = dpToPx(v.getContext(), left_margin);
        p.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        v.setLayoutParams(p);
    }

    public static void alignHorizontalCenter(View v) {
        if (v == null) return;
        if (!(v.getLayoutParams() instanceof RelativeLayout.LayoutParams)) return;
        RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) v.getLayoutParams();
        p.addRule(RelativeLayout.CENTER_HORIZONTAL);
        v.setLayoutParams(p);
    }

    public static void setLandscape(Activity activity, boolean enable) {
        // On API 26 exactly, this requests SCREEN_ORIENTATION_BEHIND instead of landscape. With
        // enable false, neither branch requests anything, so the current orientation is kept.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O) {
            if (enable) activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
        } else {
            if (enable) activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    /**
     * 遍历控件树，取得所有子孙控件
     */
    public static List getAllChildViews(View view) {
        // Works depth first in pre-order: a root holding A (which holds A1) and then B yields A,
        // A1, B. The root itself is never listed, and a view that is not a ViewGroup gives an
        // empty list.
        List allChildren = new ArrayList();
        if (view instanceof ViewGroup) {
            ViewGroup vp = (ViewGroup) view;
            for (int i = 0; i < vp.getChildCount(); i++) {
                final View viewChild = vp.getChildAt(i);
                allChildren.add(viewChild);
                allChildren.addAll(getAllChildViews(viewChild));
            }
        }
        return allChildren;
    }

    /**
     * 切换状态栏的浅色模式（深色状态栏图标）
     */
    public static void setLightStatusBar(Activity activity, boolean isLight) {
        Window window = activity.getWindow();
        int flagDrawStatus = WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        window.addFlags(flagDrawStatus);
        if (isLight) {
            // setSystemUiVisibility replaces the whole flag set, so both branches also clear any
            // other system UI flags set earlier on the decor view.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            window.getDecorView().setSystemUiVisibility(0);
        }
    }

    public static void setStatusBarColor(Activity activity, int statusColor) {
        // 通过Java来设置状态栏颜色只适用于5.0以上版本
        Window window = activity.getWindow();
        // 校验颜色值
        if (statusColor != 0) {
            //取消状态栏透明
            int flagTranslucentStatus = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            // A color passed to setStatusBarColor is ignored while FLAG_TRANSLUCENT_STATUS is set,
            // so that flag is cleared first. A statusColor of 0 skips all of this.
            window.clearFlags(flagTranslucentStatus);
            //添加Flag把状态栏设为可绘制模式
            int flagDrawStatus = WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
            window.addFlags(flagDrawStatus);
            //设置状态栏颜色
            window.setStatusBarColor(statusColor);
        }
    }
}
