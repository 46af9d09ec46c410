package com.quaralia.online_kalyan_matka.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/** screen_splash_screen: the splash screen reads none of its views. */
open class ScreenSplashScreenBinding(component: DataBindingComponent?, root: View) :
    ViewOnlyBinding(component, root)

class ScreenSplashScreenBindingImpl(component: DataBindingComponent?, root: View) :
    ScreenSplashScreenBinding(component, root)
