package app.render;

import errors.ErrorInfo;

public final class LinkBuilder {
    public Link link;

    public final Link getLink() {
        return this.link;
    }

    /**
     * Each call replaces the held link; getLink returns null until this runs.
     */
    public final LinkBuilder build(Slot start, Slot end, ErrorInfo path, Float widthScale, Float heightScale) {
        link = new Link(start, end, path, widthScale, heightScale, 0);
        return this;
    }
}
