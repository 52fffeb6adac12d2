package subtitle.cue;

import dm.x_2;
import dm.z0_2;

import java.util.List;

import v3.y0_2;

/** A group of cues with a presentation time. */
public final class CueGroup {

  /**
   * Cues compare by their r field.
   */
  public static final z0_2 SORT_ORDER = z0_2.d().f((a_2 cue) -> cue.r);

  /** An empty {@code CueGroup}. */
  public static final CueGroup EMPTY = new CueGroup(x_2.B(), 0);

  /** The cues in the group. */
  public final x_2 cues;

  /** The presentation time of the cues in the group. */
  public final long presentationTimeUs;

  /**
   * Creates a group of cues.
   *
   * @param cues The cues in the group.
   * @param presentationTimeUs The presentation time of the cues in the group.
   */
  public CueGroup(List<a_2> cues, long presentationTimeUs) {
    // Stored in SORT_ORDER order whatever the order of the input list.
    this.cues = x_2.K(SORT_ORDER, cues);
    this.presentationTimeUs = presentationTimeUs;
  }

  /**
   * Each field key comes from its own index; two fields must never share one.
   */
  public static final String FIELD_CUES = y0_2.B0(0);
  public static final String FIELD_PRESENTATION_TIME_US = y0_2.B0(1);

}
