package com.selrinor.aipicture.global

import com.android.easyphotos.engine.ImageEngine

/** The image engine handed to EasyPhotos' album (the picker loads its pictures itself). */
object GlideEngine : ImageEngine
