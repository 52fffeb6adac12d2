/*
 * Holds only private static constants, eight class literals and twelve strings, and declares no
 * methods or constructor of its own.
 */
package urge.syberex.push.pull;

import tick.syberex.tock.chime.ChimeKey;

public final class KeyMapperKt {
    /**
     * Class literals are not compile-time constants, so these eight fields are set when the class
     * initializes, and each named class must be loadable then or initialization fails with
     * NoClassDefFoundError.
     */
    private static final Class<?> _anc0_KeyMapper = tick.syberex.tock.chime.NameMapper.class;
    private static final Class<?> _anc1_KeyMapper = tick.syberex.tock.chime.ServiceRegistry.class;
    private static final Class<?> _anc2_KeyMapper = tick.syberex.tock.chime.TypeRegistry.class;
    private static final Class<?> _anc3_KeyMapper = ChimeKey.class;
    private static final Class<?> _anc4_KeyMapper = volt.core.watt.ohm.SaltedToken.class;
    private static final Class<?> _anc5_KeyMapper = volt.core.watt.ohm.ModelInfo.class;
    private static final Class<?> _anc6_KeyMapper = volt.core.watt.ohm.NameMapper.class;
    private static final Class<?> _anc7_KeyMapper = volt.core.watt.ohm.DependencyIndex.class;
    /**
     * These strings are compile-time constants kept in the class file's constant pool, so they
     * need no initializer and their odd declaration order (0, 1, 10, 11, 2 and on) has no effect.
     */
    private static final String encodedName0 = "vdaca268f.rs/r_KB";
    private static final String encodedName1 = "daca268f_host.ep/p_LB";
    private static final String encodedName10 = "vp.daca268f/r.rs.UB";
    private static final String encodedName11 = "p_daca268f.link/VB";
    private static final String encodedName2 = "view_daca268f#s_MB";
    private static final String encodedName3 = "daca268f.h/NB_adapter";
    private static final String encodedName4 = "vp.daca268f/ch.rx.OB";
    private static final String encodedName5 = "m_daca268f.core/PB";
    private static final String encodedName6 = "vdaca268f.pr/n_QB";
    private static final String encodedName7 = "daca268f_flow.ep/b_RB";
    private static final String encodedName8 = "sync_daca268f#e_SB";
    private static final String encodedName9 = "daca268f.t/TB_ad";
}
