/*
 * Fills a static int array that maps positions to switch labels 1 to 7. Position 0 maps to 1; 2, 3
 * and 4 map to themselves; 6 maps to 5, 5 to 6, and 1 to 7.
 */
package face;

public abstract class ErrorCodeMap {

    // Switch indices for the seven constant ordinals.
    public static final int[] codeMap;

    static {
        // Writes reach index 6, so copyPrefix(7) must return at least seven elements. A shorter
        // array throws ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches do not
        // stop.
        int[] codes = new int[IndexUtils.copyPrefix(7).length];
        codeMap = codes;
        try {
            codes[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            codeMap[2] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            codeMap[3] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            codeMap[4] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            codeMap[6] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            codeMap[5] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            codeMap[1] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
