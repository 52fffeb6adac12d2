/*
 * Holds twelve private string constants and eight private static references to the rock and dark
 * registry types, with no methods and no instance state. Initializing the class assigns the eight
 * class references, and nothing in the class reads any of its fields.
 */
package thorn.syberex.bush.vine;

import slate.syberex.shale.rock.DependencyHash;
import slate.syberex.shale.rock.ModelFingerprint;
import slate.syberex.shale.rock.RockKey;
import slate.syberex.shale.rock.TypeRefRegistry;
import umbra.syberex.shade.dark.DependencyRegistry;
import umbra.syberex.shade.dark.ModelRegistry;
import umbra.syberex.shade.dark.ShadeEntry;
import umbra.syberex.shade.dark.TypeRegistry;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; because every
 * field is static, an instance carries nothing.
 */
public final class DependencyAnchors {

    /**
     * Each string contains the same eight-character segment as the SALT constant of the holder
     * classes; as compile-time constants they are inlined wherever referenced, and such a
     * reference does not initialize this class.
     */
    private static final String _name0 = "vdaca268f.node/s_EE";

    private static final String _name1 = "daca268f_page.ep/h_FE";

    private static final String _name2 = "wiki_daca268f#ch_GE";

    private static final String _name3 = "daca268f.m/HE_sv";

    private static final String _name4 = "vp.daca268f/n.pr.IE";

    private static final String _name5 = "b_daca268f.work/JE";

    private static final String _name6 = "vdaca268f.nd/e_KE";

    private static final String _name7 = "daca268f_unit.ep/t_LE";

    private static final String _name8 = "node_daca268f#r_ME";

    private static final String _name9 = "daca268f.p/NE_reg";

    private static final String _name10 = "vp.daca268f/s.node.OE";

    private static final String _name11 = "h_daca268f.base/PE";
    
    /**
     * Evaluating a class literal loads the type without running its static initializer. The types
     * and their order match the other anchor classes and TypeRefHolder._typeRefs. ShadeEntry is
     * imported from umbra.app, not umbra.syberex.
     */
    @SuppressWarnings("unused")
    private static final Class<?> _anc0_DependencyHolder = DependencyHash.class;

    /**
     * The annotation on each reference only silences unused-field warnings and changes nothing at
     * run time.
     */
    @SuppressWarnings("unused")
    private static final Class<?> _anc1_DependencyHolder = TypeRefRegistry.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc2_DependencyHolder = RockKey.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc3_DependencyHolder = ModelFingerprint.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc4_DependencyHolder = ModelRegistry.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc5_DependencyHolder = ShadeEntry.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc6_DependencyHolder = DependencyRegistry.class;

    @SuppressWarnings("unused")
    private static final Class<?> _anc7_DependencyHolder = TypeRegistry.class;
}
