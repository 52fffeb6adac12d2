/*
 * An exception carrying a QualityCheckType, with the type's name as its message. LivenessError can
 * hold one as detail.
 */
package errors;

import types.QualityCheckType;

/**
 * The quality check that a liveness answer failed on.
 */
public class FaceQualityInfo extends Exception {
    public final QualityCheckType checkType;

    public FaceQualityInfo(QualityCheckType checkType) {
        super(String.valueOf(checkType));
        this.checkType = checkType;
    }

    public QualityCheckType getQualityCheckType() {
        return checkType;
    }
}
