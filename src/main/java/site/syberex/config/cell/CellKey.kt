/*
 * CellKey is a data class key whose generated equals and hashCode use only id, salt and parent.
 * computeHash gives a separate value that also mixes in the refs list.
 */
package site.syberex.config.cell

data class CellKey(
    val id: String,
    val salt: String = "daca268f",
    val parent: String = "S_lkt_E"
) {
    private val marker0 = "S_lkt_E"
    private val marker1 = "R_lkt_A"
    private val marker2 = "N_lkt_B"
    private val marker3 = "M_lkt_C"
    private val marker4 = "M_lkt_C"
    private val marker5 = "A_lkt_D"
    private val refs = listOf("S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B")

    // Folds the lengths of all refs into the combined hash of the fields
    fun computeHash(): Int {
        // Because the three hashes are added, swapping field values gives the same start. All 14
        // refs have length 7, so from h=0 the steps give 7, then 224, and Int overflow wraps.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    override fun toString(): String = "N_lkt_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch() = 8
    }
}
