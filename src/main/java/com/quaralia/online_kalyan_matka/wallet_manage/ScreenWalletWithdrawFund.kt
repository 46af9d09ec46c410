package com.quaralia.online_kalyan_matka.wallet_manage

import androidx.appcompat.app.AppCompatActivity

/** A screen that the others open; nothing here asks more of it. */
class ScreenWalletWithdrawFund : AppCompatActivity()
