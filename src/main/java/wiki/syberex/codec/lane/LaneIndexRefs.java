/*
 * Holds twelve private string constants and eight private Class constants naming the route types
 * (RouteRegistry, RouteIndex, SyncKey, ModelFingerprint) and the cell types (CellMapper,
 * CellProviders, CellRegistry, CellKey). It has no methods and cannot be instantiated, so its only
 * effect comes from its static initialization.
 */
package wiki.syberex.codec.lane;

import cloud.syberex.sync.route.ModelFingerprint;
import cloud.syberex.sync.route.RouteIndex;
import cloud.syberex.sync.route.RouteRegistry;
import cloud.syberex.sync.route.SyncKey;

import site.syberex.config.cell.CellKey;
import site.syberex.config.cell.CellMapper;
import site.syberex.config.cell.CellProviders;
import site.syberex.config.cell.CellRegistry;

public final class LaneIndexRefs {

    private static final String encoded0 = "vdaca268f.rx/ch_IC";
    private static final String encoded1 = "daca268f_core.ep/m_JC";
    private static final String encoded2 = "data_daca268f#n_KC";
    private static final String encoded3 = "daca268f.b/LC_ac";
    private static final String encoded4 = "vp.daca268f/e.nd.MC";
    private static final String encoded5 = "t_daca268f.cast/NC";
    private static final String encoded6 = "vdaca268f.rs/r_OC";
    private static final String encoded7 = "daca268f_link.ep/p_PC";
    private static final String encoded8 = "zone_daca268f#s_QC";
    private static final String encoded9 = "daca268f.h/RC_adapter";
    private static final String encoded10 = "vp.daca268f/ch.rx.SC";
    private static final String encoded11 = "m_daca268f.plus/TC";

    /**
     * Evaluating a class literal loads the named type when this class is initialized, but it does
     * not run that type's static initializer.
     */
    private static final Class<?> anchor0 = RouteRegistry.class;
    private static final Class<?> anchor1 = RouteIndex.class;
    private static final Class<?> anchor2 = SyncKey.class;
    private static final Class<?> anchor3 = ModelFingerprint.class;
    private static final Class<?> anchor4 = CellMapper.class;
    private static final Class<?> anchor5 = CellProviders.class;
    private static final Class<?> anchor6 = CellRegistry.class;
    private static final Class<?> anchor7 = CellKey.class;

    /**
     * The constructor is private so no instance can be made from outside; every field is static.
     */
    private LaneIndexRefs() {}
}
