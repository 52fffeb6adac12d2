/*
 * Stores eight class literals and twelve tag strings as private static finals, set in a single
 * static block that runs when the class is first initialized. The class list matches that of the
 * sibling table classes slot for slot, while the tags differ. Resolving a literal loads the named
 * class without initializing it, and a class that fails to resolve leaves this class unable to
 * initialize.
 */
package p77.vdaca268fx.module.unit;

import core.app.module.unit.ModelInfo;

public final class RefTableBKt {
    private static final String endpointTag4;

    private static final String endpointTag10;

    private static final String endpointTag2;

    private static final String endpointTag6;

    private static final Class<?> typeAnchor5;

    private static final String endpointTag8;

    private static final String endpointTag0;

    private static final String endpointTag3;

    private static final Class<?> typeAnchor7;

    private static final Class<?> typeAnchor1;

    private static final Class<?> typeAnchor4;

    private static final String endpointTag1;

    private static final String endpointTag11;

    private static final String endpointTag9;

    private static final String endpointTag5;

    private static final Class<?> typeAnchor2;

    private static final Class<?> typeAnchor3;

    private static final Class<?> typeAnchor6;

    private static final Class<?> typeAnchor0;

    private static final String endpointTag7;

    static {
        // cls holds the NameMapper literal only long enough to copy it into typeAnchor0.
        Class<tables.app.module.unit.NameMapper> cls = tables.app.module.unit.NameMapper.class;
        typeAnchor0 = cls;
        typeAnchor1 = tables.app.module.unit.DependencyProbe.class;
        typeAnchor2 = tables.app.module.unit.ClassRefProbe.class;
        typeAnchor3 = p72.app.module.unit.CacheKey.class;
        typeAnchor4 = ModelInfo.class;
        typeAnchor5 = core.app.module.unit.KeyTransformer.class;
        typeAnchor6 = core.app.module.unit.DependencyIndex.class;
        typeAnchor7 = core.app.module.unit.RefRegistry.class;
        // Every final field here must receive exactly one assignment. Dropping a line or adding a
        // field without one breaks compilation, and the order within the block does not matter.
        endpointTag0 = "vdaca268f.pr/n_M";
        endpointTag1 = "daca268f_work.ep/b_N";
        endpointTag2 = "maps_daca268f#e_O";
        endpointTag3 = "daca268f.t/P_ad";
        endpointTag4 = "vp.daca268f/r.rs.Q";
        endpointTag5 = "p_daca268f.host/R";
        endpointTag6 = "vdaca268f.node/s_S";
        endpointTag7 = "daca268f_base.ep/h_T";
        endpointTag8 = "net_daca268f#ch_U";
        endpointTag9 = "daca268f.m/V_sv";
        endpointTag10 = "vp.daca268f/n.pr.W";
        endpointTag11 = "b_daca268f.flow/X";
    }
}
