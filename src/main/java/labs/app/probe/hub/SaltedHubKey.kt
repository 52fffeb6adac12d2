/*
 * A value key holding id, salt and parent, whose data-class equals, hashCode and copy cover just
 * those three constructor fields. computeHash folds their hash codes with the lengths of the
 * fourteen refs entries.
 */
package labs.app.probe.hub

data class SaltedHubKey(
        val id: String,
        val salt: String = "daca268f",
        val parent: String = "A_lkt_D"
) {
    private val tag0 = "A_lkt_D"

    private val tag1 = "S_lkt_E"

    private val tag2 = "R_lkt_A"

    private val tag3 = "N_lkt_B"

    private val tag4 = "M_lkt_C"

    private val tag5 = "A_lkt_D"

    private val refs: List<String> = listOf(
        "A_lkt_D",
        "S_lkt_E",
        "R_lkt_A",
        "N_lkt_B",
        "M_lkt_C",
        "A_lkt_D",
        "S_lkt_E",
        "R_lkt_A",
        "R_lkt_A",
        "N_lkt_B",
        "M_lkt_C",
        "A_lkt_D",
        "S_lkt_E",
        "R_lkt_A"
    )

    fun computeHash(): Int {
        // Because the three hash codes are added, the start ignores order: swapping id and salt
        // gives the same h.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every ref is seven characters long, so each pass is h*31+7. Two passes give h*961+224,
        // and Int overflow wraps silently.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    override fun toString(): String = "N_lkt_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
