package app.render;

import errors.ErrorInfo;

import java.util.ArrayList;

public final class DocumentBuilder {
    public Document document;

    public final Document getDocument() {
        return this.document;
    }

    public final DocumentBuilder build(ArrayList<Group> links, ArrayList<Link> groups, String title, ErrorInfo root) {
        document = new Document(links, groups, title, root, 0);
        return this;
    }

    /**
     * Discards any document from build and starts a fresh one with empty lists and a null title
     * before setting the root.
     */
    public final DocumentBuilder setRoot(ErrorInfo root) {
        document = new Document(0);
        Document.assignRoot(document, root);
        return this;
    }
}
