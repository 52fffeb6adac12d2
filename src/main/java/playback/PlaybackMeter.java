/*
 * Derives per-category playback totals from lists of segments. For each category, sources supplies
 * the segment list, current gives the index of the segment in play, and tracks.active() decides
 * whether the category counts at all. played sums elapsed time through the current segment,
 * buffered sums elapsed time before it plus full durations from it on, and ratio divides the two.
 * sourceFor() hands out cached OffsetSource interpolators per category and level; each continues
 * where the previous level stopped and forwards shifted times to the shared interpolator.
 */
package playback;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;



import pairs.Metric;
import pairs.ProcessorRequestImpl;
import segment.Segment;
import interpolation.Interpolator;
import category.Category;

public final class PlaybackMeter {
    /**
     * Shared by every OffsetSource, which passes it positions shifted by that source's own offset.
     */
    public final Interpolator interpolator;
    public final SourceProvider sources;
    public final TrackProvider tracks;
    /**
     * Per category, the index of the segment in play; it is read through Number.intValue().
     */
    public final Metric current;
    public final ProcessorRequestImpl logger;
    /**
     * Keys are Pair(category, level) and values are OffsetSource instances. sourceFor() fills it,
     * and the OffsetSource constructor reads the previous level from it.
     */
    public final Map cache;
    public final Metric buffered;
    public final Metric played;
    public final Metric ratio;

