/*
 * Reads a fixed asset file from the app's assets fully into a byte array, one byte per read call.
 */
package face;

import android.content.Context;

import logging.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class ResourceLoader {

    public static byte[] loadResourceBytes(Context context) {
        try {
            InputStream inputStreamOpen = context.getAssets().open("Regula/faceSdkResource.dat");
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                // A read error partway through is logged, and the bytes read so far are still
                // returned.
                while (true) {
                    int read = inputStreamOpen.read();
                    if (read == -1) {
                        break;
                    }
                    byteArrayOutputStream.write(read);
                }
                inputStreamOpen.close();
            } catch (IOException e) {
                Logger.error(e);
            }
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e2) {
            Logger.exception(e2);
            return null;
        }
    }
}
