package com.selrinor.aipicture.permission

/** Asks for the storage permissions (see PermissionManagerKt.requestStoragePermission). */
fun requestStoragePermission(listener: PermissionsWithRationaleAdapterKt.OnPermissionsListener?) =
    PermissionManagerKt.requestStoragePermission(permissionsListener = listener)

/** Asks for camera and storage permissions (see PermissionManagerKt). */
fun requestCameraAndStoragePermission(listener: PermissionsWithRationaleAdapterKt.OnPermissionsListener?) =
    PermissionManagerKt.requestCameraAndStoragePermission(permissionsListener = listener)
