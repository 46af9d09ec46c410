/*
 * Shows the user's wallet: point balance, transaction history, shortcuts to the add, transfer and
 * withdraw screens, and a dialog for changing the saved Paytm, Google Pay or PhonePe number. When
 * the activity is created and again on every resume, it fires three separate Retrofit requests:
 * history, balance and payment details. Each request carries the same app key and unique token,
 * and each shows the shared loader view and hides it when its own reply or failure arrives. The
 * payment-details reply fills the three number fields, which the dialog uses to prefill its input
 * and to reject an unchanged number; a successful save reloads them. Disabled row views and
 * upiSubmitFlag keep the dialog from stacking or resubmitting, and onResume clears the flag.
 */
package com.quaralia.online_kalyan_matka.wallet_manage

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.quaralia.online_kalyan_matka.R
import com.quaralia.online_kalyan_matka.databinding.ScreenWalletManageScreenBinding
import com.quaralia.online_kalyan_matka.molde_classes.ModelWalletTrn
import com.quaralia.online_kalyan_matka.network_classes.ApiClient
import com.quaralia.online_kalyan_matka.network_classes.ApiInterface
import com.quaralia.online_kalyan_matka.utils.SharedPrefObject
import com.quaralia.online_kalyan_matka.utils.ViewUtils
import com.quaralia.online_kalyan_matka.view_adapters.AdapterWalletTrn
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Activity for the wallet screen; all network work is asynchronous, so every UI change from a
 * reply happens in a Retrofit callback.
 */
class ScreenWalletManage : AppCompatActivity() {

    lateinit var binding: ScreenWalletManageScreenBinding
    var adapterWalletTrn: AdapterWalletTrn? = null
    var apiInterface: ApiInterface? = null
    /**
     * Holds the type code of the last tapped row (1 Paytm, 2 Google Pay, 3 PhonePe), matching the
     * upiType passed to the dialog.
     */
    var clickType = 0
    /**
     * Read from shared preferences in onCreate and sent as app_key in every request body.
     */
    var apikey: String? = ""
    /**
     * Sent as unique_token in every request body.
     */
    var uniqueTokenKey: String? = ""
    /**
     * Taken from the "trPointStatus" intent extra; only the exact string "1" lets the transfer row
     * open its screen, and null or any other value shows a toast instead.
     */
    var transferPointStatus: String? = ""
    /**
     * Taken from the "withdrawStatus" intent extra and passed on unchanged to the withdraw screen,
     * which decides what it means.
     */
    var withdrawTimeStatus: String? = ""
    var userMobile: String? = ""
    /**
     * The saved numbers start empty and stay empty until a payment-details reply succeeds, so a
     * dialog opened earlier shows a blank field.
     */
    var gPay = ""
    var phonePay = ""
    var paytm = ""

