package com.quaralia.online_kalyan_matka.utils

import android.content.Context
import android.content.SharedPreferences

/** The app's one store of values: the encoded app key, the user's token and the like. */
object SharedPrefObject {

    private fun prefs(ctx: Context): SharedPreferences =
        ctx.getSharedPreferences("online_kalyan_matka", Context.MODE_PRIVATE)

    /** A key never stored reads as the default, or as "" without one. */
    fun getPref(ctx: Context, key: String, default: String?): String =
        prefs(ctx).getString(key, default) ?: ""

    /** The value exactly as stored. */
    fun getAppKey(ctx: Context, key: String): String? = prefs(ctx).getString(key, null)

    fun putAppKey(ctx: Context, key: String, value: String) {
        prefs(ctx).edit().putString(key, value).apply()
    }

    fun clearPref(ctx: Context) {
        prefs(ctx).edit().clear().apply()
    }
}