    public PlaybackMeter(Interpolator interpolator, SourceProvider sources, TrackProvider tracks, Metric current) {
        Intrinsics.checkNotNullParameter(interpolator, "interpolator");
        Intrinsics.checkNotNullParameter(sources, "sources");
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        Intrinsics.checkNotNullParameter(current, "current");
        this.interpolator = interpolator;
        this.sources = sources;
        this.tracks = tracks;
        this.current = current;
        this.logger= new ProcessorRequestImpl("Timer");
        this.played= new Metric() {
            @Override
            public boolean hasFirst() {
                return Metric.DefaultImpls.hasFirst(this);
            }

            @Override
            public boolean hasSecond() {
                return Metric.DefaultImpls.hasSecond(this);
            }

            @Override
            public Iterator iterator() {
                return Metric.DefaultImpls.iterator(this);
            }

            // Reports every category as present; the real per-category check happens inside get.
            @Override
            public boolean has(Category type) {
                Intrinsics.checkNotNullParameter(type, "type");
                return true;
            }

            // Zero when the active tracks lack the category, otherwise the elapsed sum up to the
            // current index. Example: segments with elapsed/duration 5/5, 2/8 and 0/4 and index 1
            // give 5 + 2 = 7.
            @Override
            public Long get(Category category) {
                Intrinsics.checkNotNullParameter(category, "type");
                return !PlaybackMeter.getTracks(PlaybackMeter.this).active().has(category) ? 0L : PlaybackMeter.sumUpToOf(PlaybackMeter.this, PlaybackMeter.getSources(PlaybackMeter.this).get(category), ((Number)PlaybackMeter.getCurrent(PlaybackMeter.this).get(category)).intValue());
            }

            @Override
            public Long first() {
                return (Long) Metric.DefaultImpls.first(this);
            }

            @Override
            public Long second() {
                return (Long) Metric.DefaultImpls.second(this);
            }

            @Override
            public Long firstOrNull() {
                return (Long) Metric.DefaultImpls.firstOrNull(this);
            }

            @Override
            public Long secondOrNull() {
                return (Long) Metric.DefaultImpls.secondOrNull(this);
            }

            @Override
            public Long getOrNull(Category type) {
                return (Long) Metric.DefaultImpls.getOrNull(this, type);
            }

            @Override
            public int getSize() {
                return Metric.DefaultImpls.getSize(this);
            }
        };
        this.buffered= new Metric() {
            @Override
            public boolean hasFirst() {
                return Metric.DefaultImpls.hasFirst(this);
            }

            @Override
            public boolean hasSecond() {
                return Metric.DefaultImpls.hasSecond(this);
            }

            @Override
            public Iterator iterator() {
                return Metric.DefaultImpls.iterator(this);
            }

            @Override
            public boolean has(Category type) {
                Intrinsics.checkNotNullParameter(type, "type");
                return true;
            }

            // Same gating as played, but through sumSplit. With the segments 5/5, 2/8 and 0/4 and
            // index 1, this gives 5 + 8 + 4 = 17.
            @Override
            public Long get(Category category) {
                Intrinsics.checkNotNullParameter(category, "type");
                return !PlaybackMeter.getTracks(PlaybackMeter.this).active().has(category) ? 0L : PlaybackMeter.sumSplitOf(PlaybackMeter.this, PlaybackMeter.getSources(PlaybackMeter.this).get(category), ((Number)PlaybackMeter.getCurrent(PlaybackMeter.this).get(category)).intValue());
            }

            @Override
            public Long first() {
                return (Long) Metric.DefaultImpls.first(this);
            }

            @Override
            public Long second() {
                return (Long) Metric.DefaultImpls.second(this);
            }

            @Override
            public Long firstOrNull() {
                return (Long) Metric.DefaultImpls.firstOrNull(this);
            }

            @Override
            public Long secondOrNull() {
                return (Long) Metric.DefaultImpls.secondOrNull(this);
            }

            @Override
            public Long getOrNull(Category type) {
                return (Long) Metric.DefaultImpls.getOrNull(this, type);
            }

            @Override
            public int getSize() {
                return Metric.DefaultImpls.getSize(this);
            }
        };
        this.ratio= new Metric() {
            @Override
            public boolean hasFirst() {
                return Metric.DefaultImpls.hasFirst(this);
            }

            @Override
            public boolean hasSecond() {
                return Metric.DefaultImpls.hasSecond(this);
            }

            @Override
            public Iterator iterator() {
                return Metric.DefaultImpls.iterator(this);
            }

            @Override
            public boolean has(Category type) {
                Intrinsics.checkNotNullParameter(type, "type");
                return true;
            }

            // Reads the other two metrics, so each repeats its own track check. The example above
            // yields 7 / 17 ≈ 0.41, and an inactive category makes both totals 0.
            @Override
            public Double get(Category category) {
                Intrinsics.checkNotNullParameter(category, "type");
                long playedValue = ((Number)PlaybackMeter.this.getPlayed().get(category)).longValue();
                long bufferedValue = ((Number)PlaybackMeter.this.getBuffered().get(category)).longValue();
                // Returning 0.0 for a zero buffered total avoids the NaN or infinity that double
                // division would produce.
                return bufferedValue == 0L ? 0.0 : (double)playedValue / (double)bufferedValue;
            }

            @Override
            public Double first() {
                return (Double) Metric.DefaultImpls.first(this);
            }

            @Override
            public Double second() {
                return (Double) Metric.DefaultImpls.second(this);
            }

            @Override
            public Double firstOrNull() {
                return (Double) Metric.DefaultImpls.firstOrNull(this);
            }

            @Override
            public Double secondOrNull() {
                return (Double) Metric.DefaultImpls.secondOrNull(this);
            }

            @Override
            public Double getOrNull(Category type) {
                return (Double) Metric.DefaultImpls.getOrNull(this, type);
            }

            @Override
            public int getSize() {
                return Metric.DefaultImpls.getSize(this);
            }
        };
        this.cache= new LinkedHashMap();
    }

    // Adds the elapsed part of every segment up to and including the current one.
    public final long sumUpTo(List group, int index) {
        // An index past the end adds every elapsed part, and a negative index adds nothing. Each
        // element must be a Segment, or the cast throws ClassCastException.
        long accumulator = 0L;
        int i = 0;
        for (Object element : group) {
            int next = i + 1;
            // i turns negative only after wrapping past Integer.MAX_VALUE elements; the Kotlin
            // helper then throws rather than continue with wrong indices.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            Segment segment = (Segment) element;
            if (i <= index) {
                accumulator += segment.elapsed();
            }
            i = next;
        }

        return accumulator;
    }

    // Segments before the current one count their elapsed part, the others their full duration.
    public final long sumSplit(List group, int index) {
        // With index 0 or below, every segment adds its duration; with index at or past the end,
        // every segment adds its elapsed part.
        long accumulator = 0L;
        int i = 0;
        for (Object element : group) {
            int next = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            Segment segment = (Segment) element;
            // The current segment itself (i == index) counts its full duration, unlike in sumUpTo.
            accumulator += i < index ? segment.elapsed() : segment.duration();
            i = next;
        }

        return accumulator;
    }

