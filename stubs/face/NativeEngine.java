// Stand-in for the face SDK's native core (a native library that can't be had). It reads each
// frame as a luminance image: the bright region is the face, its size and place give the stage,
// the hint and the target sector; after five frames with a face it hands the recorded frames
// over. Answers are the DetectorResponse JSON that face.DetectionParser reads.
package face;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class NativeEngine {
    static final int RECORDED_FRAMES = 5;
    static boolean loaded;
    static int width;
    static int height;
    static String sessionId;
    static ByteArrayOutputStream recorded = new ByteArrayOutputStream();
    static int frames;

    private NativeEngine() {
    }

    /** The SDK resource must start with "FACECORE". */
    public static synchronized DetectorResponse initialize(byte[] resource) {
        loaded = resource != null && new String(resource, StandardCharsets.US_ASCII).startsWith("FACECORE");
        return answer(loaded ? 1 : 0, null, null);
    }

    public static synchronized DetectorResponse createSession(ServerResponse response, int w, int h, int orientation, int minFaceSize, int bitsPerPixel, float scale, float matrixScale, Integer framesToSkip) {
        if (!loaded) {
            return answer(0, null, null);
        }
        width = w;
        height = h;
        sessionId = response != null && response.transactionId != null ? response.transactionId : UUID.randomUUID().toString();
        frames = 0;
        recorded = new ByteArrayOutputStream();
        recorded.write(ByteBuffer.allocate(8).putInt(w).putInt(h).array(), 0, 8);
        return answer(2, "{\"sessionId\":\"" + sessionId + "\",\"sectors\":4}", null);
    }

    public static synchronized DetectorResponse processBuffer(byte[] frame, String id) {
        if (width == 0 || frame == null || frame.length < width * height) {
            return answer(5, null, null);
        }
        int left = width, top = height, right = -1, bottom = -1;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if ((frame[y * width + x] & 0xff) > 128) {
                    left = Math.min(left, x);
                    top = Math.min(top, y);
                    right = Math.max(right, x);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        if (right < 0) {
            return answer(1, "{\"code\":3,\"message\":1,\"imageId\":\"" + id + "\"}", null);
        }
        recorded.write(frame, 0, width * height);
        frames++;
        if (frames >= RECORDED_FRAMES) {
            byte[] data = recorded.toByteArray();
            width = 0;
            return answer(1, "{\"code\":1,\"imageId\":\"" + id + "\",\"warnings\":[\"recorded\"]}", data);
        }
        float share = (float) ((right - left + 1) * (bottom - top + 1)) / (width * height);
        int stage = share > 0.25f ? 1 : 0;
        int message = share < 0.05f ? 3 : 5;
        int sector = 1 + ((left + right) / 2 >= width / 2 ? 1 : 0) + ((top + bottom) / 2 >= height / 2 ? 2 : 0);
        return answer(1, "{\"code\":2,\"message\":" + message + ",\"imageId\":\"" + id + "\",\"box\":[" + left + "," + top + "," + (right + 1) + "," + (bottom + 1)
                + "],\"stage\":" + stage + ",\"sector\":" + sector + ",\"width\":" + (right - left + 1) + ",\"score\":" + share + "}", null);
    }

    /** Stops the session and hands over what was recorded so far. */
    public static synchronized DetectorResponse getConfig() {
        byte[] data = recorded.toByteArray();
        width = 0;
        return answer(1, "{\"code\":1,\"imageId\":\"" + sessionId + "\"}", data);
    }

    static DetectorResponse answer(int code, String json, byte[] data) {
        DetectorResponse response = new DetectorResponse();
        response.code = code;
        response.response = json;
        response.data = data;
        return response;
    }
}
