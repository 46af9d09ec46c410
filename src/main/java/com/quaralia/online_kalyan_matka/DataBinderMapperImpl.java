/*
 * Connects layout resources to the binding classes that wrap their inflated views, so the Android
 * data binding runtime can ask this mapper for the right binding object. A request enters through
 * getDataBinder with an R.layout id. The id is turned into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch picks the branch, and the root view's tag is checked against
 * the expected "layout/<name>_0" string before the matching BindingImpl is constructed.
 * getLayoutId runs the other way, from that tag string back to the R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString names binding variable ids through InnerBrLookup.
 * All three tables are static and filled once at class initialisation, and each layout must appear
 * consistently in the constants, both lookups and the switch, or requests for it return null or
 * throw.
 */
package com.quaralia.online_kalyan_matka;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaralia.online_kalyan_matka.databinding.AddFundItemviewBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.BidHistoryItemviewBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.DashboardLayoutViewBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.GameBoxCardItemviewBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.NoticeItemviewBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.PlayGameItemviewBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.ScreenBidHistoryScreenBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.ScreenCreateNewPasswordScreenBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.ScreenForgotPasswordScreenBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.ScreenGameRatesScreenBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.ScreenHomeBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.ScreenHowToPlayScreenBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.ScreenLoginScreenBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.ScreenMainGameScreenBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.ScreenNotificationScreenBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.ScreenOtpScreenBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.ScreenPlayMainGameScreenBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.ScreenSecurityPinScreenBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.ScreenSideChartScreenBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.ScreenSignUpScreenBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.ScreenSplashScreenBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.ScreenStarlineGameScreenBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.ScreenStarlineManageScreenBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.ScreenUserProfileScreenBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.ScreenWalletAddFundScreenBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.ScreenWalletManageScreenBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.ScreenWalletPaymentReceiptScreenBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.ScreenWalletTransferFundScreenBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.ScreenWalletWithdrawFundScreenBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.ScreenWinHistoryScreenBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.SideBarLayoutViewBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.SideChartItemviewBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.StarlineGameCardItemviewBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.WalletTrnItemviewBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.WinHistoryItemviewBindingImpl;
import com.quaralia.online_kalyan_matka.databinding.WithdrawFundItemviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers data binding lookups for the 36 layouts of this module and hands the base adapters
 * mapper back as its only dependency, so the runtime can consult that mapper as well.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run densely from 1 to 36 and are all positive on purpose: SparseIntArray.get returns
   * 0 for a missing key, so 0 must stay free to mean "not a layout of this mapper".
   */
  private static final int LAYOUT_ADDFUNDITEMVIEW = 1;

  private static final int LAYOUT_BIDHISTORYITEMVIEW = 2;

  private static final int LAYOUT_DASHBOARDLAYOUTVIEW = 3;

  private static final int LAYOUT_GAMEBOXCARDITEMVIEW = 4;

  private static final int LAYOUT_NOTICEITEMVIEW = 5;

  private static final int LAYOUT_PLAYGAMEITEMVIEW = 6;

  private static final int LAYOUT_SCREENBIDHISTORYSCREEN = 7;

  private static final int LAYOUT_SCREENCREATENEWPASSWORDSCREEN = 8;

  private static final int LAYOUT_SCREENFORGOTPASSWORDSCREEN = 9;

  private static final int LAYOUT_SCREENGAMERATESSCREEN = 10;

  private static final int LAYOUT_SCREENHOME = 11;

  private static final int LAYOUT_SCREENHOWTOPLAYSCREEN = 12;

  private static final int LAYOUT_SCREENLOGINSCREEN = 13;

  private static final int LAYOUT_SCREENMAINGAMESCREEN = 14;

  private static final int LAYOUT_SCREENNOTIFICATIONSCREEN = 15;

  private static final int LAYOUT_SCREENOTPSCREEN = 16;

  private static final int LAYOUT_SCREENPLAYMAINGAMESCREEN = 17;

  private static final int LAYOUT_SCREENSECURITYPINSCREEN = 18;

  private static final int LAYOUT_SCREENSIDECHARTSCREEN = 19;

  private static final int LAYOUT_SCREENSIGNUPSCREEN = 20;

  private static final int LAYOUT_SCREENSPLASHSCREEN = 21;

  private static final int LAYOUT_SCREENSTARLINEGAMESCREEN = 22;

  private static final int LAYOUT_SCREENSTARLINEMANAGESCREEN = 23;

  private static final int LAYOUT_SCREENUSERPROFILESCREEN = 24;

  private static final int LAYOUT_SCREENWALLETADDFUNDSCREEN = 25;

  private static final int LAYOUT_SCREENWALLETMANAGESCREEN = 26;

  private static final int LAYOUT_SCREENWALLETPAYMENTRECEIPTSCREEN = 27;

  private static final int LAYOUT_SCREENWALLETTRANSFERFUNDSCREEN = 28;

  private static final int LAYOUT_SCREENWALLETWITHDRAWFUNDSCREEN = 29;

  private static final int LAYOUT_SCREENWINHISTORYSCREEN = 30;

  private static final int LAYOUT_SIDEBARLAYOUTVIEW = 31;

  private static final int LAYOUT_SIDECHARTITEMVIEW = 32;

  private static final int LAYOUT_STARLINEGAMECARDITEMVIEW = 33;

  private static final int LAYOUT_WALLETTRNITEMVIEW = 34;

  private static final int LAYOUT_WINHISTORYITEMVIEW = 35;

  /**
   * The highest local id equals the number of layouts, 36, which is also the initial capacity
   * given to both lookup tables below.
   */
  private static final int LAYOUT_WITHDRAWFUNDITEMVIEW = 36;

  /**
   * Maps real R.layout resource ids, which are large arbitrary ints, onto the compact local ids
   * above, so that getDataBinder can switch over small compile-time constants instead of resource
   * values.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Runs once when the class is loaded, before any getDataBinder call can read the table; every
    // layout is put exactly once, and a layout missing here would make getDataBinder return null
    // for it even though its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_fund_itemview, LAYOUT_ADDFUNDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bid_history_itemview, LAYOUT_BIDHISTORYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_layout_view, LAYOUT_DASHBOARDLAYOUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_box_card_itemview, LAYOUT_GAMEBOXCARDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_itemview, LAYOUT_NOTICEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_game_itemview, LAYOUT_PLAYGAMEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_bid_history_screen, LAYOUT_SCREENBIDHISTORYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_create_new_password_screen, LAYOUT_SCREENCREATENEWPASSWORDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_forgot_password_screen, LAYOUT_SCREENFORGOTPASSWORDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_game_rates_screen, LAYOUT_SCREENGAMERATESSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_home, LAYOUT_SCREENHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_how_to_play_screen, LAYOUT_SCREENHOWTOPLAYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_login_screen, LAYOUT_SCREENLOGINSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_main_game_screen, LAYOUT_SCREENMAINGAMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_notification_screen, LAYOUT_SCREENNOTIFICATIONSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_otp_screen, LAYOUT_SCREENOTPSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_play_main_game_screen, LAYOUT_SCREENPLAYMAINGAMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_security_pin_screen, LAYOUT_SCREENSECURITYPINSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_side_chart_screen, LAYOUT_SCREENSIDECHARTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_sign_up_screen, LAYOUT_SCREENSIGNUPSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_splash_screen, LAYOUT_SCREENSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_starline_game_screen, LAYOUT_SCREENSTARLINEGAMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_starline_manage_screen, LAYOUT_SCREENSTARLINEMANAGESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_user_profile_screen, LAYOUT_SCREENUSERPROFILESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_wallet_add_fund_screen, LAYOUT_SCREENWALLETADDFUNDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_wallet_manage_screen, LAYOUT_SCREENWALLETMANAGESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_wallet_payment_receipt_screen, LAYOUT_SCREENWALLETPAYMENTRECEIPTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_wallet_transfer_fund_screen, LAYOUT_SCREENWALLETTRANSFERFUNDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_wallet_withdraw_fund_screen, LAYOUT_SCREENWALLETWITHDRAWFUNDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_win_history_screen, LAYOUT_SCREENWINHISTORYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_bar_layout_view, LAYOUT_SIDEBARLAYOUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_chart_itemview, LAYOUT_SIDECHARTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.starline_game_card_itemview, LAYOUT_STARLINEGAMECARDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_trn_itemview, LAYOUT_WALLETTRNITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.win_history_itemview, LAYOUT_WINHISTORYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_fund_itemview, LAYOUT_WITHDRAWFUNDITEMVIEW);
  }

  /**
   * Builds the binding for a single root view: resolve the local id, require a tag, then require
   * that the tag names this exact layout. Example: layoutId R.layout.screen_home resolves to 11,
   * the tag must equal "layout/screen_home_0", and a ScreenHomeBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id that was never put into the table comes back as 0 here, which is what routes
    // foreign layouts to the final return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts of this mapper are checked; for any other id the method returns null without
    // touching the view, leaving the request to other mappers.
    if(localizedLayoutId > 0) {
      // The view must carry the tag set on the layout's root element, because that string is the
      // only proof the view came from the expected layout.
      final Object tag = view.getTag();
      // A missing tag is treated as a hard error rather than a miss, because the layout id says
      // this mapper owns the view yet the view cannot be verified.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 36 has a case, and each case either returns a binding or throws,
      // so control leaves the switch only for a value outside that range.
      switch(localizedLayoutId) {
        case  LAYOUT_ADDFUNDITEMVIEW: {
          // The string is compared as the receiver of equals, so a tag of any other type, for
          // example an Integer, simply fails the check instead of throwing a ClassCastException.
          if ("layout/add_fund_itemview_0".equals(tag)) {
            return new AddFundItemviewBindingImpl(component, view);
          }
          // A tagged view whose tag names a different layout or variant, such as
          // "layout/add_fund_itemview_1" or "layout/notice_itemview_0", is rejected with the
          // received tag in the message.
          throw new IllegalArgumentException("The tag for add_fund_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_BIDHISTORYITEMVIEW: {
          if ("layout/bid_history_itemview_0".equals(tag)) {
            return new BidHistoryItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bid_history_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDLAYOUTVIEW: {
          if ("layout/dashboard_layout_view_0".equals(tag)) {
            return new DashboardLayoutViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_layout_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEBOXCARDITEMVIEW: {
          if ("layout/game_box_card_itemview_0".equals(tag)) {
            return new GameBoxCardItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_box_card_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEITEMVIEW: {
          if ("layout/notice_itemview_0".equals(tag)) {
            return new NoticeItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYGAMEITEMVIEW: {
          if ("layout/play_game_itemview_0".equals(tag)) {
            return new PlayGameItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for play_game_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENBIDHISTORYSCREEN: {
          if ("layout/screen_bid_history_screen_0".equals(tag)) {
            return new ScreenBidHistoryScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_bid_history_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENCREATENEWPASSWORDSCREEN: {
          if ("layout/screen_create_new_password_screen_0".equals(tag)) {
            return new ScreenCreateNewPasswordScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_create_new_password_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENFORGOTPASSWORDSCREEN: {
          if ("layout/screen_forgot_password_screen_0".equals(tag)) {
            return new ScreenForgotPasswordScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_forgot_password_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENGAMERATESSCREEN: {
          if ("layout/screen_game_rates_screen_0".equals(tag)) {
            return new ScreenGameRatesScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_game_rates_screen is invalid. Received: " + tag);
        }
        // Same pattern as the other cases: R.layout.screen_home maps to local id 11, and only the
        // tag "layout/screen_home_0" yields a ScreenHomeBindingImpl.
        case  LAYOUT_SCREENHOME: {
          if ("layout/screen_home_0".equals(tag)) {
            return new ScreenHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_home is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENHOWTOPLAYSCREEN: {
          if ("layout/screen_how_to_play_screen_0".equals(tag)) {
            return new ScreenHowToPlayScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_how_to_play_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENLOGINSCREEN: {
          if ("layout/screen_login_screen_0".equals(tag)) {
            return new ScreenLoginScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_login_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENMAINGAMESCREEN: {
          if ("layout/screen_main_game_screen_0".equals(tag)) {
            return new ScreenMainGameScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_main_game_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENNOTIFICATIONSCREEN: {
          if ("layout/screen_notification_screen_0".equals(tag)) {
            return new ScreenNotificationScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_notification_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENOTPSCREEN: {
          if ("layout/screen_otp_screen_0".equals(tag)) {
            return new ScreenOtpScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_otp_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENPLAYMAINGAMESCREEN: {
          if ("layout/screen_play_main_game_screen_0".equals(tag)) {
            return new ScreenPlayMainGameScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_play_main_game_screen is invalid. Received: " + tag);
        }
        // The tag comparison here, as everywhere in this switch, has to match the matching key in
        // InnerLayoutIdLookup character for character, or getLayoutId and getDataBinder will
        // disagree about this layout.
        case  LAYOUT_SCREENSECURITYPINSCREEN: {
          if ("layout/screen_security_pin_screen_0".equals(tag)) {
            return new ScreenSecurityPinScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_security_pin_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENSIDECHARTSCREEN: {
          if ("layout/screen_side_chart_screen_0".equals(tag)) {
            return new ScreenSideChartScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_side_chart_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENSIGNUPSCREEN: {
          if ("layout/screen_sign_up_screen_0".equals(tag)) {
            return new ScreenSignUpScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_sign_up_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENSPLASHSCREEN: {
          if ("layout/screen_splash_screen_0".equals(tag)) {
            return new ScreenSplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENSTARLINEGAMESCREEN: {
          if ("layout/screen_starline_game_screen_0".equals(tag)) {
            return new ScreenStarlineGameScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_starline_game_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENSTARLINEMANAGESCREEN: {
          if ("layout/screen_starline_manage_screen_0".equals(tag)) {
            return new ScreenStarlineManageScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_starline_manage_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENUSERPROFILESCREEN: {
          if ("layout/screen_user_profile_screen_0".equals(tag)) {
            return new ScreenUserProfileScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_user_profile_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENWALLETADDFUNDSCREEN: {
          if ("layout/screen_wallet_add_fund_screen_0".equals(tag)) {
            return new ScreenWalletAddFundScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_wallet_add_fund_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENWALLETMANAGESCREEN: {
          if ("layout/screen_wallet_manage_screen_0".equals(tag)) {
            return new ScreenWalletManageScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_wallet_manage_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENWALLETPAYMENTRECEIPTSCREEN: {
          if ("layout/screen_wallet_payment_receipt_screen_0".equals(tag)) {
            return new ScreenWalletPaymentReceiptScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_wallet_payment_receipt_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENWALLETTRANSFERFUNDSCREEN: {
          if ("layout/screen_wallet_transfer_fund_screen_0".equals(tag)) {
            return new ScreenWalletTransferFundScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_wallet_transfer_fund_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENWALLETWITHDRAWFUNDSCREEN: {
          if ("layout/screen_wallet_withdraw_fund_screen_0".equals(tag)) {
            return new ScreenWalletWithdrawFundScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_wallet_withdraw_fund_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENWINHISTORYSCREEN: {
          if ("layout/screen_win_history_screen_0".equals(tag)) {
            return new ScreenWinHistoryScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_win_history_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEBARLAYOUTVIEW: {
          if ("layout/side_bar_layout_view_0".equals(tag)) {
            return new SideBarLayoutViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_bar_layout_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDECHARTITEMVIEW: {
          if ("layout/side_chart_itemview_0".equals(tag)) {
            return new SideChartItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_chart_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_STARLINEGAMECARDITEMVIEW: {
          if ("layout/starline_game_card_itemview_0".equals(tag)) {
            return new StarlineGameCardItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for starline_game_card_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETTRNITEMVIEW: {
          if ("layout/wallet_trn_itemview_0".equals(tag)) {
            return new WalletTrnItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_trn_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_WINHISTORYITEMVIEW: {
          if ("layout/win_history_itemview_0".equals(tag)) {
            return new WinHistoryItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for win_history_itemview is invalid. Received: " + tag);
        }
        // Last case, local id 36; a layout appended to the tables needs its own case here as well,
        // or it would fall out of the switch and get null.
        case  LAYOUT_WITHDRAWFUNDITEMVIEW: {
          if ("layout/withdraw_fund_itemview_0".equals(tag)) {
            return new WithdrawFundItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_fund_itemview is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids this mapper does not own, since every owned id either returns or
    // throws inside the switch.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array gives null, and for an owned layout only the first
   * view's tag is required to exist. No branch of this method constructs a binding, so every path
   * that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing views[0], so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root is inspected; tags on later views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for foreign layout ids and for owned ones whose first view has a tag.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root tag back into its R.layout id, with 0
   * meaning unknown. Example: "layout/screen_login_screen_0" gives R.layout.screen_login_screen,
   * while "layout/screen_login_screen_1" or an empty string gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 up front; the HashMap itself would accept a null key but has
    // no entry for it.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps an unknown tag from unboxing a null Integer, which would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable id, or null when the id is unknown; only id 0 is known to
   * this mapper.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so every id except 0 yields null here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding a new base adapters mapper on every call, so callers can modify the
   * list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable id to name table; as a static nested class it is initialised on first
   * access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds exactly one entry, so a capacity of 1 avoids any growth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the shared "_all" id that stands for every bindable variable at once.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag to layout id table used by getLayoutId, initialised lazily on first access
   * to sKeys like InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 36 the HashMap rounds its table up to 64 slots with a resize
     * threshold of 48 at the default load factor of 0.75, so all 36 entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Keys follow the pattern "layout/<layout name>_0" and are the same strings getDataBinder
      // accepts; a put with a duplicate key would silently replace the earlier layout id.
      sKeys.put("layout/add_fund_itemview_0", R.layout.add_fund_itemview);
      sKeys.put("layout/bid_history_itemview_0", R.layout.bid_history_itemview);
      sKeys.put("layout/dashboard_layout_view_0", R.layout.dashboard_layout_view);
      sKeys.put("layout/game_box_card_itemview_0", R.layout.game_box_card_itemview);
      sKeys.put("layout/notice_itemview_0", R.layout.notice_itemview);
      sKeys.put("layout/play_game_itemview_0", R.layout.play_game_itemview);
      sKeys.put("layout/screen_bid_history_screen_0", R.layout.screen_bid_history_screen);
      sKeys.put("layout/screen_create_new_password_screen_0", R.layout.screen_create_new_password_screen);
      sKeys.put("layout/screen_forgot_password_screen_0", R.layout.screen_forgot_password_screen);
      sKeys.put("layout/screen_game_rates_screen_0", R.layout.screen_game_rates_screen);
      sKeys.put("layout/screen_home_0", R.layout.screen_home);
      sKeys.put("layout/screen_how_to_play_screen_0", R.layout.screen_how_to_play_screen);
      sKeys.put("layout/screen_login_screen_0", R.layout.screen_login_screen);
      sKeys.put("layout/screen_main_game_screen_0", R.layout.screen_main_game_screen);
      sKeys.put("layout/screen_notification_screen_0", R.layout.screen_notification_screen);
      sKeys.put("layout/screen_otp_screen_0", R.layout.screen_otp_screen);
      sKeys.put("layout/screen_play_main_game_screen_0", R.layout.screen_play_main_game_screen);
      sKeys.put("layout/screen_security_pin_screen_0", R.layout.screen_security_pin_screen);
      sKeys.put("layout/screen_side_chart_screen_0", R.layout.screen_side_chart_screen);
      sKeys.put("layout/screen_sign_up_screen_0", R.layout.screen_sign_up_screen);
      sKeys.put("layout/screen_splash_screen_0", R.layout.screen_splash_screen);
      sKeys.put("layout/screen_starline_game_screen_0", R.layout.screen_starline_game_screen);
      sKeys.put("layout/screen_starline_manage_screen_0", R.layout.screen_starline_manage_screen);
      sKeys.put("layout/screen_user_profile_screen_0", R.layout.screen_user_profile_screen);
      sKeys.put("layout/screen_wallet_add_fund_screen_0", R.layout.screen_wallet_add_fund_screen);
      sKeys.put("layout/screen_wallet_manage_screen_0", R.layout.screen_wallet_manage_screen);
      sKeys.put("layout/screen_wallet_payment_receipt_screen_0", R.layout.screen_wallet_payment_receipt_screen);
      sKeys.put("layout/screen_wallet_transfer_fund_screen_0", R.layout.screen_wallet_transfer_fund_screen);
      sKeys.put("layout/screen_wallet_withdraw_fund_screen_0", R.layout.screen_wallet_withdraw_fund_screen);
      sKeys.put("layout/screen_win_history_screen_0", R.layout.screen_win_history_screen);
      sKeys.put("layout/side_bar_layout_view_0", R.layout.side_bar_layout_view);
      sKeys.put("layout/side_chart_itemview_0", R.layout.side_chart_itemview);
      sKeys.put("layout/starline_game_card_itemview_0", R.layout.starline_game_card_itemview);
      sKeys.put("layout/wallet_trn_itemview_0", R.layout.wallet_trn_itemview);
      sKeys.put("layout/win_history_itemview_0", R.layout.win_history_itemview);
      // Last of the 36 entries; a new layout needs a key here, a constant, an
      // INTERNAL_LAYOUT_ID_LOOKUP entry and a switch case to be handled the same way in both
      // directions.
      sKeys.put("layout/withdraw_fund_itemview_0", R.layout.withdraw_fund_itemview);
    }
  }
}
