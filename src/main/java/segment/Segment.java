/*
 * Both accessors return primitive longs, so neither value can be null.
 */
package segment;

/**
 * One piece of a track: how much of it has been processed and how long it is.
 */
public interface Segment {
    long elapsed();

    long duration();
}
