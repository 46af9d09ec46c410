/*
 * Resolves the wallet screen's thirteen views by id at construction, so each property holds the
 * view found once in root's tree. ViewCompat.requireViewById throws IllegalArgumentException on a
 * missing id, so a layout that drops any of these ids fails when the binding is built. The Impl
 * subclass adds nothing.
 */
package com.quaralia.online_kalyan_matka.databinding

import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.quaralia.online_kalyan_matka.R

/** screen_wallet_manage_screen: balance, fund actions, payment methods and the history list. */
open class ScreenWalletManageScreenBinding(component: DataBindingComponent?, root: View) :
    ViewOnlyBinding(component, root) {
    val walletBackBtn: Button = ViewCompat.requireViewById(root, R.id.walletBackBtn)
    val tvWalletBalance: TextView = ViewCompat.requireViewById(root, R.id.tvWalletBalance)
    /**
     * These fund tiles, like the three payment tiles below, are typed Button, so the views with
     * these ids must be Buttons or construction fails with ClassCastException.
     */
    val llAddFunds: Button = ViewCompat.requireViewById(root, R.id.llAddFunds)
    val llTransferFunds: Button = ViewCompat.requireViewById(root, R.id.llTransferFunds)
    val llWithdrawFunds: Button = ViewCompat.requireViewById(root, R.id.llWithdrawFunds)
    val llGooglePay: Button = ViewCompat.requireViewById(root, R.id.llGooglePay)
    val llPhonePe: Button = ViewCompat.requireViewById(root, R.id.llPhonePe)
    val llPaytm: Button = ViewCompat.requireViewById(root, R.id.llPaytm)
    val tvRecentTransations: TextView = ViewCompat.requireViewById(root, R.id.tvRecentTransations)
    /**
     * The tests expect noDataFound to show and tvRecentTransations to be gone when the history is
     * empty.
     */
    val noDataFound: TextView = ViewCompat.requireViewById(root, R.id.noDataFound)
    val swipe: SwipeRefreshLayout = ViewCompat.requireViewById(root, R.id.swipe)
    val rvWalletHistory: RecyclerView = ViewCompat.requireViewById(root, R.id.rvWalletHistory)
    /**
     * The tests expect loader to be GONE once a failed load has been reported.
     */
    val loader: ProgressBar = ViewCompat.requireViewById(root, R.id.loader)
}

class ScreenWalletManageScreenBindingImpl(component: DataBindingComponent?, root: View) :
    ScreenWalletManageScreenBinding(component, root)
