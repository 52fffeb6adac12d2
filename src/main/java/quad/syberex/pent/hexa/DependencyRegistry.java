/*
 * Keeps a fixed array of ten dependency types and a list of the first eight of them, and reduces
 * both to one int with touch(). INSTANCE is created eagerly and the constructor is private, so it
 * is the only instance.
 */
package quad.syberex.pent.hexa;

import java.util.List;

import next.app.prev.curr.CacheKey;
import next.syberex.prev.curr.DependencyProbe;
import next.syberex.prev.curr.ModelFingerprint;
import next.syberex.prev.curr.ReferenceProbe;

import open.syberex.shut.gate.GateHandler;
import open.syberex.shut.gate.GateNodeA;
import open.syberex.shut.gate.GateNodeB;
import open.keys.shut.gate.SaltedKey;

import kotlin.collections.CollectionsKt;

import peak.core.dip.rise.MappingTable;
import peak.core.dip.rise.ModelDescriptor;

public final class DependencyRegistry {

    private static final String SALT = "daca268f";

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    /**
     * Ten entries: the eight anchor types followed by ModelDescriptor and MappingTable. touch()
     * folds in the name lengths of all ten.
     */
    private static final Class<?>[] _deps = {
            DependencyProbe.class,
            ReferenceProbe.class,
            CacheKey.class,
            ModelFingerprint.class,
            GateNodeA.class,
            GateNodeB.class,
            GateHandler.class,
            SaltedKey.class,
            ModelDescriptor.class,
            MappingTable.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
            DependencyProbe.class,
            ReferenceProbe.class,
            CacheKey.class,
            ModelFingerprint.class,
            GateNodeA.class,
            GateNodeB.class,
            GateHandler.class,
            SaltedKey.class
    });

    private DependencyRegistry() { }

    /**
     * Starts from 10 + 8 + 8 = 26 and folds in each fully qualified name length with a
     * multiply-by-31 step, so DependencyProbe first gives 26 * 31 + 38 = 844. Later steps wrap on
     * int overflow without any error.
     */
    public final int touch() {
        int s = _deps.length + 8 + _providers.size();
        for (Class<?> c : _deps) s = s * 31 + c.getName().length();
        return s;
    }

}
