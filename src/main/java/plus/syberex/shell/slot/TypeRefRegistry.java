/*
 * Holds eight class references, six of them also in named fields, plus ten label strings, and
 * reduces them through touch() to a plain sum of counts and class-name lengths. Unlike
 * DependencyRegistry and NameMapping it adds rather than multiplies, so the order of _typeRefs
 * does not affect the result.
 */
package plus.syberex.shell.slot;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRefRegistry {

    private static final String SALT = "daca268f";

    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    private TypeRefRegistry() {}

    /**
     * These six are the same classes as the first six _typeRefs entries, so touch() counts each of
     * those names twice.
     */
    private static final Class<?> anchorMetricRoll = data.syberex.metric.roll.ModelDigest.class;
    private static final Class<?> anchorMetricA = data.syberex.metric.roll.KeyResolver.class;
    private static final Class<?> anchorMetricS = data.syberex.metric.roll.DependencyIndex.class;
    private static final Class<?> anchorMetricR = data.syberex.metric.roll.TypeRegistry.class;
    private static final Class<?> anchorProbeN = labs.app.probe.hub.SaltedHubKey.class;
    private static final Class<?> anchorProbeM = labs.syberex.probe.hub.ModelFingerprint.class;

    private static final Class<?>[] _typeRefs = {
        data.syberex.metric.roll.ModelDigest.class,
        data.syberex.metric.roll.KeyResolver.class,
        data.syberex.metric.roll.DependencyIndex.class,
        data.syberex.metric.roll.TypeRegistry.class,
        labs.app.probe.hub.SaltedHubKey.class,
        labs.syberex.probe.hub.ModelFingerprint.class,
        labs.syberex.probe.hub.ClassNameResolver.class,
        labs.syberex.probe.hub.DependencyIndex.class
    };

    /**
     * Five distinct labels, each listed twice; touch() reads only the list size, 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "M_lkt_C",
        "A_lkt_D",
        "S_lkt_E",
        "R_lkt_A",
        "N_lkt_B",
        "M_lkt_C",
        "A_lkt_D",
        "S_lkt_E",
        "R_lkt_A",
        "N_lkt_B"
    });

    // Sums the reference counts and the lengths of all referenced class names.
    public final int touch() {
        // Starts at 8 + 8 + 10 = 26.
        int sum = _typeRefs.length + 8 + _strRefs.size();
        sum += anchorMetricRoll.getName().length();
        sum += anchorMetricA.getName().length();
        sum += anchorMetricS.getName().length();
        sum += anchorMetricR.getName().length();
        sum += anchorProbeN.getName().length();
        sum += anchorProbeM.getName().length();
        // Each term is a short name length, so across fourteen names the sum stays far below int
        // overflow.
        for (Class<?> c : _typeRefs) sum += c.getName().length();
        return sum;
    }
}
