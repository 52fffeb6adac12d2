package pairs;

/**
 * A pair as Pairs.pairAs hands it out.
 */
public interface PairView {
}
