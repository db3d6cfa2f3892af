package com.selrinor.aipicture.base

import androidx.databinding.ViewDataBinding
import com.selrinor.aipicture.ui.subscribe.PayBaseActivity

/** Screen that sells: ordering, paying and the pay result (see PayBaseActivity). */
abstract class BaseActivityWithOrder<BIND : ViewDataBinding> : PayBaseActivity<BIND>()
