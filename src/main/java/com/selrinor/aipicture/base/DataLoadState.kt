package com.selrinor.aipicture.base

/** State of a page's data load. */
enum class DataLoadState {
    Default,
    Loading,
    Successful,
    Failure
}
