/*
 * Enumerates credit-subscription analytics events; ignoreMixpanel marks the entries that the
 * logger sends to Firebase only.
 */
package com.selrinor.aipicture.entity.ga

enum class CreditSubscribeGa(
    val event: String,
    var eventKey: String = "",
    val label: String = "",
    val tips: String = "",
    val ignoreMixpanel: Boolean = false
) {
    /**
     * Here name is the package-level constant, not the enum's own name property, because entry
     * arguments run without an instance.
     */
    show(name, "show", "", "", ignoreMixpanel = true),
    buy(name, "buy", "", ""),
    icart_loadtime(name, "icart_loadtime", "", "", ignoreMixpanel = true),
    icart_subscribe_fail(
        name, "icart_subscribe_fail", "", ""
    ),
    buy_cancel(name, "buy_cancel", "", ""),
    subscribe_success(name, "subscribe_success", "", "", ignoreMixpanel = true),
    subscribe_fail(name, "subscribe_fail", "", ""),
    close(name, "close", "", ""),
}
