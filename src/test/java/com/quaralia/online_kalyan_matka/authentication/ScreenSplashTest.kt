/*
 * Runs ScreenSplash, the launcher, against ApiStandIn and checks what it stores and where it goes.
 * launchSplash() waits for the app-key request and its callback, and afterDelay() then moves the
 * main looper's clock on two seconds so that any delayed start has happened. The server's data
 * object is edited before launch to drive the refused and encoding cases.
 */
package com.quaralia.online_kalyan_matka.authentication

import android.content.Intent
import android.os.Looper
import apistandin.ApiStandIn
import com.quaralia.online_kalyan_matka.dashboard.ScreenHome
import com.quaralia.online_kalyan_matka.databinding.ScreenSplashScreenBindingImpl
import com.quaralia.online_kalyan_matka.launchSplash
import com.quaralia.online_kalyan_matka.serverError
import com.quaralia.online_kalyan_matka.utils.SharedPrefObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScreenSplashTest {

    private val standIn = ApiStandIn(0).start()

    @After
    fun stopStandIn() = standIn.stop()

    private fun afterDelay(splash: ScreenSplash): Intent? {
        // idleFor advances the paused looper's clock without sleeping; two seconds are enough for
        // the delayed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun firstLaunchStoresTheEncodedKeyAndOpensSignInAfterTheDelay() {
        val splash = launchSplash()

        assertTrue(splash.binding is ScreenSplashScreenBindingImpl)
        assertEquals("KMX7Q2LP9RT4VW1eatkyqagcey", SharedPrefObject.getAppKey(splash, "AppKey"))
        // No token yet: getPref with a null default reads a missing key as an empty string.
        assertEquals("", SharedPrefObject.getPref(splash, "UniqueToken", null))
        // Nothing starts before the delay has passed.
        assertNull(shadowOf(splash).nextStartedActivity)
        assertEquals(ScreenSignIn::class.java.name, afterDelay(splash)!!.component!!.className)
        assertTrue(splash.isFinishing)

        // A second launch, with the key now stored, still goes to sign-in while there is no token.
        val again = launchSplash()
        assertEquals(ScreenSignIn::class.java.name, afterDelay(again)!!.component!!.className)
    }

    @Test
    fun launchWithAStoredTokenOpensHome() {
        SharedPrefObject.putAppKey(RuntimeEnvironment.getApplication(), "UniqueToken", "1")
        val splash = launchSplash()

        assertEquals(ScreenHome::class.java.name, afterDelay(splash)!!.component!!.className)
    }

    @Test
    fun aRefusedRequestOrAnHttpErrorShowsAToastAndOpensNothing() {
        // An env_type the app does not recognise is refused: a toast, no start and no key stored.
        standIn.data.addProperty("env_type", "Maintenance")
        val splash = launchSplash()

        assertEquals("Unknown env_type", ShadowToast.getTextOfLatestToast())
        assertNull(afterDelay(splash))
        assertNull(SharedPrefObject.getAppKey(splash, "AppKey"))

        // serverError points later requests at a server answering 500, so this second launch fails
        // instead.
        val errors = serverError()
        val failed = launchSplash()
        errors.stop(0)
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast())
        assertNull(afterDelay(failed))
    }

    @Test
    fun encodingKeepsFifteenCharactersAndShiftsTheTailBackThreeWithWrap() {
        // Worked example: the first fifteen characters pass through unchanged, then d, a and B
        // each move back three letters, so a wraps to x and B wraps to Y.
        standIn.data.addProperty("app_key", "ABCDEFGHIJKLMNOdaB")
        val splash = launchSplash()

        assertEquals("ABCDEFGHIJKLMNOaxY", SharedPrefObject.getAppKey(splash, "AppKey"))
    }
}
