/*
 * Fetches the app key from the server at launch and stores it in shifted form together with an
 * update flag. Two seconds later it opens the home screen when a token is stored, or sign-in
 * otherwise. onCreate starts getAppKey only when a network is present. Without one, or on a failed
 * or refused reply, the splash stays on screen with a toast. The inner Encrypt class turns the key
 * into its stored form and writes both preferences.
 */
package com.quaralia.online_kalyan_matka.authentication

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonObject
import com.quaralia.online_kalyan_matka.R
import com.quaralia.online_kalyan_matka.dashboard.ScreenHome
import com.quaralia.online_kalyan_matka.databinding.ScreenSplashScreenBinding
import com.quaralia.online_kalyan_matka.network_classes.ApiClient
import com.quaralia.online_kalyan_matka.network_classes.ApiInterface
import com.quaralia.online_kalyan_matka.utils.SharedPrefObject
import com.quaralia.online_kalyan_matka.utils.ViewUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenSplash : AppCompatActivity() {

    var binding: ScreenSplashScreenBinding? = null
    var uniqueToken: String = ""
    /**
     * Written under "UpdateFlags" each time a key is stored.
     */
    private val updateFlags: String = "1"
    var apiInterface: ApiInterface? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView<ScreenSplashScreenBinding>(this, R.layout.screen_splash_screen)

        apiInterface = ApiClient.getClient()!!.create(ApiInterface::class.java)

        // An empty token is treated as signed out and leads to sign-in after the delay.
        uniqueToken = SharedPrefObject.getPref(this, "UniqueToken", null).toString()

        if(ViewUtils.checkNetworkConnection(this)){
            getAppKey()
        }else{
            ViewUtils.toast("something went wrong",this)
        }

    }

    private fun getAppKey() {

        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")

        val call = apiInterface!!.apiGetAppkey(jsonObject)

        call!!.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // A reply without a body or a status is handled as a failed request.
                val status = response.body()?.get("status")?.asBoolean ?: return onFailure(call, Throwable(response.message()))
                val msg = response.body()!!["msg"]?.asString ?: "Something Went Wrong"

                if (status) {

                    val appKey = response.body()!!["app_key"].asString

                    // The string that encode returns is dropped here, because encode itself writes
                    // the stored key.
                    Encrypt().encrypt(appKey)

                    // Both branches wait 2000 ms before switching screens and finishing the
                    // splash.
                    val handler = Handler()
                    if (uniqueToken == "") {

                        handler.postDelayed({
                            val intent = Intent(this@ScreenSplash, ScreenSignIn::class.java)
                            startActivity(intent)
                            finish()
                        }, 2000)
                    } else {

                        handler.postDelayed({
                            val intent = Intent(this@ScreenSplash, ScreenHome::class.java)
                            startActivity(intent)
                            finish()
                        }, 2000)
                    }
                } else {
                    ViewUtils.toast(msg,this@ScreenSplash)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                ViewUtils.toast("Something Went Wrong",this@ScreenSplash)
            }
        })
    }

    /**
     * Holds the key transform. It reaches the outer activity to write preferences, which is why it
     * is an inner class.
     */
    private inner class Encrypt {
        fun encrypt(appKey: String) {

            // k = -3 moves each character three code points down before the wrap checks.
            encode(appKey, k = -3)
        }

        // Keeps the first 15 characters and shifts the rest by k, wrapping back by 26 outside the letter ranges
        fun encode(str: String, k: Int): String {

            var encodedString: String = ""
            var keptPrefix: String = ""
            var newCharCode: Int
            var newChar: Char
            var newChar2: Char

            // Indexes 0..14 require a key of at least 15 characters; a shorter key throws here.
            for (i in 0..14) {
                keptPrefix += str[i]
            }

            for (i in 15..str.length -1) {
                newCharCode = (str[i].code + k)
                newChar = newCharCode.toChar()

                // Worked with k = -3: 'a' (97) becomes 94, which falls in 91..96, so adding 26
                // gives 120 'x'. 'd' (100) becomes 97 'a' and passes through unchanged.
                if (newCharCode > 122) {
                    newChar2 = (newCharCode + 26).toChar()
                    encodedString += newChar2
                }
                else if (newCharCode > 90 && newCharCode < 97) {
                    newChar2 = (newCharCode + 26).toChar()
                    encodedString += newChar2
                }
                else if (newCharCode < 65) {
                    newChar2 = (newCharCode + 26).toChar()
                    encodedString += newChar2
                }
                else
                    encodedString += newChar
            }

            // The stored value is the kept prefix followed by the shifted tail, the same string
            // that encode returns.
            SharedPrefObject.putAppKey(this@ScreenSplash, "AppKey", keptPrefix + encodedString)
            SharedPrefObject.putAppKey(this@ScreenSplash, "UpdateFlags", updateFlags)
            return keptPrefix + encodedString
        }
    }
}
