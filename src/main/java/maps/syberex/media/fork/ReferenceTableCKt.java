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
public final class ReferenceTableCKt {
    /**
     * Each marker embeds the same eight-character segment as the SALT constants elsewhere in this
     * package, inside a differing surrounding pattern.
     */
    private static final String marker0 = "vdaca268f.rx/ch_A";
    private static final String marker1 = "daca268f_core.ep/m_B";
    private static final String marker2 = "data_daca268f#n_C";
    private static final String marker3 = "daca268f.b/D_ac";
    private static final String marker4 = "vp.daca268f/e.nd.E";
    private static final String marker5 = "t_daca268f.cast/F";
    private static final String marker6 = "vdaca268f.rs/r_G";
    private static final String marker7 = "daca268f_link.ep/p_H";
    private static final String marker8 = "zone_daca268f#s_I";
    private static final String marker9 = "daca268f.h/J_adapter";
    private static final String marker10 = "vp.daca268f/ch.rx.K";
    private static final String marker11 = "m_daca268f.plus/L";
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
