package kp;

/**
 * One image-quality check of a detect-faces request, with the range it must fall in.
 */
public class QualityParam {
    public final Characteristic characteristic;
    public Range2 range;

    public QualityParam(Characteristic characteristic, Range2 range) {
        this.characteristic = characteristic;
        this.range = range;
    }

    public Characteristic getCharacteristic() {
        return characteristic;
    }

    public Range2 getRange() {
        return range;
    }

    public Range2 getDefaultRange() {
        return characteristic.defaultRange;
    }

    public enum Characteristic {
        IMAGE_WIDTH("ImageWidth", new Range2(160f, null)),
        IMAGE_HEIGHT("ImageHeight", new Range2(300f, null)),
        BLUR_LEVEL("BlurLevel", new Range2(0f, 0.15f)),
        BACKGROUND_UNIFORMITY("BackgroundUniformity", new Range2(0f, 0.5f)),
        BACKGROUND_COLOR_MATCH("BackgroundColorMatch", new Range2(0.5f, 1f));

        public final String value;
        public final Range2 defaultRange;

        Characteristic(String value, Range2 defaultRange) {
            this.value = value;
            this.defaultRange = defaultRange;
        }

        public String getValue() {
            return value;
        }
    }
}
