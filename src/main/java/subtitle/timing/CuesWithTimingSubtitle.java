package subtitle.timing;

import cm.n_2;

import dm.e0_2;
import dm.x_2;
import dm.z0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import v3.s_2;
import v3.y0_2;

/**
 * Flattens timed cues into event times and cue lists, where cueTimesUs[i] is when cues.get(i)
 * starts showing.
 */
public final class CuesWithTimingSubtitle implements k_2 {
    public final x_2 cues;
    public final long[] cueTimesUs;

    public CuesWithTimingSubtitle(List<e_2> cuesWithTiming) {
        // One entry gives one event when its duration is unset, or otherwise a start event plus an
        // end event with no cues.
        if (cuesWithTiming.size() == 1) {
            e_2 firstCue = (e_2) e0_2.g(cuesWithTiming);
            long startTimeUs = unsetToZero(firstCue.b);
            // This is the same unset value that unsetToZero maps to zero.
            if (firstCue.c == -9223372036854775807L) {
                this.cueTimesUs = new long[]{startTimeUs};
                this.cues = x_2.C(firstCue.a);
                return;
            } else {
                this.cueTimesUs = new long[]{startTimeUs, startTimeUs + firstCue.c};
                this.cues = x_2.E(firstCue.a, x_2.B());
                return;
            }
        }
        // At most two events per entry. Unused slots stay Long.MAX_VALUE, so the array remains
        // sorted for the binary searches.
        long[] timesUs = new long[cuesWithTiming.size() * 2];
        this.cueTimesUs = timesUs;
        Arrays.fill(timesUs, Long.MAX_VALUE);
        ArrayList<x_2> cues = new ArrayList<>();
        int timeIndex = 0;
        x_2 cuesWithTimings = x_2.K(SORT_KEY, cuesWithTiming);
        for (int i = 0; i < cuesWithTimings.size(); i++) {
            e_2 timedCue = (e_2) cuesWithTimings.get(i);
            long cueStartTimeUs = unsetToZero(timedCue.b);
            long endTimeUs = timedCue.c + cueStartTimeUs;
            // With A at 0–5 and then B starting at 3, the end event at 5 is moved to 3 and holds
            // B, so A is cut short.
            if (timeIndex == 0 || this.cueTimesUs[timeIndex - 1] < cueStartTimeUs) {
                int nextTimeIndex = timeIndex + 1;
                this.cueTimesUs[timeIndex] = cueStartTimeUs;
                cues.add(timedCue.a);
                timeIndex = nextTimeIndex;
            } else if (this.cueTimesUs[timeIndex - 1] == cueStartTimeUs && cues.get(timeIndex - 1).isEmpty()) {
                cues.set(timeIndex - 1, timedCue.a);
            } else {
                s_2.h("CuesWithTimingSubtitle", "Truncating unsupported overlapping cues.");
                this.cueTimesUs[timeIndex - 1] = cueStartTimeUs;
                cues.set(timeIndex - 1, timedCue.a);
            }
            if (timedCue.c != -9223372036854775807L) {
                int nextTimeIndex = timeIndex + 1;
                this.cueTimesUs[timeIndex] = endTimeUs;
                cues.add(x_2.B());
                timeIndex = nextTimeIndex;
            }
        }
        this.cues = x_2.u(cues);
    }

    public static Comparable getStartTimeUs(e_2 timedCue) {
        return unsetToZero(timedCue.b);
    }

    public static long unsetToZero(long startTimeUs) {
        return startTimeUs == -9223372036854775807L ? 0L : startTimeUs;
    }

    // Next event index for the given time, or -1 past the last event.
    @Override
    public int a(long timeUs) {
        int index = y0_2.d(this.cueTimesUs, timeUs, false, false);
        // Bounded by cues.size() rather than the array length, so padded slots are never returned.
        return index < this.cues.size() ? index : -1;
    }

    // Time of the event at the given index.
    @Override
    public long c(int index) {
        n_2.d(index < this.cues.size());
        return this.cueTimesUs[index];
    }

    // Number of events.
    @Override
    public int d() {
        return this.cues.size();
    }

    // Cues shown at the given time.
    @Override
    public x_2 b(long timeUs) {
        int index = y0_2.h(this.cueTimesUs, timeUs, true, false);
        // A time before the first event gives no cues.
        return index == -1 ? x_2.B() : (x_2) this.cues.get(index);
    }

    public static final z0_2 SORT_KEY = z0_2.d().f((e_2 timedCue) -> getStartTimeUs(timedCue));
}
