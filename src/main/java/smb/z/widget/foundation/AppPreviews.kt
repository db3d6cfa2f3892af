/*
 * Multipreview annotation that renders Compose previews on an opaque black background.
 */
package smb.z.widget.foundation

import androidx.compose.ui.tooling.preview.Preview

@Retention(AnnotationRetention.RUNTIME)
@Preview(showBackground = true, backgroundColor = 0xFF000000)
annotation class AppPreviews
