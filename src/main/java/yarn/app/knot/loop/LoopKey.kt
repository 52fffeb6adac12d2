package yarn.app.knot.loop

data class LoopKey(
    val id: String,
    val salt: String = "daca268f",
    val parent: String = "N_lkt_B"
) {
    companion object {
        fun touch(): Int = 8
    }
}
