package com.selrinor.aipicture.ui.main.template.view

import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.HttpDataSource
import androidx.media3.datasource.cronet.CronetDataSource
import com.selrinor.aipicture.ext.appCxt
import org.chromium.net.CronetEngine
import java.util.concurrent.Executors

object CronetEngineUtil {
    /**
     * Built once, on first use of this object, and shared by every factory.
     */
    private val cronetEngine: CronetEngine = CronetEngine.Builder(appCxt()).build()

    @OptIn(UnstableApi::class)
    private fun getCronetDataSource(): CronetDataSource.Factory {
        // Each call creates a new factory with its own cached thread pool.
        return CronetDataSource.Factory(cronetEngine, Executors.newCachedThreadPool())
    }

    fun getDataSourceFactory(): HttpDataSource.Factory {

        return getCronetDataSource()
    }
}
