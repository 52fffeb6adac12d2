/*
 * A data-class key of id, salt and parent. Equality uses those three fields only. computeHash
 * derives an Int from them and from the lengths of the fourteen refs.
 */
package maps.syberex.media.fork

data class SaltedForkKey(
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

    private val refs: List<String> = listOf(
        "A_lkt_D",
        "S_lkt_E",
        "R_lkt_A",
        "N_lkt_B",
        "M_lkt_C",
        "A_lkt_D",
        "S_lkt_E",
        "R_lkt_A",
        "N_lkt_B",
        "M_lkt_C",
        "A_lkt_D",
        "S_lkt_E",
        "R_lkt_A",
        "N_lkt_B"
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each step multiplies by 31 and adds 7, so h0 becomes h0*31+7 after the first ref.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    /**
     * The label is fixed text, and the salt appears in full.
     */
    override fun toString(): String = "N_lkt_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
