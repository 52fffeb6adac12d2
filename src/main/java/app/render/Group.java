package app.render;

import errors.ErrorInfo;
import imaging.ImageData;

import java.util.ArrayList;
import java.util.List;

/**
 * Id and image are fixed; the face list and error are filled in later by GroupBuilder.
 */
public final class Group {
    public final int id;
    public final ImageData image;
    public final List<Frame> faces;
    public ErrorInfo error;

    public Group(int id, ImageData image) {
        this.id = id;
        this.image = image;
        faces = new ArrayList<>();
    }

    /**
     * Returns the live list rather than a copy, so adding to it changes the group.
     */
    public static List<Frame> accessFaces(Group group) {
        return group.faces;
    }

    public static void assignError(Group group, ErrorInfo error) {
        group.error = error;
    }

    public int getId() {
        return id;
    }

    public ImageData getImage() {
        return image;
    }

    public List<Frame> getFaces() {
        return faces;
    }

    public ErrorInfo getError() {
        return error;
    }

    // The trailing int is an unused marker argument
    public Group(int id, ImageData image, int marker) {
        this(id, image);
    }
}
