/*
 * Drives ScreenSecurityPin under Robolectric against an ApiStandIn started for each test. A
 * signed-in user opens the screen with a location extra, digits are appended to the PassCodeView
 * one at a time, and settle() lets each check and its callback finish before the test reads
 * toasts, started activities, the store or the server's user record. In every test 1234 is
 * accepted and 9999 is refused. The location decides where a right PIN leads and what the fifth
 * wrong one does.
 */
package com.quaralia.online_kalyan_matka.authentication

import android.content.Context
import android.content.Intent
import android.os.Vibrator
import android.view.View
import apistandin.ApiStandIn
import com.quaralia.online_kalyan_matka.R
import com.quaralia.online_kalyan_matka.dashboard.ScreenHome
import com.quaralia.online_kalyan_matka.serverError
import com.quaralia.online_kalyan_matka.settle
import com.quaralia.online_kalyan_matka.signIn
import com.quaralia.online_kalyan_matka.utils.SharedPrefObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import passcode.PassCodeView

@RunWith(RobolectricTestRunner::class)
class ScreenSecurityPinTest {

    private var standIn = ApiStandIn(0).start()

    @After
    fun stopStandIn() = standIn.stop()

    /**
     * Signs in first, which runs the launcher so the app key and token are stored; tests that must
     * change the server between sign-in and opening call open directly.
     */
    private fun launch(location: String, amount: String = ""): ScreenSecurityPin {
        signIn()
        return open(location, amount)
    }

    private fun open(location: String, amount: String = ""): ScreenSecurityPin {
        // paymentMethod and requestAmount go on every launch; only the withdrawFund tests give an
        // amount.
        val intent = Intent(RuntimeEnvironment.getApplication(), ScreenSecurityPin::class.java)
            .putExtra("location", location)
            .putExtra("paymentMethod", "PhonePe")
            .putExtra("requestAmount", amount)
        val screen = Robolectric.buildActivity(ScreenSecurityPin::class.java, intent).setup().get()
        settle()
        return screen
    }

    /**
     * Each digit is appended on its own, as a key press would add it; settle() then waits for any
     * check the entry started and for its callback.
     */
    private fun ScreenSecurityPin.type(pin: String) {
        val pad = findViewById<PassCodeView>(R.id.PasscodeView)
        pin.forEach { pad.append(it.toString()) }
        settle()
    }

    /**
     * nextStartedActivity takes the intent off the shadow's queue, so each call returns the next
     * one, or null once none are left.
     */
    private fun ScreenSecurityPin.started() = shadowOf(this).nextStartedActivity

    @Test
    fun rightPinFromLoginOpensHomeAndTheResetLinkCarriesTheAdminNumber() {
        val screen = launch("login")

        // The reset row shows the admin number, and tapping it starts an intent whose data is the
        // send link built from that number.
        assertEquals("919800000000", screen.binding!!.tvWhatsappNo.text.toString())
        screen.binding!!.llResetPinWhatsapp.performClick()
        assertEquals("https://api.whatsapp.com/send?phone=919800000000", screen.started().dataString)

        screen.type("1234")
        // A right PIN from location login opens ScreenHome and finishes this screen.
        assertEquals(ScreenHome::class.java.name, screen.started().component!!.className)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun wrongPinsCountDownAndTheFifthClearsTheStoreAndOpensSignIn() {
        val screen = launch("splash")

        // Each of the first four wrong entries shows the count falling from 4 to 1 in the toast
        // and leaves the pad empty for the next try.
        for (left in 4 downTo 1) {
            screen.type("9999")
            assertEquals("Wrong PIN, $left attempts left", ShadowToast.getTextOfLatestToast())
            assertEquals("", screen.binding!!.PasscodeView.passCodeText)
        }
        val vibrator = screen.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // Four misses leave the device vibrating and start nothing.
        assertTrue(shadowOf(vibrator).isVibrating)
        assertNull(screen.started())

        // The fifth miss from location splash clears the whole store, so AppKey reads null, opens
        // ScreenSignIn and finishes the screen.
        screen.type("9999")
        val signIn = screen.started()
        assertEquals(ScreenSignIn::class.java.name, signIn.component!!.className)
        assertNull(SharedPrefObject.getAppKey(screen, "AppKey"))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aFailedCheckLetsTheNextFourDigitsBeCheckedAgain() {
        val screen = launch("login")
        // The port is kept so the server can come back at the same address; stopping it makes the
        // next check fail at the network level.
        val port = standIn.port
        standIn.stop()

        screen.type("1234")
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast())
        // A failed check reports itself and hides the loader.
        assertEquals(View.GONE, screen.binding!!.loader.visibility)

        standIn = ApiStandIn(port).start()
        // reset empties the pad, so the next four digits make a fresh entry.
        screen.binding!!.PasscodeView.reset()
        screen.type("1234")
        assertEquals(ScreenHome::class.java.name, screen.started().component!!.className)
    }

    @Test
    fun anHttpErrorIsReportedAsAFailedCheckAndCostsNoAttempt() {
        signIn()
        // serverError comes after signIn, so the launcher still gets its key from ApiStandIn and
        // only this screen's requests reach the server that answers 500.
        val errors = serverError()
        val screen = open("login")

        screen.type("1234")
        errors.stop(0)
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, screen.binding!!.loader.visibility)
        // After the HTTP 500, counter still reads 4 and apiCallFlag is true, so no attempt was
        // used up.
        assertEquals(4, screen.counter)
        assertTrue(screen.apiCallFlag)
        assertNull(screen.started())
    }

    @Test
    fun rightPinForAWithdrawalSendsItThenGoesBack() {
        val screen = launch("withdrawFund", "100")

        screen.type("1234")

        // Worked numbers: a 750 balance less the 100 requested leaves the server's wallet_amt at
        // 650.
        assertEquals(650, standIn.user["wallet_amt"].asInt)
        assertEquals("Withdraw request of 100 submitted", ShadowToast.getTextOfLatestToast())
        assertNull(screen.started())
        assertTrue(screen.isFinishing)
    }

    @Test
    fun refusedWithdrawalStaysWithTheServersMessage() {
        val screen = launch("withdrawFund", "5000")

        screen.type("1234")

        // 5000 is more than the 750 balance, so the refusal's text is shown, the balance is
        // untouched and the screen stays open.
        assertEquals("Insufficient balance", ShadowToast.getTextOfLatestToast())
        assertEquals(750, standIn.user["wallet_amt"].asInt)
        assertFalse(screen.isFinishing)
    }

    @Test
    fun fifthWrongPinDuringAWithdrawalOnlyGoesBack() {
        val screen = launch("withdrawFund", "100")

        // Five misses during a withdrawal only finish the screen: no activity starts and the token
        // is still stored.
        repeat(5) { screen.type("9999") }

        assertTrue(screen.isFinishing)
        assertNull(screen.started())
        assertEquals("1", SharedPrefObject.getPref(screen, "UniqueToken", null))
    }
}
