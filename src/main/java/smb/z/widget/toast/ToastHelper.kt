package smb.z.widget.toast

import com.hjq.toast.style.CustomToastStyle

/**
 * Extension function: show custom error toast
 * Usage example: "Login failed".showErrorToast()
 */
private fun String.showErrorToast() {
    // Error toast layout
    CustomToastStyle(2131558765)
    // The toast framework is not initialized at this point, so showing always fails
    throw IllegalStateException("Toaster has not been initialized")
}

/**
 * Extension function: show success toast
 * Usage example: "Operation completed successfully".showSuccessfulToast()
 */
private fun String.showSuccessfulToast() {
    // Success toast layout
    CustomToastStyle(2131558766)
    // Every call ends in this exception, so callers must handle IllegalStateException; the
    // receiver text is never shown.
    throw IllegalStateException("Toaster has not been initialized")
}

/**
 * Extension function: show default toast
 * Usage example: "This is a default toast".showToast()
 */
private fun String.showToast() {
    // No style is created here; any receiver, even an empty string, ends in the same exception.
    throw IllegalStateException("Toaster has not been initialized")
}
