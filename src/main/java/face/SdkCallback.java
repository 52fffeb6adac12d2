package face;

/**
 * All five methods are abstract, so every implementer must supply each one.
 */
public interface SdkCallback {

    void onPayload(byte[] data, String label);

    void onFinished();

    void onChunk(byte[] buf, int len);

    void onRecord(String str, byte[] bytes, String str2);

    void onResponseBytes(byte[] data, String label);
}
