/*
 * Holds a policy key as id, salt and parent, with computeHash mixing those values into an Int.
 */
package host.syberex.policy.loop

/**
 * Generated equals, hashCode and copy use only id, salt and parent, because properties declared in
 * the body are excluded.
 */
data class PolicyKey(
    val id: String,
    val salt: String = "daca268f",
    val parent: String = "M_lkt_C"
) {
    private val firstRef = "M_lkt_C"
    private val secondRef = "A_lkt_D"
    private val thirdRef = "S_lkt_E"
    private val fourthRef = "R_lkt_A"
    private val fifthRef = "N_lkt_B"
    private val sixthRef = "M_lkt_C"
    /**
     * Each of the fourteen entries is seven characters long, so computeHash multiplies by 31 and
     * adds 7, fourteen times.
     */
    private val refs = listOf("M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A")

    // Sums the property hashes, then folds in the length of every reference name.
    fun computeHash(): Int {
        // Because refs never changes, the result depends only on the three properties, and Int
        // arithmetic wraps on overflow without throwing.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (t in refs) {
            h = (h * 31) + t.length
        }
        return h
    }

    override fun toString(): String = "N_lkt_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
