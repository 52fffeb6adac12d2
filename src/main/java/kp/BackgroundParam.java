/*
 * Fixes the characteristic to BACKGROUND_COLOR_MATCH and passes the range up unchanged.
 */
package kp;

/**
 * The background check, with the colour the background is to match.
 */
public final class BackgroundParam extends QualityParam {
    /**
     * A boxed Integer, so it may be null when no colour is given.
     */
    public final Integer color;

    public BackgroundParam(Range2 range, Integer color) {
        super(Characteristic.BACKGROUND_COLOR_MATCH, range);
        this.color = color;
    }

    public Integer getColor() {
        return color;
    }
}
