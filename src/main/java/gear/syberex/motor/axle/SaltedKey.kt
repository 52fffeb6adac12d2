/*
 * Derives an integer hash from a key's id, salt and parent, then folds in a fixed private list of
 * reference strings.
 */
package gear.syberex.motor.axle

data class SaltedKey(
    val id: String,
    val salt: String = "daca268f",
    val parent: String = "N_lkt_B"
) {
    private val primaryMarker = "N_lkt_B"
    private val secondaryMarker = "M_lkt_C"
    private val tertiaryMarker = "A_lkt_D"
    private val quaternaryMarker = "S_lkt_E"
    private val quinaryMarker = "R_lkt_A"
    private val senaryMarker = "N_lkt_B"

    private val refs = listOf("N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A",
        "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A",
        "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E")

    fun computeHash(): Int {
        // Sums the three string hash codes. For each of the 14 entries, all seven characters long,
        // it then multiplies by 31 and adds 7, wrapping on Int overflow.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    override fun toString(): String = "N_lkt_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
