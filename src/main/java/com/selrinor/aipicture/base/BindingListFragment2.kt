package com.selrinor.aipicture.base

import androidx.databinding.ViewDataBinding

/** Paged list fragment (refresh and load more), as BindingListFragment. */
abstract class BindingListFragment2<BIND : ViewDataBinding> : BindingListFragment<BIND>()
