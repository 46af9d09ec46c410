package com.quaralia.online_kalyan_matka

import android.os.Looper
import com.quaralia.online_kalyan_matka.authentication.ScreenSplash
import com.quaralia.online_kalyan_matka.network_classes.ApiClient
import com.quaralia.online_kalyan_matka.utils.SharedPrefObject
import com.sun.net.httpserver.HttpServer
import okhttp3.OkHttpClient
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Runs the main looper until every request of the app's client has been answered and its callback
 * has run, including requests that those callbacks send.
 */
fun settle() {
    val dispatcher = (ApiClient.getClient()!!.callFactory() as OkHttpClient).dispatcher()
    val looper = shadowOf(Looper.getMainLooper())
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        looper.idle()
        // A call leaves the running count only after its callback is posted to the main looper.
        if (dispatcher.runningCallsCount() == 0) {
            looper.idle()
            if (dispatcher.runningCallsCount() == 0) return
        }
        Thread.sleep(5)
    }
    throw AssertionError("requests still running after 10 s")
}

/** Launches the launcher, which stores the encoded app key. */
fun launchSplash(): ScreenSplash {
    val splash = Robolectric.buildActivity(ScreenSplash::class.java).setup().get()
    settle()
    return splash
}

/** Launches the launcher, then stores the stand-in user's token as sign-in would. */
fun signIn() = SharedPrefObject.putAppKey(launchSplash(), "UniqueToken", "1")

/** Points the app at a server on this machine that answers every call with HTTP 500 and no body. */
fun serverError(): HttpServer =
    HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { it.sendResponseHeaders(500, -1); it.close() }
        start()
        System.setProperty("api.base.url", "http://${address.hostString}:${address.port}/")
    }
