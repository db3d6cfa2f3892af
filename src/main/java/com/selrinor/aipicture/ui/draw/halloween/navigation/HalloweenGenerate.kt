/*
 * Generate-screen route holding the chosen image uri and typeAndId as strings.
 */
package com.selrinor.aipicture.ui.draw.halloween.navigation

import kotlinx.serialization.Serializable

@Serializable
class HalloweenGenerate(val uri: String, val typeAndId: String)
