/*
 * Wraps Link construction. Each build call replaces the held link, and getLink returns null before
 * the first build.
 */
package app.render;

import errors.ErrorInfo;

public final class LinkBuilder {
    public Link link;

    public final Link getLink() {
        return this.link;
    }

    public final LinkBuilder build(Slot first, Slot second, ErrorInfo error, Float similarity, Float score) {
        link = new Link(first, second, error, similarity, score, 0);
        return this;
    }
}
