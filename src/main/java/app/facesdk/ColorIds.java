/*
 * Groups four integer resource identifier constants for colors.
 */
package app.facesdk;

public abstract class ColorIds {
    public static final int corpStateItemTintList = 2131427366;
    public static final int endNestedScrollTarget = 2131427369;
    public static final int endOutlinedBoxStrokeColor = 2131427370;
    public static final int endTempleBounds = 2131427371;
}
