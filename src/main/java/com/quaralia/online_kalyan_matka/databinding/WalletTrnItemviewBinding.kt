package com.quaralia.online_kalyan_matka.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.quaralia.online_kalyan_matka.R

/** wallet_trn_itemview: one row of the wallet history. */
open class WalletTrnItemviewBinding(component: DataBindingComponent?, root: View) :
    ViewOnlyBinding(component, root) {
    val walletHistoryNote: TextView = root.findViewById(R.id.walletHistoryNote)
    val walletHistoryDate: TextView = root.findViewById(R.id.walletHistoryDate)
    val walletHistoryPoints: TextView = root.findViewById(R.id.walletHistoryPoints)
}

class WalletTrnItemviewBindingImpl(component: DataBindingComponent?, root: View) :
    WalletTrnItemviewBinding(component, root)
