package com.selrinor.aipicture.ui.setting.about

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BaseActivity
import com.selrinor.aipicture.databinding.ActivityAboutBinding
import com.selrinor.aipicture.entity.ga.SettingGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.loge
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.showView
import com.selrinor.aipicture.global.EnvConstant
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.utils.UpdateUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class AboutActivity : Hilt_AboutActivity<ActivityAboutBinding>() {

    private val vm: AboutViewModel by viewModels()

    override fun getLayoutID(): Int = R.layout.activity_about

    override val enableTitleBar: Boolean
        get() = true

    override fun initTitleBar() {

        setTitle(R.string.ai_about)
    }

    override fun initView() {
        loge("AboutActivity ")
        UpdateUtils.setUpdateState(false)
        // copyright-info
        setCopyrightInfo()
        // test-view
        initTestView()
        recordNumberTvSet()
        setUpdateInfo()
    }

    override fun setListener() {

        mBinding.view = vm
    }

    private fun initTestView() {
        // Release builds return here, so the logo gets no click handler.
        if (!EnvConstant.isDebug) {
            return
        }
        mBinding.logoImage.clickWithTrigger {
            val intent = Intent("smb.z.test.TestActivity")
            // The intent carries only an action string; setting the package limits resolution to
            // components of App.appId.
            intent.`package` = App.appId
            startActivity(intent)
        }
    }


    private fun recordNumberTvSet() {
        // When Global.isCnMainland is true, the link text keeps its layout visibility.
        if (!Global.isCnMainland) {
            mBinding.linkText.visibility = View.GONE
        }
    }

    private fun setCopyrightInfo() {
        // The device's current calendar year is passed as a string into the compile_time format.
        val str = getString(R.string.compile_time, Calendar.getInstance().get(Calendar.YEAR).toString())
        mBinding.titleText.text = str
    }

    private fun setUpdateInfo() {
        // version text
        val appBazeInfo = if (EnvConstant.isDebug) {
            ".0"
        } else {
            ""
        }
        // Debug builds append .0 to the fixed version; release builds append nothing.
        mBinding.copyrightText.text = resString(R.string.update_tip) + "   2.3.2$appBazeInfo "
        // update info
        val updateInfo = UpdateUtils.getUpdateInfo() ?: return
        if(!updateInfo.updateStatus){
            return
        }
        mBinding.aboutUpgradeTitle.showView()
        mBinding.aboutUpgradeTitle.text = updateInfo.title
        mBinding.aboutUpgradeContent.showView()
        mBinding.aboutUpgradeContent.text = updateInfo.updateInfo
        // upgrade button click
        mBinding.aboutUpgradeNow.showView()
        // Logs version_upgrade before UpdateUtils opens the store.
        mBinding.aboutUpgradeNow.clickWithTrigger {
            SettingGa.version_upgrade.logEvent()
            UpdateUtils.openApplicationStore(this)
        }
    }
}
