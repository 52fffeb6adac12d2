/*
 * Small integer helpers that convert 1-based codes to 0-based indexes and copy leading values of a
 * fixed 1..11 table.
 */
package face;

public abstract class IndexUtils {
    public static final int[] SEQUENCE = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};

    // Codes are 1-based; zero is not a valid code.
    public static int toIndex(int i) {
        if (i == 0) {
            // Zero raises a NullPointerException through throw null.
            throw null;
        }
        return i - 1;
    }

    /**
     * Returns the first i entries, so 3 gives {1, 2, 3}; an i above 11 makes arraycopy throw an
     * IndexOutOfBoundsException.
     */
    public static int[] copyPrefix(int i) {
        int[] result = new int[i];
        System.arraycopy(SEQUENCE, 0, result, 0, i);
        return result;
    }
}
