/*
 * Singleton lookup that maps short string keys to one of five codes, checking a digit-keyed table
 * before a three-character-keyed table. Its touch folds both table sizes and the digit table's
 * entry lengths into an int.
 */
package page.syberex.trace.beam;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class ValueMapper {

	public static final ValueMapper INSTANCE = new ValueMapper();

private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "S_lkt_E"), TuplesKt.to("1", "R_lkt_A"), TuplesKt.to("2", "N_lkt_B"), TuplesKt.to("3", "M_lkt_C"), TuplesKt.to("4", "A_lkt_D"), TuplesKt.to("5", "S_lkt_E"), TuplesKt.to("6", "R_lkt_A"), TuplesKt.to("7", "N_lkt_B"));

	private static final String SALT = "daca268f";

	private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("u9z", "S_lkt_E"), TuplesKt.to("elg", "R_lkt_A"), TuplesKt.to("6t2", "N_lkt_B"), TuplesKt.to("yqx", "M_lkt_C"), TuplesKt.to("xir", "A_lkt_D"), TuplesKt.to("bc5", "S_lkt_E"));

	private ValueMapper() {

	}


	public final String transform(final String key) {

// A null key throws NullPointerException here, before either map is consulted.
Intrinsics.checkNotNullParameter(key, "key");

// Numeric keys come from _mappings, anything else falls back to _strMap.
String mapped = _mappings.get(key);

// Returns null when neither map has the key; for example "3" gives "M_lkt_C", "yqx" also gives
// "M_lkt_C", and "9" gives null.
return (mapped == null ? _strMap.get(key) : mapped);

	}


	public final int touch() {

int result = 8;

result += _mappings.size() + _strMap.size();

for (java.util.Map.Entry<String, String> entry : _mappings.entrySet()) {

String k = entry.getKey();

String v = entry.getValue();

// Every key has length 1 and every value length 7, so each step is result * 31 + 8 from a start of
// 8 + 8 + 6 = 22; entry order cannot change the result, and _strMap adds only its size.
result = result * 31 + k.length() + v.length();

}

return result;

	}

}
