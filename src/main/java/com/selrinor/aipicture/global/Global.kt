package com.selrinor.aipicture.global

import com.selrinor.aipicture.App
import com.selrinor.aipicture.entity.AudioLanguage
import com.selrinor.aipicture.entity.DiamondListBean
import com.selrinor.aipicture.entity.LoginData
import com.selrinor.aipicture.entity.MemberUserBean
import com.selrinor.aipicture.entity.SetConfigInfoBean
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ui.main.bean.InAppInfoBean
import com.selrinor.aipicture.utils.LanguageUtils
import com.selrinor.aipicture.utils.MMKVUtil

/**
 * Process-wide user and session state. The token, the member user and the privacy consent are
 * kept in MMKV so they survive a restart; the rest lives in memory.
 */
object Global {

    /** Token sent as Member-Token on requests to BASE_URL. */
    var headToken: String
        get() = MMKVUtil.decodeString(Constant.TOKEN)
        set(value) {
            MMKVUtil.encode(Constant.TOKEN, value)
        }

    @JvmName("headTokenValue")
    fun getHeadToken(): String = headToken

    /** True when the build's REGION metadata says mainland China. */
    val isCnMainland: Boolean
        get() = Constant.REGION == Constant.Mainland_China

    @JvmName("isCnMainlandValue")
    fun isCnMainland(): Boolean = isCnMainland

    /** The store the app came from, sent as source_site. */
    val sourceSite: String
        get() = Constant.SOURCE_URL

    /** Source pid from attribution, sent as from_pid. */
    var pSource: String = ""

    var memberUser: MemberUserBean?
        get() = MMKVUtil.decodeParcelable(Constant.MEMBER_USER, MemberUserBean::class.java)
        set(value) {
            if (value == null) MMKVUtil.removeKey(Constant.MEMBER_USER)
            else MMKVUtil.encodeParcelable(Constant.MEMBER_USER, value)
        }

    @JvmName("memberUserValue")
    fun getMemberUser(): MemberUserBean? = memberUser

    /** The logged-in account as the login answer gave it. */
    var user: LoginData? = null

    var phoneNumber: String? = null

    val userEmail: String
        get() = memberUser?.memberEmail?.takeIf { it.isNotEmpty() }
            ?: user?.email?.takeIf { it.isNotEmpty() }
            ?: ""

    @JvmName("userEmailValue")
    fun getUserEmail(): String = userEmail

    /** E-mail given for a tourist (web checkout) purchase. */
    var touristEmail: String = ""

    /** The tourist code the server gave this device at login (empty before the first login). */
    fun touristsCode(): String = runCatching {
        UserPermissionsDataStore.getUserInfoSynchronous(App.appCxt)?.touristsCode
    }.getOrNull() ?: ""

    /** The user setting answer (rights, subscription state). */
    var configInfoBean: SetConfigInfoBean? = null

    var inAppInfoBean: InAppInfoBean? = null

    var diamondListBean: DiamondListBean? = null

    var isAgreePrivacy: Boolean
        get() = MMKVUtil.decodeBoolean(Constant.IS_AGREE_PRIVACY)
        set(value) {
            MMKVUtil.encode(Constant.IS_AGREE_PRIVACY, value)
        }

    /** Voice languages offered by the web chat dialog. */
    val languageList: List<AudioLanguage> = listOf(
        AudioLanguage("en-US", "English"),
        AudioLanguage("zh-CN", "中文"),
        AudioLanguage("ja-JP", "日本語"),
        AudioLanguage("ko-KR", "한국어"),
        AudioLanguage("fr-FR", "Français"),
        AudioLanguage("es-ES", "Español"),
    )

    var lastSetAudioLanguage: String? = null

    fun languageIsZh(): Boolean = LanguageUtils.isZhText()
}
