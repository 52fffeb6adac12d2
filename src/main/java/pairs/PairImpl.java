/*
 * Both fields are final and unchecked, so either may be null; one object serves both marker
 * interfaces.
 */
package pairs;

/**
 * Holds two values, first and second.
 */
public final class PairImpl implements ProcessorSlotImpl, PairView {
    public final Object first;
    public final Object second;

    public PairImpl(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
