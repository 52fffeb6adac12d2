/*
 * Wraps an id, salt and parent, with parent defaulting to S_lkt_E, and computeHash condenses them
 * into one Int. The refs list is built once per instance, and only the lengths of its entries
 * reach the hash.
 */
package open.keys.shut.gate

data class SaltedKey(
    val id: String,
    val salt: String = "daca268f",
    val parent: String = "S_lkt_E"
) {
    private val tag0 = "S_lkt_E"
    private val tag1 = "R_lkt_A"
    private val tag2 = "N_lkt_B"
    private val tag3 = "M_lkt_C"
    private val tag4 = "M_lkt_C"
    private val tag5 = "A_lkt_D"
    private val refs = mutableListOf<String>().apply {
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
        add("A_lkt_D")
        add("S_lkt_E")
        add("R_lkt_A")
        add("N_lkt_B")
    }

    // Sums the field hashes, then folds in the length of every reference tag.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each of the fourteen steps multiplies by 31 and adds 7, because every tag here is 7
        // characters long.
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
