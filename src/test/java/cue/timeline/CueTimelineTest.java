/*
 * Checks a timeline of timed cues over microsecond times: adding cues, listing those showing at a
 * time, finding neighbouring start and end times, and dropping or clearing cues.
 */
package cue.timeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.text.Cue;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import subtitle.timing.TimedCue;

@RunWith(RobolectricTestRunner.class)
public class CueTimelineTest {
    private static final Cue A = cue("a"), B = cue("b"), C = cue("c");

    private static Cue cue(String text) {
        return new Cue.Builder().setText(text).build();
    }

    @Test
    public void answersOverlappingCuesOverTime() {
        CueTimeline timeline = new CueTimeline();
        // addCue answers true for the two cues whose span covers 4 and false for the one starting
        // at 10.
        assertTrue(timeline.addCue(new TimedCue(B, 3, 8, 0), 4));
        assertTrue(timeline.addCue(new TimedCue(A, 0, 5, 0), 4));
        assertFalse(timeline.addCue(new TimedCue(C, 10, 12, 0), 4));

        // A is listed before B though added after it; at 9, A has ended at 5, B at 8, and C starts
        // only at 10.
        assertEquals(Arrays.asList(A, B), timeline.getCuesAtTimeUs(4));
        assertEquals(Arrays.asList(), timeline.getCuesAtTimeUs(9));
        assertEquals(5, timeline.getPreviousEndTimeUs(6));
        assertEquals(5, timeline.getNextEventTimeUs(4));
        // B ends exactly at 8, so the next event after 8 is C's start at 10; after C's end at 12
        // nothing is left.
        assertEquals(10, timeline.getNextEventTimeUs(8));
        assertEquals(Long.MIN_VALUE, timeline.getNextEventTimeUs(12));

        timeline.removeCuesBefore(9);
        assertEquals(1, timeline.entries.size());
        assertEquals(C, timeline.entries.get(0).cue);
        timeline.clear();
        assertTrue(timeline.getCuesAtTimeUs(11).isEmpty());
    }

    @Test
    public void sameStartPutsTheLaterOriginFirstAndUnsetStartIsRefused() {
        CueTimeline timeline = new CueTimeline();
        // Both cues start at 0 and differ only in the fourth argument; the one given 2 is listed
        // first.
        timeline.addCue(new TimedCue(A, 0, 5, 1), 0);
        timeline.addCue(new TimedCue(B, 0, 5, 2), 0);
        assertEquals(Arrays.asList(B, A), timeline.getCuesAtTimeUs(1));
        assertThrows(IllegalArgumentException.class,
                () -> timeline.addCue(new TimedCue(C, -9223372036854775807L, 5, 0), 0));
    }
}
