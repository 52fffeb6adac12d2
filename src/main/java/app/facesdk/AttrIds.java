/*
 * Holds one integer resource identifier constant for a styleable attribute.
 */
package app.facesdk;

public abstract class AttrIds {
    public static final int SpinnerDrawable_SpinnerDrawable = 2130771999;
}
