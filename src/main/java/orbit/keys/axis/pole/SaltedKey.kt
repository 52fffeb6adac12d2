/*
 * Models an id, salt and parent, with parent defaulting to R_lkt_A. computeHash depends only on
 * those three values, because refs is fixed and private body fields are left out of data-class
 * equality.
 */
package orbit.keys.axis.pole

data class SaltedKey(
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
    private val refs = mutableListOf<String>().apply {
        add("R_lkt_A")
        add("N_lkt_B")
        add("M_lkt_C")
        add("A_lkt_D")
        add("S_lkt_E")
        add("R_lkt_A")
        add("N_lkt_B")
        add("M_lkt_C")
        add("M_lkt_C")
        add("A_lkt_D")
        add("S_lkt_E")
        add("R_lkt_A")
        add("N_lkt_B")
        add("M_lkt_C")
    }

    // Sums the field hashes, then folds in the length of every reference tag.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Fourteen tags of length 7 give the same tail to every base sum.
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    companion object {
        /**
         * Lives in the companion, so no instance is needed, and it returns 8.
         */
        fun touch(): Int = 8
    }
}
