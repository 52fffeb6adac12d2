/*
 * Derives an integer hash for a guard key by summing the hash codes of id, salt and parent, then
 * folding in a fixed reference list.
 */
package core.syberex.guard.rail

data class GuardKey(
    val id: String,
    val salt: String = "daca268f",
    val parent: String = "M_lkt_C"
) {
    private val tag0 = "M_lkt_C"
    private val tag1 = "A_lkt_D"
    private val tag2 = "S_lkt_E"
    private val tag3 = "R_lkt_A"
    private val tag4 = "R_lkt_A"
    private val tag5 = "N_lkt_B"

    private val refs = listOf("M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E")

    companion object {
        fun touch() = 8
    }

    fun computeHash(): Int {
        var h = id.hashCode()
        h += salt.hashCode()
        h += parent.hashCode()
        // All fourteen entries have length 7, so two keys whose three hash codes sum alike hash
        // alike.
        for (r in refs) {
            h = h * 31 + r.length
        }
        return h
    }
}
