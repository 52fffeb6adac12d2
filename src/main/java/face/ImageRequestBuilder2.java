/*
 * Builds an ImageRequest from either a file path or base64 data, keeping at most one of the two,
 * along with a cache flag.
 */
package face;

public final class ImageRequestBuilder2 {
    public boolean allowCache = true;
    public String imageBase64;
    public String imagePath;

    /**
     * Null is ignored. A path turns caching off and drops any base64 data already set, so the path
     * wins whichever setter runs first.
     */
    public final ImageRequestBuilder2 setImagePath(String str) {
        if (str == null) {
            return this;
        }
        this.allowCache = false;
        this.imagePath = str;
        this.imageBase64 = null;
        return this;
    }

    // A path, once set, takes precedence over base64 data.
    public final ImageRequestBuilder2 setImageBase64(String str) {
        this.imageBase64 = str;
        if (this.imagePath != null) {
            this.imageBase64 = null;
        }
        return this;
    }

    public final ImageRequest build() {
        ImageRequest request = new ImageRequest(this.imageBase64, this.imagePath);
        request.allowCache = this.allowCache;
        return request;
    }
}
