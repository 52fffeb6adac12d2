package subtitle.cue;

import androidx.media3.common.text.Cue;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

import java.util.List;

import androidx.media3.common.util.Util;

/** A group of cues with a presentation time. */
public final class CueGroup {

  /**
   * Cues compare by their zIndex field.
   */
  public static final Ordering SORT_ORDER = Ordering.natural().onResultOf((Cue cue) -> cue.zIndex);

  /** An empty {@code CueGroup}. */
  public static final CueGroup EMPTY = new CueGroup(ImmutableList.of(), 0);

  /** The cues in the group. */
  public final ImmutableList cues;

  /** The presentation time of the cues in the group. */
  public final long presentationTimeUs;

  /**
   * Creates a group of cues.
   *
   * @param cues The cues in the group.
   * @param presentationTimeUs The presentation time of the cues in the group.
   */
  public CueGroup(List<Cue> cues, long presentationTimeUs) {
    // Stored in SORT_ORDER order whatever the order of the input list.
    this.cues = ImmutableList.sortedCopyOf(SORT_ORDER, cues);
    this.presentationTimeUs = presentationTimeUs;
  }

  /**
   * Each field key comes from its own index; two fields must never share one.
   */
  public static final String FIELD_CUES = Util.intToStringMaxRadix(0);
  public static final String FIELD_PRESENTATION_TIME_US = Util.intToStringMaxRadix(1);

}
