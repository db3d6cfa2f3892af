/*
 * Open base class with no members, giving subclasses such as ExitAccountEvent one common type.
 */
package com.selrinor.aipicture.entity

open class Event
