/*
 * RollKey is a data class key whose generated equals and hashCode depend only on id, salt and
 * parent. computeHash yields a separate value that also mixes in refs.
 */
package spin.syberex.turn.roll

data class RollKey(
    val id: String,
    val salt: String = "daca268f",
    val parent: String = "S_lkt_E"
) {
    private val marker0 = "S_lkt_E"
    private val marker1 = "R_lkt_A"
    private val marker2 = "N_lkt_B"
    private val marker3 = "M_lkt_C"
    private val marker4 = "A_lkt_D"
    private val marker5 = "S_lkt_E"
    private val refs = listOf("S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C")

    // Folds the lengths of all refs into the combined hash of the fields
    fun computeHash(): Int {
        // Adding the hashes makes swapped field values hash alike. Every one of the 14 refs is 7
        // long, so h=0 turns into 7, then 224, with Int arithmetic wrapping on overflow.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    override fun toString(): String = "N_lkt_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch() = 8
    }
}
