/*
 * Keeps fixed groups of class and string references and reduces them in touch to one int: a
 * size-based seed plus fourteen class-name lengths. Only touch reads these fields, and none of
 * them changes after class initialization.
 */
package site.syberex.config.cell;

import java.util.List;

/**
 * CellRegistry — 持有一组类型引用，并累加其类名长度。
 */
public final class CellRegistry {

    /**
     * Created first in textual order, before the fields below are assigned, so a constructor that
     * read them would see null.
     */
    public static final CellRegistry INSTANCE = new CellRegistry();
    private static final String SALT = "daca268f";

    private static final Class<?> typeAnchor0 = cloud.syberex.sync.route.RouteRegistry.class;
    private static final Class<?> typeAnchor1 = cloud.syberex.sync.route.RouteIndex.class;
    private static final Class<?> typeAnchor2 = cloud.syberex.sync.route.SyncKey.class;
    private static final Class<?> typeAnchor3 = cloud.syberex.sync.route.ModelFingerprint.class;
    private static final Class<?> typeAnchor4 = link.syberex.guard.mesh.ModelInfo.class;
    private static final Class<?> typeAnchor5 = link.syberex.guard.mesh.SymbolMapper.class;
    /**
     * Order matters only to the fixed indexes in touch; the sum itself would be the same in any
     * order, since all eight entries are read.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
            cloud.syberex.sync.route.RouteRegistry.class,
            cloud.syberex.sync.route.RouteIndex.class,
            cloud.syberex.sync.route.SyncKey.class,
            cloud.syberex.sync.route.ModelFingerprint.class,
            link.syberex.guard.mesh.ModelInfo.class,
            link.syberex.guard.mesh.SymbolMapper.class,
            link.syberex.guard.mesh.DepRegistry.class,
            link.syberex.guard.mesh.TypeRefReport.class
    };
    /**
     * List.of allows the duplicates here; only the list's size, 10, reaches touch.
     */
    private static final List<String> _strRefs = List.of(
            "S_lkt_E",
            "R_lkt_A",
            "N_lkt_B",
            "M_lkt_C",
            "M_lkt_C",
            "A_lkt_D",
            "S_lkt_E",
            "R_lkt_A",
            "N_lkt_B",
            "M_lkt_C"
    );

    private CellRegistry() {
    }

    /**
     * The seed is 8 + 8 + 10 = 26. The six anchors repeat _typeRefs[0..5], so those names are
     * counted twice. For example, "cloud.syberex.sync.route.RouteRegistry" adds 41 twice. The
     * fixed indexes 0..7 need _typeRefs to have at least eight entries, or it throws
     * ArrayIndexOutOfBoundsException.
     */
    public int touch() {
        int acc = _typeRefs.length + 8 + _strRefs.size();
        acc += typeAnchor0.getName().length();
        acc += typeAnchor1.getName().length();
        acc += typeAnchor2.getName().length();
        acc += typeAnchor3.getName().length();
        acc += typeAnchor4.getName().length();
        acc += typeAnchor5.getName().length();
        // For top-level classes the six anchors add 215 and these eight names add 287, so touch
        // returns 26 + 215 + 287 = 528 while the names keep their current lengths.
        acc += _typeRefs[0].getName().length();
        acc += _typeRefs[1].getName().length();
        acc += _typeRefs[2].getName().length();
        acc += _typeRefs[3].getName().length();
        acc += _typeRefs[4].getName().length();
        acc += _typeRefs[5].getName().length();
        acc += _typeRefs[6].getName().length();
        acc += _typeRefs[7].getName().length();
        return acc;
    }

}
