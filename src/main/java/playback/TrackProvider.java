/*
 * active returns a raw Metric, so callers cast element types themselves.
 */
package playback;

import pairs.Metric;

/**
 * The categories that have an active track.
 */
public interface TrackProvider {
    Metric active();
}
