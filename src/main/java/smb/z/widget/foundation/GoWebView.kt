/*
 * A ClickEvent that carries a single url string and nothing else.
 */
package smb.z.widget.foundation

class GoWebView(val url: String) : ClickEvent
