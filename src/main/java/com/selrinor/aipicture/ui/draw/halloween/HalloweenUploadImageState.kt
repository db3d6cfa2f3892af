/*
 * Models image upload progress as four singleton states; the interface is sealed, so a when over
 * it can be exhaustive.
 */
package com.selrinor.aipicture.ui.draw.halloween

sealed interface HalloweenUploadImageState {
  object Default: HalloweenUploadImageState
  object ImageUploading: HalloweenUploadImageState
  object ImageUploadSuccessful: HalloweenUploadImageState
  object ImageUploadFailure: HalloweenUploadImageState
}
