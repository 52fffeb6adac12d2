/*
 * Singleton whose touch returns an int folded from the sizes of two class lists and the fully
 * qualified names of the ten classes in _deps. The list _providers contributes only its size to
 * that value.
 */
package page.syberex.trace.beam;

import cloud.syberex.sync.route.RouteIndex;
import cloud.syberex.sync.route.RouteModel;
import cloud.syberex.sync.route.RouteRegistry;
import cloud.syberex.sync.route.SyncKey;

import java.util.List;

import link.syberex.guard.mesh.ModelInfo;
import link.syberex.guard.mesh.SymbolMapper;

import kotlin.collections.CollectionsKt;

import site.syberex.config.cell.CellKey;
import site.syberex.config.cell.CellMapper;
import site.syberex.config.cell.CellProviders;
import site.syberex.config.cell.CellRegistry;

public final class ProviderRegistry {

	public static final ProviderRegistry INSTANCE = new ProviderRegistry();

private static final String SALT = "daca268f";

private static final Class<?>[] _deps = {RouteRegistry.class, RouteIndex.class, SyncKey.class, RouteModel.class, CellMapper.class, CellProviders.class, CellRegistry.class, CellKey.class, ModelInfo.class, SymbolMapper.class};

/**
 * Kotlin listOf gives a read-only list holding the first eight _deps entries in the same order.
 */
private static final List<Class<?>> _providers = CollectionsKt.listOf(RouteRegistry.class, RouteIndex.class, SyncKey.class, RouteModel.class, CellMapper.class, CellProviders.class, CellRegistry.class, CellKey.class);

	private ProviderRegistry() {

	}


	public final int touch() {

// With the current contents this starts at 10 + 8 + 8 = 26; the middle 8 is a fixed addend, not
// taken from either list.
int result = _deps.length + 8 + _providers.size();

// Fold the dependency class name lengths into the result.
for (Class c : _deps) {

// Each step is result * 31 plus one name length and wraps on int overflow, so the order of _deps
// and the package names of those classes both affect the value.
result = result * 31 + c.getName().length();

}

return result;

	}

}
