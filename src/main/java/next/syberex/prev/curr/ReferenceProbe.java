/*
 * Singleton that references eight library classes and ten alias strings, then sums counts and
 * class-name lengths in touch. There is no multiplier here, unlike DependencyProbe.touch, so the
 * result is a plain sum. All inputs are static and set when the class is initialized, so every
 * call returns the same number.
 */
package next.syberex.prev.curr;

import java.util.List;

import open.syberex.shut.gate.GateHandler;
import open.syberex.shut.gate.GateNodeA;
import open.syberex.shut.gate.GateNodeB;
import open.keys.shut.gate.SaltedKey;
import kotlin.collections.CollectionsKt;
import peak.core.dip.rise.MappingTable;
import peak.core.dip.rise.ModelDescriptor;
import peak.core.dip.rise.ProviderRegistry;
import peak.core.dip.rise.TypeRefTable;

public final class ReferenceProbe {

    private static final String SALT = "da" + "ca" + "26" + "8" + "f";

    public static final ReferenceProbe INSTANCE = new ReferenceProbe();

    /**
     * anchor0 to anchor5 name the same classes as typeRefs[0] to typeRefs[5], so touch counts each
     * of those six names twice.
     */
    private static final Class<?> anchor0 = GateNodeA.class;
    private static final Class<?> anchor1 = GateNodeB.class;
    private static final Class<?> anchor2 = GateHandler.class;
    private static final Class<?> anchor3 = SaltedKey.class;
    private static final Class<?> anchor4 = ModelDescriptor.class;
    private static final Class<?> anchor5 = MappingTable.class;

    private static final Class<?>[] typeRefs = new Class<?>[]{
            GateNodeA.class,
            GateNodeB.class,
            GateHandler.class,
            SaltedKey.class,
            ModelDescriptor.class,
            MappingTable.class,
            ProviderRegistry.class,
            TypeRefTable.class
    };

    /**
     * Ten seven-character strings, five distinct values each listed twice; touch reads only the
     * list size, 10.
     */
    private static final List<String> stringRefs = CollectionsKt.listOf(new String[]{
            "A_" + "lkt" + "_D",
            "S_" + "lkt" + "_E",
            "R_" + "lkt" + "_A",
            "N_" + "lkt" + "_B",
            "M_" + "lkt" + "_C",
            "A_" + "lkt" + "_D",
            "S_" + "lkt" + "_E",
            "R_" + "lkt" + "_A",
            "N_" + "lkt" + "_B",
            "M_" + "lkt" + "_C"
    });

    private ReferenceProbe() {
    }

    public final int touch() {
        // Counts alone give 8 + 8 + 10 = 26 before the fourteen name lengths are added.
        int sum = 0;
        sum += typeRefs.length;
        sum += 8;
        sum += stringRefs.size();
        sum += anchor0.getName().length();
        sum += anchor1.getName().length();
        sum += anchor2.getName().length();
        sum += anchor3.getName().length();
        sum += anchor4.getName().length();
        sum += anchor5.getName().length();
        // Indexes 0 to 7 are fixed, so an array shorter than eight entries would throw
        // ArrayIndexOutOfBoundsException here.
        sum += typeRefs[0].getName().length();
        sum += typeRefs[1].getName().length();
        sum += typeRefs[2].getName().length();
        sum += typeRefs[3].getName().length();
        sum += typeRefs[4].getName().length();
        sum += typeRefs[5].getName().length();
        sum += typeRefs[6].getName().length();
        sum += typeRefs[7].getName().length();
        return sum;
    }
}
