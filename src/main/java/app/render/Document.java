package app.render;

import errors.ErrorInfo;

import java.util.ArrayList;
import java.util.List;

public final class Document {
    public final List<Group> links;
    public final List<Link> groups;
    /**
     * Fixed at 0.75 and handed to the filter as its width-scale threshold.
     */
    public final double zoom = .75d;
    public ErrorInfo root;
    public final LinkFilter filter;
    public final String title;

    public Document() {
        links = new ArrayList<>();
        groups = new ArrayList<>();
        // The filter holds this same groups list, so links added to groups later show up in its
        // results.
        filter = new LinkFilter(groups, zoom);
        // This form leaves title and root null; root can be set afterwards through assignRoot.
        title = null;
    }

    public Document(int marker) {
        this();
    }

    public Document(ArrayList<Group> links, ArrayList<Link> groups, String title, ErrorInfo root) {
        this.links = links;
        this.groups = groups;
        this.root = root;
        this.title = title;
        filter = new LinkFilter(groups, zoom);
    }

    public static void assignRoot(Document document, ErrorInfo root) {
        document.root = root;
    }

    public List<Group> getLinks() {
        return links;
    }

    public List<Link> getGroups() {
        return groups;
    }

    public ErrorInfo getRoot() {
        return root;
    }

    public String getTitle() {
        return title;
    }

    // The trailing int is an unused marker argument
    public Document(ArrayList<Group> links, ArrayList<Link> groups, String title, ErrorInfo root, int marker) {
        this(links, groups, title, root);
    }
}
