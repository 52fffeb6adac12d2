/*
 * Derives an integer hash for a sync key from its id, salt and parent strings, mixed with a fixed
 * reference list.
 */
package cloud.syberex.sync.route

data class SyncKey(
    val id: String,
    val salt: String = "daca268f",
    val parent: String = "A_lkt_D"
) {
    private val tag0 = "A_lkt_D"
    private val tag1 = "S_lkt_E"
    private val tag2 = "R_lkt_A"
    private val tag3 = "N_lkt_B"
    private val tag4 = "M_lkt_C"
    private val tag5 = "A_lkt_D"

    private val refs = listOf("A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B")

    companion object {
        fun touch() = 8
    }

    fun computeHash(): Int {
        var h = id.hashCode()
        h += salt.hashCode()
        h += parent.hashCode()
        // Every entry is seven characters long, so this applies h = h * 31 + 7 fourteen times,
        // wrapping on Int overflow.
        for (r in refs) {
            h = h * 31 + r.length
        }
        return h
    }
}
