/*
 * Debug screen whose one text view shows TestViewModel.info, the base URL and current token.
 */
package com.selrinor.aipicture.ui.test

import androidx.activity.viewModels
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ActivityTestBinding
import dagger.hilt.android.AndroidEntryPoint

/** Debug screen opened from AboutActivity's logo by the action smb.z.test.TestActivity. */
@AndroidEntryPoint
class TestActivity : Hilt_TestActivity<ActivityTestBinding>() {
    private val vm by viewModels<TestViewModel>()

    override fun getLayoutID(): Int = R.layout.activity_test

    override fun initView() {
        // info is rebuilt on every read, so this shows the values as they are when the view is
        // initialised.
        mBinding.textView.text = vm.info
    }
}
