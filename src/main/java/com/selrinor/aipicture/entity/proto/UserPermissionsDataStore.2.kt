package com.selrinor.aipicture.entity.proto

/**
 * 获取用户是否是vip
 */
fun Int?.isVip(): Boolean {
    // A null value counts as not vip without asking the store.
    if (this == null) {
        return false
    }
    return UserPermissionsDataStore.isVip(this)
}
