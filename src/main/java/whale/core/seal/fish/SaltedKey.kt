/*
 * Holds an id, salt and parent as a data class, whose computeHash combines their string hash codes
 * with the lengths of a fixed list of references.
 */
package whale.core.seal.fish

data class SaltedKey(
    val id: String,
    val salt: String = "daca268f",
    val parent: String = "S_lkt_E"
) {
    private val tagZero: String = "S_lkt_E"
    private val tagOne: String = "R_lkt_A"
    private val tagTwo: String = "N_lkt_B"
    private val tagThree: String = "M_lkt_C"
    private val tagFour: String = "A_lkt_D"
    private val tagFive: String = "S_lkt_E"
    /**
     * computeHash reads just the length of each of these 14 entries.
     */
    private val _refs = listOf("S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A", "N_lkt_B", "M_lkt_C")

    fun computeHash(): Int {
        // Int sums and products wrap silently; each ref is 7 long, so every step is 31*result+7,
        // e.g. from 0 the values go 7 then 224.
        var result = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in _refs) {
            result = 31 * result + ref.length
        }
        return result
    }

    /**
     * Prints a fixed label in place of the data-class default name.
     */
    override fun toString(): String {
        return "N_lkt_B(id=$id, salt=$salt, parent=$parent)"
    }

    companion object {
        /**
         * Always returns 8, whatever the key holds.
         */
        fun touch(): Int {
            return 8
        }
    }
}
