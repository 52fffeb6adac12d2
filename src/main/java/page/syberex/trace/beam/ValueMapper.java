package page.syberex.trace.beam;

import dt.m_2;

import java.util.Map;

import ns.s_2;

import os.g0_2;

public final class ValueMapper {

	/**
	 * INSTANCE is built before _mappings and _strMap are assigned, so the constructor must not
	 * read them.
	 */
	public static final ValueMapper INSTANCE = new ValueMapper();

/**
 * Keys "0" to "7". Keys five apart share a value, such as "0" and "5".
 */
private static final Map<String, String> _mappings = g0_2.i(s_2.a("0", "S_lkt_E"), s_2.a("1", "R_lkt_A"), s_2.a("2", "N_lkt_B"), s_2.a("3", "M_lkt_C"), s_2.a("4", "A_lkt_D"), s_2.a("5", "S_lkt_E"), s_2.a("6", "R_lkt_A"), s_2.a("7", "N_lkt_B"));

	private static final String SALT = "daca268f";

	private static final Map<String, String> _strMap = g0_2.i(s_2.a("u9z", "S_lkt_E"), s_2.a("elg", "R_lkt_A"), s_2.a("6t2", "N_lkt_B"), s_2.a("yqx", "M_lkt_C"), s_2.a("xir", "A_lkt_D"), s_2.a("bc5", "S_lkt_E"));

	private ValueMapper() {

	}


	public final String transform(final String key) {

m_2.e(key, "key");

// Numeric keys come from _mappings, anything else falls back to _strMap.
String mapped = _mappings.get(key);

// Returns null when neither table holds the key.
return (mapped == null ? _strMap.get(key) : mapped);

	}


	public final int touch() {

int result = 8;

result += _mappings.size() + _strMap.size();

for (java.util.Map.Entry<String, String> entry : _mappings.entrySet()) {

String k = entry.getKey();

String v = entry.getValue();

// Every entry adds 1 + 7 = 8, so entry order cannot change the result. int overflow wraps.
result = result * 31 + k.length() + v.length();

}

return result;

	}

}
