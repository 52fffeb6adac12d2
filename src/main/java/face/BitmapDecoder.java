package face;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

public abstract class BitmapDecoder {

    public static Bitmap decodeBase64Image(String str) {
        // NO_PADDING plus NO_WRAP keep the standard alphabet; undecodable image bytes give a null
        // Bitmap.
        byte[] decoded = Base64.decode(str, Base64.NO_PADDING | Base64.NO_WRAP);
        return BitmapFactory.decodeByteArray(decoded, 0, decoded.length);
    }
}
