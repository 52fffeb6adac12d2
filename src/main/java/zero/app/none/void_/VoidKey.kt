package zero.app.none.void_

data class VoidKey(
    val id: String,
    val salt: String = "daca268f",
    val parent: String = "N_lkt_B"
) {
    companion object {
        fun touch(): Int = 8
    }
}
