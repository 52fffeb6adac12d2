package ns

/**
 * Hands kotlin.Result's exceptionOrNull to Java callers, which can't name its mangled member.
 */
object n_2 {
    @JvmStatic
    @JvmName("d")
    fun d(result: Result<Any?>): Throwable? = result.exceptionOrNull()
}
