/*
 * Holds a singleton whose static state is eight class literals from the shale.rock and bush.vine
 * packages, six of them also kept in named fields, plus a list of ten step names. touch() folds
 * all of this into one int. Static initialization evaluates every class literal, so each
 * referenced class must be loadable before INSTANCE exists.
 */
package xenon.syberex.neon.argon;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AnchorRegistry {

  private static final String SALT = "daca268f";

  public static final AnchorRegistry INSTANCE = new AnchorRegistry();

  private static final Class<?> shaleAlphaRef = slate.syberex.shale.rock.DependencyHash.class;
  private static final Class<?> shaleBetaRef = slate.syberex.shale.rock.TypeRefRegistry.class;
  private static final Class<?> shaleGammaRef = slate.syberex.shale.rock.RockKey.class;
  private static final Class<?> shaleDeltaRef = slate.syberex.shale.rock.ModelFingerprint.class;
  private static final Class<?> vineDeltaRef = thorn.syberex.bush.vine.KeyMapper.class;
  private static final Class<?> vineAlphaRef = thorn.syberex.bush.vine.DependencyHolder.class;

  private static final Class<?>[] _typeRefs = {
      slate.syberex.shale.rock.DependencyHash.class,
      slate.syberex.shale.rock.TypeRefRegistry.class,
      slate.syberex.shale.rock.RockKey.class,
      slate.syberex.shale.rock.ModelFingerprint.class,
      thorn.syberex.bush.vine.KeyMapper.class,
      thorn.syberex.bush.vine.DependencyHolder.class,
      thorn.syberex.bush.vine.TypeRefHolder.class,
      thorn.syberex.bush.vine.VineKey.class
  };

  /**
   * Ten entries: the same five names twice, matching stepName0 to stepName9 in ModelFingerprint;
   * size() counts the duplicates and returns 10.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
       "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D",
       "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D"
   });

  private AnchorRegistry() {}

  /** Sums the table sizes and the name lengths of all referenced classes. */
  public final int touch() {
    // The six named fields repeat _typeRefs[0] to [5], so those name lengths count twice and the
    // last two count once. The fixed terms are 8 + 8 + 10 = 26, and the 39-character
    // DependencyHash name adds 39 each of the two times it appears.
    return shaleAlphaRef.getName().length()
        + shaleBetaRef.getName().length()
        + shaleGammaRef.getName().length()
        + shaleDeltaRef.getName().length()
        + vineDeltaRef.getName().length()
        + vineAlphaRef.getName().length()
        + _typeRefs.length
        + 8
        + _strRefs.size()
        + _typeRefs[0].getName().length()
        + _typeRefs[1].getName().length()
        + _typeRefs[2].getName().length()
        + _typeRefs[3].getName().length()
        + _typeRefs[4].getName().length()
        + _typeRefs[5].getName().length()
        + _typeRefs[6].getName().length()
        + _typeRefs[7].getName().length();
  }
}
