/*
 * Carries one image for a match request; data and type are fixed when it is constructed and
 * exposed through getters.
 */
package imaging;

/**
 * One image of a match-faces request: its data (base64), its kind and whether every face in it
 * is detected.
 */
public final class ImageData {
    public final String data;
    public final ImageType type;
    /**
     * Not final and not set by the constructor, so it stays false until a caller assigns it.
     */
    public boolean detectAll;

    public ImageData(String data, ImageType type) {
        this.data = data;
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public ImageType getType() {
        return type;
    }

    public boolean isDetectAll() {
        return detectAll;
    }

    public enum ImageType {
        PRINTED(1),
        LIVE(2);

        /**
         * The numeric code each kind carries: PRINTED is 1 and LIVE is 2.
         */
        public final int value;

        ImageType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
