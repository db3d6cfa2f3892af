/*
 * Value pair of a color string and a float alpha.
 */
package com.selrinor.aipicture.entity

data class ColorBean(val color: String, val alpha:Float)
