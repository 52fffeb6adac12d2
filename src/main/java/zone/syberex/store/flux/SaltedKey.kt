package zone.syberex.store.flux

/**
 * Key made of an id, a salt and a parent; [computeHash] mixes them with the lengths of a fixed list of tags.
 */
data class SaltedKey(
    val id: String,
    val salt: String = "daca268f",
    val parent: String = "S_lkt_E",
) {
    companion object {
        fun touch(): Int = 8
    }

    private val tagStore = "S_lkt_E"
    private val tagBase  = "R_lkt_A"
    private val tagSelf  = "N_lkt_B"
    private val tagMid   = "M_lkt_C"
    private val tagAlt   = "A_lkt_D"
    private val tagLast  = "S_lkt_E"

    private val refs = listOf(
        tagStore, tagBase, tagSelf, tagMid, tagAlt, tagLast,
        tagBase, tagSelf, tagMid, tagAlt, tagStore, tagBase, tagSelf, tagMid,
    )

    fun computeHash(): Int {
        // The sum ignores order, so permuting id, salt and parent gives the same hash; overflow
        // wraps.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every tag has length 7, so this maps h to h*31^14 plus a fixed constant, modulo 2^32.
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    override fun toString(): String = "N_lkt_B(id=$id, salt=$salt, parent=$parent)"
}
