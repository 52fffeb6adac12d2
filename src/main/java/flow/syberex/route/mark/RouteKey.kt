/*
 * Holds an id with defaulted salt and parent strings; touch always returns 8.
 */
package flow.syberex.route.mark

data class RouteKey(
    val id: String,
    val salt: String = "daca268f",
    val parent: String = "N_lkt_B"
) {
    companion object {
        fun touch(): Int = 8
    }
}
