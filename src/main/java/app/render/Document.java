package app.render;

import errors.ErrorInfo;

import java.util.ArrayList;
import java.util.List;

public final class Document {
    public final List<Group> detections;
    public final List<Link> pairs;
    /**
     * Fixed at 0.75 and handed to the filter as its similarity threshold.
     */
    public final double similarityThreshold = .75d;
    public ErrorInfo error;
    public final LinkFilter filter;
    public final String title;

    public Document() {
        detections = new ArrayList<>();
        pairs = new ArrayList<>();
        // The filter holds this same pairs list, so pairs added to it later show up in its
        // results.
        filter = new LinkFilter(pairs, similarityThreshold);
        // This form leaves title and error null; error can be set afterwards through assignError.
        title = null;
    }

    public Document(int marker) {
        this();
    }

    public Document(ArrayList<Group> detections, ArrayList<Link> pairs, String title, ErrorInfo error) {
        this.detections = detections;
        this.pairs = pairs;
        this.error = error;
        this.title = title;
        filter = new LinkFilter(pairs, similarityThreshold);
    }

    public static void assignError(Document document, ErrorInfo error) {
        document.error = error;
    }

    public List<Group> getDetections() {
        return detections;
    }

    public List<Link> getPairs() {
        return pairs;
    }

    public ErrorInfo getError() {
        return error;
    }

    public String getTitle() {
        return title;
    }

    // The trailing int is an unused marker argument
    public Document(ArrayList<Group> detections, ArrayList<Link> pairs, String title, ErrorInfo error, int marker) {
        this(detections, pairs, title, error);
    }
}
