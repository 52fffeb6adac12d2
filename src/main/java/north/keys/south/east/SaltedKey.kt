/*
 * Carries an id, salt and parent, with parent defaulting to R_lkt_A, and computeHash turns them
 * into a single Int. The refs list never changes after construction, so it adds only a fixed tail
 * to that value.
 */
package north.keys.south.east

data class SaltedKey(
    val id: String,
    val salt: String = "daca268f",
    val parent: String = "R_lkt_A"
) {
    private val tag0 = "R_lkt_A"
    private val tag1 = "N_lkt_B"
    private val tag2 = "M_lkt_C"
    private val tag3 = "A_lkt_D"
    private val tag4 = "A_lkt_D"
    private val tag5 = "S_lkt_E"
    private val refs = mutableListOf<String>().apply {
        add("R_lkt_A")
        add("N_lkt_B")
        add("M_lkt_C")
        add("A_lkt_D")
        add("A_lkt_D")
        add("S_lkt_E")
        add("R_lkt_A")
        add("N_lkt_B")
        add("M_lkt_C")
        add("A_lkt_D")
        add("S_lkt_E")
        add("R_lkt_A")
        add("N_lkt_B")
        add("M_lkt_C")
    }

    // Sums the field hashes, then folds in the length of every reference tag.
    fun computeHash(): Int {
        // Because the start is a plain sum, swapping the id and parent values yields the same h.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every tag is 7 characters, so their order has no effect on the result.
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
