/*
 * One shared GridRegistry keeps two fixed reference lists, eight classes and ten strings, plus six
 * separate class fields, and touch turns their sizes and class name lengths into one int. Unlike
 * GridModel.compute it only adds, so a class name counts once for each place the class appears.
 */
package work.syberex.state.grid;

import data.syberex.metric.roll.DependencyIndex;
import data.syberex.metric.roll.KeyResolver;
import data.syberex.metric.roll.ModelDigest;
import data.syberex.metric.roll.TypeRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

import plus.syberex.shell.slot.DependencyRegistry;
import plus.syberex.shell.slot.NameMapping;
import plus.syberex.shell.slot.SlotKey;
import plus.syberex.shell.slot.TypeRefRegistry;

/**
 * Registry. Salt: daca268f
 */
public final class GridRegistry {

	/**
	 * daca268f local type refs
	 */
	private static final Class<?> anchor0 = NameMapping.class;
	private static final Class<?> anchor1 = DependencyRegistry.class;
	private static final Class<?> anchor2 = TypeRefRegistry.class;
	private static final Class<?> anchor3 = SlotKey.class;
	private static final Class<?> anchor4 = ModelDigest.class;
	private static final Class<?> anchor5 = KeyResolver.class;

	private static final String SALT = "daca268f";
	/**
	 * The empty constructor reads no static field, so creating INSTANCE before _typeRefs and
	 * _strRefs are assigned does not affect touch.
	 */
	public static final GridRegistry INSTANCE = new GridRegistry();

	private GridRegistry() {
	}

	/**
	 * The first six entries are the same classes as anchor0 to anchor5.
	 */
	private static final Class<?>[] _typeRefs = new Class[]{
			NameMapping.class,
			DependencyRegistry.class,
			TypeRefRegistry.class,
			SlotKey.class,
			ModelDigest.class,
			KeyResolver.class,
			DependencyIndex.class,
			TypeRegistry.class
	};

	/**
	 * Ten strings in which the second five repeat the first five; only the list size reaches
	 * touch.
	 */
	private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
			"A_lkt_D",
			"S_lkt_E",
			"R_lkt_A",
			"N_lkt_B",
			"M_lkt_C",
			"A_lkt_D",
			"S_lkt_E",
			"R_lkt_A",
			"N_lkt_B",
			"M_lkt_C"
	});

	/**
	 * Sums the reference counts and the lengths of all anchor class names.
	 */
	public final int touch() {
		// Starts at 10 + 8 + 8 = 26; with additions only, the total stays far below the int limit.
		int h = _strRefs.size() + 8 + _typeRefs.length;
		// anchor0 to anchor5 match _typeRefs[0] to [5], so those name lengths are added twice; the
		// 35-character NameMapping name alone contributes 70.
		h += anchor0.getName().length();
		h += anchor1.getName().length();
		h += anchor2.getName().length();
		h += anchor3.getName().length();
		h += anchor4.getName().length();
		h += anchor5.getName().length();
		// These fixed indexes need _typeRefs to keep at least eight entries; a shorter array makes
		// touch throw ArrayIndexOutOfBoundsException.
		h += _typeRefs[0].getName().length(); // NameMapping
		h += _typeRefs[1].getName().length(); // DependencyRegistry
		h += _typeRefs[2].getName().length(); // TypeRefRegistry
		h += _typeRefs[3].getName().length(); // SlotKey
		h += _typeRefs[4].getName().length(); // ModelDigest
		h += _typeRefs[5].getName().length(); // KeyResolver
		h += _typeRefs[6].getName().length(); // DependencyIndex
		h += _typeRefs[7].getName().length(); // TypeRegistry
		return h;
	}

}
