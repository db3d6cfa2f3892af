/*
 * Defines a parcelable open base type whose six singleton objects each mark one distinct item
 * kind.
 */
package com.selrinor.aipicture.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Description: 类型
 */
@Parcelize
open class ItemType : Parcelable {
    object HeaderAssistCall : ItemType()
    object HeaderSubList : ItemType()
    object HeaderHiHelp : ItemType()
    object HeaderLoadMore : ItemType()
    object ChatList : ItemType()
    object HeaderTitle : ItemType()
}
