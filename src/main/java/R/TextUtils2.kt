/*
 * Small string-building and arithmetic helpers, most of them inline so their bodies are copied
 * into Kotlin callers, while @JvmStatic also gives Java callers a static method on the object. The
 * append methods write into a builder the caller owns and return a String snapshot, so one builder
 * keeps growing across calls. The prefix and concat methods start a fresh builder instead. The
 * object has no fields, so no call depends on an earlier one.
 */
package R

import ando.file.core.FileLogger

import android.net.Uri

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller

import kotlin.jvm.internal.Intrinsics

import kotlinx.coroutines.CoroutineScope

public object TextUtils2 {
   @JvmStatic
   public inline fun concatFive(first: String, second: String, third: String, fourth: String, fifth: String): StringBuilder {
      return StringBuilder(first).append(second).append(third).append(fourth).append(fifth)
   }

   @JvmStatic
   public inline fun applyToSum(first: Int, second: Int, action: (Int) -> Unit) {
      // The sum is plain Int addition and wraps on overflow, so Int.MAX_VALUE and 1 pass
      // Int.MIN_VALUE to action, which runs exactly once.
      action.invoke(first + second)
   }

   @JvmStatic
   public inline fun appendFour(msg: StringBuilder, first: String, second: String, third: String, fourth: String) {
      // Writes into the caller's builder in argument order and returns nothing, so the caller
      // reads the text from msg afterwards.
      msg.append(first)
      msg.append(second)
      msg.append(third)
      msg.append(fourth)
   }

   @JvmStatic
   public inline fun logError(e: Throwable, msg: StringBuilder, logger: FileLogger) {
      // A null message appends the text "null"; the whole builder, including anything appended
      // earlier, is converted to a String and passed to logger.e.
      msg.append(e.message)
      logger.e(msg.toString())
   }

   @JvmStatic
   public inline fun Float.scaleAndOffset(origin: Float, delta: Float, offset: Float): Float {
      // Example: 5f with origin 1, delta 2 and offset 3 gives (5 - 1) * 2 + 3 = 11.
      return (this - origin) * delta + offset
   }

   @JvmStatic
   public inline fun Int.subtractSum(other: Int, delta: Int, divisor: Int): Int {
      // Adds other and subtracts the last two, e.g. 10 with 3, 2, 1 gives 10 + 3 - 2 - 1 = 10; Int
      // overflow wraps.
      return this + other - delta - divisor
   }

   @JvmStatic
   public inline fun Int.hashAndScale(factor: Int, list: List<*>): Int {
      // Equal lists give equal hashes, so equal lists give equal results; an empty list hashes to
      // 1, so 2 with factor 3 gives (1 + 2) * 3 = 9.
      return (list.hashCode() + this) * factor
   }

   @JvmStatic
   public inline fun ULong.applyULong(factor: ULong): ULong {
      // Unsigned multiplication wraps modulo 2^64 instead of failing.
      return this * factor
   }

   @JvmStatic
   public inline fun CoroutineScope.rememberCanceller(composer: Composer): CompositionScopedCoroutineScopeCanceller {
      // Stores the wrapper as the composer's remembered value and returns that same instance, so
      // the caller holds exactly what was remembered.
      val canceller = CompositionScopedCoroutineScopeCanceller(this)
      composer.updateRememberedValue(canceller)
      return canceller
   }

   @JvmStatic
   public inline fun HashMap<Int?, String?>.putPair(firstKey: Int?, firstValue: String?, secondKey: Int, secondValue: String?): Int {
      // The puts run in order, so when both keys are equal the second value replaces the first;
      // the second key is returned unchanged.
      put(firstKey, firstValue)
      put(secondKey, secondValue)
      return secondKey
   }

   @JvmStatic
   public inline fun <T> ArrayList<T>.getFromEnd(fromEndIndex: Int): T {
      // fromEndIndex counts from 1: 1 returns the last element and size returns the first, while 0
      // or anything above size puts the index outside the list and get throws
      // IndexOutOfBoundsException.
      return get(size - fromEndIndex)
   }

