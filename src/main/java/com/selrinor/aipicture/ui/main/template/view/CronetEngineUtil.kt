package com.selrinor.aipicture.ui.main.template.view

import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.HttpDataSource
import androidx.media3.datasource.cronet.CronetDataSource
import androidx.media3.datasource.cronet.CronetUtil
import com.selrinor.aipicture.ext.appCxt
import org.chromium.net.CronetEngine
import java.util.concurrent.Executors

object CronetEngineUtil {
    /**
     * Built once, on first use of this object, and shared by every factory. Null when no Cronet
     * provider is available on the device.
     */
    @OptIn(UnstableApi::class)
    private val cronetEngine: CronetEngine? = CronetUtil.buildCronetEngine(appCxt())

    @OptIn(UnstableApi::class)
    private fun getCronetDataSource(engine: CronetEngine): CronetDataSource.Factory {
        // Each call creates a new factory with its own cached thread pool.
        return CronetDataSource.Factory(engine, Executors.newCachedThreadPool())
    }

    /** Cronet when available, else the platform HTTP stack. */
    @OptIn(UnstableApi::class)
    fun getDataSourceFactory(): HttpDataSource.Factory {
        val engine = cronetEngine ?: return DefaultHttpDataSource.Factory()
        return getCronetDataSource(engine)
    }
}
