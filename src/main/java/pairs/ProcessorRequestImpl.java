/*
 * Adds nothing to the transcoder library's Logger; the tag passes straight to its constructor.
 */
package pairs;

import com.otaliastudios.transcoder.internal.utils.Logger;

/**
 * A logger that writes under its tag.
 */
public class ProcessorRequestImpl extends Logger {
    public ProcessorRequestImpl(String tag) {
        super(tag);
    }
}
