/*
 * Adapter for the feedback image picker, capped at four slots. A placeholder entry with id 0 acts
 * as the "add picture" tile and is kept at the end whenever a slot is free. Clicking a real image
 * rebuilds imageList from every non-placeholder entry, records the bounds and opens the preview;
 * clicking the placeholder calls itemClick instead. The add, remove and set methods all rebalance
 * the placeholder against the four-item limit.
 */
package com.selrinor.aipicture.widget.adapter

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager

import com.bumptech.glide.Glide
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ItemFeedbackLayoutBinding
import com.selrinor.aipicture.entity.FeedbackImage
import com.selrinor.aipicture.entity.PreViewImage
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resColor
import com.selrinor.aipicture.ext.resDrawable
import com.makeramen.roundedimageview.RoundedImageView

class FeedbackAdapter(val layoutManager: GridLayoutManager) :
    BigImageAdapter<FeedbackImage, ViewDataBinding>() {
    /**
     * A single placeholder instance is reused every time a free slot needs an add tile.
     */
    val feedbackImage = FeedbackImage(0, null, false )

    override fun getEmptyLayout(): Int = R.layout.layout_empty_view

    override fun getLayout(viewType: Int) = R.layout.item_feedback_layout

    override fun setData(data: List<FeedbackImage>?) {
        super.setData(data)
        // For example, 2 images become 2 images plus the add tile. With 4 images no tile is added,
        // and a null list adds nothing.
        if (data != null && data.size < 4) {
            this.add(feedbackImage)
        }
    }

    var itemClick: ((Int, FeedbackImage) -> Unit)? = null

    override fun bindingViewHolder(binding: ViewDataBinding, position: Int) {
        if (binding is ItemFeedbackLayoutBinding) {
            val itemData = getItemData(position)
            logd("FeedbackAdapter ${itemData.id} ")
            when {
                itemData.issurpass-> {
                    (binding.img as? RoundedImageView)?.setBorderColor(resColor(2131100669))
                }
                else -> {
                    (binding.img as? RoundedImageView)?.setBorderColor(resColor(2131100707))
                }
            }
            binding.img.clickWithTrigger {
                // Any id other than 0, null included, counts as a real image here.
                if ((itemData.id == null || itemData.id != 0)) {
                    imageList.clear()
                    // Only entries that pass the same id test are copied, so the add tile never
                    // appears in the preview list.
                    mData.forEach {
                        if (it.id == null || it.id != 0) {
                            imageList.add(PreViewImage(it.file!!.path))
                        }
                    }
                    val layoutManager = layoutManager
                    // This is the first partly visible item, despite the variable name, and
                    // computeBoundsBackward starts from it.
                    val firstCompletelyVisiblePos = layoutManager.findFirstVisibleItemPosition()
                    computeBoundsBackward(layoutManager, firstCompletelyVisiblePos, binding.img)
                    startImgBigActivity(position,false)
                } else {
                    itemClick?.invoke(position, itemData)
                }
            }
            binding.button.clickWithTrigger {
                removeItem(position)
            }
            val id = itemData.id
            fun LocalImage() {
                binding.img.setImageResource(R.mipmap.feedback_add_picture)
                binding.img.background = resDrawable(R.drawable.transparent_gradient_half_01)
                binding.button.visibility = View.GONE
            }
            // An id of 0 or null shows the add icon and hides the delete button.
            if (id != null && id == 0) {
                LocalImage()
            } else {
                if (itemData.id == null) {
                    LocalImage()
                } else {
                    binding.img.background = null
                    binding.button.visibility = View.VISIBLE
                    itemData.file?.run {
                        // If the file is missing, Glide is skipped and the view keeps whatever
                        // image it showed before.
                        if (itemData.file?.exists() == true) {
                            val image = binding.img
                            Glide.with(getContext())
                                .load(this)
                                .into(image)
                        }
                    }
                }
            }
        }
    }

    override fun removeItem(position: Int) {
        // Positions at or past the end are ignored.
        if (position >= mData.size) return
        mData.removeAt(position)
        // Once an image is removed, a free slot always exists, so the add tile is appended unless
        // the list already ends with one. For example, 4 images become 3 images plus the tile.
        val id = mData.last().id
        if (id != null && id == 0) {
        } else {
            mData.add(feedbackImage)
        }
        notifyDataSetChanged()
    }

    override fun add(position: Int, d: FeedbackImage) {
        mData.add(position, d)
        // Past four entries, one is dropped. For example, 3 images plus the tile with an image
        // inserted at 3 gives 5 entries, and removing the element equal to the last one leaves the
        // 4 images.
        if (mData.size > 4) {
            mData.remove(mData.last())
        }
        notifyDataSetChanged()
    }

    override fun addAll(position: Int, data: List<FeedbackImage>) {
        mData.addAll(position, data)
        // Only one entry is trimmed, so a batch that pushes the size past five is not brought back
        // to four.
        if (mData.size > 4) {
            mData.remove(mData.last())
        }
        notifyDataSetChanged()
    }
}
