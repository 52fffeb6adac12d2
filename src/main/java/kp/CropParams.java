package kp;

import java.util.List;
import java.util.Map;

/**
 * The configuration of a detect-faces request.
 */
public final class CropParams {
    public Boolean onlyCentralFace;
    public List attributes;
    public List quality;
    public Map<String, Object> extraParams;

    public Boolean getOnlyCentralFace() {
        return onlyCentralFace;
    }

    public List getAttributes() {
        return attributes;
    }

    public List getQuality() {
        return quality;
    }

    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    public CropParams setOnlyCentralFace(Boolean onlyCentralFace) {
        this.onlyCentralFace = onlyCentralFace;
        return this;
    }

    public CropParams setAttributes(List attributes) {
        this.attributes = attributes;
        return this;
    }

    public CropParams setQuality(List quality) {
        this.quality = quality;
        return this;
    }

    public CropParams setExtraParams(Map<String, Object> extraParams) {
        this.extraParams = extraParams;
        return this;
    }
}
