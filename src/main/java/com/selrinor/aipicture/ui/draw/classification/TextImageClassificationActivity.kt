package com.selrinor.aipicture.ui.draw.classification

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.selrinor.aipicture.base.AppComponentActivity
import com.selrinor.aipicture.entity.ga.TextImageGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ui.draw.DrawActivity
import smb.z.widget.theme.ChatAiTheme

class TextImageClassificationActivity : AppComponentActivity() {
    companion object {
        /**
         * Starts with no extras, since onCreate reads nothing from the intent.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, TextImageClassificationActivity::class.java)
            activity.startActivity(intent)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ChatAiTheme {
                // A chosen item is logged under TextImageGa.model before DrawActivity opens with
                // its isDefault flag and content. This screen stays on the back stack; only onBack
                // finishes it.
                TextImageUi(
                    onBack = { finish() },
                    onClickTextImage = { it ->
                        logEvent(TextImageGa.model, it.contentGa)
                        DrawActivity.start(this, it.isDefault, it.content)
                    }
                )
            }
        }
    }
}
