package pairs;

/**
 * A pair as Pairs.pair and Pairs.duplicate hand it out.
 */
public interface ProcessorSlotImpl {
}
