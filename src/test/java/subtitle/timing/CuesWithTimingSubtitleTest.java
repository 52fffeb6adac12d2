/*
 * Checks that CueGroup orders cues by z-index and that CuesWithTimingSubtitle turns CuesWithTiming
 * entries into sorted event times with the cues shown between them. The tests cover an unset
 * duration, a gap, an overlap and a single entry with an unset start.
 */
package subtitle.timing;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CuesWithTiming;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import subtitle.cue.CueGroup;

@RunWith(RobolectricTestRunner.class)
public class CuesWithTimingSubtitleTest {
    /**
     * Long.MIN_VALUE + 1, media3's C.TIME_UNSET.
     */
    private static final long UNSET = -9223372036854775807L;
    private static final Cue A = cue("a", 2), B = cue("b", 1);

    private static Cue cue(String text, int zIndex) {
        return new Cue.Builder().setText(text).setZIndex(zIndex).build();
    }

    private static CuesWithTiming at(Cue cue, long startUs, long durationUs) {
        return new CuesWithTiming(Collections.singletonList(cue), startUs, durationUs);
    }

    @Test
    public void cueGroupOrdersByZIndex() {
        // Ascending z-index: B (1) comes before A (2) whatever order the list is given in.
        assertEquals(Arrays.asList(B, A), new CueGroup(Arrays.asList(A, B), 7).cues);
        assertEquals(0, CueGroup.EMPTY.cues.size());
    }

    @Test
    public void flattensCuesWithTimingIntoEvents() {
        CuesWithTimingSubtitle subtitle =
                new CuesWithTimingSubtitle(Arrays.asList(at(B, 10, UNSET), at(A, 0, 5)));
        assertEquals(3, subtitle.getEventTimeCount());
        assertEquals(5, subtitle.getEventTime(1));
        // The first event after 6 is the one at 10, index 2; after 11 there is none, so -1.
        assertEquals(2, subtitle.getNextEventTimeIndex(6));
        assertEquals(-1, subtitle.getNextEventTimeIndex(11));
        assertEquals(Collections.singletonList(A), subtitle.getCues(2));
        // Time 6 falls in the gap between A's end at 5 and B's start at 10.
        assertEquals(Collections.emptyList(), subtitle.getCues(6));
        // B has no end, so it still shows after its start.
        assertEquals(Collections.singletonList(B), subtitle.getCues(11));
    }

    @Test
    public void overlapCutsTheEarlierCueAndOneEntryKeepsItsEnd() {
        List<Cue> none = Collections.emptyList();
        CuesWithTimingSubtitle overlap =
                new CuesWithTimingSubtitle(Arrays.asList(at(A, 0, 5), at(B, 3, 4)));
        assertEquals(3, overlap.getEventTimeCount());
        assertEquals(3, overlap.getEventTime(1));
        assertEquals(Collections.singletonList(B), overlap.getCues(4));
        // B's end at 7 is exclusive, so nothing shows there.
        assertEquals(none, overlap.getCues(7));

        CuesWithTimingSubtitle single = new CuesWithTimingSubtitle(Arrays.asList(at(A, UNSET, 5)));
        // A lone entry with an unset start still keeps its end at 5, and at 5 nothing shows.
        assertEquals(5, single.getEventTime(1));
        assertEquals(none, single.getCues(5));
    }
}
