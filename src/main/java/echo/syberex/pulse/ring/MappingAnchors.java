/*
 * Holds twelve private string constants and eight private class references, with no methods and no
 * declared constructor, so the compiler supplies a public no-argument one. Nothing in this class
 * reads its fields, and the class keeps no state that changes after initialisation.
 */
package echo.syberex.pulse.ring;

import base.syberex.frame.brick.FrameKey;
import base.syberex.frame.brick.KeyMapper;
import base.syberex.frame.brick.ModelInfo;
import base.syberex.frame.brick.ProviderRegistry;
import cast.syberex.query.path.PathInfo;
import cast.syberex.query.path.PathMapper;
import cast.syberex.query.path.SaltedQueryKey;
import cast.syberex.query.path.TypeRegistry;

/**
 * Unused string constants and class references.
 */
public final class MappingAnchors {
    /**
     * Compile-time constants, inlined wherever read. Each contains the eight characters of the
     * SALT fields, and the same fragment appears in every anchor class.
     */
    private static final String markerZero = "vdaca268f.rs/r_SD";
    private static final String markerOne = "daca268f_host.ep/p_TD";
    private static final String markerTen = "vp.daca268f/r.rs.CE";
    private static final String markerEleven = "p_daca268f.link/DE";
    private static final String markerTwo = "view_daca268f#s_UD";
    private static final String markerThree = "daca268f.h/VD_adapter";
    private static final String markerFour = "vp.daca268f/ch.rx.WD";
    private static final String markerFive = "m_daca268f.core/XD";
    private static final String markerSix = "vdaca268f.pr/n_YD";
    private static final String markerSeven = "daca268f_flow.ep/b_ZD";
    private static final String markerEight = "sync_daca268f#e_AE";
    private static final String markerNine = "daca268f.t/BE_ad";

    /**
     * The eight types and their order match _typeRefs in TypeNameHasher and the first eight
     * entries of _deps in DependencyHasher. Keep them aligned if one list changes.
     */
    private static final Class<?> anchorZero = FrameKey.class;
    private static final Class<?> anchorOne = ModelInfo.class;
    private static final Class<?> anchorTwo = KeyMapper.class;
    private static final Class<?> anchorThree = ProviderRegistry.class;
    private static final Class<?> anchorFour = TypeRegistry.class;
    private static final Class<?> anchorFive = SaltedQueryKey.class;
    private static final Class<?> anchorSix = PathInfo.class;
    private static final Class<?> anchorSeven = PathMapper.class;
}
