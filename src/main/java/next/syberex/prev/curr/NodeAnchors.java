/*
 * Holds twelve string tokens and eight class literals as private static fields and defines no
 * methods. The tokens are constant expressions that are folded into single literals at compile
 * time. The class fields are assigned during class initialization, which loads each referenced
 * class. The anchors match the eight classes that ModelAnchors, RouteAnchors and SinkAnchors
 * reference, but the tokens are different.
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

public final class NodeAnchors {

    /**
     * Each token embeds the same eight-character segment held by SALT in the probe classes,
     * surrounded by short fragments and separators.
     */
    private static final String nodeToken0 = "vdaca268f" + "." + "pr" + "/" + "n_U" + "C";
    private static final String nodeToken1 = "daca268f" + "_" + "work" + "." + "ep" + "/" + "b_V" + "C";
    private static final String nodeToken2 = "maps" + "_" + "daca268f" + "#" + "e_W" + "C";
    private static final String nodeToken3 = "daca268f" + "." + "t" + "/" + "X" + "C" + "_" + "ad";
    private static final String nodeToken4 = "vp" + "." + "daca268f" + "/" + "r" + "." + "rs" + "." + "Y" + "C";
    private static final String nodeToken5 = "p" + "_" + "daca268f" + "." + "host" + "/" + "Z" + "C";
    private static final String nodeToken6 = "vdaca268f" + "." + "node" + "/" + "s_A" + "D";
    private static final String nodeToken7 = "daca268f" + "_" + "base" + "." + "ep" + "/" + "h_B" + "D";
    private static final String nodeToken8 = "net" + "_" + "daca268f" + "#" + "ch_C" + "D";
    private static final String nodeToken9 = "daca268f" + "." + "m" + "/" + "D" + "D" + "_" + "sv";
    private static final String nodeToken10 = "vp" + "." + "daca268f" + "/" + "n" + "." + "pr" + "." + "E" + "D";
    private static final String nodeToken11 = "b" + "_" + "daca268f" + "." + "flow" + "/" + "F" + "D";

    /**
     * Class literals load their classes without initializing them, so a missing class makes this
     * class fail to initialize rather than failing later at a use site.
     */
    private static final Class<?> nodeAnchor0 = GateNodeA.class;
    private static final Class<?> nodeAnchor1 = GateNodeB.class;
    private static final Class<?> nodeAnchor2 = GateHandler.class;
    private static final Class<?> nodeAnchor3 = SaltedKey.class;
    private static final Class<?> nodeAnchor4 = ModelDescriptor.class;
    private static final Class<?> nodeAnchor5 = MappingTable.class;
    private static final Class<?> nodeAnchor6 = ProviderRegistry.class;
    private static final Class<?> nodeAnchor7 = TypeRefTable.class;

}
