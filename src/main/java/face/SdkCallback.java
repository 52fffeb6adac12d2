/*
 * Callback interface with five hooks: payloads, chunks with a sector, records with a warning,
 * response bytes, and completion.
 */
package face;

public interface SdkCallback {

    void onPayload(byte[] data, String imageId);

    void onFinished();

    void onChunk(byte[] frame, int sector);

    void onRecord(String warning, byte[] data, String imageId);

    void onResponseBytes(byte[] data, String imageId);
}
