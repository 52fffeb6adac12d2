/*
 * Singleton that keeps Class references to the eight route and cell types plus a list of short
 * string keys, and folds them into one int through touch. Every input is a constant, so touch
 * returns the same value on each call.
 */
package wiki.syberex.codec.lane;

import java.util.List;

import kotlin.collections.CollectionsKt;

import cloud.syberex.sync.route.ModelFingerprint;
import cloud.syberex.sync.route.RouteIndex;
import cloud.syberex.sync.route.RouteRegistry;
import cloud.syberex.sync.route.SyncKey;

import site.syberex.config.cell.CellKey;
import site.syberex.config.cell.CellMapper;
import site.syberex.config.cell.CellProviders;
import site.syberex.config.cell.CellRegistry;

public final class LaneRegistry {

    private static final String SALT = "daca268f";

    /**
     * This is an eager singleton; the private constructor makes it the only instance.
     */
    public static final LaneRegistry INSTANCE = new LaneRegistry();

    private LaneRegistry() {}

    private static final Class<?> routeRegistryRef = RouteRegistry.class;
    private static final Class<?> routeIndexRef = RouteIndex.class;
    private static final Class<?> syncKeyRef = SyncKey.class;
    private static final Class<?> modelFingerprintRef = ModelFingerprint.class;
    private static final Class<?> cellMapperRef = CellMapper.class;
    private static final Class<?> cellProvidersRef = CellProviders.class;

    /**
     * The first six entries are the same types as the six single fields above, so touch counts
     * those six names twice.
     */
    private static final Class<?>[] typeRefs = {
        RouteRegistry.class,
        RouteIndex.class,
        SyncKey.class,
        ModelFingerprint.class,
        CellMapper.class,
        CellProviders.class,
        CellRegistry.class,
        CellKey.class
    };

    /**
     * The list has ten entries but only five distinct values, each appearing twice; size() counts
     * the duplicates, so it adds 10.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
        "S_lkt_E",
        "R_lkt_A",
        "N_lkt_B",
        "M_lkt_C",
        "A_lkt_D",
        "S_lkt_E",
        "R_lkt_A",
        "N_lkt_B",
        "M_lkt_C",
        "A_lkt_D"
    });

    /** 引用数量与各引用类名长度之和。 */
    public final int touch() {
        // Before any name lengths are added, n is 8 + 8 (typeRefs.length) + 10 (strRefs.size()) =
        // 26.
        int n = 8;
        n += typeRefs.length;
        n += strRefs.size();
        n += routeRegistryRef.getName().length();
        n += routeIndexRef.getName().length();
        n += syncKeyRef.getName().length();
        n += modelFingerprintRef.getName().length();
        n += cellMapperRef.getName().length();
        n += cellProvidersRef.getName().length();
        n += typeRefs[0].getName().length();
        n += typeRefs[1].getName().length();
        n += typeRefs[2].getName().length();
        n += typeRefs[3].getName().length();
        n += typeRefs[4].getName().length();
        n += typeRefs[5].getName().length();
        n += typeRefs[6].getName().length();
        n += typeRefs[7].getName().length();
        return n;
    }
}
