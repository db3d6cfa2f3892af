/*
 * Holds one file-private string constant, visible only inside this file.
 */
package com.selrinor.aipicture.entity

private const val settingsSupportKey = "settings_support"
