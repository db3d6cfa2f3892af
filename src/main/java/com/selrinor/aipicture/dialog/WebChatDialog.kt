/*
 * Bottom sheet that checks the clipboard for a link each time it resumes and lets the user pick a
 * voice language. setUpView wires the click handlers and starts collecting
 * AudioLanguage.audioLanguageList. The first list it receives fills languages and selects the
 * remembered entry. The picker writes the chosen index back to currentLanguageItem and
 * Global.lastSetAudioLanguage.
 */
package com.selrinor.aipicture.dialog

import android.annotation.SuppressLint
import android.util.Size
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogWebChatBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.entity.AudioLanguage
import com.selrinor.aipicture.entity.WheelBean
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.hideView
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.showOrGone
import com.selrinor.aipicture.ext.showView
import com.selrinor.aipicture.global.Global
import com.selrinor.aipicture.utils.ClipboardUtil
import com.selrinor.aipicture.utils.LanguageUtils
import java.net.URI
import java.net.URISyntaxException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WebChatDialog : BaseDialogFragment<DialogWebChatBinding>() {
	var configFun: ((Int) -> Unit)? = null
	
	/**
	 * Index into languages of the selected entry; stays 0 when no entry matches the preferred
	 * code.
	 */
	private var currentLanguageItem = 0
	private val languages: MutableList<WheelBean> = mutableListOf()
	private val TAG = "WebChatDialog"
	/**
	 * Returns to the clipboard prompt; because contentInputLayout is now hidden, the next onResume
	 * reads the clipboard again.
	 */
	private fun handlerUrlLayoutClick(layout: View) {
		mBinding.contentInputLayout.hideView()
		mBinding.clipLayout.showView()
	}
	
	private fun showLanguageDialog() {
		ChooseDialog().apply {
			title = resString(R.string.select_voice_language)
			currentItem = currentLanguageItem
			list = languages
			// pos is stored even when it is out of range; the label and the saved code change only
			// when pos is within languages. The saved code is taken from Global.languageList at
			// the same position.
			confirmFun = { pos ->
				currentLanguageItem = pos
				if (languages.size > pos) {
					this@WebChatDialog.mBinding.languageTv.text = languages[pos].name
					Global.lastSetAudioLanguage = Global.languageList[pos].code
				}
			}
			show(this@WebChatDialog.requireActivity().supportFragmentManager, "app_chooseDialog")
		}
	}
	
	override fun getLayoutId() = R.layout.dialog_web_chat
	
	override fun getDialogGravity() = Gravity.BOTTOM
	
	/**
	 * Size.width is just widthPixels, so the dialog spans the full screen width, e.g. 1080 px on a
	 * 1080x2400 display.
	 */
	override fun getDialogWidth(): Int {
		val metrics: DisplayMetrics = App.appCxt.resources.displayMetrics
		return (Size(metrics.widthPixels, metrics.heightPixels).width * 1.0f).toInt()
	}
	
	override fun onResume() {
		super.onResume()
		getClipText()
	}
	
	override fun setUpView(view: View) {
		urlLayoutClick()
		chatVoiceIvClick()
		keyboardIvClick()
		audioLanguageListCollect()
		languageTvClick()
	}
	
	private fun audioLanguageListCollect() {
		lifecycleScope.launch {
			AudioLanguage.audioLanguageList
				.collect { list ->
					setLanguages(list)
				}
		}
	}
	
	private fun keyboardIvClick() {
		mBinding.keyboardIv.clickWithTrigger {
			mBinding.inputLayout.showView()
			mBinding.chatVoiceLayout.hideView()
		}
	}
	
	private fun chatVoiceIvClick() {
		mBinding.chatVoiceIv.clickWithTrigger {
			mBinding.inputLayout.hideView()
			mBinding.chatVoiceLayout.showView()
		}
	}
	
	private fun urlLayoutClick() {
		mBinding.urlLayout.clickWithTrigger {
			handlerUrlLayoutClick(it)
		}
	}
	
	private fun languageTvClick() {
		mBinding.languageTv.clickWithTrigger {
			showLanguageDialog()
		}
	}
	
	private fun getClipText() {
		lifecycleScope.launch {
			//弹框已经显示了
			if (mBinding.contentInputLayout.isShown) {
				return@launch
			}
			
			// Focuses the input and waits 500 ms before reading, since recent Android versions
			// only let the focused app read the clipboard.
			mBinding.inputEt.requestFocus()
			delay(500)
			var clipText = ClipboardUtil.getText(requireContext());
			logd("clipText $clipText")
			if (clipText.isNullOrEmpty()) {
				mBinding.clipWarmTv.showView()
				mBinding.clipWarmTv.text = resString(R.string.default_web_chat_hint)
				return@launch
			}
			
			val isValid = isValidUrl(clipText)
			logd("clipText isValidUrl $isValid")
			mBinding.clipWarmTv.showOrGone(!isValid)
			if (!isValid) {
				mBinding.clipWarmTv.showView()
				mBinding.clipWarmTv.text = resString(R.string.copy_url_valid)
				return@launch
			}
			
			mBinding.clipLayout.hideView()
			mBinding.urlTv.text = clipText
			mBinding.contentInputLayout.showView()
		}
	}
	
	/**
	 * Runs only while languages is empty, so later emissions are ignored. The preferred code is
	 * the last chosen one, or else the server language; a code ending in uppercase TW also falls
	 * back to the server language.
	 */
	@SuppressLint("SuspiciousIndentation")
	 private fun setLanguages(it: List<AudioLanguage>) {
		logd("setLanguages ${languages.size}", TAG)
		if (languages.isEmpty()) {
			
			var currentLanguage: String? = Global.lastSetAudioLanguage
			if (currentLanguage.isNullOrEmpty()) {
				currentLanguage = LanguageUtils.serverLanguage;
			}
			
			if (currentLanguage?.endsWith("TW", false) == true) {
				//繁体的项，这里直接使用服务端语言
				currentLanguage = LanguageUtils.serverLanguage;
			}
			
			it.forEachIndexed { index, audioLanguage ->
				languages.add(WheelBean(index, audioLanguage.name))
				
				// A null currentLanguage matches no entry, which leaves the label unchanged.
				if (currentLanguage.equals(audioLanguage.code)) {
					currentLanguageItem = index
					mBinding.languageTv.text = audioLanguage.name
				}
			}
		}
	}
	
	private fun isValidUrl(urlString: String): Boolean {
		var result = true
		try {
			val url = URI(urlString)
			result = url.host != null && (url.scheme.equals("http", ignoreCase = true) || url.scheme.equals(
				"https",
				ignoreCase = true
			))
		} catch (e: URISyntaxException) {
			e.printStackTrace();
			result = false
		}
		return result
	}
	
	override fun dialogCancelable(): Boolean {
		return true
	}
	
	override fun touchOutsideDismiss(): Boolean {
		return true
	}
}
