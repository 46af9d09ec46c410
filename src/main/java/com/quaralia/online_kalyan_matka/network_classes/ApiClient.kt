package com.quaralia.online_kalyan_matka.network_classes

import android.os.Handler
import android.os.Looper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The Retrofit that every screen creates its ApiInterface from. The server's address is the
 * system property "api.base.url"; without it, port 8080 on this machine.
 */
object ApiClient {

    private var retrofit: Retrofit? = null

    fun getClient(): Retrofit? {
        val baseUrl = System.getProperty("api.base.url", "http://localhost:8080/")
        if (retrofit?.baseUrl()?.toString() != baseUrl) {
            // The screens change views and show toasts in their callbacks, so every callback runs
            // on the main thread.
            val mainHandler = Handler(Looper.getMainLooper())
            retrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor { mainHandler.post(it) }
                .build()
        }
        return retrofit
    }
}
