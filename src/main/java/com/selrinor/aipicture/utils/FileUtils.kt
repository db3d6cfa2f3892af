/*
 * Thin wrappers over java.io.File for checking and deleting paths. It also turns a content Uri
 * into a file path by querying the media DATA column through the top activity.
 */
package com.selrinor.aipicture.utils

import android.net.Uri
import android.provider.MediaStore

import java.io.File

/**+
 * Description : 文件工具类
 */
object FileUtils {
    /**
     * 路径文件是否存在
     */
    fun exists(filePath: String): Boolean = File(filePath).exists()

    /**
     * 删除文件夹，包括文件夹下面的所有内容
     */
    fun deleteDir(dirPath: String) {
        val file = File(dirPath)
        if (file.exists()) {//判断文件是否存在
            // Children are removed before the directory itself, and a plain file path is simply
            // deleted.
            file.deleteRecursively()
        }
    }

    /**
     * 删除文件
     */
    fun deleteFile(filePath: String) {
        val file = File(filePath)
        if (file.exists()) {//判断文件是否存在
            file.delete()//删除文件
        }
    }

    /**+
     * 从uri中读取到的文件转化成文件
     */
    fun uri2File(uri: Uri): File {
        return File(uri2FilePath(uri))
    }

    /**+
     * 从uri中读取到的文件路径
     */
    fun uri2FilePath(uri: Uri): String {
        val proj = arrayOf(MediaStore.MediaColumns.DATA)
        val cursor = ActivityUtil.getTopActivity()
            .managedQuery(uri, proj, null, null, null)
        // This throws if the provider has no DATA column. A query with no rows returns "" instead.
        val column_index = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
        if (!cursor.moveToFirst()) return ""
        return cursor.getString(column_index) ?: ""
    }
}
