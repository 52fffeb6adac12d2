package app.render;

import errors.ErrorInfo;

public final class Link {
    public final Slot start;
    public final Slot end;
    public final Float widthScale;
    public final Float heightScale;
    public final ErrorInfo path;

    /**
     * Path comes before the two scales here, unlike the field order, so check argument order at
     * call sites.
     */
    public Link(Slot start, Slot end, ErrorInfo path, Float widthScale, Float heightScale) {
        this.start = start;
        this.end = end;
        this.widthScale = widthScale;
        this.heightScale = heightScale;
        this.path = path;
    }

    public Slot getStart() {
        return start;
    }

    public Slot getEnd() {
        return end;
    }

    /**
     * Auto-unboxes the Float, so a null heightScale throws NullPointerException here.
     */
    public double getHeightScale() {
        return heightScale;
    }

    /**
     * LinkFilter calls this for every link it scans; a pair without a similarity counts as 0.
     */
    public double getWidthScale() {
        return widthScale == null ? 0 : widthScale;
    }

    public ErrorInfo getPath() {
        return path;
    }

    // The trailing int is an unused marker argument
    public Link(Slot start, Slot end, ErrorInfo path, Float widthScale, Float heightScale, int marker) {
        this(start, end, path, widthScale, heightScale);
    }
}
