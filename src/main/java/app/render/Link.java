package app.render;

import errors.ErrorInfo;

public final class Link {
    public final Slot first;
    public final Slot second;
    public final Float similarity;
    public final Float score;
    public final ErrorInfo error;

    /**
     * Error comes before similarity and score here, unlike the field order, so check argument order at
     * call sites.
     */
    public Link(Slot first, Slot second, ErrorInfo error, Float similarity, Float score) {
        this.first = first;
        this.second = second;
        this.similarity = similarity;
        this.score = score;
        this.error = error;
    }

    public Slot getFirst() {
        return first;
    }

    public Slot getSecond() {
        return second;
    }

    /**
     * Auto-unboxes the Float, so a null score throws NullPointerException here.
     */
    public double getScore() {
        return score;
    }

    /**
     * LinkFilter calls this for every link it scans; a pair without a similarity counts as 0.
     */
    public double getSimilarity() {
        return similarity == null ? 0 : similarity;
    }

    public ErrorInfo getError() {
        return error;
    }

    // The trailing int is an unused marker argument
    public Link(Slot first, Slot second, ErrorInfo error, Float similarity, Float score, int marker) {
        this(first, second, error, similarity, score);
    }
}
