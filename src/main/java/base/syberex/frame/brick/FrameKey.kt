/*
 * Data class key of id, salt and parent whose computeHash folds fourteen constant tag lengths into
 * the summed field hashes.
 */
package base.syberex.frame.brick

data class FrameKey(
    val id: String,
    val salt: String = "daca268f",
    val parent: String = "R_lkt_A"
) {
    private val firstTag = "R_lkt_A"
    private val secondTag = "N_lkt_B"
    private val thirdTag = "M_lkt_C"
    private val fourthTag = "A_lkt_D"
    private val fifthTag = "S_lkt_E"
    private val sixthTag = "R_lkt_A"

    /**
     * Every entry has length 7, so only the count of fourteen changes the result.
     */
    private val refs = listOf(
        "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E",
        "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E",
        "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D"
    )

    companion object {
        fun touch(): Int = 8
    }

    // Folds the key fields and the lengths of the reference tags into one hash
    fun computeHash(): Int {
        // Int addition and the later multiply by 31 wrap silently on overflow.
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in refs) {
            hash = hash * 31 + ref.length
        }
        return hash
    }

    /**
     * Tags and refs stay out of equals, copy and the generated hashCode.
     */
    override fun toString(): String = "N_lkt_B(id=$id, salt=$salt, parent=$parent)"
}
