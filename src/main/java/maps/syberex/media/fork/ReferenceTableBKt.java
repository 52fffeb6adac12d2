/*
 * Holds twelve private static final string constants and eight class literal fields, with no
 * methods. The strings are compile-time constants, so the class literals are the only fields
 * assigned during static initialization.
 */
package maps.syberex.media.fork;

import data.syberex.metric.roll.DependencyIndex;
import data.syberex.metric.roll.KeyResolver;
import data.syberex.metric.roll.ModelDigest;
import data.syberex.metric.roll.TypeRegistry;

import plus.syberex.shell.slot.DependencyRegistry;
import plus.syberex.shell.slot.NameMapping;
import plus.syberex.shell.slot.SlotKey;
import plus.syberex.shell.slot.TypeRefRegistry;

// Holds string constants and class references that nothing reads.
public final class ReferenceTableBKt {
    /**
     * Each marker embeds the same eight-character segment as the SALT constants elsewhere in this
     * package, inside a differing surrounding pattern.
     */
    private static final String marker0 = "vdaca268f.pr/n_M";
    private static final String marker1 = "daca268f_work.ep/b_N";
    private static final String marker2 = "maps_daca268f#e_O";
    private static final String marker3 = "daca268f.t/P_ad";
    private static final String marker4 = "vp.daca268f/r.rs.Q";
    private static final String marker5 = "p_daca268f.host/R";
    private static final String marker6 = "vdaca268f.node/s_S";
    private static final String marker7 = "daca268f_base.ep/h_T";
    private static final String marker8 = "net_daca268f#ch_U";
    private static final String marker9 = "daca268f.m/V_sv";
    private static final String marker10 = "vp.daca268f/n.pr.W";
    private static final String marker11 = "b_daca268f.flow/X";
    /**
     * Evaluating these literals at initialization needs each of the eight named classes to be
     * loadable, or initialization fails with an error.
     */
    private static final Class<?> nameMappingClass = NameMapping.class;
    private static final Class<?> dependencyRegistryClass = DependencyRegistry.class;
    private static final Class<?> typeRefRegistryClass = TypeRefRegistry.class;
    private static final Class<?> slotKeyClass = SlotKey.class;
    private static final Class<?> modelDigestClass = ModelDigest.class;
    private static final Class<?> keyResolverClass = KeyResolver.class;
    private static final Class<?> dependencyIndexClass = DependencyIndex.class;
    private static final Class<?> typeRegistryClass = TypeRegistry.class;
}
