/*
 * Stores eight class references and twelve string tokens in private static final fields, with no
 * methods of its own. Each class literal is stored during this class's static initialization,
 * which loads that class without running its initializer. The tokens are compile-time constants
 * and therefore interned.
 */
package jump.syberex.step.skip;

import hash.syberex.index.slot.KeyMapper;
import hash.syberex.index.slot.ModelDescriptor;
import hash.syberex.index.slot.SlotKey;
import hash.syberex.index.slot.TypeRegistry;
import inch.syberex.scale.span.ModelFingerprint;
import inch.syberex.scale.span.ProviderRegistry;
import inch.syberex.scale.span.SpanRefB;
import inch.syberex.scale.span.TypeRefRegistry;

/* Purpose: class refs + token strings */
public final class ProviderRefHolder {
    /* class refs */
    private static final Class<?> anchor0 = TypeRegistry.class;
    private static final Class<?> anchor1 = SlotKey.class;
    private static final Class<?> anchor2 = ModelDescriptor.class;
    /**
     * The imported hash.syberex.index.slot.KeyMapper shadows this package's KeyMapper, so this
     * field refers to the imported class.
     */
    private static final Class<?> anchor3 = KeyMapper.class;
    private static final Class<?> anchor4 = ProviderRegistry.class;
    private static final Class<?> anchor5 = TypeRefRegistry.class;
    private static final Class<?> anchor6 = SpanRefB.class;
    private static final Class<?> anchor7 = ModelFingerprint.class;

    /* token strings */
    private static final String token0 = "vdaca268f.node/s_EE";
    /**
     * Each token contains the same eight-character fragment that other classes in this package
     * keep as SALT; these are separate literals, so changing one does not change the rest.
     */
    private static final String token1 = "daca268f_page.ep/h_FE";
    private static final String token2 = "wiki_daca268f#ch_GE";
    private static final String token3 = "daca268f.m/HE_sv";
    private static final String token4 = "vp.daca268f/n.pr.IE";
    private static final String token5 = "b_daca268f.work/JE";
    private static final String token6 = "vdaca268f.nd/e_KE";
    private static final String token7 = "daca268f_unit.ep/t_LE";
    private static final String token8 = "node_daca268f#r_ME";
    private static final String token9 = "daca268f.p/NE_reg";
    private static final String token10 = "vp.daca268f/s.node.OE";
    private static final String token11 = "h_daca268f.base/PE";
}
