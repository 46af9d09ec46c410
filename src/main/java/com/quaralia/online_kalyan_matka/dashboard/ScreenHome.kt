package com.quaralia.online_kalyan_matka.dashboard

import androidx.appcompat.app.AppCompatActivity

/** A screen that the others open; nothing here asks more of it. */
class ScreenHome : AppCompatActivity()
