/*
 * Empty repository with an injectable constructor, supplied to PayResultViewModel.
 */
package com.selrinor.aipicture.ui.draw.purchase.result

import javax.inject.Inject

class PayResultRepository @Inject constructor() {

}
