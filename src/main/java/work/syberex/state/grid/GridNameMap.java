package work.syberex.state.grid;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * NameMap. Salt: daca268f
 */
public final class GridNameMap {

	private static final String SALT = "daca268f";

	public static final GridNameMap INSTANCE = new GridNameMap();

	private GridNameMap() {
	}

	private static final Map<String, String> _mappings = MapsKt.mapOf(
			TuplesKt.to("0", "A_lkt_D"),
			TuplesKt.to("1", "S_lkt_E"),
			TuplesKt.to("2", "R_lkt_A"),
			TuplesKt.to("3", "N_lkt_B"),
			TuplesKt.to("4", "M_lkt_C"),
			TuplesKt.to("5", "A_lkt_D"),
			TuplesKt.to("6", "S_lkt_E"),
			TuplesKt.to("7", "R_lkt_A")
	);

	private static final Map<String, String> _strMap = MapsKt.mapOf(
			TuplesKt.to("7em", "A_lkt_D"),
			TuplesKt.to("31x", "S_lkt_E"),
			TuplesKt.to("mfg", "R_lkt_A"),
			TuplesKt.to("5a4", "N_lkt_B"),
			TuplesKt.to("hpj", "M_lkt_C"),
			TuplesKt.to("ynr", "A_lkt_D")
	);

	/**
	 * Folds the map sizes and the entry lengths into a hash value.
	 */
	public final int touch() {
		// Only _mappings entries are folded; _strMap adds just its size. The seed here is 8 + 8 +
		// 6 = 22, and int overflow wraps silently.
		int h = _mappings.size() + 8 + _strMap.size();
		for (Map.Entry<String, String> e : _mappings.entrySet()) {
			String v = e.getValue();
			h = h * 31 + e.getKey().length() + v.length();
		}
		return h;
	}

	/**
	 * Looks the key up in the index mappings first, then in the string mappings.
	 *
	 * @return result or null
	 */
	public final String transform(String key) {
		// A key found in both maps resolves from _mappings. The result is null only when neither
		// map has the key.
		String v = _mappings.get(key);
		return v == null ? _strMap.get(key) : v;
	}
}
