/*
 * Introduces baby creation before the creation screen. start passes a gender in the GENDER_DEFAULT
 * extra; initView reads it back, records the page as shown in MMKV and calls aiBaby(false) on a
 * CreateBabyViewModel. The start button then hands that gender to CreateBabyActivity, closes this
 * page and logs an event.
 */
package com.selrinor.aipicture.ui.baby.introduce

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BaseActivity
import com.selrinor.aipicture.base.StatusBarMode
import com.selrinor.aipicture.databinding.ActivityIntroduceBabyBinding
import com.selrinor.aipicture.entity.ga.AiBabyGaGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ui.baby.create.CreateBabyActivity
import com.selrinor.aipicture.ui.baby.create.CreateBabyViewModel
import com.selrinor.aipicture.utils.MMKVUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * 生宝宝过渡页
 */
@AndroidEntryPoint
class IntroduceBabyActivity : Hilt_IntroduceBabyActivity<ActivityIntroduceBabyBinding>() {

    companion object {
        private const val INTRODUCE_SHOW_STATE = "INTRODUCE_SHOW_STATE56"
        /**
         * Reads the flag that initView sets through show(), so callers can tell whether this page
         * has already been opened.
         */
        fun isShow() = MMKVUtil.decodeBoolean(INTRODUCE_SHOW_STATE)
        fun show() {
            MMKVUtil.encode(INTRODUCE_SHOW_STATE, true)
        }

        /**
         * gender defaults to 0, and initView reads it back with the same key and the same default.
         */
        fun start(context: Context, gender: Int = 0) {
            Intent(context, IntroduceBabyActivity::class.java).let {
                it.putExtra("GENDER_DEFAULT", gender)
                context.startActivity(it)
            }
        }
    }

    private val vm by viewModels<CreateBabyViewModel>()
    override fun getLayoutID(): Int {
        return R.layout.activity_introduce_baby
    }

    override val enableTitleBar: Boolean
        get() = false

    override fun showBarStatus(): StatusBarMode {
        return StatusBarMode.Screen
    }

    private var gender: Int = 0

    override fun initView() {
        super.initView()
        gender = intent.getIntExtra("GENDER_DEFAULT", 0)
        // The flag is set as soon as the view initializes, so it counts as shown even if the user
        // leaves with the back button.
        Companion.show()
        vm.aiBaby(false)
    }

    override fun setListener() {
        super.setListener()
        mBinding.ivBack.clickWithTrigger {
            finish()
        }
        mBinding.tvStart.clickWithTrigger {
            CreateBabyActivity.start(this, gender)
            // Finishing after the launch keeps this page off the back stack behind
            // CreateBabyActivity.
            finish()
            AiBabyGaGa.show_page.logEvent()
        }
    }
}
