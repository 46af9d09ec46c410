/*
 * Gives the binding classes in this package a common base that fills in ViewDataBinding's abstract
 * methods for layouts with no variables or expressions. It passes zero as the count of observed
 * fields, so nothing is ever registered for change events, and each override answers as a binding
 * with no work to do. Subclasses add only view properties, looked up once in their constructors.
 * The plain Impl classes at the end bind layouts whose views no code reads, so their bindings give
 * access to the root alone.
 */
package com.quaralia.online_kalyan_matka.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** A binding of a layout's views alone: it has no variables and no expressions to execute. */
abstract class ViewOnlyBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {

    /**
     * Reached only for observed fields, and there are none; false tells the runtime that no rebind
     * is needed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    /**
     * False reports the variable as not handled for any id or value, so setting a variable has no
     * effect.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    /**
     * Nothing to run, because the view properties are assigned in constructors.
     */
    override fun executeBindings() {}

    /**
     * There are no bindings to mark dirty, so this does nothing.
     */
    override fun invalidateAll() {}

    /**
     * Always false, so a caller that checks before executing pending bindings finds nothing to do.
     */
    override fun hasPendingBindings(): Boolean = false
}

// The layouts that no screen of this app binds views of.
class AddFundItemviewBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
/**
 * Each of these is only a concrete ViewOnlyBinding for its layout, so inflating that layout
 * through data binding gives a working binding whose only view reference is root.
 */
class BidHistoryItemviewBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class DashboardLayoutViewBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class GameBoxCardItemviewBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class NoticeItemviewBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class PlayGameItemviewBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class ScreenBidHistoryScreenBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class ScreenCreateNewPasswordScreenBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class ScreenForgotPasswordScreenBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class ScreenGameRatesScreenBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class ScreenHomeBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class ScreenHowToPlayScreenBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class ScreenLoginScreenBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class ScreenMainGameScreenBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class ScreenNotificationScreenBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class ScreenOtpScreenBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class ScreenPlayMainGameScreenBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class ScreenSideChartScreenBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class ScreenSignUpScreenBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class ScreenStarlineGameScreenBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class ScreenStarlineManageScreenBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class ScreenUserProfileScreenBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class ScreenWalletAddFundScreenBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class ScreenWalletPaymentReceiptScreenBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class ScreenWalletTransferFundScreenBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class ScreenWalletWithdrawFundScreenBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class ScreenWinHistoryScreenBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class SideBarLayoutViewBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class SideChartItemviewBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class StarlineGameCardItemviewBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class WinHistoryItemviewBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
class WithdrawFundItemviewBindingImpl(component: DataBindingComponent?, root: View) : ViewOnlyBinding(component, root)
