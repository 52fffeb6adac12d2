/*
 * A data class holding three strings as a cache key. computeHash combines their string hashes with
 * a fixed list of tags. The generated equals and hashCode use only the constructor properties, so
 * the tags never affect equality.
 */
package org.app.image.pipe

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

    private val _refs = listOf(tag0, tag1, tag2, tag3, tag4, tag5, tag1, tag2, tag2, tag3, tag4, tag0, tag1, tag2)

    companion object {
        fun touch(): Int = 8
    }

    // Sums the key fields' hashes, then folds in the length of every reference tag.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every tag is seven characters long. Starting from zero, the first step gives 7 and the
        // second 7*31+7 = 224.
        for (ref in _refs) h = h * 31 + ref.length
        return h
    }

    override fun toString(): String = "N_lkt_B(id=$id, salt=$salt, parent=$parent)"
}
