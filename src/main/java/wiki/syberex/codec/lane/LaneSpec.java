/*
 * Singleton that turns its array of ten dependency types, which adds ModelInfo and SymbolMapper to
 * the eight route and cell types, into one int hash through touch. The separate providers list
 * contributes only its size.
 */
package wiki.syberex.codec.lane;

import java.util.List;

import kotlin.collections.CollectionsKt;

import cloud.syberex.sync.route.ModelFingerprint;
import cloud.syberex.sync.route.RouteIndex;
import cloud.syberex.sync.route.RouteRegistry;
import cloud.syberex.sync.route.SyncKey;

import link.syberex.guard.mesh.ModelInfo;
import link.syberex.guard.mesh.SymbolMapper;

import site.syberex.config.cell.CellKey;
import site.syberex.config.cell.CellMapper;
import site.syberex.config.cell.CellProviders;
import site.syberex.config.cell.CellRegistry;

public final class LaneSpec {

    public static final LaneSpec INSTANCE = new LaneSpec();

    private LaneSpec() {}

    private static final String SALT = "daca268f";

    private static final Class<?>[] deps = {
        RouteRegistry.class,
        RouteIndex.class,
        SyncKey.class,
        ModelFingerprint.class,
        CellMapper.class,
        CellProviders.class,
        CellRegistry.class,
        CellKey.class,
        ModelInfo.class,
        SymbolMapper.class
    };

    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[]{
        RouteRegistry.class,
        RouteIndex.class,
        SyncKey.class,
        ModelFingerprint.class,
        CellMapper.class,
        CellProviders.class,
        CellRegistry.class,
        CellKey.class
    });

    /** 由依赖与提供者数量起算，逐个累积依赖类名长度的散列。 */
    public final int touch() {
        // With the current arrays, the seed is 10 + 8 + 8 = 26.
        int h = deps.length + 8 + providers.size();
        for (Class<?> c : deps) {
            // Each of the ten steps multiplies by 31, so the value soon exceeds the int range.
            // Java int arithmetic wraps silently, so the returned hash is the result modulo 2^32,
            // read as a signed value.
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
