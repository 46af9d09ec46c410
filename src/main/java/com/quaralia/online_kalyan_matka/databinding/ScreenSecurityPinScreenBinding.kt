/*
 * Looks up the PIN layout's four views once, by id, when the binding is built, so the screen reads
 * them as plain properties afterwards. ViewCompat.requireViewById throws IllegalArgumentException
 * when root's tree lacks an id, so a layout missing any of these ids fails at inflation.
 */
package com.quaralia.online_kalyan_matka.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingComponent
import com.quaralia.online_kalyan_matka.R
import passcode.PassCodeView

/** screen_security_pin_screen: the PIN pad, the loader and the WhatsApp reset link. */
open class ScreenSecurityPinScreenBinding(component: DataBindingComponent?, root: View) :
    ViewOnlyBinding(component, root) {
    val PasscodeView: PassCodeView = ViewCompat.requireViewById(root, R.id.PasscodeView)
    val loader: ProgressBar = ViewCompat.requireViewById(root, R.id.loader)
    val tvWhatsappNo: TextView = ViewCompat.requireViewById(root, R.id.tvWhatsappNo)
    val llResetPinWhatsapp: LinearLayout = ViewCompat.requireViewById(root, R.id.llResetPinWhatsapp)
}

/**
 * Adds nothing to the open parent, which holds all four views.
 */
class ScreenSecurityPinScreenBindingImpl(component: DataBindingComponent?, root: View) :
    ScreenSecurityPinScreenBinding(component, root)
