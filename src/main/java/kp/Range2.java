/*
 * An immutable pair of bounds; either may be null, and nothing checks their order.
 */
package kp;

public final class Range2 {
    public final Float min;
    public final Float max;

    public Range2(Float min, Float max) {
        this.min = min;
        this.max = max;
    }

    public Float getMin() {
        return min;
    }

    public Float getMax() {
        return max;
    }
}
