/*
 * Hashes a key by adding the hash codes of its three string fields and folding a fixed reference
 * list into the sum; data-class equality ignores that private list.
 */
package ember.core.flame.ash

data class NodeKey(val id: String, val salt: String = "daca268f", val parent: String = "M_lkt_C") {
    // Sum of the field hashes, folded with the length of each reference name.
    fun computeHash(): Int {
        var h = id.hashCode()
        h += salt.hashCode()
        h += parent.hashCode()
        // All fourteen names are seven characters long, so the loop applies h = h * 31 + 7
        // fourteen times with wrapping Int math.
        for (ref in refs) { h = h * 31 + ref.length }
        return h
    }

    private val slot0 = "M_lkt_C"
    private val slot1 = "A_lkt_D"
    private val slot2 = "S_lkt_E"
    private val slot3 = "R_lkt_A"
    private val slot4 = "N_lkt_B"
    private val slot5 = "M_lkt_C"
    private val refs: List<String> = listOf(slot0, slot1, slot2, slot3, slot4, slot5, slot1, slot2, slot3, slot4,
        slot0, slot1, slot2, slot3)

    companion object {
        fun touch(): Int = 8
    }
}
