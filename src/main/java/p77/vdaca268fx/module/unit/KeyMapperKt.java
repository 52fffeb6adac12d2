/*
 * Holds eight class references and twelve string tags in private static final fields, all set once
 * in the static initializer when the class is first initialized. Resolving each class literal
 * needs that class to be loadable, but does not run that class's own initializer. A class that
 * cannot be found makes this class's initialization fail with an error.
 */
package p77.vdaca268fx.module.unit;

import core.app.module.unit.ModelInfo;

public final class KeyMapperKt {
    private static final Class<?> typeAnchor5;

    private static final Class<?> typeAnchor3;

    private static final Class<?> typeAnchor2;

    private static final Class<?> typeAnchor1;

    private static final Class<?> typeAnchor0;

    private static final Class<?> typeAnchor4;

    private static final Class<?> typeAnchor6;

    private static final Class<?> typeAnchor7;

    private static final String endpointTag7;

    private static final String endpointTag4;

    private static final String endpointTag8;

    private static final String endpointTag10;

    private static final String endpointTag9;

    private static final String endpointTag3;

    private static final String endpointTag2;

    private static final String endpointTag11;

    private static final String endpointTag1;

    private static final String endpointTag6;

    private static final String endpointTag5;

    private static final String endpointTag0;

    static {
        // The local cls only carries the literal into typeAnchor0; the result is the same as
        // assigning the literal directly.
        Class<tables.app.module.unit.NameMapper> cls = tables.app.module.unit.NameMapper.class;
        typeAnchor0 = cls;
        typeAnchor1 = tables.app.module.unit.DependencyProbe.class;
        typeAnchor2 = tables.app.module.unit.ClassRefProbe.class;
        typeAnchor3 = p72.app.module.unit.CacheKey.class;
        typeAnchor4 = ModelInfo.class;
        typeAnchor5 = core.app.module.unit.KeyTransformer.class;
        typeAnchor6 = core.app.module.unit.DependencyIndex.class;
        typeAnchor7 = core.app.module.unit.RefRegistry.class;
        // Each final field must be assigned exactly once in this block, so a new field needs its
        // own assignment here or the class will not compile.
        endpointTag0 = "vdaca268f.rs/r_SD";
        endpointTag1 = "daca268f_host.ep/p_TD";
        endpointTag2 = "view_daca268f#s_UD";
        endpointTag3 = "daca268f.h/VD_adapter";
        endpointTag4 = "vp.daca268f/ch.rx.WD";
        endpointTag5 = "m_daca268f.core/XD";
        endpointTag6 = "vdaca268f.pr/n_YD";
        endpointTag7 = "daca268f_flow.ep/b_ZD";
        endpointTag8 = "sync_daca268f#e_AE";
        endpointTag9 = "daca268f.t/BE_ad";
        endpointTag10 = "vp.daca268f/r.rs.CE";
        endpointTag11 = "p_daca268f.link/DE";
    }
}
