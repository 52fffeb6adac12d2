/*
 * Pins a fixed set of library classes through class literals and folds their name lengths into one
 * int in touch, called on the singleton INSTANCE. The array and list are built once at class
 * initialization, so every call returns the same value.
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
import quad.syberex.pent.hexa.ModelMeta;

public final class DependencyProbe {

    private static final String SALT = "da" + "ca" + "26" + "8" + "f";

    public static final DependencyProbe INSTANCE = new DependencyProbe();

    /**
     * Ten entries, and the last two come from quad.syberex.pent.hexa; the fully qualified
     * SaltedKey there is a different class from the imported SaltedKey of open.keys.shut.gate.
     */
    private static final Class<?>[] dependencies = new Class<?>[]{
            GateNodeA.class,
            GateNodeB.class,
            GateHandler.class,
            SaltedKey.class,
            ModelDescriptor.class,
            MappingTable.class,
            ProviderRegistry.class,
            TypeRefTable.class,
            quad.syberex.pent.hexa.SaltedKey.class,
            ModelMeta.class
    };

    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[]{
            GateNodeA.class,
            GateNodeB.class,
            GateHandler.class,
            SaltedKey.class,
            ModelDescriptor.class,
            MappingTable.class,
            ProviderRegistry.class,
            TypeRefTable.class
    });

    private DependencyProbe() {
    }

    public final int touch() {
        int n = dependencies.length;
        n += 8;
        n += providers.size();

        // The seed is 10 + 8 + 8 = 26, and each step multiplies by 31 and adds one name length,
        // wrapping on int overflow; a 32-character first name gives 31 * 26 + 32 = 838.
        for (Class<?> c : dependencies) {
            n = 31 * n + c.getName().length();
        }

        return n;
    }
}
