/*
 * A cache key data class with a custom computeHash and toString. Only the constructor properties
 * take part in the generated equals and hashCode.
 */
package p74.app.module.unit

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

    private val _refs = listOf(tag0, tag1, tag2, tag3, tag4, tag5, tag1, tag2, tag2, tag3, tag4, tag5, tag1, tag2)

    companion object {
        fun touch(): Int = 8
    }

    // Sums the key fields' hashes, then folds in the length of every reference tag.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // All fourteen tags have length seven, so their order cannot change the result. h ends as
        // the start value times 31 to the fourteenth power plus a fixed sum, modulo 2^32.
        for (ref in _refs) h = h * 31 + ref.length
        return h
    }

    override fun toString(): String = "N_lkt_B(id=$id, salt=$salt, parent=$parent)"
}
