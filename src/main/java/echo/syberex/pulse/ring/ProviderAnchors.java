/*
 * Holds twelve private string constants and eight private class references, with no methods and no
 * declared constructor. Nothing in this class reads its fields. Its layout matches the other
 * anchor classes field for field, so a change to the referenced types is usually made in all of
 * them.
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
public final class ProviderAnchors {
    /**
     * Static final String literals, resolved at compile time and interned. The marker names are
     * not in numeric order in the source.
     */
    private static final String markerZero = "vdaca268f.pr/n_M";
    private static final String markerOne = "daca268f_work.ep/b_N";
    private static final String markerTen = "vp.daca268f/n.pr.W";
    private static final String markerEleven = "b_daca268f.flow/X";
    private static final String markerTwo = "maps_daca268f#e_O";
    private static final String markerThree = "daca268f.t/P_ad";
    private static final String markerFour = "vp.daca268f/r.rs.Q";
    private static final String markerFive = "p_daca268f.host/R";
    private static final String markerSix = "vdaca268f.node/s_S";
    private static final String markerSeven = "daca268f_base.ep/h_T";
    private static final String markerEight = "net_daca268f#ch_U";
    private static final String markerNine = "daca268f.m/V_sv";

    /**
     * Class literals, assigned during this class's static initialisation. They do not trigger
     * initialisation of the named types.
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
