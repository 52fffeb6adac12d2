/*
 * Stores an id, salt and parent, and computeHash mixes their string hash codes with a fixed
 * fourteen-entry list into an Int.
 */
package quilt.syberex.patch.sew

data class SaltedKey(
    val id: String,
    val salt: String = "daca268f",
    val parent: String = "R_lkt_A"
) {
    companion object {
        fun touch(): Int = 8
    }

    private val tag0: String = "R_lkt_A"
    private val tag1: String = "N_lkt_B"
    private val tag2: String = "M_lkt_C"
    private val tag3: String = "A_lkt_D"
    private val tag4: String = "S_lkt_E"
    private val tag5: String = "R_lkt_A"
    /**
     * Only the number and lengths of these entries reach computeHash, so reordering them leaves
     * its result unchanged.
     */
    private val refs: List<String> = listOf("R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D")

    public fun computeHash(): Int {
        var acc = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (t in refs) {
            acc = acc * 31 + t.length
        }
        return acc
    }

    /**
     * The text keeps its fixed prefix whatever the field values are.
     */
    override fun toString(): String = "N_lkt_B(id=$id, salt=$salt, parent=$parent)"
}
