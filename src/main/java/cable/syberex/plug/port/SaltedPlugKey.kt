/*
 * Wraps an id, salt and parent as a data class and derives an Int from them through computeHash,
 * which is separate from the data class hashCode.
 */
package cable.syberex.plug.port

data class SaltedPlugKey(
    val id: String,
    val salt: String = "daca268f",
    val parent: String = "M_lkt_C"
) {
    private val slot0 = "M_lkt_C"
    private val slot1 = "A_lkt_D"
    private val slot2 = "S_lkt_E"
    private val slot3 = "R_lkt_A"
    private val slot4 = "N_lkt_B"
    private val slot5 = "M_lkt_C"
    private val _refs = listOf(slot0, slot1, slot2, slot3, slot4, slot5, "A_lkt_D", "S_lkt_E", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E")

    fun computeHash(): Int {
        // Because the three hash codes are added, swapping values between fields gives the same
        // starting sum; Int overflow wraps silently.
        var result = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in _refs) {
            // All fourteen entries are seven characters long, so this step is the same for every
            // key.
            result = result * 31 + ref.length
        }
        return result
    }

    override fun toString(): String = "N_lkt_B(id=" + id + ", salt=" + salt + ", parent=" + parent + ")"

    companion object {
        fun touch(): Int = 8
    }
}
