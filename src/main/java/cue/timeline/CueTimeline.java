/*
 * Holds subtitle cues in a list sorted by start time and answers playback queries on it: the cues
 * shown at a time, the next time that set can change, and the last boundary at or before a time.
 * Intervals are half-open, from startTime up to but not including endTime, and scans stop at the
 * first cue that starts after the queried time.
 */
package cue.timeline;

import androidx.media3.common.C;
import androidx.media3.common.text.Cue;
import androidx.media3.common.util.Assertions;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

import java.util.ArrayList;
import java.util.List;

import subtitle.timing.TimedCue;

/**
 * Keeps timed cues ordered by start time and resolves which of them are active at a given time.
 */
public final class CueTimeline implements CueResolver {

  /** Marks a time that is not set. */
  private static final long TIME_UNSET = C.TIME_UNSET;

  /**
   * Sort by startTime in ascending, break ties with originTime in descending but with stable sort
   */
  public static final Ordering<TimedCue> SORT_KEYS =
      Ordering.natural().onResultOf((TimedCue tc) -> tc.startTime)
          .compound(Ordering.natural().reverse().onResultOf((TimedCue tc) -> tc.originTime));

  /**
   * Only addCue keeps this sorted by startTime; the list is public, so an edit made directly that
   * breaks the order makes the early loop exits skip cues.
   */
  public final List<TimedCue> entries;

  public CueTimeline() {
    entries = new ArrayList<>();
  }

  @Override public ImmutableList<Cue> getCuesAtTimeUs(long timeUs) {
    if (entries.isEmpty() || timeUs < entries.get(0).startTime) return ImmutableList.of();

    List<TimedCue> activeCues = new ArrayList<>();
    for (int i = 0; i < entries.size(); i++) {
      TimedCue candidate = entries.get(i);
      // Example: with cues [0,5), [2,10) and [12,20), time 4 collects the first two and the loop
      // stops at the cue starting at 12.
      if (timeUs >= candidate.startTime && timeUs < candidate.endTime) {
        activeCues.add(candidate);
      }
      if (timeUs < candidate.startTime) {
        break;
      }
    }

    // Cues are returned earliest start first, and among equal starts the larger originTime comes
    // first.
    activeCues = ImmutableList.sortedCopyOf(SORT_KEYS, activeCues);
    ImmutableList.Builder<Cue> cues = ImmutableList.builder();
    for (int i = 0; i < activeCues.size(); i++) {
      cues.add(activeCues.get(i).cue);
    }

    return cues.build();
  }

  @Override public boolean addCue(TimedCue cue, long currentTimeUs) {
    // Assertions.checkArgument throws IllegalArgumentException when either time is unset.
    Assertions.checkArgument(cue.startTime != TIME_UNSET);
    Assertions.checkArgument(cue.originTime != TIME_UNSET);

    // add cue to entries preserving sorted order
    for (int i = entries.size() - 1; i >= 0; i--) {
      TimedCue candidate = entries.get(i);
      // Scanning from the end inserts after the last cue whose start is not later, so a cue with
      // an equal start goes after those added before it; the return value tells whether the new
      // cue is already active at currentTimeUs.
      if (candidate.startTime <= cue.startTime) {
        entries.add(i + 1, cue);
        return (cue.startTime <= currentTimeUs) && (currentTimeUs < cue.endTime);
      }
    }
    entries.add(0, cue);
    return (cue.startTime <= currentTimeUs) && (currentTimeUs < cue.endTime);
  }

  @Override public long getPreviousEndTimeUs(long timeUs) {
    if (entries.isEmpty() || timeUs < entries.get(0).startTime) return TIME_UNSET;

    // Starting from the first start, this keeps the latest end of cues finished by timeUs or start
    // of cues still active; e.g. cues [0,5) and [3,8) at time 6 give max(5, 3) = 5.
    long previousEndTime = entries.get(0).startTime;

    for (int i = 0; i < entries.size(); i++) {
      long startTime = entries.get(i).startTime;
      long endTime = entries.get(i).endTime;
      if (endTime <= timeUs) {
        previousEndTime = Math.max(previousEndTime, endTime);
        continue;
      }
      if (startTime <= timeUs) {
        previousEndTime = Math.max(previousEndTime, startTime);
        continue;
      }
      break;
    }

    return previousEndTime;
  }

  @Override public void clear() {
    entries.clear();
  }

  @Override public long getNextEventTimeUs(long timeUs) {
    long mininalEventTimeUs = TIME_UNSET;
    for (int i = 0; i < entries.size(); i++) {
      long startTime = entries.get(i).startTime;
      long endTime = entries.get(i).endTime;
      // The earliest future start ends the scan, and each active cue's end is also a candidate, so
      // cues [0,5), [3,8) and [10,15) at time 4 give 5.
      if (timeUs < startTime) {
        mininalEventTimeUs = mininalEventTimeUs == TIME_UNSET ?
            startTime : Math.min(mininalEventTimeUs, startTime);
        break;
      }
      if (timeUs >= startTime && timeUs < endTime) {
        mininalEventTimeUs = mininalEventTimeUs == TIME_UNSET ?
            endTime : Math.min(mininalEventTimeUs, endTime);
      }
    }
    return mininalEventTimeUs == TIME_UNSET ? Long.MIN_VALUE : mininalEventTimeUs;
  }

  @Override public void removeCuesBefore(long timeUs) {
    for (int i = 0; i < entries.size(); i++) {
      long startTime = entries.get(i).startTime;
      // A cue is dropped only when its start and end both lie strictly before timeUs, so a cue
      // ending exactly at timeUs stays; i-- revisits the index the next cue shifted into.
      if (timeUs > startTime && timeUs > entries.get(i).endTime) {
        entries.remove(i);
        i--;
      } else if (timeUs < startTime) {
        break;
      }
    }
  }
}
