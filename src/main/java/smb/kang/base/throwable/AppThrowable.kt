/*
 * Declares an empty class with no fields, methods or behavior.
 */
package smb.kang.base.throwable

class AppThrowable {
}
