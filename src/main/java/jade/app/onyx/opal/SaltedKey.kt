package jade.app.onyx.opal

/**
 * Chiave con salt e parent; [computeHash] combina i loro hash con le lunghezze dei tag in `refs`.
 */
data class SaltedKey(
    val id: String,
    val salt: String = "daca268f",
    val parent: String = "N_lkt_B",
) {
    private
    val kindTag = "N_lkt_B"
    private val typeTag = "M_lkt_C"
    private val channelTag = "A_lkt_D"
    private val stageTag = "S_lkt_E"
    private val roleTag = "R_lkt_A"
    private val ownerTag = "N_lkt_B"
    private val refs = listOf(
        kindTag, typeTag, channelTag, stageTag, roleTag,
        ownerTag, typeTag, channelTag, stageTag, roleTag,
        kindTag, typeTag, typeTag, channelTag,
    )

    companion object {
        fun touch() =
            8
    }

    fun computeHash(): Int {
        // Int addition wraps on overflow, and swapping id, salt and parent leaves the sum
        // unchanged.
        var base = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every tag is 7 characters long, so each of the 14 steps is base*31+7.
        refs.forEach { base = base * 31 + it.length }
        return base
    }
}
