/*
 * Adds no methods to LoadSir's Callback.OnReloadListener; it only gives that type a local name.
 */
package com.selrinor.aipicture.base.statuslayout;

import com.kingja.loadsir.callback.Callback;

public interface OnMyReloadListener extends Callback.OnReloadListener {
}
