package com.selrinor.aipicture.entity

/** Base of the beans that arrive in the generation stream (WebSocket frames). */
open class StreamBase
