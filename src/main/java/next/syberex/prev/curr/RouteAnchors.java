/*
 * Holds twelve route tokens and eight class literals as private static fields and defines no
 * methods. Every token is a constant expression, so the compiler stores it as one literal. The
 * class fields get their values in the static initializer, which loads each named class. The
 * anchored classes are the same eight as in ModelAnchors, NodeAnchors and SinkAnchors, but the
 * token strings are different.
 */
package next.syberex.prev.curr;

import open.syberex.shut.gate.GateHandler;
import open.syberex.shut.gate.GateNodeA;
import open.syberex.shut.gate.GateNodeB;
import open.keys.shut.gate.SaltedKey;
import peak.core.dip.rise.MappingTable;
import peak.core.dip.rise.ModelDescriptor;
import peak.core.dip.rise.ProviderRegistry;
import peak.core.dip.rise.TypeRefTable;

public final class RouteAnchors {

    /**
     * All twelve tokens embed the eight-character segment that SALT holds in the probe classes,
     * joined to short fragments by dots, slashes, underscores or a hash.
     */
    private static final String routeToken0 = "vdaca268f" + "." + "rx" + "/" + "ch_I" + "C";
    private static final String routeToken1 = "daca268f" + "_" + "core" + "." + "ep" + "/" + "m_J" + "C";
    private static final String routeToken2 = "data" + "_" + "daca268f" + "#" + "n_K" + "C";
    private static final String routeToken3 = "daca268f" + "." + "b" + "/" + "L" + "C" + "_" + "ac";
    private static final String routeToken4 = "vp" + "." + "daca268f" + "/" + "e" + "." + "nd" + "." + "M" + "C";
    private static final String routeToken5 = "t" + "_" + "daca268f" + "." + "cast" + "/" + "N" + "C";
    private static final String routeToken6 = "vdaca268f" + "." + "rs" + "/" + "r_O" + "C";
    private static final String routeToken7 = "daca268f" + "_" + "link" + "." + "ep" + "/" + "p_P" + "C";
    private static final String routeToken8 = "zone" + "_" + "daca268f" + "#" + "s_Q" + "C";
    private static final String routeToken9 = "daca268f" + "." + "h" + "/" + "R" + "C" + "_" + "adapter";
    private static final String routeToken10 = "vp" + "." + "daca268f" + "/" + "ch" + "." + "rx" + "." + "S" + "C";
    private static final String routeToken11 = "m" + "_" + "daca268f" + "." + "plus" + "/" + "T" + "C";

    /**
     * Evaluating each literal loads its class without running that class's static initializer, so
     * only the presence of these classes matters here.
     */
    private static final Class<?> routeAnchor0 = GateNodeA.class;
    private static final Class<?> routeAnchor1 = GateNodeB.class;
    private static final Class<?> routeAnchor2 = GateHandler.class;
    private static final Class<?> routeAnchor3 = SaltedKey.class;
    private static final Class<?> routeAnchor4 = ModelDescriptor.class;
    private static final Class<?> routeAnchor5 = MappingTable.class;
    private static final Class<?> routeAnchor6 = ProviderRegistry.class;
    private static final Class<?> routeAnchor7 = TypeRefTable.class;

}
