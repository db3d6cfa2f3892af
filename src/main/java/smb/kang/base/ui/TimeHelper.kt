/*
 * Runs the given block inline, reading System.nanoTime before and after it.
 */
package smb.kang.base.ui

inline fun calculationTime(block: () -> Unit) {
    val start = System.nanoTime()
    block()
    val end = System.nanoTime()
}
