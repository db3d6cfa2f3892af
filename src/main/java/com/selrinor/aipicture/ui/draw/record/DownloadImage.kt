package com.selrinor.aipicture.ui.draw.record

import java.io.File

/**
 * Downloaded pictures, to be saved to the album (isDownToAlbum) or shared.
 */
data class DownloadImage(val isDownToAlbum: Boolean, val images: List<File>)
