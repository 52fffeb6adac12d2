/*
 * A mutable holder of detect-faces options whose fields all start null; the two lists are raw, so
 * their element types go unchecked.
 */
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
    /**
     * The getter returns this same map, so changes made through it reach this object.
     */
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
}
