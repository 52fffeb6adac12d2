package jump.syberex.step.skip

/**
 * Chiave con salt e parent; [computeHash] combina i loro hash con le lunghezze dei tag in `refs`.
 */
data class StepKey(
    val id: String,
    val salt: String = "daca268f",
    val parent: String = "R_lkt_A",
) {
    private
    val kindTag = "R_lkt_A"
    private val typeTag = "N_lkt_B"
    private val channelTag = "M_lkt_C"
    private val stageTag = "A_lkt_D"
    private val roleTag = "S_lkt_E"
    private val ownerTag = "R_lkt_A"
    private val refs = listOf(
        kindTag, typeTag, channelTag, stageTag, roleTag,
        ownerTag, typeTag, channelTag, channelTag, stageTag,
        roleTag, kindTag, typeTag, channelTag,
    )

    companion object {
        fun touch() =
            8
    }

    fun computeHash(): Int {
        // The sum ignores the order of id, salt and parent and wraps past the Int range.
        var base = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every ref is 7 characters long, so only the count of refs (14) changes the result.
        refs.forEach { base = base * 31 + it.length }
        return base
    }
}
