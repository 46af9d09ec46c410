/*
 * Feeds a RecyclerView from a list of ModelWalletTrn. onCreateViewHolder inflates
 * wallet_trn_itemview through DataBindingUtil, which returns the typed binding, and
 * onBindViewHolder copies one item's note, date and amount into it. The adapter reads the list it
 * was given, so a caller that changes that list must notify the adapter.
 */
package com.quaralia.online_kalyan_matka.view_adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quaralia.online_kalyan_matka.R
import com.quaralia.online_kalyan_matka.databinding.WalletTrnItemviewBinding
import com.quaralia.online_kalyan_matka.molde_classes.ModelWalletTrn

/** Shows one wallet_trn_itemview row for each transaction. */
class AdapterWalletTrn(val context: Context, val list: ArrayList<ModelWalletTrn>) :
    RecyclerView.Adapter<AdapterWalletTrn.ViewHolder>() {

    class ViewHolder(val binding: WalletTrnItemviewBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * attachToRoot is false because RecyclerView adds the row itself; parent is still passed so
     * that the row's layout params are built for it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.wallet_trn_itemview, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.walletHistoryNote.text = item.trNote
        holder.binding.walletHistoryDate.text = item.insertDate
        holder.binding.walletHistoryPoints.text = item.amount
    }

    override fun getItemCount(): Int = list.size
}
