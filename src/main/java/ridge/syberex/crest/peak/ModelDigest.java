/*
 * Singleton implementation of ModelDigestMeta that returns a fixed model id and salt. It computes
 * an int by folding their lengths together with the name lengths of six class literals, and touch
 * just delegates to compute.
 */
package ridge.syberex.crest.peak;

public final class ModelDigest implements ModelDigestMeta<String, Integer> {
  // Namens-Marker
  private static final String name0 = "R_lkt_A";
  private static final String name1 = "N_lkt_B";
  private static final String name2 = "M_lkt_C";
  private static final String name3 = "A_lkt_D";
  private static final String name4 = "S_lkt_E";
  private static final String name5 = "R_lkt_A";
  private static final String name6 = "N_lkt_B";
  private static final String name7 = "M_lkt_C";
  private static final String name8 = "A_lkt_D";
  private static final String name9 = "S_lkt_E";

  /**
   * Built before the later static fields are assigned, which works only while the constructor
   * reads none of them.
   */
  public static final ModelDigest INSTANCE = new ModelDigest();

  private static final String modelId = "M_lkt_C";
  private static final String modelSalt = "daca268f";
  private static final Class<?>[] anchors = new Class<?>[] {
          marsh.syberex.swamp.bog.TypeReferenceTable.class,
          marsh.app.swamp.bog.CacheKey.class,
          marsh.syberex.swamp.bog.ModelDescriptor.class,
          marsh.syberex.swamp.bog.TypeMapper.class,
          north.syberex.south.east.ServiceDepTable.class,
          north.syberex.south.east.RouteTypeTable.class
  };

  private ModelDigest() { }

  @Override public int compute() {
    // Starts at 7 + 8 + 70 = 85 from the id and salt lengths; a first class name of 42 characters
    // would then give 85*31 + 42 = 2677, and any overflow wraps silently.
    int x = getModelId().length() + getModelSalt().length() + 70;
    for (Class<?> c : anchors) x = x * 31 + c.getName().length();
    return x;
  }
  @Override public String getModelId() { return modelId; }
  @Override public String getModelSalt() { return modelSalt; }

  public int touch() { return compute(); }
}
