package com.selrinor.aipicture.ui.setting.history.download

/** Download progress of DownloadHelper.downloadFile. */
interface ProgressListener {
    /** Called as bytes arrive; contentLength is -1 when unknown. */
    fun update(bytesRead: Long, contentLength: Long, done: Boolean) {}

    fun onFailure() {}

    /** The whole file is on disk (fresh download or an already complete copy). */
    fun onSuccessful(contentLength: Long) {}
}
