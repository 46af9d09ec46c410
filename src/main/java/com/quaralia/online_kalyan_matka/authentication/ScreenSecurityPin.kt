/*
 * Gates entry with a four-digit security PIN that the server checks. Depending on the launch
 * location, a correct PIN opens the home screen or submits a withdrawal described by the launching
 * intent. onCreate reads the stored app key and token, loads the admin WhatsApp number for the
 * reset-PIN row, and listens on the passcode view. A fourth digit triggers verifySecurityPin,
 * whose reply drives navigation, a retry or a lockout. The fields apiCallFlag, successPending and
 * counter are shared between the listener and the network callbacks to keep one check in flight,
 * act on success once and limit wrong attempts.
 */
package com.quaralia.online_kalyan_matka.authentication

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonObject
import com.quaralia.online_kalyan_matka.R
import com.quaralia.online_kalyan_matka.dashboard.ScreenHome
import com.quaralia.online_kalyan_matka.databinding.ScreenSecurityPinScreenBinding
import com.quaralia.online_kalyan_matka.network_classes.ApiClient
import com.quaralia.online_kalyan_matka.network_classes.ApiInterface
import com.quaralia.online_kalyan_matka.utils.SharedPrefObject
import com.quaralia.online_kalyan_matka.utils.ViewUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenSecurityPin : AppCompatActivity() {

    var binding: ScreenSecurityPinScreenBinding? = null
    var apiInterface: ApiInterface? = null
    var apiKey: String = ""
    var uniqueToken: String = ""
    private var mPin: String = ""
    /**
     * Read from the launching intent, but getSocialData displays and links the number from its own
     * reply instead.
     */
    private var adminWhatsapp: String? = ""
    /**
     * Decides what a correct PIN leads to: "splash" or "login" opens the home screen and
     * "withdrawFund" submits a withdrawal, while any other value only hides the loader.
     */
    var location: String? = ""
    /**
     * Cleared once a correct PIN has been acted on, so a later success reply neither reopens the
     * home screen nor resubmits the withdrawal; it also picks the lockout path during a
     * withdrawal.
     */
    var successPending: Boolean = true
    /**
     * False while a PIN check is in flight, and reset by both callbacks so the next four-digit
     * entry can send again.
     */
    var apiCallFlag: Boolean = true
    /**
     * Wrong attempts left before lockout. Starting at 4, the first four wrong PINs toast 4, 3, 2
     * and 1 attempts left; the fifth finds counter at 0 and locks out.
     */
    var counter: Int = 4

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ScreenSecurityPinScreenBinding>(this,
            R.layout.screen_security_pin_screen
        )

        apiKey = SharedPrefObject.getAppKey(this, "AppKey").toString()
        uniqueToken = SharedPrefObject.getPref(this, "UniqueToken", null).toString()

        adminWhatsapp = intent.getStringExtra("adminWhatsapp")
        location = intent.getStringExtra("location")

        apiInterface = ApiClient.getClient()!!.create(ApiInterface::class.java)

        // The social data call only fills the reset-PIN WhatsApp row, so without a network that
        // row gets no number and no click handler.
        if(ViewUtils.checkNetworkConnection(this)){
            getSocialData()
        }else{
            ViewUtils.toast("something went wrong",this)
        }

        binding!!.PasscodeView.setKeyTextColor(ResourcesCompat.getColor(resources,R.color.textColor , theme))

        // Runs on every digit change, but only a complete four-character code is sent.
        binding!!.PasscodeView.setOnTextChangeListener {
            mPin = binding!!.PasscodeView.passCodeText
            if(mPin.length == 4){
                if(ViewUtils.checkNetworkConnection(applicationContext)){
                    // Sends at most one check until a callback sets the flag back to true.
                    if(apiCallFlag){
                        verifySecurityPin()
                        // Set after enqueue returns, and Retrofit delivers the callback later on
                        // the main thread, so the callback cannot reset the flag before this line
                        // runs.
                        apiCallFlag = false
                    }
                }
                else{
                    ViewUtils.toast("something went wrong",applicationContext)
                }
            }
        }
    }

    /**
     * Posts the environment, app key, token and entered PIN. The reply's boolean status decides
     * between success and a counted wrong attempt.
     */
    private fun verifySecurityPin() {

        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", apiKey)
        jsonObject.addProperty("unique_token", uniqueToken)
        jsonObject.addProperty("security_pin", mPin)

        binding!!.loader.visibility = View.VISIBLE

        val call = apiInterface!!.apiCheckSecurityPin(jsonObject)

        call!!.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {

                // Expects a body with a boolean "status" and a string "msg". A reply without a body
                // or a status is handled as a failed request.
                val status = response.body()?.get("status")?.asBoolean ?: return onFailure(call, Throwable(response.message()))
                val msg = response.body()!!["msg"]?.asString ?: "Something Went Wrong"

                if (status) {
                    apiCallFlag = true

                    if (successPending) {

                        // Both entry points go to the home screen and close this one.
                        if (location == "splash" || location == "login") {
                            val intent = Intent(applicationContext, ScreenHome::class.java)
                            startActivity(intent)
                            finish()
                            successPending = false
                        } else if (location == "withdrawFund" && successPending) {

                            Log.d("withdraw", "withdraw function called")
                            successPending = false
                            withdrawFundRequest()
                        }

                    }
                    binding!!.loader.visibility = View.GONE

                } else {
                    binding!!.loader.visibility = View.GONE
                    apiCallFlag = true
                    // Clears the entered digits so the user can retype; with apiCallFlag already
                    // true, the next four digits send a new check.
                    binding!!.PasscodeView.reset()
                    vibrate()

                    // On lockout during a withdrawal the user is sent back. Otherwise all stored
                    // preferences are cleared and the task restarts at sign-in.
                    if (counter < 1) {
                        if (location == "withdrawFund" && successPending) {
                            onBackPressed()
                        } else {

                            SharedPrefObject.clearPref(applicationContext)

                            val intent = Intent(applicationContext, ScreenSignIn::class.java)
                            startActivity(intent)
                            // finishAffinity also closes the activities below this one in the
                            // task, so back cannot return past sign-in.
                            finishAffinity()
                        }
                    } else {
                        Log.e("con", counter.toString())
                        ViewUtils.toast("$msg $counter attempts left",applicationContext)
                        counter--
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                apiCallFlag = true
                binding!!.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong",applicationContext)
            }
        })
    }

    /**
     * Sends the payment method and amount passed in the intent. On success it toasts the server
     * message and leaves; on refusal it stays with the loader hidden.
     */
    private fun withdrawFundRequest() {

        val paymentMethod = intent.getStringExtra("paymentMethod")
        val requestAmount = intent.getStringExtra("requestAmount")

        binding!!.loader.visibility = View.VISIBLE
        val withdrawRequestObject = JsonObject()
        withdrawRequestObject.addProperty("env_type", "Prod")
        withdrawRequestObject.addProperty("app_key", apiKey)
        withdrawRequestObject.addProperty("unique_token", uniqueToken)
        withdrawRequestObject.addProperty("payment_method", paymentMethod)
        withdrawRequestObject.addProperty("request_amount", requestAmount)

        val call = apiInterface!!.apiWithdrawFundRequest(withdrawRequestObject)

        call!!.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {

                // As in the PIN check, a missing body or status is routed to onFailure.
                val status = response.body()?.get("status")?.asBoolean ?: return onFailure(call, Throwable(response.message()))
                val msg = response.body()!!["msg"]?.asString ?: "Something Went Wrong"

                if (status) {
                    ViewUtils.toast(msg,this@ScreenSecurityPin)
                    // The loader is left visible because the screen is closing.
                    onBackPressed()
                } else {
                    binding!!.loader.visibility = View.GONE
                    ViewUtils.toast(msg,this@ScreenSecurityPin)
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding!!.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong",this@ScreenSecurityPin)
            }
        })
    }



    /**
     * Fetches the admin contact number and wires the reset-PIN row to open a WhatsApp chat with
     * it.
     */
    private fun getSocialData() {

        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", apiKey)

        binding!!.loader.visibility = View.VISIBLE

        val call = apiInterface!!.apiGetSocialData(jsonObject)
        call!!.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                val status = response.body()?.get("status")?.asBoolean ?: return onFailure(call, Throwable(response.message()))
                val msg = response.body()!!["msg"]?.asString ?: "Something Went Wrong"

                if (status) {

                    // This local shadows the adminWhatsapp field, so the view and the link use
                    // only this reply's mobile_no.
                    val adminWhatsapp = response.body()!!["mobile_no"].asString

                    binding!!.tvWhatsappNo.text = adminWhatsapp

                    binding!!.llResetPinWhatsapp.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View) {

                            val url = "https://api.whatsapp.com/send?phone=$adminWhatsapp"
                            val i = Intent(Intent.ACTION_VIEW)
                            // startActivity throws when no app can handle the link, and that case
                            // is reported to the user as WhatsApp missing.
                            try {
                                i.setData(Uri.parse(url))
                                startActivity(i)
                            } catch (e: Exception) {
                                ViewUtils.toast("Whatsapp app not installed in your phone",this@ScreenSecurityPin)
                            }
                        }

                    })
                    binding!!.loader.visibility = View.GONE
                } else {
                    binding!!.loader.visibility = View.GONE
                    ViewUtils.toast(msg,this@ScreenSecurityPin)
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding!!.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong",this@ScreenSecurityPin)
            }
        })
    }

    /**
     * Gives a 500 ms buzz after a wrong PIN. API 26 and above use a one-shot effect at default
     * amplitude, and older versions use the duration call.
     */
    fun vibrate() {
        val v = getSystemService(VIBRATOR_SERVICE) as Vibrator
        if (v.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                v.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                @Suppress("DEPRECATION")
                v.vibrate(500)
            }
        }
    }
}
