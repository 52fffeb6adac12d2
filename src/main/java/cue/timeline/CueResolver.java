/*
 * A contract for a store of cues keyed by microsecond times. Callers add cues, ask which are
 * visible at a time, find neighbouring change points, and prune or clear old cues.
 */
package cue.timeline;

import androidx.media3.common.text.Cue;

import com.google.common.collect.ImmutableList;

import subtitle.timing.TimedCue;

/** Holds timed cues and answers which are active at a time and when the next change comes. */
public interface CueResolver {

  /** Adds a cue; returns whether it is active at {@code currentTimeUs}. */
  boolean addCue(TimedCue cue, long currentTimeUs);

  ImmutableList<Cue> getCuesAtTimeUs(long timeUs);

  long getPreviousEndTimeUs(long timeUs);

  long getNextEventTimeUs(long timeUs);

  void removeCuesBefore(long timeUs);

  void clear();
}
