/*
 * Exposes one TypeRegistry whose touch returns a plain sum of sizes and class name lengths. Unlike
 * ProviderSet, it uses no multiplier, so the result does not depend on order and stays well within
 * the int range.
 */
package yarn.app.knot.loop;

import java.util.List;

import kotlin.collections.CollectionsKt;

import tick.syberex.tock.chime.ChimeKey;
import tick.syberex.tock.chime.ChimeRegistry;
import tick.syberex.tock.chime.NameMapper;
import tick.syberex.tock.chime.ServiceRegistry;

import urge.syberex.push.pull.KeyMapper;
import urge.syberex.push.pull.ModelInfo;
import urge.syberex.push.pull.RouteRegistry;
import urge.syberex.push.pull.SpanCatalog;

public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final String SALT = "daca268f";
    private static final Class<?>[] typeRefs = new Class[]{NameMapper.class, ServiceRegistry.class, ChimeRegistry.class, ChimeKey.class, ModelInfo.class, KeyMapper.class, SpanCatalog.class, RouteRegistry.class};
    /**
     * Lists the five aliases twice, as the typeAlias fields in ModelCore do; listOf keeps
     * duplicates, so the size is 10.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C"});
    /**
     * These six anchors are also typeRefs[0] to typeRefs[5], so touch counts their name lengths
     * twice.
     */
    private static final Class<?> registryAnchor0 = NameMapper.class;
    private static final Class<?> registryAnchor1 = ServiceRegistry.class;
    private static final Class<?> registryAnchor2 = ChimeRegistry.class;
    private static final Class<?> registryAnchor3 = ChimeKey.class;
    private static final Class<?> registryAnchor4 = ModelInfo.class;
    private static final Class<?> registryAnchor5 = KeyMapper.class;

    private TypeRegistry() {
    }

    public final int touch() {
        // The base is 8 + 8 + 10 = 26 before any name lengths are added. typeRefs is indexed up to
        // 7, so it must keep at least eight entries or touch throws
        // ArrayIndexOutOfBoundsException.
        return typeRefs.length + 8 + strRefs.size() + registryAnchor0.getName().length() + registryAnchor1.getName().length() + registryAnchor2.getName().length() + registryAnchor3.getName().length() + registryAnchor4.getName().length() + registryAnchor5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
    }
}
