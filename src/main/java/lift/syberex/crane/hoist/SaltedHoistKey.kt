/*
 * Keys an id with a salt and a parent string as a data class. computeHash turns the three fields
 * and the fixed refs list into one Int, which is separate from the data-class hashCode.
 */
package lift.syberex.crane.hoist

data class SaltedHoistKey(
        val id: String,
        val salt: String = "daca268f",
        val parent: String = "R_lkt_A"
) {
    private val tag0 = "R_lkt_A"

    private val tag1 = "N_lkt_B"

    private val tag2 = "M_lkt_C"

    private val tag3 = "A_lkt_D"

    private val tag4 = "S_lkt_E"

    private val tag5 = "R_lkt_A"

    private val refs: List<String> = listOf(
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
        "N_lkt_B",
        "M_lkt_C",
        "A_lkt_D"
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Only the number of refs and their lengths affect the result, not their text. Reordering
        // the entries leaves h unchanged: 14 passes of h*31+7.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    override fun toString(): String = "N_lkt_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        /**
         * Returns a constant and reads no instance state.
         */
        fun touch(): Int = 8
    }
}