   @JvmStatic
   public inline fun appendCharChecked(value: Char, message: String, msg: StringBuilder): String {
      msg.append(value)
      val result = msg.toString()
      // msg already holds the appended char by this point, even if this call throws.
      Intrinsics.f(result, message)
      return result
   }

   @JvmStatic
   public inline fun prefixInt(value: Int, prefix: String): String {
      // The Int is written in decimal after the prefix, e.g. "n=" and 42 give "n=42".
      return StringBuilder(prefix).append(value).toString()
   }

   @JvmStatic
   public inline fun prefixLong(value: Long, prefix: String): String {
      return StringBuilder(prefix).append(value).toString()
   }

   @JvmStatic
   public inline fun appendLongAndString(value: Long, suffix: String, msg: StringBuilder): String {
      // The result is the builder's whole content, so any text already in msg comes first.
      msg.append(value)
      msg.append(suffix)
      return msg.toString()
   }

   @JvmStatic
   public inline fun prefixUri(uri: Uri?, prefix: String): String {
      // A null uri appends the text "null"; otherwise the Uri's toString is used.
      return StringBuilder(prefix).append(uri).toString()
   }

   @JvmStatic
   public inline fun concatThree(first: String, second: String, third: String): String {
      return StringBuilder(first).append(second).append(third).toString()
   }

   @JvmStatic
   public inline fun appendIntChar(msg: StringBuilder, value: Int, suffix: Char): String {
      msg.append(value)
      msg.append(suffix)
      return msg.toString()
   }

   @JvmStatic
   public inline fun appendIntString(msg: StringBuilder, value: Int, suffix: String): String {
      msg.append(value)
      msg.append(suffix)
      return msg.toString()
   }

   @JvmStatic
   public inline fun appendTwoStrings(msg: StringBuilder, first: String, second: String): String {
      msg.append(first)
      msg.append(second)
      return msg.toString()
   }

   @JvmStatic
   public inline fun appendThreeStrings(msg: StringBuilder, first: String, second: String, third: String): String {
      msg.append(first)
      msg.append(second)
      msg.append(third)
      return msg.toString()
   }

   @JvmStatic
   public inline fun appendBoolChar(msg: StringBuilder, value: Boolean, suffix: Char): String {
      // Booleans are written as "true" or "false".
      msg.append(value)
      msg.append(suffix)
      return msg.toString()
   }

   @JvmStatic
   public inline fun appendBoolString(msg: StringBuilder, value: Boolean, suffix: String): String {
      msg.append(value)
      msg.append(suffix)
      return msg.toString()
   }

   @JvmStatic
   public inline fun newBuilderIntStrings(value: Int, prefix: String, suffix: String): StringBuilder {
      return StringBuilder(prefix).append(value).append(suffix)
   }

   @JvmStatic
   public inline fun appendChecked(first: CharSequence, firstName: String, second: CharSequence, secondName: String, text: CharSequence): StringBuilder {
      // Only text goes into the returned builder; first and second are passed with their names to
      // Intrinsics.g and are not appended.
      Intrinsics.g(first, firstName)
      Intrinsics.g(second, secondName)
      return StringBuilder().append(text)
   }

   @JvmStatic
   public inline fun appendCheckedWithFunction(sequence: CharSequence, sequenceName: String, function: Function1<*, *>, functionName: String, text: CharSequence): StringBuilder {
      Intrinsics.g(sequence, sequenceName)
      Intrinsics.g(function, functionName)
      return StringBuilder().append(text)
   }

   @JvmStatic
   public inline fun appendCheckedWithFunction2(sequence: CharSequence, sequenceName: String, function: Function2<*, *, *>, functionName: String, text: CharSequence): StringBuilder {
      Intrinsics.g(sequence, sequenceName)
      Intrinsics.g(function, functionName)
      return StringBuilder().append(text)
   }

   @JvmStatic
   public fun newBuilderFrom(send: String): StringBuilder {
      return StringBuilder().append(send)
   }

   @JvmStatic
   public fun concatTwo(a: String, b: String): StringBuilder {
      return StringBuilder().append(a).append(b)
   }

   @JvmStatic
   public fun concatThreeToBuilder(a: String, b: String, c: String): StringBuilder {
      return StringBuilder(a).append(b).append(c)
   }
}
