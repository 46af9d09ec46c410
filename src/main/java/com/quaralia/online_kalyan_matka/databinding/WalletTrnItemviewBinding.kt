/*
 * Binds the three text views of one wallet-history row by id when the row is inflated;
 * AdapterWalletTrn writes a transaction's note, date and amount into them. The Impl subclass is
 * the class DataBindingUtil returns for this layout, as DataBinderMapperImplTest checks.
 */
package com.quaralia.online_kalyan_matka.databinding

import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingComponent
import com.quaralia.online_kalyan_matka.R

/** wallet_trn_itemview: one row of the wallet history. */
open class WalletTrnItemviewBinding(component: DataBindingComponent?, root: View) :
    ViewOnlyBinding(component, root) {
    val walletHistoryNote: TextView = ViewCompat.requireViewById(root, R.id.walletHistoryNote)
    val walletHistoryDate: TextView = ViewCompat.requireViewById(root, R.id.walletHistoryDate)
    val walletHistoryPoints: TextView = ViewCompat.requireViewById(root, R.id.walletHistoryPoints)
}

class WalletTrnItemviewBindingImpl(component: DataBindingComponent?, root: View) :
    WalletTrnItemviewBinding(component, root)
