/*
 * Hosts a single drawing page, built from a type, a title and an optional request body read from
 * the starting intent. start supplies only type and title, so the body is present only when a
 * caller adds INIT_PARAMS itself. A missing title falls back to "Art" on both the sending and the
 * reading side.
 */
package com.selrinor.aipicture.ui.draw

import android.app.Activity
import android.content.Intent
import android.os.Build
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.BaseActivity
import com.selrinor.aipicture.base.StatusBarMode
import com.selrinor.aipicture.databinding.ActivityDrawBinding
import com.selrinor.aipicture.entity.DrawRequestBody
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DrawActivity : Hilt_DrawActivity<ActivityDrawBinding>() {
    override fun getLayoutID() = R.layout.activity_draw

    override val enableTitleBar = false

    private val TAG = "DrawActivity"

    companion object {

        const val INIT_PARAMS = "INIT_PARAMS"

        const val DRAW_TYPE = "draw_type"
        const val DRAW_TITLE = "draw_title"

        fun start(activity: Activity, type: Int = 0, title: String = "Art") {
            activity.startActivity(Intent(activity, DrawActivity::class.java).apply {
                putExtra(DRAW_TYPE, type)
                putExtra(DRAW_TITLE,title)
            })
        }
    }

    override fun initView() {
        super.initView()
        isDispatchTouchEvent = false
        addFragment()
    }

    private fun addFragment() {
        // A missing type reads as 0, the same default that start uses.
        val type = intent.getIntExtra(DRAW_TYPE, 0)
        val title = intent.getStringExtra(DRAW_TITLE) ?: "Art"
        // From API 33 the typed lookup is used. Older versions use the untyped form, which takes
        // its type from the declared variable.
        val body: DrawRequestBody? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(INIT_PARAMS, DrawRequestBody::class.java)
        } else {
            intent.getParcelableExtra(INIT_PARAMS)
        }
        // Replaced, not added, so a page re-created after a recreate gives way to one built from
        // the intent.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentHost, DrawFragment(type, title,body))
            .commit()
    }

    override fun showBarStatus(): StatusBarMode {
        return StatusBarMode.Gradual
    }
}
