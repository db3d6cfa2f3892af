package com.selrinor.aipicture.ui.draw.bean

/**
 * Reading caseContentList initialises the object that holds it on first call; the value is thrown
 * away.
 */
private fun test() { DrawInfoBean.CaseContent.caseContentList }
