/*
 * One lookup from a Category to the list of its Segment objects.
 */
package playback;

import java.util.List;

import category.Category;
import segment.Segment;

/**
 * The segments of each category, in order.
 */
public interface SourceProvider {
    List<Segment> get(Category type);
}
