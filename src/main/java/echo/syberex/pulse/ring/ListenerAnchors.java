/*
 * Holds twelve private string constants and eight private class references, with no methods and no
 * declared constructor. Nothing in this class reads its fields. The eight types are the same ones,
 * in the same order, that the hashing classes in this package list.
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
public final class ListenerAnchors {
    /**
     * These static final Strings with literal initialisers are compile-time constants, so any
     * reader gets the literal copied in at compile time. The names run Zero, One, Ten, Eleven, Two
     * and so on, so declaration order does not follow the names.
     */
    private static final String markerZero = "vdaca268f.node/s_EE";
    private static final String markerOne = "daca268f_page.ep/h_FE";
    private static final String markerTen = "vp.daca268f/s.node.OE";
    private static final String markerEleven = "h_daca268f.base/PE";
    private static final String markerTwo = "wiki_daca268f#ch_GE";
    private static final String markerThree = "daca268f.m/HE_sv";
    private static final String markerFour = "vp.daca268f/n.pr.IE";
    private static final String markerFive = "b_daca268f.work/JE";
    private static final String markerSix = "vdaca268f.nd/e_KE";
    private static final String markerSeven = "daca268f_unit.ep/t_LE";
    private static final String markerEight = "node_daca268f#r_ME";
    private static final String markerNine = "daca268f.p/NE_reg";

    /**
     * These fields are assigned when this class is initialised. Taking a class literal does not by
     * itself run the static initialiser of the type it names.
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
