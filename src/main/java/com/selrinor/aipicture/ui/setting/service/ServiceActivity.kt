/*
 * Hilt-injected activity that turns on the title bar, sets its title from the user_serverterm
 * string, inflates the activity_service layout and registers no listeners; initView only writes a
 * log line.
 */
package com.selrinor.aipicture.ui.setting.service

import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ActivityServiceBinding
import com.selrinor.aipicture.ext.loge
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceActivity: Hilt_ServiceActivity<ActivityServiceBinding>() {

    override val enableTitleBar: Boolean = true
    override fun initTitleBar() {
        setTitle(R.string.user_serverterm)
    }

    override fun initView() {
        loge("CreateResultActivity ")
    }

    override fun setListener() {
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_service
    }

}
