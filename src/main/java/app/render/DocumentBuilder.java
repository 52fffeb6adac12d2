package app.render;

import errors.ErrorInfo;

import java.util.ArrayList;

public final class DocumentBuilder {
    public Document document;

    public final Document getDocument() {
        return this.document;
    }

    public final DocumentBuilder build(ArrayList<Group> detections, ArrayList<Link> pairs, String title, ErrorInfo error) {
        document = new Document(detections, pairs, title, error, 0);
        return this;
    }

    /**
     * Discards any document from build and starts a fresh one with empty lists and a null title
     * before setting the error.
     */
    public final DocumentBuilder setError(ErrorInfo error) {
        document = new Document(0);
        Document.assignError(document, error);
        return this;
    }
}
