/*
 * Applies LanguageUtils' configuration to the base context before resources are read, and keeps
 * the activity registered with ActivityUtil from onCreate until onDestroy.
 */
package com.selrinor.aipicture.base

import android.content.Context
import android.os.Bundle
import com.selrinor.aipicture.utils.ActivityUtil
import com.selrinor.aipicture.utils.LanguageUtils
import smb.z.widget.foundation.BaseComponentActivity

open class AppComponentActivity : BaseComponentActivity() {
    override fun attachBaseContext(newBase: Context?) {
        // A null newBase is passed on to super as null.
        super.attachBaseContext(newBase?.run {
            LanguageUtils.setConfiguration(this)
        })
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtil.addActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityUtil.removeActivity(this)
    }
}
