/*
 * Collects feedback text, an optional reply address prefilled from the EMAIL extra, and picked
 * pictures shown in a four-column grid. Each picture path the picker returns, edited or not, goes
 * through addImage into the adapter's list. submit reads that list, skips id-0 entries, and picks
 * the view model call by whether any files remain. The view model's uiState drives a single reused
 * loading dialog. Any feedbackBean value closes the screen after a thank-you toast.
 */
package com.ellerix.feedback.ui.feedback

import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.activity.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ellerix.feedback.ui.AndroidBug5497Workaround
import com.selrinor.aipicture.R
import com.selrinor.aipicture.dialog.LoadingDialog
import com.selrinor.aipicture.entity.FeedbackBody
import com.selrinor.aipicture.entity.FeedbackImage
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.successToast
import com.selrinor.aipicture.ui.setting.feedback.FeedbackRepository
import com.selrinor.aipicture.ui.setting.feedback.FeedbackViewModel
import com.selrinor.aipicture.utils.LanguageUtils
import com.selrinor.aipicture.utils.PictureSelectUtils
import com.selrinor.aipicture.widget.adapter.FeedbackAdapter
import java.io.File

/**
 * The feedback form: text, a reply email and up to four pictures. Pictures go to
 * /v1/chat_gpt/upload_image first, then the text to /v1/chat_gpt/user_back (FeedbackViewModel).
 */
class FeedbackActivity : AppCompatActivity() {

    companion object {
        /**
         * Intent extra key whose string prefills the email field; a missing extra leaves the field
         * empty.
         */
        const val EMAIL = "EMAIL"
        const val LOCALE = "LOCALE"
    }

    /**
     * The factory builds the view model with a new FeedbackRepository; viewModels keeps that
     * instance across configuration changes.
     */
    private val vm: FeedbackViewModel by viewModels {
        viewModelFactory { initializer { FeedbackViewModel(FeedbackRepository()) } }
    }

    private lateinit var contentEt: EditText
    private lateinit var emailEt: EditText
    private lateinit var adapter: FeedbackAdapter
    /**
     * Next id for an added picture; it starts at 1 because id 0 marks the adapter's add slot,
     * which addImage searches for and submit skips.
     */
    private var imageId = 1

    /**
     * Picked and edited paths both become a File added to the grid; lubanCompress and cancel do
     * nothing.
     */
    private val pictureSelect = PictureSelectUtils(
        pictureCallback = { path -> addImage(File(path)) },
        editPicture = { path -> addImage(File(path)) },
        lubanCompress = {},
        cancel = {}
    )

    private var loadingDialog: LoadingDialog? = null

    override fun attachBaseContext(newBase: Context?) {
        // Hands the base the context LanguageUtils.changeAppLanguage returns; a null newBase stays
        // null.
        super.attachBaseContext(newBase?.let { LanguageUtils.changeAppLanguage(it) })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.feedback_activity_feedback)
        title = getString(R.string.feedback_title)
        findViewById<android.view.View>(R.id.feedbackBack).setOnClickListener { finish() }
        // Runs here, before any grid click can reach selectPicture.
        pictureSelect.init(this)
        contentEt = findViewById(R.id.feedbackContent)
        emailEt = findViewById(R.id.feedbackEmail)
        emailEt.setText(intent.getStringExtra(EMAIL) ?: "")
        val recyclerView = findViewById<RecyclerView>(R.id.feedbackImages)
        val layoutManager = GridLayoutManager(this, 4)
        recyclerView.layoutManager = layoutManager
        adapter = FeedbackAdapter(layoutManager)
        // Every item click opens the picker with argument 2, whatever the position.
        adapter.itemClick = { _, _ -> pictureSelect.selectPicture(this, 2) }
        recyclerView.adapter = adapter
        adapter.setData(mutableListOf())
        findViewById<Button>(R.id.feedbackSubmit).setOnClickListener { submit() }
        AndroidBug5497Workaround.assistActivity(this)

        // Any state other than Loading hides the dialog, so error and success states both dismiss
        // it.
        vm.uiState.observe(this) { toggleLoadingDialog(it is UiState.Loading) }
        // Any posted value counts as success and closes the screen.
        vm.feedbackBean.observe(this) {
            successToast(getString(R.string.feedback_thanks))
            finish()
        }
    }

    /**
     * Builds the dialog on first show and reuses it afterwards; show and dismiss are skipped when
     * the dialog is already in that state, so repeated calls change nothing.
     */
    private fun toggleLoadingDialog(show: Boolean) {
        if (show) {
            val dialog = loadingDialog ?: LoadingDialog(this).also { loadingDialog = it }
            if (!dialog.isShowing) dialog.show()
        } else if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }

    override fun onDestroy() {
        // Dismisses a still-open dialog before the window goes away.
        toggleLoadingDialog(false)
        super.onDestroy()
    }

    private fun addImage(file: File) {
        // Inserted before the trailing "add" slot; the adapter keeps at most four entries.
        val slot = adapter.mData.indexOfFirst { it.id == 0 }
        // With no id-0 slot the picture goes to the end. For example, list [p1, add] gives slot 1,
        // so the new picture lands at 1 and the add slot moves to 2.
        val position = if (slot >= 0) slot else adapter.mData.size
        // imageId++ hands out 1, 2, 3 and so on, so no picture ever gets id 0.
        adapter.add(position, FeedbackImage(id = imageId++, file = file, issurpass = false))
    }

    private fun submit() {
        val content = contentEt.text.toString().trim()
        // Whitespace-only text trims to empty and is refused before any request.
        if (content.isEmpty()) {
            errorToast(getString(R.string.feedback_content_empty))
            return
        }
        // The email is trimmed but not checked; an empty one is sent as it is.
        val body = FeedbackBody(content, emailEt.text.toString().trim(), "")
        // Drops the add slot and any entry without a file, keeping grid order.
        val files = adapter.mData.filter { it.id != 0 }.mapNotNull { it.file }
        if (files.isEmpty()) vm.userBack(body) else vm.uploadImage(files, body)
    }
}
