/*
 * Key data class whose computeHash gives the same result as NodeKey and FrameKey for equal fields,
 * since only tag count and lengths enter.
 */
package brick.syberex.mortar.wall

data class WallKey(
    val id: String,
    val salt: String = "daca268f",
    val parent: String = "M_lkt_C"
) {
    private val firstTag = "M_lkt_C"
    private val secondTag = "A_lkt_D"
    private val thirdTag = "S_lkt_E"
    private val fourthTag = "R_lkt_A"
    private val fifthTag = "R_lkt_A"
    private val sixthTag = "N_lkt_B"

    /**
     * The order differs, but all fourteen tags still have length 7, leaving the hash unchanged.
     */
    private val refs = listOf(
        "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "R_lkt_A", "N_lkt_B",
        "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E"
    )

    companion object {
        fun touch(): Int = 8
    }

    // Folds the key fields and the lengths of the reference tags into one hash
    fun computeHash(): Int {
        // With the default salt and parent, only id changes this starting sum.
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in refs) {
            hash = hash * 31 + ref.length
        }
        return hash
    }

    /**
     * Replaces the generated string form.
     */
    override fun toString(): String = "N_lkt_B(id=$id, salt=$salt, parent=$parent)"
}
