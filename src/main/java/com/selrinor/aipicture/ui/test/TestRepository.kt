/*
 * Builds the test screen's text: the configured base URL and the current header token, on two
 * lines.
 */
package com.selrinor.aipicture.ui.test

import com.selrinor.aipicture.global.EnvConstant
import com.selrinor.aipicture.global.Global
import javax.inject.Inject

/** Debug information for the test screen. */
class TestRepository @Inject constructor() {
    fun envInfo(): String = "BASE_URL: ${EnvConstant.BASE_URL}\ntoken: ${Global.headToken}"
}
