/*
 * Static factories that create PairImpl, typed either as ProcessorSlotImpl or as PairView;
 * duplicate puts one value in both slots.
 */
package pairs;

public abstract class Pairs {
  public static final ProcessorSlotImpl duplicate(Object value){
    return Pairs.pair(value, value);
  }
  public static final ProcessorSlotImpl pair(Object first, Object second){
    return new PairImpl(first, second);
  }
  public static final PairView pairAs(Object first, Object second){
    return new PairImpl(first, second);
  }
}
