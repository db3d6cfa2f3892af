/*
 * Lists three choices a photo prompt can report: Album, Camera or Cancel.
 */
package com.selrinor.aipicture.ui.draw.halloween

enum class PhotoClickType {
    Album,
    Camera,
    Cancel
}
