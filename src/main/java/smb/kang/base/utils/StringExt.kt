package smb.kang.base.utils

/**
 * Divides by 1,000,000,000 and truncates, so 2,500,000,000 gives 2.
 */
fun Long.turnSeconds(): Long {
    return this / 1000000000
}
