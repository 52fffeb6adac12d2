/*
 * The Range is a raw type, so callers must cast its bounds when reading them.
 */
package app.camera;

import android.util.Range;
import android.util.Rational;

/** A camera's exposure compensation: its range of indexes and the step of one index. */
public interface ExposureState {
    Range getCompensationRange();

    Rational getStep();
}
