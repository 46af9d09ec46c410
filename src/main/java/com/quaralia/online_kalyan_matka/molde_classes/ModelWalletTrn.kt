package com.quaralia.online_kalyan_matka.molde_classes

/** One wallet transaction as the history lists it. */
data class ModelWalletTrn(
    val trNote: String,
    val insertDate: String,
    val amount: String,
    val trType: String
)
