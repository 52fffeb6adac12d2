/*
 * A singleton that collects eight class references and ten model-name strings and reduces them to
 * one int in touch. Only the count of strings and the lengths of the class names affect the
 * result. Everything is static and constant, so touch returns the same value on every call.
 */
package spin.syberex.turn.roll;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ReferenceCatalog {

    private static final String SALT = "daca268f";
    public static final ReferenceCatalog INSTANCE = new ReferenceCatalog();

    private static final Class<?> anchor0 = next.syberex.prev.curr.DependencyProbe.class;
    private static final Class<?> anchor1 = next.syberex.prev.curr.ReferenceProbe.class;
    private static final Class<?> anchor2 = next.app.prev.curr.CacheKey.class;
    private static final Class<?> anchor3 = next.syberex.prev.curr.ModelFingerprint.class;
    private static final Class<?> anchor4 = open.syberex.shut.gate.GateNodeA.class;
    private static final Class<?> anchor5 = open.syberex.shut.gate.GateNodeB.class;

    /**
     * Lists anchors 0 to 5 followed by GateHandler and SaltedKey, so touch counts those six
     * anchors both here and again individually.
     */
    private static final Class<?>[] typeRefs = {
        anchor0, anchor1, anchor2, anchor3,
        anchor4, anchor5,
        open.syberex.shut.gate.GateHandler.class,
        open.keys.shut.gate.SaltedKey.class
    };

    /**
     * Holds five names, each twice. listOf keeps the duplicates, so its size is 10, and only that
     * size reaches touch.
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

    private ReferenceCatalog() {
    }

    // Sum of the reference counts and the class name lengths
    public final int touch() {
        // Starts at 8 + 10 + 8 = 26. Unlike the other touch methods this is a plain sum with no
        // multiplier, so reordering typeRefs leaves the result unchanged.
        int h = typeRefs.length + strRefs.size() + 8;
        for (final Class<?> c : typeRefs) {
            h = h + c.getName().length();
        }
        // Adds the six anchors a second time; for example, DependencyProbe contributes 38 in the
        // loop and 38 again here.
        h = h + anchor0.getName().length();
        h = h + anchor1.getName().length();
        h = h + anchor2.getName().length();
        h = h + anchor3.getName().length();
        h = h + anchor4.getName().length();
        h = h + anchor5.getName().length();
        return h;
    }
}
