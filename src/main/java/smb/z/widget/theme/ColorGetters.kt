/*
 * Functions that return the shared colours from Color.kt unchanged, for callers that prefer call
 * syntax.
 */
package smb.z.widget.theme

import androidx.compose.ui.graphics.Color

// Getter-style names (DetailRoute.kt).
fun getPrimaryColor(): Color = primaryColor
fun getBgSecondColor(): Color = bgSecondColor
fun getBgSecondColor10(): Color = bgSecondColor10
fun getTextPrimaryColor(): Color = textPrimaryColor
fun getTextSecondColor(): Color = textSecondColor
