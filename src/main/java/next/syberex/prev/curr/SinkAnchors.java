/*
 * Holds twelve sink tokens and eight class literals as private static fields and defines no
 * methods. The token concatenations are compile-time constants, so each is stored as a single
 * literal. The class fields are set during class initialization, and that loads every referenced
 * class. The eight classes match those in the other anchor classes, but the tokens use different
 * fragments.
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

public final class SinkAnchors {

    /**
     * Each token contains the eight-character segment found in SALT in the probe classes,
     * surrounded by short fragments and separators.
     */
    private static final String sinkToken0 = "vdaca268f" + "." + "node" + "/" + "s_W" + "B";
    private static final String sinkToken1 = "daca268f" + "_" + "page" + "." + "ep" + "/" + "h_X" + "B";
    private static final String sinkToken2 = "wiki" + "_" + "daca268f" + "#" + "ch_Y" + "B";
    private static final String sinkToken3 = "daca268f" + "." + "m" + "/" + "Z" + "B" + "_" + "sv";
    private static final String sinkToken4 = "vp" + "." + "daca268f" + "/" + "n" + "." + "pr" + "." + "A" + "C";
    private static final String sinkToken5 = "b" + "_" + "daca268f" + "." + "work" + "/" + "B" + "C";
    private static final String sinkToken6 = "vdaca268f" + "." + "nd" + "/" + "e_C" + "C";
    private static final String sinkToken7 = "daca268f" + "_" + "unit" + "." + "ep" + "/" + "t_D" + "C";
    private static final String sinkToken8 = "node" + "_" + "daca268f" + "#" + "r_E" + "C";
    private static final String sinkToken9 = "daca268f" + "." + "p" + "/" + "F" + "C" + "_" + "reg";
    private static final String sinkToken10 = "vp" + "." + "daca268f" + "/" + "s" + "." + "node" + "." + "G" + "C";
    private static final String sinkToken11 = "h" + "_" + "daca268f" + "." + "base" + "/" + "H" + "C";

    /**
     * These literals make the class load all eight referenced classes when it initializes, without
     * initializing them; if any one cannot be found, initialization fails.
     */
    private static final Class<?> sinkAnchor0 = GateNodeA.class;
    private static final Class<?> sinkAnchor1 = GateNodeB.class;
    private static final Class<?> sinkAnchor2 = GateHandler.class;
    private static final Class<?> sinkAnchor3 = SaltedKey.class;
    private static final Class<?> sinkAnchor4 = ModelDescriptor.class;
    private static final Class<?> sinkAnchor5 = MappingTable.class;
    private static final Class<?> sinkAnchor6 = ProviderRegistry.class;
    private static final Class<?> sinkAnchor7 = TypeRefTable.class;

}
