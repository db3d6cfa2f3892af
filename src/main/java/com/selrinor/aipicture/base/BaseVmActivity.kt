package com.selrinor.aipicture.base

import androidx.databinding.ViewDataBinding

/** Data-binding screen base (see BindingActivity). */
abstract class BaseVmActivity<BIND : ViewDataBinding> : BindingActivity<BIND>()
