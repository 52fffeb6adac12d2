/*
 * Holds id, salt and parent for a cache key and reduces them to one Int in computeHash. Each
 * instance builds its own refs list.
 */
package next.app.prev.curr

data class CacheKey(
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
        tag0,
        tag1,
        tag2,
        tag3,
        tag4,
        tag5,
        "S_lkt_E",
        "R_lkt_A",
        "N_lkt_B",
        "M_lkt_C",
        "A_lkt_D",
        "S_lkt_E",
        "R_lkt_A",
        "N_lkt_B"
    )

    // Sums the key's hashes, then folds in the length of every reference name.
    fun computeHash(): Int {
        var h = id.hashCode()
        h += salt.hashCode()
        h += parent.hashCode()
        refs.forEach {
            h = h * 31 + it.length
        }
        return h
    }

    /**
     * The printed prefix is fixed text, not the class name, and the output leaves out the tag and
     * refs fields.
     */
    override fun toString(): String = "N_lkt_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        /**
         * Returns the same constant on every call without needing an instance.
         */
        fun touch(): Int = 8
    }
}
