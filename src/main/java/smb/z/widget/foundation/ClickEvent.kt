/*
 * Closed set of click events, with GoBack as its only case, so when-expressions over it are
 * exhaustive.
 */
package smb.z.widget.foundation

sealed interface ClickEvent {

    object GoBack : ClickEvent
}
