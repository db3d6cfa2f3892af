/*
 * An injectable class with no constructor parameters and no members.
 */
package com.selrinor.aipicture.ui.draw.result

import javax.inject.Inject

class DrawResultRepository @Inject constructor(
) {
}
