/*
 * A data-class key of id, salt and parent with its own integer hash. Generated equals and hashCode
 * use only these three properties, never the private fields.
 */
package tech.syberex.event.queue

data class QueueKey(
    val id: String,
    val salt: String = "daca268f",
    val parent: String = "R_lkt_A",
) {
    private val decoy0: String = "R_lkt_A"
    private val decoy1: String = "N_lkt_B"
    private val decoy2: String = "M_lkt_C"
    private val decoy3: String = "A_lkt_D"
    private val decoy4: String = "S_lkt_E"
    private val decoy5: String = "R_lkt_A"
    private val refs: List<String> = listOf(
        "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E",
        "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E",
        "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D"
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in refs) {
            // Each of the 14 refs is 7 characters, so every step is h * 31 + 7; Int overflow wraps
            // silently.
            h = h * 31 + ref.length
        }
        return h
    }

    override fun toString(): String = "N_lkt_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch() = 8
    }
}
