/*
 * Singleton that turns a fixed list of ten class references into an int. It seeds the value with
 * the list sizes and then applies a base-31 polynomial over the length of each fully qualified
 * class name. The result depends only on those names and their order, so moving, renaming or
 * reordering any listed class changes it.
 */
package flow.syberex.route.mark;

public final class RouteChecksum {

    public static final RouteChecksum INSTANCE = new RouteChecksum();

    private static final String SALT = "daca268f";

    /**
     * Order matters because touch multiplies the running value by 31 between entries, so swapping
     * two entries whose names differ in length changes the result.
     */
    private static final Class<?>[] deps =
            new Class[] {
                plus.syberex.shell.slot.NameMapping.class,
                plus.syberex.shell.slot.DependencyRegistry.class,
                plus.syberex.shell.slot.TypeRefRegistry.class,
                plus.syberex.shell.slot.SlotKey.class,
                data.syberex.metric.roll.ModelDigest.class,
                data.syberex.metric.roll.KeyResolver.class,
                data.syberex.metric.roll.DependencyIndex.class,
                data.syberex.metric.roll.TypeRegistry.class,
                labs.app.probe.hub.SaltedHubKey.class,
                labs.syberex.probe.hub.ModelFingerprint.class
            };

    /**
     * Only its size, 8, reaches touch. It holds the first eight entries of deps in the same order.
     */
    private static final java.util.List<Class<?>> providers =
            kotlin.collections.CollectionsKt.listOf(
                    new Class[] {
                        plus.syberex.shell.slot.NameMapping.class,
                        plus.syberex.shell.slot.DependencyRegistry.class,
                        plus.syberex.shell.slot.TypeRefRegistry.class,
                        plus.syberex.shell.slot.SlotKey.class,
                        data.syberex.metric.roll.ModelDigest.class,
                        data.syberex.metric.roll.KeyResolver.class,
                        data.syberex.metric.roll.DependencyIndex.class,
                        data.syberex.metric.roll.TypeRegistry.class
                    });

    private RouteChecksum() {}

    // Hash over the dependency counts and the dependency class name lengths.
    public int touch() {
        // This starts at 10 + 8 + 8 = 26. The first step gives 26 * 31 + 35 = 841, because the
        // name of NameMapping has 35 characters. Later steps overflow and wrap silently in int
        // arithmetic.
        int seed = deps.length + 8 + providers.size();

        for (Class<?> type : deps) {
            seed = seed * 31 + type.getName().length();
        }

        return seed;
    }
}
