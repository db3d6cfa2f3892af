/*
 * Hilt view model for the About screen, bound into its layout. It forwards printHello to the
 * injected repository and exposes initResult read-only over a private MutableLiveData.
 */
package com.selrinor.aipicture.ui.setting.about

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selrinor.aipicture.base.BaseViewModel
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.utils.UpdateUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AboutViewModel @Inject constructor(val repository: AboutRepository) : BaseViewModel() {


    private val privateInitResult = MutableLiveData<Boolean>()
    val initResult: LiveData<Boolean> get() = privateInitResult


    fun printHello(){
        repository.printHello()
    }

    /**
     * Held as a function value so the layout can call it with the clicked view; it logs, then asks
     * UpdateUtils to show its update dialog.
     */
    val newVersionLayoutClick: (View) -> Unit = {
        logd("newVersionLayoutClick ")
        UpdateUtils.processShowUpdateDialog()
    }
}
