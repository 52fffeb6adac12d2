package app.render;

import java.util.ArrayList;
import java.util.List;

public final class LinkFilter {
    public final List<Link> pairs;
    public final double threshold;

    public LinkFilter(List<Link> pairs, double threshold) {
        this.pairs = pairs;
        this.threshold = threshold;
    }

    /**
     * Not complements of each other: a link without an error at exactly the threshold falls in
     * neither list, and any link with an error lands only here.
     */
    public List<Link> getUnmatchedPairs() {
        List<Link> links = new ArrayList<>();
        for (Link link : pairs) {
            if (link.getSimilarity() < threshold || link.getError() != null) {
                links.add(link);
            }
        }
        return links;
    }

    public List<Link> getMatchedPairs() {
        List<Link> links = new ArrayList<>();
        for (Link link : pairs) {
            if (link.getSimilarity() > threshold && link.getError() == null) {
                links.add(link);
            }
        }
        return links;
    }
}
