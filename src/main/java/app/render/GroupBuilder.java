package app.render;

import errors.ErrorInfo;
import imaging.ImageData;
import errorcodes.MatchErrorCode;

public final class GroupBuilder {
    public final Group group;

    public GroupBuilder(int id, ImageData image) {
        this.group = new Group(id, image, 0);
    }

    public final Group getGroup() {
        return this.group;
    }

    /**
     * Wraps the code in a new ErrorInfo each call, replacing any earlier error.
     */
    public final void setError(MatchErrorCode matchErrorCode) {
        Group.assignError(group, new ErrorInfo(matchErrorCode));
    }

    /**
     * Frames are appended in call order and never deduplicated.
     */
    public final void addFrame(Frame frame) {
        Group.accessFaces(group).add(frame);
    }
}
