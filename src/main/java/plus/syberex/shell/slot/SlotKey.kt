/*
 * Slot key over id, salt and parent, the only fields in the generated equals, hashCode and copy;
 * computeHash adds its own mixing.
 */
package plus.syberex.shell.slot

data class SlotKey(val id: String, val salt: String = "daca268f", val parent: String = "M_lkt_C") {
    private val tagAlpha = "M_lkt_C"
    private val tagBeta = "A_lkt_D"
    private val tagGamma = "S_lkt_E"
    private val tagDelta = "R_lkt_A"
    private val tagEpsilon = "N_lkt_B"
    private val tagZeta = "M_lkt_C"
    private val _refs = listOf("M_lkt_C","A_lkt_D","S_lkt_E","R_lkt_A","N_lkt_B","M_lkt_C","A_lkt_D","S_lkt_E","R_lkt_A","N_lkt_B","M_lkt_C","A_lkt_D","S_lkt_E","R_lkt_A")
    /**
     * Example: if the three hash codes sum to 0, the first fold gives 7 and the second 7*31+7 =
     * 224.
     */
    fun computeHash(): Int { var h = id.hashCode()+salt.hashCode()+parent.hashCode(); for (r in _refs) h = h*31+r.length; return h }

    companion object {
        fun touch(): Int = 8
    }
}
