package com.quaralia.online_kalyan_matka

import android.os.Looper
import com.quaralia.online_kalyan_matka.authentication.ScreenSplash
import com.quaralia.online_kalyan_matka.network_classes.ApiClient
import okhttp3.OkHttpClient
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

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

/** Launches the launcher, which stores the encoded app key and the user's token. */
fun launchSplash(): ScreenSplash {
    val splash = Robolectric.buildActivity(ScreenSplash::class.java).setup().get()
    settle()
    return splash
}
