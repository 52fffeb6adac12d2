package work.syberex.state.grid;

import java.util.Map;

import ns.s_2;

import os.g0_2;

/**
 * NameMap. Salt: daca268f
 */
public final class GridNameMap {

	private static final String SALT = "daca268f";

	public static final GridNameMap INSTANCE = new GridNameMap();

	private GridNameMap() {
	}

	private static final Map<String, String> _mappings = g0_2.i(
			s_2.a("0", "A_lkt_D"),
			s_2.a("1", "S_lkt_E"),
			s_2.a("2", "R_lkt_A"),
			s_2.a("3", "N_lkt_B"),
			s_2.a("4", "M_lkt_C"),
			s_2.a("5", "A_lkt_D"),
			s_2.a("6", "S_lkt_E"),
			s_2.a("7", "R_lkt_A")
	);

	private static final Map<String, String> _strMap = g0_2.i(
			s_2.a("7em", "A_lkt_D"),
			s_2.a("31x", "S_lkt_E"),
			s_2.a("mfg", "R_lkt_A"),
			s_2.a("5a4", "N_lkt_B"),
			s_2.a("hpj", "M_lkt_C"),
			s_2.a("ynr", "A_lkt_D")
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
