/*
 * Holds twelve string tokens and eight class literals as private static constants and has no
 * methods, so everything it does happens while its static fields are set. Each token is a
 * compile-time constant that the compiler folds into one literal, while the class fields are
 * assigned when the class is initialized. The token set differs from the ones in NodeAnchors,
 * RouteAnchors and SinkAnchors, but the eight anchored classes are the same.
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

public final class ModelAnchors {

    /**
     * Every token contains the same eight-character segment that SALT holds in the probe classes,
     * joined to short fragments by dots, slashes, underscores or a hash.
     */
    private static final String modelToken0 = "vdaca268f" + "." + "nd" + "/" + "e_G" + "D";
    private static final String modelToken1 = "daca268f" + "_" + "cast" + "." + "ep" + "/" + "t_H" + "D";
    private static final String modelToken2 = "edge" + "_" + "daca268f" + "#" + "r_I" + "D";
    private static final String modelToken3 = "daca268f" + "." + "p" + "/" + "J" + "D" + "_" + "reg";
    private static final String modelToken4 = "vp" + "." + "daca268f" + "/" + "s" + "." + "node" + "." + "K" + "D";
    private static final String modelToken5 = "h" + "_" + "daca268f" + "." + "page" + "/" + "L" + "D";
    private static final String modelToken6 = "vdaca268f" + "." + "rx" + "/" + "ch" + "_" + "M" + "D";
    private static final String modelToken7 = "daca268f" + "_" + "plus" + "." + "ep" + "/" + "m_" + "N" + "D";
    private static final String modelToken8 = "labs" + "_" + "daca268f" + "#" + "n_" + "O" + "D";
    private static final String modelToken9 = "daca268f" + "." + "b" + "/" + "P" + "D" + "_" + "ac";
    private static final String modelToken10 = "vp" + "." + "daca268f" + "/" + "e" + "." + "nd" + "." + "Q" + "D";
    private static final String modelToken11 = "t" + "_" + "daca268f" + "." + "unit" + "/" + "R" + "D";

    /**
     * Evaluating these literals loads the eight classes without initializing them, so this class
     * fails to initialize if any of them cannot be found.
     */
    private static final Class<?> modelAnchor0 = GateNodeA.class;
    private static final Class<?> modelAnchor1 = GateNodeB.class;
    private static final Class<?> modelAnchor2 = GateHandler.class;
    private static final Class<?> modelAnchor3 = SaltedKey.class;
    private static final Class<?> modelAnchor4 = ModelDescriptor.class;
    private static final Class<?> modelAnchor5 = MappingTable.class;
    private static final Class<?> modelAnchor6 = ProviderRegistry.class;
    private static final Class<?> modelAnchor7 = TypeRefTable.class;

}
