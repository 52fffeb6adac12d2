/*
 * A mutable set of crop options; every field is an object type and starts null until assigned.
 */
package kp;

import android.util.Size;

/**
 * How detected faces are cropped.
 */
public final class CropConfig {
    public Type type;
    public Integer padColor;
    /**
     * android.util.Size, so the width and height are ints.
     */
    public Size size;
    /**
     * A boxed Boolean with three states: true, false and unset (null).
     */
    public Boolean returnOriginalRect;

    public Type getType() {
        return type;
    }

    public Integer getPadColor() {
        return padColor;
    }

    public Size getSize() {
        return size;
    }

    public Boolean getReturnOriginalRect() {
        return returnOriginalRect;
    }

    public enum Type {
        ;

        public final int value;

        Type(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
