/*
 * Maps Android layout resource ids and view tags to the binding classes that wrap each inflated
 * layout, under the data binding library's DataBinderMapper contract. A layout id first goes
 * through a static table that turns it into a dense internal number from 1 to 83. getDataBinder
 * then reads the root view's tag, picks one of two switch methods by that number, checks the tag
 * against the exact string expected for that layout and constructs the matching binding.
 * getLayoutId runs the reverse path, from tag string back to layout resource id, through a second
 * table built on first use, while convertBrIdToString names binding variable ids. Each layout
 * needs four matching pieces: its constant, its entry in the id table, its switch case with tag
 * check, and its entry in the tag table.
 */
package com.syrato.hooko;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrato.hooko.databinding.ActivityCallRequestBindingImpl;
import com.syrato.hooko.databinding.ActivityCallScreenBindingImpl;
import com.syrato.hooko.databinding.ActivityChatFakeBindingImpl;
import com.syrato.hooko.databinding.ActivityChatListOriginalBindingImpl;
import com.syrato.hooko.databinding.ActivityCoinPlanBindingImpl;
import com.syrato.hooko.databinding.ActivityComplainListBindingImpl;
import com.syrato.hooko.databinding.ActivityFakeBindingImpl;
import com.syrato.hooko.databinding.ActivityFakeCallBindingImpl;
import com.syrato.hooko.databinding.ActivityFavouriteBindingImpl;
import com.syrato.hooko.databinding.ActivityFollowListBindingImpl;
import com.syrato.hooko.databinding.ActivityGuestProfileBindingImpl;
import com.syrato.hooko.databinding.ActivityHistoryBindingImpl;
import com.syrato.hooko.databinding.ActivityHostBindingImpl;
import com.syrato.hooko.databinding.ActivityHostRequestBindingImpl;
import com.syrato.hooko.databinding.ActivityHostWaitingBindingImpl;
import com.syrato.hooko.databinding.ActivityLoginBindingImpl;
import com.syrato.hooko.databinding.ActivityMainBindingImpl;
import com.syrato.hooko.databinding.ActivityMyWalletBindingImpl;
import com.syrato.hooko.databinding.ActivityNotificationBindingImpl;
import com.syrato.hooko.databinding.ActivityPaymentBindingImpl;
import com.syrato.hooko.databinding.ActivitySearchForNewFriendsBindingImpl;
import com.syrato.hooko.databinding.ActivitySearchNewFriendsDoneBindingImpl;
import com.syrato.hooko.databinding.ActivitySupportBindingImpl;
import com.syrato.hooko.databinding.ActivityTickitDetailBindingImpl;
import com.syrato.hooko.databinding.ActivityVideoCallBindingImpl;
import com.syrato.hooko.databinding.ActivityWatchBindingImpl;
import com.syrato.hooko.databinding.ActivityWebBindingImpl;
import com.syrato.hooko.databinding.BottomSheetCardBindingImpl;
import com.syrato.hooko.databinding.BottomSheetChatBindingImpl;
import com.syrato.hooko.databinding.BottomSheetLogoutBindingImpl;
import com.syrato.hooko.databinding.BottomSheetPaymentBindingImpl;
import com.syrato.hooko.databinding.BottomSheetReedemBindingImpl;
import com.syrato.hooko.databinding.BottomSheetReportBindingImpl;
import com.syrato.hooko.databinding.BottomSheetUpdateprofileBindingImpl;
import com.syrato.hooko.databinding.BottomSheetViewsBindingImpl;
import com.syrato.hooko.databinding.BottomsheetCoinsBindingImpl;
import com.syrato.hooko.databinding.DialogLoaderBindingImpl;
import com.syrato.hooko.databinding.DialogProgressBindingImpl;
import com.syrato.hooko.databinding.FragmentCountryBindingImpl;
import com.syrato.hooko.databinding.FragmentHistoryBindingImpl;
import com.syrato.hooko.databinding.FragmentLiveListBindingImpl;
import com.syrato.hooko.databinding.FragmentLiveRequestBindingImpl;
import com.syrato.hooko.databinding.FragmentMessageFregmentBindingImpl;
import com.syrato.hooko.databinding.FragmentOnlineHostListBindingImpl;
import com.syrato.hooko.databinding.FragmentOnlineRequestBindingImpl;
import com.syrato.hooko.databinding.FragmentPlanListBindingImpl;
import com.syrato.hooko.databinding.FragmentProfileFregmentBindingImpl;
import com.syrato.hooko.databinding.FragmentSearchFregmentBindingImpl;
import com.syrato.hooko.databinding.FragmentVideoFregmentBindingImpl;
import com.syrato.hooko.databinding.FragmentVideoListBindingImpl;
import com.syrato.hooko.databinding.FragmentVideoOfflineBindingImpl;
import com.syrato.hooko.databinding.FragmentVipPlanListBindingImpl;
import com.syrato.hooko.databinding.ItemBuycoinsBindingImpl;
import com.syrato.hooko.databinding.ItemChatBindingImpl;
import com.syrato.hooko.databinding.ItemChatusersBindingImpl;
import com.syrato.hooko.databinding.ItemChoicespopupBindingImpl;
import com.syrato.hooko.databinding.ItemCommentBindingImpl;
import com.syrato.hooko.databinding.ItemConfirmationpopupBindingImpl;
import com.syrato.hooko.databinding.ItemCountryBindingImpl;
import com.syrato.hooko.databinding.ItemDailyCoinColorBindingImpl;
import com.syrato.hooko.databinding.ItemDailyCoinWhiteBindingImpl;
import com.syrato.hooko.databinding.ItemEmojiBindingImpl;
import com.syrato.hooko.databinding.ItemFiltersBindingImpl;
import com.syrato.hooko.databinding.ItemFollowpopupBindingImpl;
import com.syrato.hooko.databinding.ItemFollowrsBindingImpl;
import com.syrato.hooko.databinding.ItemGifsBindingImpl;
import com.syrato.hooko.databinding.ItemGoogleAdBindingImpl;
import com.syrato.hooko.databinding.ItemHistoryBindingImpl;
import com.syrato.hooko.databinding.ItemNativeadBindingImpl;
import com.syrato.hooko.databinding.ItemNotificationsFollowBindingImpl;
import com.syrato.hooko.databinding.ItemNotificationsLiveBindingImpl;
import com.syrato.hooko.databinding.ItemNotificationsPurchaseBindingImpl;
import com.syrato.hooko.databinding.ItemRatepopupBindingImpl;
import com.syrato.hooko.databinding.ItemReedemMathodBindingImpl;
import com.syrato.hooko.databinding.ItemSearchHistoryBindingImpl;
import com.syrato.hooko.databinding.ItemSimplepopupBindingImpl;
import com.syrato.hooko.databinding.ItemTikitBindingImpl;
import com.syrato.hooko.databinding.ItemUsersBindingImpl;
import com.syrato.hooko.databinding.ItemUsersViewBindingImpl;
import com.syrato.hooko.databinding.ItemVideoBindingImpl;
import com.syrato.hooko.databinding.ItemVipplansBindingImpl;
import com.syrato.hooko.databinding.PopupPermissionBindingImpl;
import com.syrato.hooko.databinding.ShimmerDailyTaskBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once when its class is initialised, so
 * one instance or many behave the same. Each of the 83 constants below is a private internal
 * number, and their values, not their declaration order, decide which switch method handles a
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run without gaps from 1 to 83, so subtracting 1 and dividing by 50 sorts each
   * one into a switch group. 0 is never used because SparseIntArray.get returns 0 for an absent
   * key, and getDataBinder treats anything not above 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCALLREQUEST = 1;

  private static final int LAYOUT_ACTIVITYCALLSCREEN = 2;

  private static final int LAYOUT_ACTIVITYCHATFAKE = 3;

  private static final int LAYOUT_ACTIVITYCHATLISTORIGINAL = 4;

  private static final int LAYOUT_ACTIVITYCOINPLAN = 5;

  private static final int LAYOUT_ACTIVITYCOMPLAINLIST = 6;

  private static final int LAYOUT_ACTIVITYFAKE = 7;

  private static final int LAYOUT_ACTIVITYFAKECALL = 8;

  private static final int LAYOUT_ACTIVITYFAVOURITE = 9;

  private static final int LAYOUT_ACTIVITYFOLLOWLIST = 10;

  private static final int LAYOUT_ACTIVITYGUESTPROFILE = 11;

  private static final int LAYOUT_ACTIVITYHISTORY = 12;

  private static final int LAYOUT_ACTIVITYHOST = 13;

  private static final int LAYOUT_ACTIVITYHOSTREQUEST = 14;

  private static final int LAYOUT_ACTIVITYHOSTWAITING = 15;

  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  private static final int LAYOUT_ACTIVITYMAIN = 17;

  private static final int LAYOUT_ACTIVITYMYWALLET = 18;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 19;

  private static final int LAYOUT_ACTIVITYPAYMENT = 20;

  private static final int LAYOUT_ACTIVITYSEARCHFORNEWFRIENDS = 21;

  private static final int LAYOUT_ACTIVITYSEARCHNEWFRIENDSDONE = 22;

  private static final int LAYOUT_ACTIVITYSUPPORT = 23;

  private static final int LAYOUT_ACTIVITYTICKITDETAIL = 24;

  private static final int LAYOUT_ACTIVITYVIDEOCALL = 25;

  private static final int LAYOUT_ACTIVITYWATCH = 26;

  private static final int LAYOUT_ACTIVITYWEB = 27;

  /**
   * Bottom sheet layouts take numbers 28 to 36, all inside the first switch group.
   */
  private static final int LAYOUT_BOTTOMSHEETCARD = 28;

  private static final int LAYOUT_BOTTOMSHEETCHAT = 29;

  /**
   * Declared among the other bottom sheet constants but numbered 36, after LAYOUT_BOTTOMSHEETVIEWS
   * at 35, in line with its registration and its switch case, which both come after
   * bottom_sheet_views. The lookup and the switch use only the value, never this position.
   */
  private static final int LAYOUT_BOTTOMSHEETCOINS = 36;

  private static final int LAYOUT_BOTTOMSHEETLOGOUT = 30;

  private static final int LAYOUT_BOTTOMSHEETPAYMENT = 31;

  private static final int LAYOUT_BOTTOMSHEETREEDEM = 32;

  private static final int LAYOUT_BOTTOMSHEETREPORT = 33;

  private static final int LAYOUT_BOTTOMSHEETUPDATEPROFILE = 34;

  private static final int LAYOUT_BOTTOMSHEETVIEWS = 35;

  /**
   * Dialog layouts take numbers 37 and 38, between the bottom sheets and the fragments.
   */
  private static final int LAYOUT_DIALOGLOADER = 37;

  private static final int LAYOUT_DIALOGPROGRESS = 38;

  /**
   * Fragment layouts run from 39 to 52, so they straddle the boundary between the two switch
   * groups.
   */
  private static final int LAYOUT_FRAGMENTCOUNTRY = 39;

  private static final int LAYOUT_FRAGMENTHISTORY = 40;

  private static final int LAYOUT_FRAGMENTLIVELIST = 41;

  private static final int LAYOUT_FRAGMENTLIVEREQUEST = 42;

  private static final int LAYOUT_FRAGMENTMESSAGEFREGMENT = 43;

  private static final int LAYOUT_FRAGMENTONLINEHOSTLIST = 44;

  private static final int LAYOUT_FRAGMENTONLINEREQUEST = 45;

  private static final int LAYOUT_FRAGMENTPLANLIST = 46;

  private static final int LAYOUT_FRAGMENTPROFILEFREGMENT = 47;

  private static final int LAYOUT_FRAGMENTSEARCHFREGMENT = 48;

  private static final int LAYOUT_FRAGMENTVIDEOFREGMENT = 49;

  /**
   * 50 is the last number of the first group: (50 - 1) / 50 = 0, so this layout is handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTVIDEOLIST = 50;

  /**
   * 51 is the first number of the second group: (51 - 1) / 50 = 1, so this and every later layout
   * goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTVIDEOOFFLINE = 51;

  private static final int LAYOUT_FRAGMENTVIPPLANLIST = 52;

  /**
   * Item layouts run from 53 to 81, all in the second group.
   */
  private static final int LAYOUT_ITEMBUYCOINS = 53;

  private static final int LAYOUT_ITEMCHAT = 54;

  private static final int LAYOUT_ITEMCHATUSERS = 55;

  private static final int LAYOUT_ITEMCHOICESPOPUP = 56;

  private static final int LAYOUT_ITEMCOMMENT = 57;

  private static final int LAYOUT_ITEMCONFIRMATIONPOPUP = 58;

  private static final int LAYOUT_ITEMCOUNTRY = 59;

  private static final int LAYOUT_ITEMDAILYCOINCOLOR = 60;

  private static final int LAYOUT_ITEMDAILYCOINWHITE = 61;

  private static final int LAYOUT_ITEMEMOJI = 62;

  private static final int LAYOUT_ITEMFILTERS = 63;

  private static final int LAYOUT_ITEMFOLLOWPOPUP = 64;

  private static final int LAYOUT_ITEMFOLLOWRS = 65;

  private static final int LAYOUT_ITEMGIFS = 66;

  private static final int LAYOUT_ITEMGOOGLEAD = 67;

  private static final int LAYOUT_ITEMHISTORY = 68;

  private static final int LAYOUT_ITEMNATIVEAD = 69;

  private static final int LAYOUT_ITEMNOTIFICATIONSFOLLOW = 70;

  private static final int LAYOUT_ITEMNOTIFICATIONSLIVE = 71;

  private static final int LAYOUT_ITEMNOTIFICATIONSPURCHASE = 72;

  private static final int LAYOUT_ITEMRATEPOPUP = 73;

  private static final int LAYOUT_ITEMREEDEMMATHOD = 74;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 75;

  private static final int LAYOUT_ITEMSIMPLEPOPUP = 76;

  private static final int LAYOUT_ITEMTIKIT = 77;

  private static final int LAYOUT_ITEMUSERS = 78;

  private static final int LAYOUT_ITEMUSERSVIEW = 79;

  private static final int LAYOUT_ITEMVIDEO = 80;

  private static final int LAYOUT_ITEMVIPPLANS = 81;

  private static final int LAYOUT_POPUPPERMISSION = 82;

  /**
   * 83 is the highest number: (83 - 1) / 50 = 1, so the second group holds 33 layouts, 51 to 83.
   * Numbers up to 100 would still fall in that group, and 101 would give methodIndex 2, which
   * getDataBinder has no case for.
   */
  private static final int LAYOUT_SHIMMERDAILYTASK = 83;

  /**
   * Keyed by R.layout resource id and valued by the internal number above. The 83 passed in is an
   * initial capacity equal to the entry count, so the puts below fit without regrowing. The field
   * is set before the static block that fills it because static initialisers run in textual order.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(83);

  static {
    // Each put pairs a layout resource id with its internal number. SparseIntArray keeps one value
    // per key, so if two layouts shared a resource id the later put would replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_request, LAYOUT_ACTIVITYCALLREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_screen, LAYOUT_ACTIVITYCALLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_fake, LAYOUT_ACTIVITYCHATFAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_list_original, LAYOUT_ACTIVITYCHATLISTORIGINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_plan, LAYOUT_ACTIVITYCOINPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain_list, LAYOUT_ACTIVITYCOMPLAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake, LAYOUT_ACTIVITYFAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_call, LAYOUT_ACTIVITYFAKECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favourite, LAYOUT_ACTIVITYFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow_list, LAYOUT_ACTIVITYFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest_profile, LAYOUT_ACTIVITYGUESTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_host, LAYOUT_ACTIVITYHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_host_request, LAYOUT_ACTIVITYHOSTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_host_waiting, LAYOUT_ACTIVITYHOSTWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_for_new_friends, LAYOUT_ACTIVITYSEARCHFORNEWFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_new_friends_done, LAYOUT_ACTIVITYSEARCHNEWFRIENDSDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tickit_detail, LAYOUT_ACTIVITYTICKITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_call, LAYOUT_ACTIVITYVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_watch, LAYOUT_ACTIVITYWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_card, LAYOUT_BOTTOMSHEETCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_chat, LAYOUT_BOTTOMSHEETCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_logout, LAYOUT_BOTTOMSHEETLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_payment, LAYOUT_BOTTOMSHEETPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_reedem, LAYOUT_BOTTOMSHEETREEDEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_report, LAYOUT_BOTTOMSHEETREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_updateprofile, LAYOUT_BOTTOMSHEETUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_views, LAYOUT_BOTTOMSHEETVIEWS);
    // bottomsheet_coins is registered after bottom_sheet_views, in line with its internal number
    // 36.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_coins, LAYOUT_BOTTOMSHEETCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loader, LAYOUT_DIALOGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_country, LAYOUT_FRAGMENTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_list, LAYOUT_FRAGMENTLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_request, LAYOUT_FRAGMENTLIVEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_fregment, LAYOUT_FRAGMENTMESSAGEFREGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_host_list, LAYOUT_FRAGMENTONLINEHOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_request, LAYOUT_FRAGMENTONLINEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_list, LAYOUT_FRAGMENTPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_fregment, LAYOUT_FRAGMENTPROFILEFREGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_fregment, LAYOUT_FRAGMENTSEARCHFREGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_fregment, LAYOUT_FRAGMENTVIDEOFREGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_offline, LAYOUT_FRAGMENTVIDEOOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_plan_list, LAYOUT_FRAGMENTVIPPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buycoins, LAYOUT_ITEMBUYCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat, LAYOUT_ITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chatusers, LAYOUT_ITEMCHATUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choicespopup, LAYOUT_ITEMCHOICESPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirmationpopup, LAYOUT_ITEMCONFIRMATIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country, LAYOUT_ITEMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_coin_color, LAYOUT_ITEMDAILYCOINCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_coin_white, LAYOUT_ITEMDAILYCOINWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji, LAYOUT_ITEMEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filters, LAYOUT_ITEMFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_followpopup, LAYOUT_ITEMFOLLOWPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_followrs, LAYOUT_ITEMFOLLOWRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gifs, LAYOUT_ITEMGIFS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_google_ad, LAYOUT_ITEMGOOGLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nativead, LAYOUT_ITEMNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notifications_follow, LAYOUT_ITEMNOTIFICATIONSFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notifications_live, LAYOUT_ITEMNOTIFICATIONSLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notifications_purchase, LAYOUT_ITEMNOTIFICATIONSPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ratepopup, LAYOUT_ITEMRATEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reedem_mathod, LAYOUT_ITEMREEDEMMATHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simplepopup, LAYOUT_ITEMSIMPLEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tikit, LAYOUT_ITEMTIKIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_users, LAYOUT_ITEMUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_users_view, LAYOUT_ITEMUSERSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vipplans, LAYOUT_ITEMVIPPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_permission, LAYOUT_POPUPPERMISSION);
    // Last entry. A layout missing from this block is reported as unknown by getDataBinder, which
    // then returns null even if a binding class exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_daily_task, LAYOUT_SHIMMERDAILYTASK);
  }

  /**
   * Builds the binding for a layout whose internal number is 1 to 50. Each case compares the tag
   * with a fixed string of the form "layout/<name>_0" and calls that layout's binding constructor
   * on a match. Any other tag, such as one with a different suffix or naming another layout,
   * throws IllegalArgumentException quoting the tag received. Because equals is called on the
   * literal, a null tag would reach the throw rather than a NullPointerException, though
   * getDataBinder already rejects null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId comes from INTERNAL_LAYOUT_ID_LOOKUP, so the case chosen is fixed by that table's
    // value and not by the resource id itself.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCALLREQUEST: {
        if ("layout/activity_call_request_0".equals(tag)) {
          return new ActivityCallRequestBindingImpl(component, view);
        }
        // Reached when the layout id was known but the view's tag names something else. No case
        // falls through into the next, because each case either returns or throws.
        throw new IllegalArgumentException("The tag for activity_call_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLSCREEN: {
        if ("layout/activity_call_screen_0".equals(tag)) {
          return new ActivityCallScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATFAKE: {
        if ("layout/activity_chat_fake_0".equals(tag)) {
          return new ActivityChatFakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_fake is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATLISTORIGINAL: {
        if ("layout/activity_chat_list_original_0".equals(tag)) {
          return new ActivityChatListOriginalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_list_original is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOINPLAN: {
        if ("layout/activity_coin_plan_0".equals(tag)) {
          return new ActivityCoinPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coin_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINLIST: {
        if ("layout/activity_complain_list_0".equals(tag)) {
          return new ActivityComplainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAKE: {
        if ("layout/activity_fake_0".equals(tag)) {
          return new ActivityFakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAKECALL: {
        if ("layout/activity_fake_call_0".equals(tag)) {
          return new ActivityFakeCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVOURITE: {
        if ("layout/activity_favourite_0".equals(tag)) {
          return new ActivityFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favourite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWLIST: {
        if ("layout/activity_follow_list_0".equals(tag)) {
          return new ActivityFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUESTPROFILE: {
        if ("layout/activity_guest_profile_0".equals(tag)) {
          return new ActivityGuestProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guest_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOST: {
        if ("layout/activity_host_0".equals(tag)) {
          return new ActivityHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_host is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSTREQUEST: {
        if ("layout/activity_host_request_0".equals(tag)) {
          return new ActivityHostRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_host_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSTWAITING: {
        if ("layout/activity_host_waiting_0".equals(tag)) {
          return new ActivityHostWaitingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_host_waiting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Worked case: getDataBinder(component, view, R.layout.activity_main) finds 17 in the lookup
      // table and computes (17 - 1) / 50 = 0, which leads here. It returns a new
      // ActivityMainBindingImpl only if the view's tag equals "layout/activity_main_0".
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWALLET: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHFORNEWFRIENDS: {
        if ("layout/activity_search_for_new_friends_0".equals(tag)) {
          return new ActivitySearchForNewFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_for_new_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHNEWFRIENDSDONE: {
        if ("layout/activity_search_new_friends_done_0".equals(tag)) {
          return new ActivitySearchNewFriendsDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_new_friends_done is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORT: {
        if ("layout/activity_support_0".equals(tag)) {
          return new ActivitySupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTICKITDETAIL: {
        if ("layout/activity_tickit_detail_0".equals(tag)) {
          return new ActivityTickitDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tickit_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCALL: {
        if ("layout/activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWATCH: {
        if ("layout/activity_watch_0".equals(tag)) {
          return new ActivityWatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_watch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      // Cases 28 to 36 cover the bottom sheets. Case order inside a switch does not affect which
      // case matches, so only the constant values matter.
      case  LAYOUT_BOTTOMSHEETCARD: {
        if ("layout/bottom_sheet_card_0".equals(tag)) {
          return new BottomSheetCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_card is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCHAT: {
        if ("layout/bottom_sheet_chat_0".equals(tag)) {
          return new BottomSheetChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETLOGOUT: {
        if ("layout/bottom_sheet_logout_0".equals(tag)) {
          return new BottomSheetLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPAYMENT: {
        if ("layout/bottom_sheet_payment_0".equals(tag)) {
          return new BottomSheetPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETREEDEM: {
        if ("layout/bottom_sheet_reedem_0".equals(tag)) {
          return new BottomSheetReedemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_reedem is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETREPORT: {
        if ("layout/bottom_sheet_report_0".equals(tag)) {
          return new BottomSheetReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_report is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETUPDATEPROFILE: {
        if ("layout/bottom_sheet_updateprofile_0".equals(tag)) {
          return new BottomSheetUpdateprofileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_updateprofile is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETVIEWS: {
        if ("layout/bottom_sheet_views_0".equals(tag)) {
          return new BottomSheetViewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_views is invalid. Received: " + tag);
      }
      // Number 36. This case comes after the one for 35, following the numbering of the constants
      // rather than their declaration order.
      case  LAYOUT_BOTTOMSHEETCOINS: {
        if ("layout/bottomsheet_coins_0".equals(tag)) {
          return new BottomsheetCoinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_coins is invalid. Received: " + tag);
      }
      // Dialog layouts, numbers 37 and 38, are checked here in the same way as the rest.
      case  LAYOUT_DIALOGLOADER: {
        if ("layout/dialog_loader_0".equals(tag)) {
          return new DialogLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROGRESS: {
        if ("layout/dialog_progress_0".equals(tag)) {
          return new DialogProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
      }
      // Fragment layouts start here at 39. This group ends at 50, partway through them, so the
      // last two fragments are handled by internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTCOUNTRY: {
        if ("layout/fragment_country_0".equals(tag)) {
          return new FragmentCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_country is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVELIST: {
        if ("layout/fragment_live_list_0".equals(tag)) {
          return new FragmentLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEREQUEST: {
        if ("layout/fragment_live_request_0".equals(tag)) {
          return new FragmentLiveRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEFREGMENT: {
        if ("layout/fragment_message_fregment_0".equals(tag)) {
          return new FragmentMessageFregmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_fregment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONLINEHOSTLIST: {
        if ("layout/fragment_online_host_list_0".equals(tag)) {
          return new FragmentOnlineHostListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_host_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONLINEREQUEST: {
        if ("layout/fragment_online_request_0".equals(tag)) {
          return new FragmentOnlineRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANLIST: {
        if ("layout/fragment_plan_list_0".equals(tag)) {
          return new FragmentPlanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEFREGMENT: {
        if ("layout/fragment_profile_fregment_0".equals(tag)) {
          return new FragmentProfileFregmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_fregment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHFREGMENT: {
        if ("layout/fragment_search_fregment_0".equals(tag)) {
          return new FragmentSearchFregmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_fregment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOFREGMENT: {
        if ("layout/fragment_video_fregment_0".equals(tag)) {
          return new FragmentVideoFregmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_fregment is invalid. Received: " + tag);
      }
      // Last case of this group, number 50.
      case  LAYOUT_FRAGMENTVIDEOLIST: {
        if ("layout/fragment_video_list_0".equals(tag)) {
          return new FragmentVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
      }
    }
    // Returned only when internalId is outside 1 to 50. getDataBinder never passes such a number
    // here, because it picks this method only when (internalId - 1) / 50 is 0 and every number
    // from 1 to 50 has a case above.
    return null;
  }

  /**
   * Applies the same tag check and construction as internalGetViewDataBinding0 to internal numbers
   * 51 to 83. Its cases cover every number in that range, so a number getDataBinder sends here
   * always either yields a binding or throws.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of this group, number 51: (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTVIDEOOFFLINE: {
        if ("layout/fragment_video_offline_0".equals(tag)) {
          return new FragmentVideoOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_offline is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIPPLANLIST: {
        if ("layout/fragment_vip_plan_list_0".equals(tag)) {
          return new FragmentVipPlanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_plan_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYCOINS: {
        if ("layout/item_buycoins_0".equals(tag)) {
          return new ItemBuycoinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buycoins is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHAT: {
        if ("layout/item_chat_0".equals(tag)) {
          return new ItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATUSERS: {
        if ("layout/item_chatusers_0".equals(tag)) {
          return new ItemChatusersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatusers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOICESPOPUP: {
        if ("layout/item_choicespopup_0".equals(tag)) {
          return new ItemChoicespopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choicespopup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFIRMATIONPOPUP: {
        if ("layout/item_confirmationpopup_0".equals(tag)) {
          return new ItemConfirmationpopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirmationpopup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTRY: {
        if ("layout/item_country_0".equals(tag)) {
          return new ItemCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
      }
      // The color and white daily coin item layouts are separate entries, 60 and 61, each with its
      // own tag string. A view inflated from one therefore gets an IllegalArgumentException if it
      // is bound under the other's layout id.
      case  LAYOUT_ITEMDAILYCOINCOLOR: {
        if ("layout/item_daily_coin_color_0".equals(tag)) {
          return new ItemDailyCoinColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_coin_color is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAILYCOINWHITE: {
        if ("layout/item_daily_coin_white_0".equals(tag)) {
          return new ItemDailyCoinWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_coin_white is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMOJI: {
        if ("layout/item_emoji_0".equals(tag)) {
          return new ItemEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERS: {
        if ("layout/item_filters_0".equals(tag)) {
          return new ItemFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWPOPUP: {
        if ("layout/item_followpopup_0".equals(tag)) {
          return new ItemFollowpopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_followpopup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWRS: {
        if ("layout/item_followrs_0".equals(tag)) {
          return new ItemFollowrsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_followrs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFS: {
        if ("layout/item_gifs_0".equals(tag)) {
          return new ItemGifsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gifs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOOGLEAD: {
        if ("layout/item_google_ad_0".equals(tag)) {
          return new ItemGoogleAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_google_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORY: {
        if ("layout/item_history_0".equals(tag)) {
          return new ItemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNATIVEAD: {
        if ("layout/item_nativead_0".equals(tag)) {
          return new ItemNativeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nativead is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONSFOLLOW: {
        if ("layout/item_notifications_follow_0".equals(tag)) {
          return new ItemNotificationsFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONSLIVE: {
        if ("layout/item_notifications_live_0".equals(tag)) {
          return new ItemNotificationsLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONSPURCHASE: {
        if ("layout/item_notifications_purchase_0".equals(tag)) {
          return new ItemNotificationsPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATEPOPUP: {
        if ("layout/item_ratepopup_0".equals(tag)) {
          return new ItemRatepopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ratepopup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREEDEMMATHOD: {
        if ("layout/item_reedem_mathod_0".equals(tag)) {
          return new ItemReedemMathodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reedem_mathod is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISTORY: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLEPOPUP: {
        if ("layout/item_simplepopup_0".equals(tag)) {
          return new ItemSimplepopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simplepopup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIKIT: {
        if ("layout/item_tikit_0".equals(tag)) {
          return new ItemTikitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tikit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERS: {
        if ("layout/item_users_0".equals(tag)) {
          return new ItemUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERSVIEW: {
        if ("layout/item_users_view_0".equals(tag)) {
          return new ItemUsersViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_users_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEO: {
        if ("layout/item_video_0".equals(tag)) {
          return new ItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPPLANS: {
        if ("layout/item_vipplans_0".equals(tag)) {
          return new ItemVipplansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vipplans is invalid. Received: " + tag);
      }
      // popup_permission is number 82, the only layout in the tables whose name starts with
      // popup_.
      case  LAYOUT_POPUPPERMISSION: {
        if ("layout/popup_permission_0".equals(tag)) {
          return new PopupPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_permission is invalid. Received: " + tag);
      }
      // Highest-numbered case, 83. A new layout numbered 84 to 100 would also be routed to this
      // method by the division in getDataBinder.
      case  LAYOUT_SHIMMERDAILYTASK: {
        if ("layout/shimmer_daily_task_0".equals(tag)) {
          return new ShimmerDailyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_daily_task is invalid. Received: " + tag);
      }
    }
    // Reached only for internal numbers outside 51 to 83, which getDataBinder does not send here.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. The layout resource id is turned into an
   * internal number, and an unknown id makes the method return null. For a known layout the root
   * view must carry a tag, which the group method then checks. Example: internal number 17 gives
   * (17 - 1) / 50 = 0 and internalGetViewDataBinding0, while 60 gives 59 / 50 = 1 and
   * internalGetViewDataBinding1.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never registered gives 0 here rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is between 1 and 83, so this test accepts exactly the registered layout
    // ids.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to its binding class, so this
      // throws a RuntimeException instead of returning null as the unknown-layout path does.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, one lookup method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only groups 0 and 1 exist. A methodIndex of 2 or more would skip both cases and reach the
      // final return null.
      switch(methodIndex) {
        case  0: {
          // Internal numbers 1 to 50 land here. From this point only the internal number and the
          // tag are used, and the layout resource id is not passed on.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          // Internal numbers 51 to 83 land here.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP and for any methodIndex without a
    // case.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. It returns null for a null or empty
   * array, and for a known layout it throws if the first view has no tag. No layout here has a
   * multi-view case, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null array and an empty one are treated alike. views[0] is read only after this check, so
    // the index below cannot run past the end.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method. Unknown layouts skip the tag check and fall
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked, and tags on the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known ones whose first view is tagged. No binding is
    // built from an array of views.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its layout resource id, through InnerLayoutIdLookup.
   * Null and unknown tags both give 0, which is not a valid Android resource id, so callers can
   * tell a miss from a real layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early here also means a null tag never causes InnerLayoutIdLookup to be loaded.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initialiser, so the
    // 83-entry map is built on the first non-null call here and reused afterwards.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag is turned into 0
    // before returning.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id. Only id 0 is registered, as "_all". SparseArray.get returns null
   * for any other id, and that null is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, sized 1, holding one new instance of the data binding
   * library's base adapters mapper. Each caller gets its own list, so changing it does not affect
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh mapper instance is created on every call rather than kept in a field.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class because Java initialises a class on first use of its static field. The
   * table is therefore built on the first call to convertBrIdToString, not when
   * DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 1, for the single entry below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Inverse of the mapping formed by INTERNAL_LAYOUT_ID_LOOKUP and the switch cases: each key is
   * the exact tag string one case checks, and each value is that layout's resource id. When a
   * layout is added or renamed, its string here must equal the literal in its switch case, or
   * getLayoutId and getDataBinder will disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap's default load factor is 0.75, so an initial capacity of 83 rounds up to a 128-slot
     * table that resizes only past 96 entries. The 83 puts below therefore never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(83);

    static {
      // Keys follow the pattern "layout/" plus the layout name plus "_0", the same strings the
      // switch cases compare against.
      sKeys.put("layout/activity_call_request_0", R.layout.activity_call_request);
      sKeys.put("layout/activity_call_screen_0", R.layout.activity_call_screen);
      sKeys.put("layout/activity_chat_fake_0", R.layout.activity_chat_fake);
      sKeys.put("layout/activity_chat_list_original_0", R.layout.activity_chat_list_original);
      sKeys.put("layout/activity_coin_plan_0", R.layout.activity_coin_plan);
      sKeys.put("layout/activity_complain_list_0", R.layout.activity_complain_list);
      sKeys.put("layout/activity_fake_0", R.layout.activity_fake);
      sKeys.put("layout/activity_fake_call_0", R.layout.activity_fake_call);
      sKeys.put("layout/activity_favourite_0", R.layout.activity_favourite);
      sKeys.put("layout/activity_follow_list_0", R.layout.activity_follow_list);
      sKeys.put("layout/activity_guest_profile_0", R.layout.activity_guest_profile);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_host_0", R.layout.activity_host);
      sKeys.put("layout/activity_host_request_0", R.layout.activity_host_request);
      sKeys.put("layout/activity_host_waiting_0", R.layout.activity_host_waiting);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_search_for_new_friends_0", R.layout.activity_search_for_new_friends);
      sKeys.put("layout/activity_search_new_friends_done_0", R.layout.activity_search_new_friends_done);
      sKeys.put("layout/activity_support_0", R.layout.activity_support);
      sKeys.put("layout/activity_tickit_detail_0", R.layout.activity_tickit_detail);
      sKeys.put("layout/activity_video_call_0", R.layout.activity_video_call);
      sKeys.put("layout/activity_watch_0", R.layout.activity_watch);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/bottom_sheet_card_0", R.layout.bottom_sheet_card);
      sKeys.put("layout/bottom_sheet_chat_0", R.layout.bottom_sheet_chat);
      sKeys.put("layout/bottom_sheet_logout_0", R.layout.bottom_sheet_logout);
      sKeys.put("layout/bottom_sheet_payment_0", R.layout.bottom_sheet_payment);
      sKeys.put("layout/bottom_sheet_reedem_0", R.layout.bottom_sheet_reedem);
      sKeys.put("layout/bottom_sheet_report_0", R.layout.bottom_sheet_report);
      sKeys.put("layout/bottom_sheet_updateprofile_0", R.layout.bottom_sheet_updateprofile);
      sKeys.put("layout/bottom_sheet_views_0", R.layout.bottom_sheet_views);
      // The key for bottomsheet_coins has no underscore between bottom and sheet, unlike the other
      // bottom sheet keys, and it matches the literal in that layout's switch case character for
      // character.
      sKeys.put("layout/bottomsheet_coins_0", R.layout.bottomsheet_coins);
      sKeys.put("layout/dialog_loader_0", R.layout.dialog_loader);
      sKeys.put("layout/dialog_progress_0", R.layout.dialog_progress);
      sKeys.put("layout/fragment_country_0", R.layout.fragment_country);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_live_list_0", R.layout.fragment_live_list);
      sKeys.put("layout/fragment_live_request_0", R.layout.fragment_live_request);
      sKeys.put("layout/fragment_message_fregment_0", R.layout.fragment_message_fregment);
      sKeys.put("layout/fragment_online_host_list_0", R.layout.fragment_online_host_list);
      sKeys.put("layout/fragment_online_request_0", R.layout.fragment_online_request);
      sKeys.put("layout/fragment_plan_list_0", R.layout.fragment_plan_list);
      sKeys.put("layout/fragment_profile_fregment_0", R.layout.fragment_profile_fregment);
      sKeys.put("layout/fragment_search_fregment_0", R.layout.fragment_search_fregment);
      sKeys.put("layout/fragment_video_fregment_0", R.layout.fragment_video_fregment);
      sKeys.put("layout/fragment_video_list_0", R.layout.fragment_video_list);
      sKeys.put("layout/fragment_video_offline_0", R.layout.fragment_video_offline);
      sKeys.put("layout/fragment_vip_plan_list_0", R.layout.fragment_vip_plan_list);
      sKeys.put("layout/item_buycoins_0", R.layout.item_buycoins);
      sKeys.put("layout/item_chat_0", R.layout.item_chat);
      sKeys.put("layout/item_chatusers_0", R.layout.item_chatusers);
      sKeys.put("layout/item_choicespopup_0", R.layout.item_choicespopup);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_confirmationpopup_0", R.layout.item_confirmationpopup);
      sKeys.put("layout/item_country_0", R.layout.item_country);
      sKeys.put("layout/item_daily_coin_color_0", R.layout.item_daily_coin_color);
      sKeys.put("layout/item_daily_coin_white_0", R.layout.item_daily_coin_white);
      sKeys.put("layout/item_emoji_0", R.layout.item_emoji);
      sKeys.put("layout/item_filters_0", R.layout.item_filters);
      sKeys.put("layout/item_followpopup_0", R.layout.item_followpopup);
      sKeys.put("layout/item_followrs_0", R.layout.item_followrs);
      sKeys.put("layout/item_gifs_0", R.layout.item_gifs);
      sKeys.put("layout/item_google_ad_0", R.layout.item_google_ad);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_nativead_0", R.layout.item_nativead);
      sKeys.put("layout/item_notifications_follow_0", R.layout.item_notifications_follow);
      sKeys.put("layout/item_notifications_live_0", R.layout.item_notifications_live);
      sKeys.put("layout/item_notifications_purchase_0", R.layout.item_notifications_purchase);
      sKeys.put("layout/item_ratepopup_0", R.layout.item_ratepopup);
      sKeys.put("layout/item_reedem_mathod_0", R.layout.item_reedem_mathod);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_simplepopup_0", R.layout.item_simplepopup);
      sKeys.put("layout/item_tikit_0", R.layout.item_tikit);
      sKeys.put("layout/item_users_0", R.layout.item_users);
      sKeys.put("layout/item_users_view_0", R.layout.item_users_view);
      sKeys.put("layout/item_video_0", R.layout.item_video);
      sKeys.put("layout/item_vipplans_0", R.layout.item_vipplans);
      sKeys.put("layout/popup_permission_0", R.layout.popup_permission);
      // Last of 83 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. A repeated key would
      // overwrite the earlier value and leave fewer entries than layouts.
      sKeys.put("layout/shimmer_daily_task_0", R.layout.shimmer_daily_task);
    }
  }
}
