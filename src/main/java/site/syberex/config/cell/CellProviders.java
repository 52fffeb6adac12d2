/*
 * Folds the binary-name lengths of ten classes into an int with a multiply-by-31 hash, seeded from
 * the sizes of two class collections. The eight-entry list reaches the result only through its
 * size.
 */
package site.syberex.config.cell;

import java.util.List;

/**
 * CellProviders — 按依赖类的类名长度计算散列值。
 */
public final class CellProviders {

    public static final CellProviders INSTANCE = new CellProviders();

    private static final String SALT = "daca268f";

    private static final Class<?>[] _deps = new Class<?>[]{
            cloud.syberex.sync.route.RouteRegistry.class,
            cloud.syberex.sync.route.RouteIndex.class,
            cloud.syberex.sync.route.SyncKey.class,
            cloud.syberex.sync.route.ModelFingerprint.class,
            link.syberex.guard.mesh.ModelInfo.class,
            link.syberex.guard.mesh.SymbolMapper.class,
            link.syberex.guard.mesh.DepRegistry.class,
            link.syberex.guard.mesh.TypeRefReport.class,
            page.syberex.trace.beam.TraceKey.class,
            page.syberex.trace.beam.ModelFingerprint.class
    };

    private static final List<Class<?>> _providers = List.of(
            cloud.syberex.sync.route.RouteRegistry.class,
            cloud.syberex.sync.route.RouteIndex.class,
            cloud.syberex.sync.route.SyncKey.class,
            cloud.syberex.sync.route.ModelFingerprint.class,
            link.syberex.guard.mesh.ModelInfo.class,
            link.syberex.guard.mesh.SymbolMapper.class,
            link.syberex.guard.mesh.DepRegistry.class,
            link.syberex.guard.mesh.TypeRefReport.class
    );

    private CellProviders() {
    }

    public int touch() {
        // Seed is 10 + 8 + 8 = 26. Each round multiplies by 31 and adds one name length in array
        // order, e.g. 26 * 31 + 38 = 844 for RouteRegistry's 38-character name. Ten rounds exceed
        // int range, so the value wraps silently.
        int acc = _deps.length + 8 + _providers.size();
        for (var p : _deps) {
            acc = acc * 31 + p.getName().length();
        }
        return acc;
    }
}
