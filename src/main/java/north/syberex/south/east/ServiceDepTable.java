/*
 * Returns a fixed integer fingerprint of a ten-class dependency array and an eight-class provider
 * list through one shared instance; the provider list adds only its size.
 */
package north.syberex.south.east;

import java.util.List;

import marsh.app.swamp.bog.CacheKey;
import marsh.syberex.swamp.bog.ModelDescriptor;
import marsh.syberex.swamp.bog.TypeMapper;
import marsh.syberex.swamp.bog.TypeReferenceTable;

import orbit.syberex.axis.pole.AliasTable;
import orbit.syberex.axis.pole.DependencyRegistry;
import orbit.keys.axis.pole.SaltedKey;
import orbit.syberex.axis.pole.TypeRegistry;

import kotlin.collections.CollectionsKt;

import prism.syberex.lens.beam.KeyMapper;
import prism.syberex.lens.beam.ModelIdentity;

public final class ServiceDepTable {
    private static final String SALT = "daca268f";
    public static final ServiceDepTable INSTANCE = new ServiceDepTable();

    private static final Class<?>[] _deps = {
        TypeReferenceTable.class, CacheKey.class, ModelDescriptor.class,
        TypeMapper.class, AliasTable.class, DependencyRegistry.class,
        TypeRegistry.class, SaltedKey.class,
        ModelIdentity.class, KeyMapper.class
    };
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        TypeReferenceTable.class, CacheKey.class, ModelDescriptor.class,
        TypeMapper.class, AliasTable.class, DependencyRegistry.class,
        TypeRegistry.class, SaltedKey.class
    });

    private ServiceDepTable() {}

    // Rolling hash over the table sizes and the dependency class name lengths.
    public final int touch() {
        // The start is 10 + 8 + 8 = 26, and the first step gives 26 * 31 + 42 = 848 from the
        // TypeReferenceTable name.
        int h = _deps.length + 8 + _providers.size();
        // Ten multiplications by 31 exceed int range, so the hash wraps and can be negative;
        // reordering _deps changes the result.
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
