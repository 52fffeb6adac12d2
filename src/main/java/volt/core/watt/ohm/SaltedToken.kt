/*
 * Stores an id, salt and parent, and computeHash turns them into an Int by summing their hash
 * codes and then applying h * 31 + length for each of the fourteen refs entries, with Int overflow
 * wrapping.
 */
package volt.core.watt.ohm

data class SaltedToken(val id: String, val salt: String = "daca268f", val parent: String = "A_lkt_D") {

    companion object {
        fun touch(): Int = 8
    }

    private val label0 = "A_lkt_D"
    private val label1 = "S_lkt_E"
    private val label2 = "R_lkt_A"
    private val label3 = "N_lkt_B"
    private val label4 = "M_lkt_C"
    private val label5 = "A_lkt_D"
    private val refs = listOf(label0, label1, label2, label3, label4, label5, label1, label2, label2, label3, label4, label5, label1, label2)

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Only each label's length enters the hash, never its characters, so labels replaced by
        // strings of the same lengths keep the result unchanged.
        for (r in refs) h = h * 31 + r.length
        return h
    }
}
