/*
 * Pairs a characteristic with a requested range. The characteristic is fixed, while range can be
 * replaced later. getDefaultRange reads the range stored on the enum constant instead of this
 * object's range.
 */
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
        /**
         * Its default range is null, so getDefaultRange returns null for this characteristic.
         */
        BACKGROUND_COLOR_MATCH("BackgroundColorMatch", null);

        /**
         * The string form of the constant, for example BackgroundColorMatch.
         */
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