    public final long limit() {
        // A missing first or second entry contributes Long.MAX_VALUE, the neutral value for min,
        // so with neither present the result is Long.MAX_VALUE.
        return Math.min(this.tracks.active().hasFirst() ? ((Number)this.buffered.first()).longValue() : Long.MAX_VALUE, this.tracks.active().hasSecond() ? ((Number)this.buffered.second()).longValue() : Long.MAX_VALUE);
    }

    public final Interpolator sourceFor(Category type, int level) {
        Intrinsics.checkNotNullParameter(type, "type");
        Map cache = this.cache;
        // The level is boxed into the key, and Pair compares by value, so the same category and
        // level always find the same entry.
        Pair key = TuplesKt.to(type, level);
        Object source = cache.get(key);
        if (source == null) {
            // Built before it is stored, so for level > 0 its constructor must find level - 1
            // already cached. Levels of one category must therefore be requested in order from 0.
            source = new OffsetSource(level, this, type);
            cache.put(key, source);
        }

        return (Interpolator) source;
    }

    public final Metric getBuffered() {
        return this.buffered;
    }

    public final Metric getPlayed() {
        return this.played;
    }

    public final Metric getRatio() {
        return this.ratio;
    }

    /**
     * Static accessors through which the anonymous metrics and OffsetSource reach the meter's
     * fields.
     */
    public static final Metric getCurrent(PlaybackMeter meter) {
        return meter.current;
    }

    public static final Interpolator getInterpolator(PlaybackMeter meter) {
        return meter.interpolator;
    }

    public static final Map getCache(PlaybackMeter meter) {
        return meter.cache;
    }

    public static final SourceProvider getSources(PlaybackMeter meter) {
        return meter.sources;
    }

    public static final TrackProvider getTracks(PlaybackMeter meter) {
        return meter.tracks;
    }

    /**
     * Forwarders called from the anonymous buffered and played metrics.
     */
    public static final long sumSplitOf(PlaybackMeter meter, List list, int index) {
        return meter.sumSplit(list, index);
    }

    public static final long sumUpToOf(PlaybackMeter meter, List list, int index) {
        return meter.sumUpTo(list, index);
    }

    /**
     * Interpolator that turns caller times into positions starting at offset, taking the first
     * time it sees as its zero point.
     */
    public static final class OffsetSource implements Interpolator {
        public final int level;
        public final PlaybackMeter meter;
        public final Category type;
        /**
         * Long.MAX_VALUE marks that no real time has been seen yet.
         */
        public long start;
        public final long offset;
        /**
         * The last position computed; it stays 0 until the first real call.
         */
        public long position;

        @Override
        public long interpolate(Category type, long time) {
            Intrinsics.checkNotNullParameter(type, "type");
            // Long.MAX_VALUE asks for the last position without moving it.
            if (time == Long.MAX_VALUE) {
                return this.position;
            } else {
                // The first real time becomes start, so that call maps to exactly offset.
                if (this.start == Long.MAX_VALUE) {
                    this.start = time;
                }

                // Example: with offset 260, a first time of 1000 gives position 260 and a later
                // 1040 gives 300. A time earlier than the first one gives a position below offset.
                this.position = this.offset + (time - this.start);
                // The type argument is passed on, not the type field.
                return PlaybackMeter.getInterpolator(this.meter).interpolate(type, this.position);
            }
        }

        public OffsetSource(int level, PlaybackMeter meter, Category type) {
            this.level = level;
            this.meter = meter;
            this.type = type;
            this.start = Long.MAX_VALUE;
            long offset;
            if (level == 0) {
                offset = 0L;
            } else {
                // Continue shortly after the last position of the previous level.
                Object previous = PlaybackMeter.getCache(meter).get(TuplesKt.to(type, level - 1));
                // Throws when level - 1 has not yet been created for this type.
                Intrinsics.checkNotNull(previous);
                // If the previous source has reached position 250, this level starts at 260. A
                // previous source never interpolated still reports 0, so the offset becomes 10.
                offset = ((Interpolator)previous).interpolate(type, Long.MAX_VALUE) + 10L;
            }

            this.offset = offset;
        }
    }
}
