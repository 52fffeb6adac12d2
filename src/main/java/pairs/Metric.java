/*
 * Implementations answer has and get per Category; every other method has a matching static helper
 * in DefaultImpls built only on those two.
 */
package pairs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import category.Category;

/**
 * A value for each {@link Category} that has one.
 */
public interface Metric<T> extends Iterable<T> {
    boolean has(Category type);

    T get(Category type);

    boolean hasFirst();

    boolean hasSecond();

    T first();

    T second();

    T firstOrNull();

    T secondOrNull();

    T getOrNull(Category type);

    int getSize();

    Iterator<T> iterator();

    /**
     * The helpers every Metric answers through has and get.
     */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static <T> boolean hasFirst(Metric<T> metric) {
            return metric.has(Category.FIRST);
        }

        public static <T> boolean hasSecond(Metric<T> metric) {
            return metric.has(Category.SECOND);
        }

        /**
         * Calls get without asking has, so an absent FIRST gets whatever get does for a missing
         * category; firstOrNull is the checked form.
         */
        public static <T> T first(Metric<T> metric) {
            return metric.get(Category.FIRST);
        }

        public static <T> T second(Metric<T> metric) {
            return metric.get(Category.SECOND);
        }

        public static <T> T firstOrNull(Metric<T> metric) {
            return getOrNull(metric, Category.FIRST);
        }

        public static <T> T secondOrNull(Metric<T> metric) {
            return getOrNull(metric, Category.SECOND);
        }

        public static <T> T getOrNull(Metric<T> metric, Category type) {
            // has is asked before get, so get is never reached for a category the metric lacks.
            return metric.has(type) ? metric.get(type) : null;
        }

        public static <T> int getSize(Metric<T> metric) {
            return values(metric).size();
        }

        public static <T> Iterator<T> iterator(Metric<T> metric) {
            return values(metric).iterator();
        }

        private static <T> List<T> values(Metric<T> metric) {
            // Walks Category.values() in declaration order and skips categories that are absent or
            // hold null, so getSize counts only non-null values: a metric with FIRST alone has
            // size 1. Each call builds a new list, so the iterator is a snapshot that ignores
            // later changes.
            List<T> values = new ArrayList<>();
            for (Category type : Category.values()) {
                T value = getOrNull(metric, type);
                if (value != null) {
                    values.add(value);
                }
            }
            return values;
        }
    }
}
