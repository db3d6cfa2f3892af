/*
 * Routes into the baby feature. It opens the introduce screen until IntroduceBabyActivity.isShow()
 * is true, and the create screen after that, passing gender either way.
 */
package com.selrinor.aipicture.ui.baby

import android.content.Context

import com.selrinor.aipicture.ui.baby.create.CreateBabyActivity
import com.selrinor.aipicture.ui.baby.introduce.IntroduceBabyActivity

object BabyControl {

    fun enterBaby(context: Context, gender: Int = 0) {
        if (!IntroduceBabyActivity.isShow()) {
            IntroduceBabyActivity.start(context, gender)
            return
        }

        CreateBabyActivity.start(context, gender)
    }
}
