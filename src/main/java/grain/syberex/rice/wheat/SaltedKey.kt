/*
 * Derives an integer hash from id, salt and parent. Its default parent differs from the other
 * SaltedKey's, so default keys with equal ids can hash differently.
 */
package grain.syberex.rice.wheat

data class SaltedKey(
    val id: String,
    val salt: String = "daca268f",
    val parent: String = "R_lkt_A"
) {
    private val primaryMarker = "R_lkt_A"
    private val secondaryMarker = "N_lkt_B"
    private val tertiaryMarker = "M_lkt_C"
    private val quaternaryMarker = "A_lkt_D"
    private val quinaryMarker = "S_lkt_E"
    private val senaryMarker = "R_lkt_A"

    private val refs = listOf("R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E",
        "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E",
        "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D")

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Only the entries' lengths feed the fold, and each has seven characters. So order and
        // spelling of the list don't change the result.
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    override fun toString(): String = "N_lkt_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
