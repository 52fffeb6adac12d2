/*
 * Decodes a stored image's base64 answer after trimming surrounding whitespace. Invalid base64
 * throws IllegalArgumentException.
 */
package face;

import android.util.Base64;

public abstract class RawResultParser {

    /**
     * The service answers a stored image as its base64 text; this gives its bytes.
     */
    public static byte[] parse(String data) {
        return Base64.decode(data.trim(), Base64.DEFAULT);
    }
}
