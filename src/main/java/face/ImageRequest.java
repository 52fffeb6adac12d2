/*
 * Immutable except for allowCache, which is set after construction.
 */
package face;

/**
 * An image to store for a person: base64 data, or the address of an image the service fetches.
 */
public final class ImageRequest {
    public final String imageBase64;
    public final String imagePath;
    public boolean allowCache;

    public ImageRequest(String imageBase64, String imagePath) {
        this.imageBase64 = imageBase64;
        this.imagePath = imagePath;
    }

    /**
     * Base64 wins when both are set; when both are null the result is null.
     */
    public final String getImage() {
        return imageBase64 != null ? imageBase64 : imagePath;
    }
}
