/*
 * Halloween step names; each key equals its constant name and becomes Action.
 */
package com.selrinor.aipicture.utils.firebase

enum class HalloweenStyleType(val key: String) {
    pic_upload("pic_upload"),
    before("before"),
    after("after"),
    share("share"),
    download("download"),
    successes("successes")
}
