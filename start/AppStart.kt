package start

import android.os.Looper
import apistandin.ApiStandIn
import com.quaralia.online_kalyan_matka.authentication.ScreenSplash
import com.quaralia.online_kalyan_matka.launchSplash
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import kotlin.system.exitProcess

/**
 * Starts the app as its host would: the API stand-in on this machine (port: setting "api.port"),
 * then the launcher activity under Robolectric. Prints the screen it lands on and any toast.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun launch() {
        val standIn = ApiStandIn().start()
        try {
            val splash = launchSplash()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            val next = shadowOf(splash).nextStartedActivity
            println("Screen: " + (next?.component?.className ?: ScreenSplash::class.java.name))
            ShadowToast.getTextOfLatestToast()?.let { println("Toast: $it") }
        } finally {
            standIn.stop()
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppStart::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
