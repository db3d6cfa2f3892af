/*
 * Keeps a StateFlow of internet connectivity. isConnected starts at true and changes only once
 * registerListener() has hooked a callback on the default network. It is then set from
 * isNetworkAvailable() and updated on each available or lost event. Further calls are ignored
 * after registration succeeds.
 */
package com.selrinor.aipicture.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.selrinor.aipicture.App
import com.selrinor.aipicture.ext.logd
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Watches the network: isConnected follows the default network once registerListener ran. */
object NetWorkUtils {
    /**
     * Until registration, observers see true even with no network.
     */
    private val _isConnected = MutableStateFlow(true)
    val isConnected: StateFlow<Boolean> = _isConnected.asStateFlow()
    private var registered = false

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            logd("network available", "NetWorkUtils")
            _isConnected.value = true
        }

        override fun onLost(network: Network) {
            logd("network lost", "NetWorkUtils")
            // On loss the state is checked again instead of set to false, because another network
            // may already be active.
            _isConnected.value = isNetworkAvailable()
        }
    }

    @JvmStatic
    fun registerListener() {
        if (registered) return
        val cm = App.appCxt.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return
        // If registering throws, registered stays false and a later call retries; the current
        // state is still read below.
        runCatching {
            cm.registerDefaultNetworkCallback(callback)
            registered = true
        }
        _isConnected.value = isNetworkAvailable()
    }

    @JvmStatic
    fun isNetworkAvailable(): Boolean {
        val cm = App.appCxt.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
