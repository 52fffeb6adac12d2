/*
 * Holds twelve private string constants and eight private class references, with no methods and no
 * declared constructor. Nothing in this class reads its fields. The eight types are the four from
 * base.syberex.frame.brick followed by the four from cast.syberex.query.path, the same order the
 * hashing classes use.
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
public final class ReceiverAnchors {
    /**
     * Compile-time constants; the same eight-character fragment as SALT appears in each one.
     */
    private static final String markerZero = "vdaca268f.rx/ch_A";
    private static final String markerOne = "daca268f_core.ep/m_B";
    private static final String markerTen = "vp.daca268f/ch.rx.K";
    private static final String markerEleven = "m_daca268f.plus/L";
    private static final String markerTwo = "data_daca268f#n_C";
    private static final String markerThree = "daca268f.b/D_ac";
    private static final String markerFour = "vp.daca268f/e.nd.E";
    private static final String markerFive = "t_daca268f.cast/F";
    private static final String markerSix = "vdaca268f.rs/r_G";
    private static final String markerSeven = "daca268f_link.ep/p_H";
    private static final String markerEight = "zone_daca268f#s_I";
    private static final String markerNine = "daca268f.h/J_adapter";

    /**
     * Assigned in source order during class initialisation. A class literal alone does not
     * initialise FrameKey or the other named types.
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
