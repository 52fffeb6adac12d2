/*
 * Maps integer result codes to constants. Codes 1 to 19 run in order, NO_LICENSE stands apart at
 * 200, and -1 belongs to UNDEFINED.
 */
package types;

/**
 * The checks a liveness answer can fail on, by the code the service sends.
 */
public enum QualityCheckType {
    UNDEFINED(-1),
    LOW_QUALITY(1),
    TRACK_BREAK(2),
    NOT_MATCHED(3),
    ELECTRONIC_DEVICE_DETECTED(4),
    WRONG_GEO(5),
    WRONG_OF(6),
    WRONG_VIEW(7),
    IMAGES_COUNT_LIMIT_EXCEEDED(8),
    CLOSED_EYES_DETECTED(9),
    HIGH_ASYMMETRY(10),
    FACE_OVER_EMOTIONAL(11),
    SUNGLASSES_DETECTED(12),
    SMALL_AGE(13),
    HEADDRESS_DETECTED(14),
    MEDICINE_MASK_DETECTED(15),
    OCCLUSION_DETECTED(16),
    FOREHEAD_GLASSES_DETECTED(17),
    MOUTH_OPENED(18),
    ART_MASK_DETECTED(19),
    NO_LICENSE(200);

    public final int value;

    QualityCheckType(int value) {
        this.value = value;
    }

    /**
     * An unknown code is UNDEFINED.
     */
    public static QualityCheckType createValue(int code) {
        // Scans values(), which builds a fresh array on every call. Codes are unique, so the first
        // match is the only one. Passing -1 reaches UNDEFINED by matching it, and any code not
        // listed falls through to the same constant.
        for (QualityCheckType type : values()) {
            if (type.value == code) {
                return type;
            }
        }
        return UNDEFINED;
    }
}
