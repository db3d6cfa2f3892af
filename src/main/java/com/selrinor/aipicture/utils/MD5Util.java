/*
 * Declares a public utility class with no fields or methods of its own.
 */
package com.selrinor.aipicture.utils;

public class MD5Util {
}
