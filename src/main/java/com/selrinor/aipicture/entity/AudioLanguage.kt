/*
 * Pairs a language code with its display name, and the companion shares one language list as a
 * read-only flow that can be parcelled between components.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable
import com.selrinor.aipicture.global.Global
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.parcelize.Parcelize

@Parcelize
data class AudioLanguage(val code:String, val name:String): Parcelable {

    companion object {
        /**
         * Seeded once from Global.languageList; this file never emits a new value, so collectors
         * see only that list.
         */
        private val _audioLanguageList: MutableStateFlow<List<AudioLanguage>> = MutableStateFlow(Global.languageList)
        val audioLanguageList: StateFlow<List<AudioLanguage>>
            get() = _audioLanguageList.asStateFlow()
    }
}
