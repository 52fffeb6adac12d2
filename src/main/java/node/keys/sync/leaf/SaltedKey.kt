/*
 * Stores an id, salt and parent and reduces them to one Int in computeHash. The private tag fields
 * and the refs list are declared in the class body, so they sit outside the data class's generated
 * equals, hashCode and toString.
 */
package node.keys.sync.leaf

data class SaltedKey(
    val id: String,
    val salt: String = "daca268f",
    val parent: String = "M_lkt_C"
) {
    private val tag0 = "M_lkt_C"
    private val tag1 = "A_lkt_D"
    private val tag2 = "S_lkt_E"
    private val tag3 = "R_lkt_A"
    private val tag4 = "N_lkt_B"
    private val tag5 = "M_lkt_C"
    private val refs = mutableListOf<String>().apply {
        add("M_lkt_C")
        add("A_lkt_D")
        add("S_lkt_E")
        add("R_lkt_A")
        add("N_lkt_B")
        add("M_lkt_C")
        add("A_lkt_D")
        add("S_lkt_E")
        add("S_lkt_E")
        add("R_lkt_A")
        add("N_lkt_B")
        add("M_lkt_C")
        add("A_lkt_D")
        add("S_lkt_E")
    }

    // Sums the field hashes, then folds in the length of every reference tag.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // All 14 tags are 7 characters long, so this runs h = h * 31 + 7 fourteen times, and Int
        // overflow wraps silently.
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
