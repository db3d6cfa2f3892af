/*
 * Injectable repository whose single method writes a fixed error-level log line.
 */
package com.selrinor.aipicture.ui.setting.about

import android.util.Log
import javax.inject.Inject

class AboutRepository @Inject constructor(){

    fun printHello(){
        Log.e("TAG", "printHello: hello" )
    }

}
