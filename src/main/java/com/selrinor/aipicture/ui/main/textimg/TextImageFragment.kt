/*
 * Hosts the Compose screen TextImageUi inside a fragment and records the screen with Mixpanel when
 * the view is created. When the UI reports a chosen item, the fragment logs that item's contentGa
 * as an event and opens DrawActivity with the item's isDefault flag and content label.
 */
package com.selrinor.aipicture.ui.main.textimg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.selrinor.aipicture.entity.ga.TextImageGa
import com.selrinor.aipicture.entity.ga.logEvent
import com.selrinor.aipicture.ui.draw.DrawActivity
import smb.kang.base.mixpanel.MixpanelInstance
import smb.z.widget.foundation.ComposeHelper

class TextImageFragment : Fragment(){
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        MixpanelInstance.logScreenClass("TextImageFragment")
        return ComposeHelper.getComposeView(requireContext()) {
            TextImageUi {
                TextImageGa.model.logEvent(it.contentGa)
                // requireActivity throws if the fragment is no longer attached when this callback
                // runs.
                DrawActivity.start(requireActivity(), it.isDefault, it.content)
            }
        }
    }
}
