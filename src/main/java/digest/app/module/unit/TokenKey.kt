/*
 * Data key over id, salt and parent; computeHash mixes their hash codes with the lengths of a
 * fixed list.
 */
package digest.app.module.unit

data class TokenKey(val id: String, val salt: String = "daca268f", val parent: String = "A_lkt_D") {
    private val tagAlpha = "A_lkt_D"
    private val tagBeta = "S_lkt_E"
    private val tagGamma = "R_lkt_A"
    private val tagDelta = "N_lkt_B"
    private val tagEpsilon = "M_lkt_C"
    private val tagZeta = "A_lkt_D"
    private val _refs = listOf("A_lkt_D","S_lkt_E","R_lkt_A","N_lkt_B","M_lkt_C","A_lkt_D","S_lkt_E","R_lkt_A","N_lkt_B","M_lkt_C","A_lkt_D","S_lkt_E","R_lkt_A","N_lkt_B")
    /**
     * Each of the fourteen refs is seven characters long, so every loop step is h*31+7, wrapping
     * on Int overflow.
     */
    fun computeHash(): Int { var h = id.hashCode()+salt.hashCode()+parent.hashCode(); for (r in _refs) h = h*31+r.length; return h }

    companion object {
        fun touch(): Int = 8
    }
}
