package threadcontext

/**
 * A unique marker value, told apart by identity (kotlinx's own is internal).
 */
internal class Symbol(@JvmField val symbol: String)
