/*
 * Rounds a Double to four decimal places with half-up rounding through BigDecimal. Null and NaN
 * pass through unchanged.
 */
package face;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class DoubleRounder {

    public static Double round(Double d) {
        if (d == null || d.isNaN()) {
            return d;
        }
        // valueOf works from the shortest decimal text, so 1.23455 becomes 1.2346. An infinite
        // value throws NumberFormatException here.
        return Double.valueOf(BigDecimal.valueOf(d.doubleValue()).setScale(4, RoundingMode.HALF_UP).doubleValue());
    }
}
