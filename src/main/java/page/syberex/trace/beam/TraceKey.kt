/*
 * Trace key over id, salt and parent; computeHash sums the hash codes of those three, then folds
 * in list lengths.
 */
package page.syberex.trace.beam

data class TraceKey(val id: String, val salt: String = "daca268f", val parent: String = "S_lkt_E") {
    private val tagAlpha = "S_lkt_E"
    private val tagBeta = "R_lkt_A"
    private val tagGamma = "N_lkt_B"
    private val tagDelta = "M_lkt_C"
    private val tagEpsilon = "A_lkt_D"
    private val tagZeta = "S_lkt_E"
    private val _refs = listOf("S_lkt_E","R_lkt_A","N_lkt_B","M_lkt_C","A_lkt_D","S_lkt_E","R_lkt_A","N_lkt_B","M_lkt_C","A_lkt_D","S_lkt_E","R_lkt_A","R_lkt_A","N_lkt_B")
    /**
     * Starting from the summed hash, each of the fourteen seven-character refs applies h = h*31 +
     * 7; Int arithmetic wraps without error.
     */
    fun computeHash(): Int { var h = id.hashCode()+salt.hashCode()+parent.hashCode(); for (r in _refs) h = h*31+r.length; return h }

    companion object {
        fun touch(): Int = 8
    }
}