    // Blocks a second UPI submit until the screen is resumed again
    var upiSubmitFlag = true
    /**
     * One list instance is kept for the life of the screen; each successful history reply clears
     * and refills it, then hands it to a fresh adapter.
     */
    var walletTrnList = ArrayList<ModelWalletTrn>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_wallet_manage_screen)

        apikey = SharedPrefObject.getAppKey(this, "AppKey")
        uniqueTokenKey = SharedPrefObject.getPref(this, "UniqueToken", null)
        // The double-bang throws if ApiClient.getClient() returns null, and the other load methods
        // assume apiInterface is already set.
        apiInterface = ApiClient.getClient()!!.create(ApiInterface::class.java)
        transferPointStatus = intent.getStringExtra("trPointStatus")
        withdrawTimeStatus = intent.getStringExtra("withdrawStatus")
        userMobile = SharedPrefObject.getPref(this, "userMobile", null)

        binding.rvWalletHistory.layoutManager = LinearLayoutManager(this)


        // When offline, none of the three loads runs, so the balance text and the history list
        // keep their layout defaults.
        if (ViewUtils.checkNetworkConnection(this)) {
            getWalletHistoryData()
            getUserWalletBalance()
            getUserPaymentDetails()

        } else {
            ViewUtils.toast("something went wrong", this)
        }


        binding.walletBackBtn.setOnClickListener {
            onBackPressed()
        }
        binding.llAddFunds.setOnClickListener {
            val i = Intent(this, ScreenWalletAddFund::class.java)
            startActivity(i)
        }

        binding.llTransferFunds.setOnClickListener {
            // Compared as a string, so a status such as "01" or " 1" still blocks the transfer.
            if (transferPointStatus == "1") {

                val i = Intent(this, ScreenWalletTransferFund::class.java)
                startActivity(i)

            } else {
                ViewUtils.toast("Transfer is currently off, Please contact to Admin", this)
            }
        }

        binding.llWithdrawFunds.setOnClickListener {
            val i = Intent(this, ScreenWalletWithdrawFund::class.java)
            i.putExtra("withdrawStatus", withdrawTimeStatus)
            startActivity(i)

        }

        // Disabling the row before opening the dialog stops a fast second tap from stacking
        // another dialog; the dialog's dismiss listener re-enables all three rows.
        binding.llGooglePay.setOnClickListener {

            binding.llGooglePay.isEnabled = false
            clickType = 2
            withdrawMethodsDialog(2, gPay)

        }



        binding.llPhonePe.setOnClickListener {
            binding.llPhonePe.isEnabled = false
            clickType = 3
            withdrawMethodsDialog(3, phonePay)

        }

        binding.llPaytm.setOnClickListener {
            binding.llPaytm.isEnabled = false
            clickType = 1
            withdrawMethodsDialog(1, paytm)
        }



        // A pull only reloads the history, not the balance or the payment numbers. The spinner is
        // cleared right away because the request is asynchronous, and the loader view shows
        // progress instead.
        binding.swipe.setOnRefreshListener {
            if (ViewUtils.checkNetworkConnection(applicationContext)) {
                getWalletHistoryData()
            } else {
                ViewUtils.toast("something went wrong", applicationContext)
            }
            binding.swipe.isRefreshing = false

        }


    }

    /**
     * Builds a fresh dialog on each call. upiType picks the label, hint and icon, and upiNo is
     * both the prefilled text and the value a submission must differ from.
     */
    private fun withdrawMethodsDialog(upiType: Int, upiNo: String) {
        val etUpiNo: EditText
        val btnUpiIdSubmit: Button
        val btnUpiClose: Button
        val upiImage: ImageView
        val tvUpiNo: TextView
        val dialogParent: ConstraintLayout
        val inflater: LayoutInflater = LayoutInflater.from(this)
        val dialogLayout: View = inflater.inflate(R.layout.upi_methods_dialog, null)
        val builder = AlertDialog.Builder(this)
        val dialog = builder.create()
        // Clears the window's default background so only the inflated layout's own drawing shows
        // around the content.
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setView(dialogLayout)
        btnUpiIdSubmit = dialogLayout.findViewById(R.id.btnUpiSubmit)
        btnUpiClose = dialogLayout.findViewById(R.id.btnUpiClose)
        etUpiNo = dialogLayout.findViewById(R.id.etUpiNo)
        tvUpiNo = dialogLayout.findViewById(R.id.tvupiNo)
        dialogParent = dialogLayout.findViewById(R.id.dialogParent)
        upiImage = dialogLayout.findViewById(R.id.upiImage)


        // All three rows are re-enabled whichever one opened the dialog, whether it closes through
        // the close button, a successful save or a back press.
        dialog.setOnDismissListener {
            binding.llPaytm.isEnabled = true
            binding.llGooglePay.isEnabled = true
            binding.llPhonePe.isEnabled = true
        }

        // Only 1, 2 and 3 are handled; any other code would leave the layout's default texts and
        // image and an empty field.
        when (upiType) {


            1 -> {
                tvUpiNo.text = "Paytm no."
                etUpiNo.hint = "Enter Paytm no."
                etUpiNo.setText(upiNo)
                upiImage.setImageResource(R.drawable.paytm)
            }


            2 -> {
                tvUpiNo.text = "Google pay no."
                etUpiNo.hint = "Enter Google Pay no."
                etUpiNo.setText(upiNo)
                upiImage.setImageResource(R.drawable.googlepay)
            }

            3 -> {
                tvUpiNo.text = "PhonePe no."
                etUpiNo.hint = "Enter PhonePe no."
                etUpiNo.setText(upiNo)
                upiImage.setImageResource(R.drawable.phonepe)
            }
        }


        // Checks run in order: empty, too short, unchanged, already submitted. The empty check
        // uses the untrimmed text, so "   " passes it, trims to length 0 and is then rejected as
        // too short. Only a minimum length is enforced, so an 11-character value passes.
        btnUpiIdSubmit.setOnClickListener {
            if (etUpiNo.text.toString().isNotEmpty()) {
                val upiCode = etUpiNo.text.toString().trim()
                if (etUpiNo.text.toString().trim().length < 10) {
                    ViewUtils.showSnackBar(dialogParent, "please enter 10 digit", this)
                } else {

                    // With a saved number of "9876543210", typing "9876543210 " trims to the saved
                    // value and is refused, so the server only gets real changes.
                    if (etUpiNo.text.toString().trim() == upiNo) {
                        ViewUtils.showSnackBar(dialogParent, "Please Change Number", this)
                    } else {

                        // Once cleared, the flag stays false until onResume. If the server rejects
                        // the number or the request fails, the submit button also stays disabled,
                        // and reopening the dialog in the same resume cannot submit again.
                        if (upiSubmitFlag) {
                            binding.llPaytm.isEnabled = true
                            binding.llGooglePay.isEnabled = true
                            binding.llPhonePe.isEnabled = true
                            upiSubmitFlag = false
                            btnUpiIdSubmit.isEnabled = false
                            validateBankApi(upiCode, upiType, btnUpiIdSubmit, dialog)
                        }
                    }
                }
            } else {
                ViewUtils.showSnackBar(dialogParent, "please enter mobile", this)
            }
        }

        btnUpiClose.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Sends the one entered number under all three number keys, and upi_type tells the server
     * which wallet it is for. Only a true status closes the dialog and re-enables the submit
     * button.
     */
    private fun validateBankApi(
        upiNo: String,
        upiType: Int,
        btnUpiSubmit: Button,
        dialog: AlertDialog
    ) {
        binding.loader.visibility = View.VISIBLE
        val jsonObject = JsonObject()
        jsonObject.addProperty("app_key", apikey)
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("unique_token", uniqueTokenKey)
        jsonObject.addProperty("paytm_no", upiNo)
        jsonObject.addProperty("google_pay_no", upiNo)
        jsonObject.addProperty("phon_pay_no", upiNo)
        jsonObject.addProperty("upi_type", upiType)


        val call = apiInterface?.apiAddUserApi(jsonObject)
        call?.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // A missing body or status leaves status null, which takes the else branch like
                // false and toasts msg, which is then also null.
                val status: Boolean? = response.body()?.get("status")?.asBoolean
                val msg: String? = response.body()?.get("msg")?.asString
                if (status == true) {
                    btnUpiSubmit.isEnabled = true
                    binding.loader.visibility = View.GONE
                    dialog.dismiss()
                    ViewUtils.toast(msg, applicationContext)
                    // The dialog prefills and compares against these numbers, so they are reloaded.
                    getUserPaymentDetails()
                } else {
                    binding.loader.visibility = View.GONE
                    ViewUtils.toast(msg, applicationContext)
                }

            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }

        })
    }

    /**
     * Loads the saved numbers used to prefill the dialog and to detect an unchanged number. A
     * reply without a body or a status is handled as a failed request.
     */
    private fun getUserPaymentDetails() {
        binding.loader.visibility = View.VISIBLE
        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", apikey)
        jsonObject.addProperty("unique_token", uniqueTokenKey)


        val call: Call<JsonObject> = apiInterface!!.apiGetPaymentDetails(jsonObject)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {

                // The early return hands the same call to onFailure with the HTTP status message,
                // so the loader is hidden and a generic toast is shown.
                val status: Boolean = response.body()?.get("status")?.asBoolean ?: return onFailure(call, Throwable(response.message()))
                val msg: String = response.body()!!["msg"]?.asString ?: "Something Went Wrong"

                if (status) {
                    // Assumes payment_details is present and is an array; on a true status without
                    // it, asJsonArray throws inside the callback.
                    val paymentDetails: JsonArray = response.body()!!["payment_details"].asJsonArray

                    // Each entry overwrites the three fields, so the last entry wins. An empty
                    // array keeps the values from the previous load.
                    for (i in 0 until paymentDetails.size()) {
                        val jsonobject = paymentDetails[i].asJsonObject

                        // Each key must hold a string; a missing or JSON-null number makes
                        // asString throw.
                        gPay = jsonobject["google_pay_number"].asString
                        phonePay = jsonobject["phone_pay_number"].asString
                        paytm = jsonobject["paytm_number"].asString

                    }

                    binding.loader.visibility = View.GONE
                } else {
                    binding.loader.visibility = View.GONE
                }

            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }

        })
    }

    /**
     * Puts the server's wallet_amt into the balance text without changing it, adding only a unit
     * suffix: "250" becomes "250 pts".
     */
    private fun getUserWalletBalance() {
        binding.loader.visibility = View.VISIBLE
        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", apikey)
        jsonObject.addProperty("unique_token", uniqueTokenKey)


        val call: Call<JsonObject> = apiInterface!!.apiGetWalletBalance(jsonObject)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {

                // A reply without a body or status is routed to onFailure with the HTTP message,
                // so the user sees the generic error instead of a server message.
                val status: Boolean = response.body()?.get("status")?.asBoolean ?: return onFailure(call, Throwable(response.message()))
                val msg: String = response.body()!!["msg"]?.asString ?: "Something Went Wrong"

                if (status) {
                    val walletBalance: String = response.body()!!["wallet_amt"].asString
                    binding.tvWalletBalance.text = "$walletBalance pts"
                    binding.loader.visibility = View.GONE
                } else {
                    binding.loader.visibility = View.GONE
                    ViewUtils.toast(msg, applicationContext)
                }

            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }

        })
    }


    /**
     * Rebuilds the transaction list from transaction_history and toggles the empty-state views. A
     * false status toasts the server's msg and leaves the previous list shown.
     */
    private fun getWalletHistoryData() {
        binding.loader.visibility = View.VISIBLE
        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", apikey)
        jsonObject.addProperty("unique_token", uniqueTokenKey)

        val call: Call<JsonObject> = apiInterface!!.apiGetWalletHistory(jsonObject)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {

                val status: Boolean = response.body()?.get("status")?.asBoolean ?: return onFailure(call, Throwable(response.message()))
                val msg: String = response.body()!!["msg"]?.asString ?: "Something Went Wrong"

                if (status) {

                    // Clearing first makes a refresh replace the list instead of appending
                    // duplicates of entries already shown.
                    walletTrnList.clear()

                    val walletData: JsonArray =
                        response.body()!!["transaction_history"].asJsonArray

                    // Each entry must have transaction_note, insert_date, amount and
                    // transaction_type as strings; they are passed to ModelWalletTrn in that
                    // order, and any missing one throws.
                    for (i in 0 until walletData.size()) {
                        val jsonobject = walletData[i].asJsonObject

                        val trNote = jsonobject["transaction_note"].asString
                        val insertDate = jsonobject["insert_date"].asString
                        val amount = jsonobject["amount"].asString
                        val trType = jsonobject["transaction_type"].asString
                        val walletItems = ModelWalletTrn(trNote, insertDate, amount, trType)
                        walletTrnList.add(walletItems)
                    }

                    // An empty history shows the no-data view and hides the "recent transactions"
                    // heading; any entries reverse both.
                    if (walletTrnList.size == 0) {
                        binding.noDataFound.visibility = View.VISIBLE
                        binding.tvRecentTransations.visibility = View.GONE
                        binding.loader.visibility = View.GONE
                    } else {
                        binding.noDataFound.visibility = View.GONE
                        binding.tvRecentTransations.visibility = View.VISIBLE
                        binding.loader.visibility = View.GONE
                    }


                    // A new adapter is attached on every successful reply, so the list view always
                    // shows the list just refilled.
                    adapterWalletTrn = AdapterWalletTrn(this@ScreenWalletManage, walletTrnList)
                    binding.rvWalletHistory.adapter = adapterWalletTrn
                    adapterWalletTrn!!.notifyDataSetChanged()
                    binding.loader.visibility = View.GONE
                } else {
                    binding.loader.visibility = View.GONE
                    ViewUtils.toast(msg, applicationContext)
                }

            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }


        })

    }

    /**
     * Reloads all three data sets each time the screen comes to the front, so returning from the
     * add, transfer or withdraw screens shows a current balance and history.
     */
    override fun onResume() {

        if (ViewUtils.checkNetworkConnection(this)) {
            getWalletHistoryData()
            getUserWalletBalance()
            getUserPaymentDetails()

        } else {
            ViewUtils.toast("something went wrong", this)
        }
        // Clearing the flag here allows one new number submission after the user leaves and
        // returns to the screen.
        upiSubmitFlag = true
        super.onResume()
    }


}
