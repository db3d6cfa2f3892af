/*
 * Binds the rows of a plan-comparison list, where each row shows a permission title plus a base
 * and an advanced column. Row 0 ignores its counts and shows the free and vip column labels. Every
 * other row shows each column as either a count in text or an icon, chosen from its use-times
 * value. Backgrounds alternate by row position.
 */
package com.selrinor.aipicture.ui.subscribe.set_meal

import android.annotation.SuppressLint
import com.bumptech.glide.Glide
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ItemSetMealPermisionBinding
import com.selrinor.aipicture.entity.SetMealBean
import com.selrinor.aipicture.ext.hideView
import com.selrinor.aipicture.ext.resColor
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.showOrGone
import com.selrinor.aipicture.ext.showView
import com.selrinor.aipicture.widget.adapter.base.BindRvAdapter

class PermissionAdapter : BindRvAdapter<SetMealBean.PermissionInfo, ItemSetMealPermisionBinding>() {

    @SuppressLint("SetTextI18n")
    override fun bindingViewHolder(
        binding: ItemSetMealPermisionBinding,
        position: Int
    ) {
        val data = getItemData(position)
        // Even positions get white and odd ones get the theme color, so position 3 is drawn in the
        // theme color.
        binding.color=if(position%2==0) resColor(R.color.white) else resColor(R.color.theme)
        val priceView=binding.priceView
        priceView.text=data.title

        val advanceIv=binding.advanceIv
        val advanceTv=binding.advanceTv
        val baseIv=binding.baseIv
        val baseTv=binding.baseTv

        // The first row is the header with the column titles
        if(position==0){
            baseTv.text=resString(R.string.free)
            baseTv.showView()
            baseIv.hideView()
            advanceTv.text=resString(R.string.vip)
            advanceTv.showView()
            advanceIv.hideView()
            return
        }

        // A count is shown as text; 0, -1 or no value is shown as an icon
        baseTv.showOrGone(data.baseUseTimes!=0&&data.baseUseTimes!=null&&data.baseUseTimes!=-1)
        // This is the exact negation of the line above, so each column always shows exactly one of
        // its text or its icon.
        baseIv.showOrGone(!(data.baseUseTimes!=0&&data.baseUseTimes!=null&&data.baseUseTimes!=-1))
        advanceTv.showOrGone(data.advanceUseTimes!=0&&data.advanceUseTimes!=null&&data.advanceUseTimes!=-1)
        advanceIv.showOrGone(!(data.advanceUseTimes!=0&&data.advanceUseTimes!=null&&data.advanceUseTimes!=-1))

        if(data.icon.length>0){
            // preload only fills Glide's cache; no view here is given the loaded image.
            Glide.with(getContext())
                .load(data.icon)
                .preload()
        }else{
            // With no icon URL, any compound drawable on the title view is removed.
            priceView.setCompoundDrawablesRelative(null,null,null,null)
        }
        // The cases match the visibility rules above: -1 and 0/null pick different icons, while a
        // value such as 5 becomes the text "5 times".
        when(data.baseUseTimes){
            -1 -> {
                baseIv.setImageResource(R.drawable.vip_oval_1)
            }
            0, null->{
                baseIv.setImageResource(R.drawable.vip_oval)
            }
            else -> {
                baseTv.text="${data.baseUseTimes} times"
            }
        }
        when(data.advanceUseTimes){
            -1 -> {
                advanceIv.setImageResource(R.drawable.vip_oval_1)
            }
            0, null->{
                advanceIv.setImageResource(R.drawable.vip_oval)
            }
            else -> {
                advanceTv.text="${data.advanceUseTimes} times"
            }
        }

    }

    override fun getLayout(viewType: Int): Int {
        // The header row and the data rows use the same layout.
        return R.layout.item_set_meal_permision
    }
}
