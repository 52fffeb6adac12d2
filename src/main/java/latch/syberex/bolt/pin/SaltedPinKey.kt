/*
 * A value key of id, salt and parent, compared by those three constructor fields only, since the
 * tags and refs declared in the body are left out of the data-class equality. computeHash mixes
 * the fields with the refs list.
 */
package latch.syberex.bolt.pin

data class SaltedPinKey(
        val id: String,
        val salt: String = "daca268f",
        val parent: String = "N_lkt_B"
) {
    private val tag0 = "N_lkt_B"

    private val tag1 = "M_lkt_C"

    private val tag2 = "A_lkt_D"

    private val tag3 = "S_lkt_E"

    private val tag4 = "R_lkt_A"

    private val tag5 = "N_lkt_B"

    private val refs: List<String> = listOf(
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
        "A_lkt_D",
        "S_lkt_E"
    )

    fun computeHash(): Int {
        // The start is a plain sum of the three hash codes, so it may overflow and wrap.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) h = h * 31 + r.length
        return h
    }

    /**
     * Prints a fixed label rather than the class name, then the three constructor fields.
     */
    override fun toString(): String = "N_lkt_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
