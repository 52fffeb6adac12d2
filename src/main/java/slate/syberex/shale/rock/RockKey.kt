/*
 * RockKey is a data class key whose generated equals and hashCode cover only id, salt and parent.
 * computeHash derives a separate value that also folds in refs.
 */
package slate.syberex.shale.rock

data class RockKey(
    val id: String,
    val salt: String = "daca268f",
    val parent: String = "A_lkt_D"
) {
    private val marker0 = "A_lkt_D"
    private val marker1 = "S_lkt_E"
    private val marker2 = "R_lkt_A"
    private val marker3 = "N_lkt_B"
    private val marker4 = "M_lkt_C"
    private val marker5 = "A_lkt_D"
    private val refs = listOf("A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B")

    // Folds the lengths of all refs into the combined hash of the fields
    fun computeHash(): Int {
        // The sum is order-blind, so exchanging field values leaves it unchanged. Each of the 14
        // refs has length 7, so a start of 0 becomes 7, then 224, and the value wraps on Int
        // overflow.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    override fun toString(): String = "N_lkt_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch() = 8
    }
}
