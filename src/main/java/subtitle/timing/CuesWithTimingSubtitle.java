/*
 * Turns a list of CuesWithTiming into a Subtitle made of a sorted array of event times and a
 * parallel list of the cues shown from each time until the next. The constructor builds both, and
 * the lookup methods binary-search cueTimesUs and index into cues. Because cueTimesUs can end in
 * unused Long.MAX_VALUE slots, the size of cues, not the array length, is the event count. An
 * unset start counts as zero, a set duration adds an empty entry at its end time, and overlapping
 * cues are cut so each event holds one cue list.
 */
package subtitle.timing;

import androidx.media3.common.C;
import androidx.media3.common.util.Assertions;

import com.google.common.collect.Iterables;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.media3.common.util.Log;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.Subtitle;

public final class CuesWithTimingSubtitle implements Subtitle {
    public final ImmutableList cues;
    public final long[] cueTimesUs;

    public CuesWithTimingSubtitle(List<CuesWithTiming> cuesWithTiming) {
        // A single input skips sorting: one event if its duration is unset, otherwise a start
        // event plus an empty end event.
        if (cuesWithTiming.size() == 1) {
            CuesWithTiming firstCue = Iterables.getOnlyElement(cuesWithTiming);
            long startTimeUs = unsetToZero(firstCue.startTimeUs);
            if (firstCue.durationUs == C.TIME_UNSET) {
                this.cueTimesUs = new long[]{startTimeUs};
                this.cues = ImmutableList.of(firstCue.cues);
                return;
            } else {
                this.cueTimesUs = new long[]{startTimeUs, startTimeUs + firstCue.durationUs};
                this.cues = ImmutableList.of(firstCue.cues, ImmutableList.of());
                return;
            }
        }
        // Two slots per input cover a start and an end; slots never written stay Long.MAX_VALUE,
        // which keeps the array sorted for the searches.
        long[] timesUs = new long[cuesWithTiming.size() * 2];
        this.cueTimesUs = timesUs;
        Arrays.fill(timesUs, Long.MAX_VALUE);
        ArrayList<ImmutableList> cues = new ArrayList<>();
        int timeIndex = 0;
        ImmutableList cuesWithTimings = ImmutableList.sortedCopyOf(SORT_KEY, cuesWithTiming);
        for (int i = 0; i < cuesWithTimings.size(); i++) {
            CuesWithTiming timedCue = (CuesWithTiming) cuesWithTimings.get(i);
            long cueStartTimeUs = unsetToZero(timedCue.startTimeUs);
            // The sum is stored only when durationUs is set.
            long endTimeUs = timedCue.durationUs + cueStartTimeUs;
            if (timeIndex == 0 || this.cueTimesUs[timeIndex - 1] < cueStartTimeUs) {
                this.cueTimesUs[timeIndex] = cueStartTimeUs;
                cues.add(timedCue.cues);
                timeIndex++;
            } else if (this.cueTimesUs[timeIndex - 1] == cueStartTimeUs && cues.get(timeIndex - 1).isEmpty()) {
                cues.set(timeIndex - 1, timedCue.cues);
            } else {
                // Otherwise the last event moves to the new start and takes the new cues, cutting
                // the earlier cue short: A at 0–100 then B at 50–150 gives times 0, 50, 150 with
                // cues A, B, empty.
                Log.w("CuesWithTimingSubtitle", "Truncating unsupported overlapping cues.");
                this.cueTimesUs[timeIndex - 1] = cueStartTimeUs;
                cues.set(timeIndex - 1, timedCue.cues);
            }
            if (timedCue.durationUs != C.TIME_UNSET) {
                this.cueTimesUs[timeIndex] = endTimeUs;
                cues.add(ImmutableList.of());
                timeIndex++;
            }
        }
        this.cues = ImmutableList.copyOf(cues);
    }

    /**
     * Boxes the zero-mapped start time so SORT_KEY can order cues by it.
     */
    public static Comparable getStartTimeUs(CuesWithTiming timedCue) {
        return unsetToZero(timedCue.startTimeUs);
    }

    /**
     * Cues without a start time sort first and begin at zero.
     */
    public static long unsetToZero(long startTimeUs) {
        return startTimeUs == C.TIME_UNSET ? 0L : startTimeUs;
    }

    // Next event index for the given time, or -1 past the last event.
    @Override
    public int getNextEventTimeIndex(long timeUs) {
        // Returns the first index whose time is strictly after timeUs; an index at or past
        // cues.size() falls in the padding or past the array, hence -1.
        int index = Util.binarySearchCeil(this.cueTimesUs, timeUs, false, false);
        return index < this.cues.size() ? index : -1;
    }

    // Time of the event at the given index.
    @Override
    public long getEventTime(int index) {
        // Rejects indexes that would reach the Long.MAX_VALUE padding.
        Assertions.checkArgument(index < this.cues.size());
        return this.cueTimesUs[index];
    }

    // Number of events.
    @Override
    public int getEventTimeCount() {
        return this.cues.size();
    }

    // Cues shown at the given time.
    @Override
    public ImmutableList getCues(long timeUs) {
        // Finds the last event at or before timeUs; before the first event it returns -1, which
        // yields an empty list.
        int index = Util.binarySearchFloor(this.cueTimesUs, timeUs, true, false);
        return index == -1 ? ImmutableList.of() : (ImmutableList) this.cues.get(index);
    }

    public static final Ordering SORT_KEY = Ordering.natural().onResultOf((CuesWithTiming timedCue) -> getStartTimeUs(timedCue));
}
