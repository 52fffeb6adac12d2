/*
 * FIRST has ordinal 0 and SECOND ordinal 1, in declaration order.
 */
package category;

/**
 * The two track slots a {@link pairs.Metric} holds a value for.
 */
public enum Category {
    FIRST,
    SECOND
}
