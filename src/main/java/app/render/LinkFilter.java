package app.render;

import java.util.ArrayList;
import java.util.List;

public final class LinkFilter {
    public final List<Link> groups;
    public final double threshold;

    public LinkFilter(List<Link> groups, double threshold) {
        this.groups = groups;
        this.threshold = threshold;
    }

    /**
     * Not complements of each other: a link without a path at exactly the threshold falls in
     * neither list, and any link with a path lands only here.
     */
    public List<Link> getUnlinkedBelow() {
        List<Link> links = new ArrayList<>();
        for (Link link : groups) {
            if (link.getWidthScale() < threshold || link.getPath() != null) {
                links.add(link);
            }
        }
        return links;
    }

    public List<Link> getUnlinkedAbove() {
        List<Link> links = new ArrayList<>();
        for (Link link : groups) {
            if (link.getWidthScale() > threshold && link.getPath() == null) {
                links.add(link);
            }
        }
        return links;
    }
}
