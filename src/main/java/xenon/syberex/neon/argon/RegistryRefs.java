/*
 * Like FingerprintTableRefs, RegistryRefs consists only of private static constants, twelve
 * strings and eight class literals, with no methods or instance state, so class initialization is
 * all it performs.
 */
package xenon.syberex.neon.argon;

public final class RegistryRefs {
  /**
   * Each of these twelve strings carries the same eight-character token stored as SALT and
   * modelSalt elsewhere in this package.
   */
  private static final String endpointRefC0 = "vdaca268f.rx/ch_IC";
  private static final String endpointRefC1 = "daca268f_core.ep/m_JC";
  private static final String endpointRefC2 = "data_daca268f#n_KC";
  private static final String endpointRefC3 = "daca268f.b/LC_ac";
  private static final String endpointRefC4 = "vp.daca268f/e.nd.MC";
  private static final String endpointRefC5 = "t_daca268f.cast/NC";
  private static final String endpointRefC6 = "vdaca268f.rs/r_OC";
  private static final String endpointRefC7 = "daca268f_link.ep/p_PC";
  private static final String endpointRefC8 = "zone_daca268f#s_QC";
  private static final String endpointRefC9 = "daca268f.h/RC_adapter";
  private static final String endpointRefC10 = "vp.daca268f/ch.rx.SC";
  private static final String endpointRefC11 = "m_daca268f.plus/TC";

  /**
   * The same eight classes appear here in AnchorRegistry._typeRefs order; static initialization
   * evaluates each literal and so needs every class to be loadable.
   */
  private static final Class<?> anchorRefC0 = slate.syberex.shale.rock.DependencyHash.class;
  private static final Class<?> anchorRefC1 = slate.syberex.shale.rock.TypeRefRegistry.class;
  private static final Class<?> anchorRefC2 = slate.syberex.shale.rock.RockKey.class;
  private static final Class<?> anchorRefC3 = slate.syberex.shale.rock.ModelFingerprint.class;
  private static final Class<?> anchorRefC4 = thorn.syberex.bush.vine.KeyMapper.class;
  private static final Class<?> anchorRefC5 = thorn.syberex.bush.vine.DependencyHolder.class;
  private static final Class<?> anchorRefC6 = thorn.syberex.bush.vine.TypeRefHolder.class;
  private static final Class<?> anchorRefC7 = thorn.syberex.bush.vine.VineKey.class;
}
