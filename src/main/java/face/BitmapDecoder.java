package face;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

public abstract class BitmapDecoder {

    public static Bitmap decodeBase64Image(String str) {
        // Flag 3 is NO_PADDING plus NO_WRAP, so the standard alphabet is used; undecodable image
        // bytes give a null Bitmap.
        byte[] decoded = Base64.decode(str, 3);
        return BitmapFactory.decodeByteArray(decoded, 0, decoded.length);
    }
}
