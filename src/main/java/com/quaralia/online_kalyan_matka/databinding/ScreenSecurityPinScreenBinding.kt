package com.quaralia.online_kalyan_matka.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.quaralia.online_kalyan_matka.R
import passcode.PassCodeView

/** screen_security_pin_screen: the PIN pad, the loader and the WhatsApp reset link. */
open class ScreenSecurityPinScreenBinding(component: DataBindingComponent?, root: View) :
    ViewOnlyBinding(component, root) {
    val PasscodeView: PassCodeView = root.findViewById(R.id.PasscodeView)
    val loader: ProgressBar = root.findViewById(R.id.loader)
    val tvWhatsappNo: TextView = root.findViewById(R.id.tvWhatsappNo)
    val llResetPinWhatsapp: LinearLayout = root.findViewById(R.id.llResetPinWhatsapp)
}

class ScreenSecurityPinScreenBindingImpl(component: DataBindingComponent?, root: View) :
    ScreenSecurityPinScreenBinding(component, root)
