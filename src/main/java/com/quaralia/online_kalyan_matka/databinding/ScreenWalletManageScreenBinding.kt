package com.quaralia.online_kalyan_matka.databinding

import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.quaralia.online_kalyan_matka.R

/** screen_wallet_manage_screen: balance, fund actions, payment methods and the history list. */
open class ScreenWalletManageScreenBinding(component: DataBindingComponent?, root: View) :
    ViewOnlyBinding(component, root) {
    val walletBackBtn: Button = root.findViewById(R.id.walletBackBtn)
    val tvWalletBalance: TextView = root.findViewById(R.id.tvWalletBalance)
    val llAddFunds: Button = root.findViewById(R.id.llAddFunds)
    val llTransferFunds: Button = root.findViewById(R.id.llTransferFunds)
    val llWithdrawFunds: Button = root.findViewById(R.id.llWithdrawFunds)
    val llGooglePay: Button = root.findViewById(R.id.llGooglePay)
    val llPhonePe: Button = root.findViewById(R.id.llPhonePe)
    val llPaytm: Button = root.findViewById(R.id.llPaytm)
    val tvRecentTransations: TextView = root.findViewById(R.id.tvRecentTransations)
    val noDataFound: TextView = root.findViewById(R.id.noDataFound)
    val swipe: SwipeRefreshLayout = root.findViewById(R.id.swipe)
    val rvWalletHistory: RecyclerView = root.findViewById(R.id.rvWalletHistory)
    val loader: ProgressBar = root.findViewById(R.id.loader)
}

class ScreenWalletManageScreenBindingImpl(component: DataBindingComponent?, root: View) :
    ScreenWalletManageScreenBinding(component, root)
