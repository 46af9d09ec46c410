/*
 * Exercises ScreenWalletManage against ApiStandIn for a signed-in user: the balance and history it
 * loads, the tiles that open the fund screens, the refresh gesture, and the dialog that saves a
 * payment number. The helpers turn screen state into plain values, rows() as one note | date |
 * amount string per history row and submit() as the dialog's last snackbar text, so each test
 * compares strings. The server's user object is read to see what was saved and edited to shape
 * what is loaded.
 */
package com.quaralia.online_kalyan_matka.wallet_manage

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import apistandin.ApiStandIn
import com.google.gson.JsonArray
import com.quaralia.online_kalyan_matka.R
import com.quaralia.online_kalyan_matka.serverError
import com.quaralia.online_kalyan_matka.settle
import com.quaralia.online_kalyan_matka.signIn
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScreenWalletManageTest {

    private val standIn = ApiStandIn(0).start()

    @After
    fun stopStandIn() = standIn.stop()

    /**
     * trPointStatus decides whether the transfer tile opens its screen; in these tests only "1"
     * does.
     */
    private fun launch(trPointStatus: String = "1"): ScreenWalletManage {
        signIn()
        return open(trPointStatus)
    }

    /**
     * withdrawStatus is handed on unchanged to the withdraw screen, as the first test checks.
     */
    private fun open(trPointStatus: String = "1"): ScreenWalletManage {
        val intent = Intent(RuntimeEnvironment.getApplication(), ScreenWalletManage::class.java)
            .putExtra("trPointStatus", trPointStatus)
            .putExtra("withdrawStatus", "open")
        val screen = Robolectric.buildActivity(ScreenWalletManage::class.java, intent).setup().get()
        settle()
        return screen
    }

    private fun ScreenWalletManage.rows(): List<String> {
        val list = binding.rvWalletHistory
        // Measuring and laying out the list at a fixed 1080 by 1920 makes the RecyclerView create
        // its child rows now, so childCount counts the rows the adapter shows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { index ->
            val row = list.getChildAt(index)
            listOf(R.id.walletHistoryNote, R.id.walletHistoryDate, R.id.walletHistoryPoints)
                .joinToString(" | ") { row.findViewById<TextView>(it).text }
        }
    }

    private fun ScreenWalletManage.openDialog(tile: View): AlertDialog {
        tile.performClick()
        // The tile's click must open an AlertDialog; the latest one Robolectric recorded is taken
        // to be it.
        return ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
    }

    /**
     * A null number leaves the field as it was filled, so the unchanged number can be submitted.
     */
    private fun AlertDialog.submit(number: String?): String? {
        if (number != null) findViewById<EditText>(R.id.etUpiNo).setText(number)
        findViewById<View>(R.id.btnUpiSubmit).performClick()
        settle()
        val texts = ArrayList<TextView>()
        fun collect(view: View) {
            // Errors appear as snackbars inside the dialog's window, so the decor view tree is
            // walked for snackbar text views and the last one found wins; null means no error was
            // shown.
            if (view.id == com.google.android.material.R.id.snackbar_text) texts.add(view as TextView)
            if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        collect(window!!.decorView)
        return texts.lastOrNull()?.text?.toString()
    }

    @Test
    fun showsBalanceAndHistoryOpensTheFundScreensAndSavesANewPhonePeNumber() {
        val screen = launch()

        // The balance is shown with a pts suffix.
        assertEquals("750 pts", screen.binding.tvWalletBalance.text.toString())
        // Two rows, in this order, with each field copied as text.
        assertEquals(
            listOf("Winning amount, Kalyan open | 15 Dec 2026 06:20 PM | 450", "Funds added via Google Pay | 14 Dec 2026 10:05 AM | 300"),
            screen.rows()
        )

        screen.binding.llAddFunds.performClick()
        assertEquals(ScreenWalletAddFund::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        screen.binding.llTransferFunds.performClick()
        assertEquals(ScreenWalletTransferFund::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        screen.binding.llWithdrawFunds.performClick()
        val withdraw = shadowOf(screen).nextStartedActivity
        assertEquals(ScreenWalletWithdrawFund::class.java.name, withdraw.component!!.className)
        assertEquals("open", withdraw.getStringExtra("withdrawStatus"))

        // Saving a new number through the llPhonePe tile shows no snackbar error, stores it in the
        // server's user record, confirms with a toast and closes the dialog.
        val dialog = screen.openDialog(screen.binding.llPhonePe)
        assertNull(dialog.submit("9811111111"))
        assertEquals("9811111111", standIn.user["phone_pay_number"].asString)
        assertEquals("Number saved", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)

        // After one history entry is removed on the server, the refresh listener is read from
        // SwipeRefreshLayout's private mListener field and called directly, as a pull gesture
        // would call it, and the reloaded list has one row.
        standIn.user["transaction_history"].asJsonArray.remove(0)
        val refresh = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (refresh.get(screen.binding.swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        settle()
        assertEquals(1, screen.rows().size)

        // The back button finishes the screen.
        screen.binding.walletBackBtn.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun transferStaysClosedUnlessTheStatusIsOne() {
        // With status 0 the transfer tile starts nothing and explains why in a toast.
        val screen = launch("0")

        screen.binding.llTransferFunds.performClick()

        assertNull(shadowOf(screen).nextStartedActivity)
        assertEquals("Transfer is currently off, Please contact to Admin", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun dialogRefusesAnEmptyShortOrUnchangedNumber() {
        val screen = launch()
        val dialog = screen.openDialog(screen.binding.llPaytm)

        // The dialog is set up for the tapped tile: its title, the number the server holds and its
        // icon.
        assertEquals("Paytm no.", dialog.findViewById<TextView>(R.id.tvupiNo).text.toString())
        assertEquals("9800000001", dialog.findViewById<EditText>(R.id.etUpiNo).text.toString())
        assertEquals(R.drawable.paytm, shadowOf(dialog.findViewById<ImageView>(R.id.upiImage).drawable).createdFromResId)
        // Submitting the number as it was filled is refused first, then five digits, then an empty
        // field, each with its own message, and the stored number never changes.
        assertEquals("Please Change Number", dialog.submit(null))
        assertEquals("please enter 10 digit", dialog.submit("98765"))
        assertEquals("please enter mobile", dialog.submit(""))
        assertEquals("9800000001", standIn.user["paytm_number"].asString)
    }

    @Test
    fun anEmptyHistoryShowsNoDataAndHidesTheHeading() {
        // An empty array replaces the history before launch.
        standIn.user.add("transaction_history", JsonArray())
        val screen = launch()

        assertEquals(View.VISIBLE, screen.binding.noDataFound.visibility)
        assertEquals(View.GONE, screen.binding.tvRecentTransations.visibility)
        assertEquals(0, screen.rows().size)
    }

    @Test
    fun anHttpErrorOnEveryLoadIsReported() {
        // signIn runs before serverError, so only this screen's loads reach the server that
        // answers 500; that server is stopped once the screen has settled.
        signIn()
        val errors = serverError()
        val screen = open()
        errors.stop(0)

        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, screen.binding.loader.visibility)
        assertEquals(0, screen.rows().size)
    }
}
