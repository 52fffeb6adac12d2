/*
 * A single-method interface: implementations turn a category and a long time into another long.
 */
package interpolation;

import category.Category;

/**
 * Maps a time of the given category to another time.
 */
public interface Interpolator {
    long interpolate(Category type, long time);
}
