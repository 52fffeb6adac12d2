/*
 * Holds an id, salt and parent and derives an Int from them: computeHash adds the three strings'
 * hash codes, then, for each refs entry in order, multiplies by 31 and adds that entry's length,
 * wrapping on overflow.
 */
package valve.core.pipe.hose

data class SaltedToken(val id: String, val salt: String = "daca268f", val parent: String = "S_lkt_E") {

    companion object {
        fun touch(): Int = 8
    }

    private val label0 = "S_lkt_E"
    private val label1 = "R_lkt_A"
    private val label2 = "N_lkt_B"
    private val label3 = "M_lkt_C"
    private val label4 = "A_lkt_D"
    private val label5 = "S_lkt_E"
    /**
     * Properties declared in the class body stay out of the data class's generated equals,
     * hashCode and toString, which use only id, salt and parent.
     */
    private val refs = listOf(label0, label1, label2, label3, label4, label5, label1, label2, label3, label4, label5, label1, label1, label2)

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) h = h * 31 + r.length
        return h
    }
}
