/*
 * Start destination of the Halloween flow; it carries no arguments.
 */
package com.selrinor.aipicture.ui.draw.halloween.navigation

import kotlinx.serialization.Serializable

@Serializable
object HalloweenStyleRoute
