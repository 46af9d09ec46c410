/*
 * Small helpers the screens share: a connectivity check and short toast and snackbar messages.
 */
package com.quaralia.online_kalyan_matka.utils

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.Toast
import com.google.android.material.snackbar.Snackbar

object ViewUtils {

    @Suppress("DEPRECATION")
    fun checkNetworkConnection(ctx: Context): Boolean {
        val manager = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // True only when an active network exists and reports itself connected; with no active
        // network the left side is null, which compares as false.
        return manager.activeNetworkInfo?.isConnected == true
    }

    fun toast(msg: String?, ctx: Context) {
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show()
    }

    fun showSnackBar(view: View, msg: String, ctx: Context) {
        // The message is shown for the short duration and attached to the given view.
        Snackbar.make(ctx, view, msg, Snackbar.LENGTH_SHORT).show()
    }
}
