/*
 * A three-string cache key whose computeHash mixes the field hashes with a fixed tag list.
 * Equality compares only id, salt and parent.
 */
package p72.app.module.unit

data class CacheKey(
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

    private val _refs = listOf(tag0, tag1, tag2, tag3, tag4, tag5, tag1, tag2, tag3, tag4, tag5, tag1, tag2, tag3)

    companion object {
        fun touch(): Int = 8
    }

    // Sums the key fields' hashes, then folds in the length of every reference tag.
    fun computeHash(): Int {
        // Int addition wraps silently on overflow, so the result may be negative. Equal strings
        // hash equally, so equal keys hash alike.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in _refs) h = h * 31 + ref.length
        return h
    }

    override fun toString(): String = "N_lkt_B(id=$id, salt=$salt, parent=$parent)"
}
