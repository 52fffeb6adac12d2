/*
 * Checks the per-category figures PlaybackMeter works out from segment lists, slot indexes and
 * active flags, and the per-level interpolators it hands out. MapMetric stands in for Metric over
 * an EnumMap, segments builds segment lists from (elapsed, duration) pairs, and recorder logs each
 * time it is given and returns that time doubled. Because the meter reads the active flags through
 * a supplier, a test can change the map after construction and see the change in the next call.
 */
package playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import category.Category;
import interpolation.Interpolator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import pairs.Metric;
import segment.Segment;

public class PlaybackMeterTest {

    /** A Metric over the values put in a map. */
    static final class MapMetric<T> implements Metric<T> {
        /**
         * An EnumMap keeps its keys in Category order and takes no null key.
         */
        final Map<Category, T> values = new EnumMap<>(Category.class);

        MapMetric<T> with(Category type, T value) {
            values.put(type, value);
            return this;
        }

        /**
         * A category never put reads as absent; the inactive test drops SECOND this way rather
         * than by storing false.
         */
        public boolean has(Category type) { return values.containsKey(type); }
        public T get(Category type) { return values.get(type); }
        public boolean hasFirst() { return Metric.DefaultImpls.hasFirst(this); }
        public boolean hasSecond() { return Metric.DefaultImpls.hasSecond(this); }
        public T first() { return Metric.DefaultImpls.first(this); }
        public T second() { return Metric.DefaultImpls.second(this); }
        public T firstOrNull() { return Metric.DefaultImpls.firstOrNull(this); }
        public T secondOrNull() { return Metric.DefaultImpls.secondOrNull(this); }
        public T getOrNull(Category type) { return Metric.DefaultImpls.getOrNull(this, type); }
        public int getSize() { return Metric.DefaultImpls.getSize(this); }
        public Iterator<T> iterator() { return Metric.DefaultImpls.iterator(this); }
    }

    /**
     * Reads the arguments two at a time; an odd count throws ArrayIndexOutOfBoundsException on the
     * last i + 1.
     */
    private static List<Segment> segments(long... elapsedThenDuration) {
        List<Segment> list = new ArrayList<>();
        for (int i = 0; i < elapsedThenDuration.length; i += 2) {
            final long elapsed = elapsedThenDuration[i];
            final long duration = elapsedThenDuration[i + 1];
            list.add(new Segment() {
                public long elapsed() { return elapsed; }
                public long duration() { return duration; }
            });
        }
        return list;
    }

    private final List<Long> interpolated = new ArrayList<>();
    /**
     * The returned value is the doubled time, so a result shows both what the meter passed on and
     * that it hands back the interpolator's answer unchanged.
     */
    private final Interpolator recorder = (type, time) -> {
        interpolated.add(time);
        return time * 2;
    };
    /**
     * FIRST has durations 10, 20 and 30 (total 60); every other category has one segment, 40
     * elapsed of 50.
     */
    private final SourceProvider sources = type -> type == Category.FIRST
            ? segments(10, 10, 5, 20, 0, 30) : segments(40, 50);
    /**
     * The slot index per category: FIRST is on its second segment, SECOND on its first.
     */
    private final MapMetric<Integer> current = new MapMetric<Integer>()
            .with(Category.FIRST, 1).with(Category.SECOND, 0);

    @Test
    public void measuresBothSlotsAndOffsetsEachLevel() {
        MapMetric<Boolean> active = new MapMetric<Boolean>()
                .with(Category.FIRST, true).with(Category.SECOND, true);
        PlaybackMeter meter = new PlaybackMeter(recorder, sources, () -> active, current);

        // Expected as the durations before index 1 plus that segment's elapsed time: 10 + 5 = 15.
        assertEquals(15L, meter.getPlayed().get(Category.FIRST));
        // The sum of all FIRST durations, 10 + 20 + 30.
        assertEquals(60L, meter.getBuffered().get(Category.FIRST));
        // Played over buffered, 15 / 60.
        assertEquals(0.25, (Double) meter.getRatio().get(Category.FIRST), 0.0);
        assertEquals(40L, meter.getPlayed().get(Category.SECOND));
        // Index 0 gives played 40, buffered 50, so the ratio is 40 / 50 = 0.8.
        assertEquals(0.8, (Double) meter.getRatio().get(Category.SECOND), 1e-9);
        // The smaller buffered figure of the two active slots, min(60, 50).
        assertEquals(50L, meter.limit());

        Interpolator level0 = meter.sourceFor(Category.FIRST, 0);
        // The recorder is handed 0 for 1000 and 500 for 1500, a shift of 1000 for both calls, and
        // the doubled results come back as 0 and 1000.
        assertEquals(0L, level0.interpolate(Category.FIRST, 1000));
        assertEquals(1000L, level0.interpolate(Category.FIRST, 1500));
        // The same instance is expected for a repeated type and level.
        assertSame(level0, meter.sourceFor(Category.FIRST, 0));
        // The level-1 source passes 9000 on to the recorder as 510, whose doubled value is 1020.
        assertEquals(1020L, meter.sourceFor(Category.FIRST, 1).interpolate(Category.FIRST, 9000));
        assertEquals(Arrays.asList(0L, 500L, 510L), interpolated);
    }

    @Test
    public void inactiveSlotsReadZeroAndLeaveTheLimit() {
        MapMetric<Boolean> active = new MapMetric<Boolean>().with(Category.FIRST, true);
        PlaybackMeter meter = new PlaybackMeter(recorder, sources, () -> active, current);
        assertEquals(0L, meter.getPlayed().get(Category.SECOND));
        // An inactive slot reads 0.0, not the NaN a 0 / 0 division would give.
        assertEquals(0.0, (Double) meter.getRatio().get(Category.SECOND), 0.0);
        // Only FIRST is active, so the limit is its buffered 60.
        assertEquals(60L, meter.limit());

        // The supplier returns this same map, so the meter sees it emptied; with nothing active
        // the limit is expected to be Long.MAX_VALUE.
        active.values.clear();
        assertEquals(Long.MAX_VALUE, meter.limit());
        // With index -1, sumUpTo is expected to give 0 and sumSplit the whole total of 60.
        assertEquals(0L, meter.sumUpTo(sources.get(Category.FIRST), -1));
        assertEquals(60L, meter.sumSplit(sources.get(Category.FIRST), -1));
    }
}
