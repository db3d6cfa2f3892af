/*
 * Carries the List<DrawUrl?> type so Gson can deserialize JSON lists.
 */
package com.selrinor.aipicture.ui.draw.halloween

import com.selrinor.aipicture.entity.DrawUrl
import com.google.gson.reflect.TypeToken

class DrawUrlListTypeToken : TypeToken<List<DrawUrl?>?>()
