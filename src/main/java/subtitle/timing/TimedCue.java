/*
 * All four fields are final and set once; the constructor takes the times as given, without
 * comparing startTime and endTime.
 */
package subtitle.timing;

import androidx.media3.common.text.Cue;

/** A cue shown from startTime until endTime (exclusive), added from a source that began at originTime. */
public final class TimedCue {
    public final Cue cue;
    public final long startTime;
    public final long endTime;
    public final long originTime;

    public TimedCue(Cue cue, long startTime, long endTime, long originTime) {
        this.cue = cue;
        this.startTime = startTime;
        this.endTime = endTime;
        this.originTime = originTime;
    }
}
