/*
 * Fixes eight class references and twelve tag strings into private static final fields, all
 * assigned in the static block when the class first initializes. The class references follow the
 * same slot order as the other table classes in this package. Each literal requires its class to
 * be loadable but does not trigger that class's initializer, and a missing class causes an error
 * when this class initializes.
 */
package p77.vdaca268fx.module.unit;

import core.app.module.unit.ModelInfo;

public final class RefTableEKt {
    private static final Class<?> typeAnchor5;

    private static final String endpointTag1;

    private static final String endpointTag10;

    private static final Class<?> typeAnchor4;

    private static final String endpointTag5;

    private static final String endpointTag6;

    private static final String endpointTag11;

    private static final String endpointTag8;

    private static final String endpointTag3;

    private static final String endpointTag2;

    private static final String endpointTag4;

    private static final Class<?> typeAnchor7;

    private static final String endpointTag0;

    private static final String endpointTag7;

    private static final Class<?> typeAnchor6;

    private static final String endpointTag9;

    private static final Class<?> typeAnchor0;

    private static final Class<?> typeAnchor3;

    private static final Class<?> typeAnchor2;

    private static final Class<?> typeAnchor1;

    static {
        // The intermediate cls is equivalent to assigning the NameMapper literal straight to
        // typeAnchor0.
        Class<tables.app.module.unit.NameMapper> cls = tables.app.module.unit.NameMapper.class;
        typeAnchor0 = cls;
        typeAnchor1 = tables.app.module.unit.DependencyProbe.class;
        typeAnchor2 = tables.app.module.unit.ClassRefProbe.class;
        typeAnchor3 = p72.app.module.unit.CacheKey.class;
        typeAnchor4 = ModelInfo.class;
        typeAnchor5 = core.app.module.unit.KeyTransformer.class;
        typeAnchor6 = core.app.module.unit.DependencyIndex.class;
        typeAnchor7 = core.app.module.unit.RefRegistry.class;
        // The tags are stored as literal text only. Each field gets a single assignment, which
        // Java requires of these finals, and their declaration order above does not have to match.
        endpointTag0 = "vdaca268f.node/s_EE";
        endpointTag1 = "daca268f_page.ep/h_FE";
        endpointTag2 = "wiki_daca268f#ch_GE";
        endpointTag3 = "daca268f.m/HE_sv";
        endpointTag4 = "vp.daca268f/n.pr.IE";
        endpointTag5 = "b_daca268f.work/JE";
        endpointTag6 = "vdaca268f.nd/e_KE";
        endpointTag7 = "daca268f_unit.ep/t_LE";
        endpointTag8 = "node_daca268f#r_ME";
        endpointTag9 = "daca268f.p/NE_reg";
        endpointTag10 = "vp.daca268f/s.node.OE";
        endpointTag11 = "h_daca268f.base/PE";
    }
}
