/*
 * Holds one integer layout resource identifier constant.
 */
package app.facesdk;

public abstract class LayoutIds {
    public static final int activity = 2131755183;
}
