/*
 * Empty Event subclass: every instance is new and carries no data.
 */
package com.selrinor.aipicture.entity

class AddChatRoomEvent : Event() {
}
