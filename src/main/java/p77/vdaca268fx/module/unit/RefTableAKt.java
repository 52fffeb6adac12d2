/*
 * Pins eight class references and twelve string constants in private static final fields, each
 * assigned once by the static initializer on the class's first initialization. The class literals
 * name the same classes, in the same anchor order, as the sibling table classes in this package.
 * Loading them needs each class to be resolvable without initializing it, and a class that cannot
 * be found stops this class's initialization with an error.
 */
package p77.vdaca268fx.module.unit;

import core.app.module.unit.ModelInfo;

public final class RefTableAKt {
    private static final Class<?> typeAnchor0;

    private static final Class<?> typeAnchor4;

    private static final Class<?> typeAnchor3;

    private static final Class<?> typeAnchor6;

    private static final String endpointTag0;

    private static final String endpointTag11;

    private static final String endpointTag9;

    private static final String endpointTag4;

    private static final String endpointTag3;

    private static final String endpointTag8;

    private static final String endpointTag10;

    private static final Class<?> typeAnchor2;

    private static final String endpointTag7;

    private static final String endpointTag5;

    private static final String endpointTag1;

    private static final String endpointTag2;

    private static final String endpointTag6;

    private static final Class<?> typeAnchor1;

    private static final Class<?> typeAnchor5;

    private static final Class<?> typeAnchor7;

    static {
        // Routing the first literal through cls has no effect beyond storing it in typeAnchor0.
        Class<tables.app.module.unit.NameMapper> cls = tables.app.module.unit.NameMapper.class;
        typeAnchor0 = cls;
        typeAnchor1 = tables.app.module.unit.DependencyProbe.class;
        typeAnchor2 = tables.app.module.unit.ClassRefProbe.class;
        typeAnchor3 = p72.app.module.unit.CacheKey.class;
        typeAnchor4 = ModelInfo.class;
        typeAnchor5 = core.app.module.unit.KeyTransformer.class;
        typeAnchor6 = core.app.module.unit.DependencyIndex.class;
        typeAnchor7 = core.app.module.unit.RefRegistry.class;
        // The fields are declared in a different order from these assignments. That is harmless,
        // because every assignment runs in this one block before outside code can read a field.
        endpointTag0 = "vdaca268f.rx/ch_A";
        endpointTag1 = "daca268f_core.ep/m_B";
        endpointTag2 = "data_daca268f#n_C";
        endpointTag3 = "daca268f.b/D_ac";
        endpointTag4 = "vp.daca268f/e.nd.E";
        endpointTag5 = "t_daca268f.cast/F";
        endpointTag6 = "vdaca268f.rs/r_G";
        endpointTag7 = "daca268f_link.ep/p_H";
        endpointTag8 = "zone_daca268f#s_I";
        endpointTag9 = "daca268f.h/J_adapter";
        endpointTag10 = "vp.daca268f/ch.rx.K";
        endpointTag11 = "m_daca268f.plus/L";
    }
}
