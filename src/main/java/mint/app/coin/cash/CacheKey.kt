/*
 * Keys a cache entry by id, salt and parent; computeHash turns them into one Int, while the data
 * class compares keys by those three values alone.
 */
package mint.app.coin.cash

data class CacheKey(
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

    /**
     * Only each entry's length reaches the hash, so reordering refs never changes it; fourteen
     * entries of seven characters give fourteen steps of h*31+7.
     */
    private val refs: List<String> = listOf(
        tag0,
        tag1,
        tag2,
        tag3,
        tag4,
        tag5,
        "N_lkt_B",
        "M_lkt_C",
        "A_lkt_D",
        "S_lkt_E",
        "R_lkt_A",
        "N_lkt_B",
        "M_lkt_C",
        "A_lkt_D"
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

    override fun toString(): String = "N_lkt_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
