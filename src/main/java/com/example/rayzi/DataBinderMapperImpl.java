/*
 * Turns an Android layout resource id plus an inflated root view into the matching binding object,
 * and maps tag strings and small variable ids back to resource ids and names. getDataBinder first
 * converts the R.layout id into a dense internal id from 1 to 124 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then reads the view's tag and picks one of three helper switches
 * by block of 50 ids. That helper checks the tag against an exact string and builds the binding.
 * getLayoutId and convertBrIdToString answer the reverse questions from two nested lookup classes.
 * All tables are written only in static initializers and only read afterwards in the shown code.
 */
package com.example.rayzi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.databinding.ActivityCallIncomeBindingImpl;
import com.example.rayzi.databinding.ActivityCallRequestBindingImpl;
import com.example.rayzi.databinding.ActivityCashOutBindingImpl;
import com.example.rayzi.databinding.ActivityChatBindingImpl;
import com.example.rayzi.databinding.ActivityComplainDetailsBindingImpl;
import com.example.rayzi.databinding.ActivityComplainListBindingImpl;
import com.example.rayzi.databinding.ActivityCreateComplainBindingImpl;
import com.example.rayzi.databinding.ActivityEditProfileBindingImpl;
import com.example.rayzi.databinding.ActivityFakeChatBindingImpl;
import com.example.rayzi.databinding.ActivityFakeWatchLiveBindingImpl;
import com.example.rayzi.databinding.ActivityFeedListBindingImpl;
import com.example.rayzi.databinding.ActivityFilterBindingImpl;
import com.example.rayzi.databinding.ActivityFollowrsListBindingImpl;
import com.example.rayzi.databinding.ActivityFreeDiamondsBindingImpl;
import com.example.rayzi.databinding.ActivityGoLiveNewBindingImpl;
import com.example.rayzi.databinding.ActivityGuestBindingImpl;
import com.example.rayzi.databinding.ActivityHashtagsBindingImpl;
import com.example.rayzi.databinding.ActivityHistoryBindingImpl;
import com.example.rayzi.databinding.ActivityHostLiveBindingImpl;
import com.example.rayzi.databinding.ActivityLiveSummaryBindingImpl;
import com.example.rayzi.databinding.ActivityLocationChooseBindingImpl;
import com.example.rayzi.databinding.ActivityLoginActivity1BindingImpl;
import com.example.rayzi.databinding.ActivityLoginActivityBindingImpl;
import com.example.rayzi.databinding.ActivityMainBindingImpl;
import com.example.rayzi.databinding.ActivityMyFeedBindingImpl;
import com.example.rayzi.databinding.ActivityMyLevelListBindingImpl;
import com.example.rayzi.databinding.ActivityMyWalletBindingImpl;
import com.example.rayzi.databinding.ActivityPanAudioBindingImpl;
import com.example.rayzi.databinding.ActivityProfile1BindingImpl;
import com.example.rayzi.databinding.ActivityRandomMatchBindingImpl;
import com.example.rayzi.databinding.ActivityRecordBindingImpl;
import com.example.rayzi.databinding.ActivityRecorderBindingImpl;
import com.example.rayzi.databinding.ActivityReelsBindingImpl;
import com.example.rayzi.databinding.ActivitySearchBindingImpl;
import com.example.rayzi.databinding.ActivitySettingBindingImpl;
import com.example.rayzi.databinding.ActivitySongPickerBindingImpl;
import com.example.rayzi.databinding.ActivityStickerPickerBindingImpl;
import com.example.rayzi.databinding.ActivityTestVideoBindingImpl;
import com.example.rayzi.databinding.ActivityUploadBindingImpl;
import com.example.rayzi.databinding.ActivityUploadPostBindingImpl;
import com.example.rayzi.databinding.ActivityVideoCallBindingImpl;
import com.example.rayzi.databinding.ActivityVideoCallFakeBindingImpl;
import com.example.rayzi.databinding.ActivityVideoListGridBindingImpl;
import com.example.rayzi.databinding.ActivityVipPlan1BindingImpl;
import com.example.rayzi.databinding.ActivityWatchLiveBindingImpl;
import com.example.rayzi.databinding.ActivityWebBindingImpl;
import com.example.rayzi.databinding.BottomSheetCardBindingImpl;
import com.example.rayzi.databinding.BottomSheetDatepikerBindingImpl;
import com.example.rayzi.databinding.BottomSheetGenderBindingImpl;
import com.example.rayzi.databinding.BottomSheetMessagedetailBindingImpl;
import com.example.rayzi.databinding.BottomSheetPaymentBindingImpl;
import com.example.rayzi.databinding.BottomSheetPrivacyBindingImpl;
import com.example.rayzi.databinding.BottomSheetReportBindingImpl;
import com.example.rayzi.databinding.BottomSheetUserProfileBindingImpl;
import com.example.rayzi.databinding.DailogLoaderBindingImpl;
import com.example.rayzi.databinding.ExitdialogBindingImpl;
import com.example.rayzi.databinding.FakeFragmentEmojiBindingImpl;
import com.example.rayzi.databinding.FakeFragmentEmojiBottomsheetBindingImpl;
import com.example.rayzi.databinding.FakeItemChatBindingImpl;
import com.example.rayzi.databinding.FragmentCommentBindingImpl;
import com.example.rayzi.databinding.FragmentEmojiBindingImpl;
import com.example.rayzi.databinding.FragmentEmojiBottomsheetBindingImpl;
import com.example.rayzi.databinding.FragmentFeedListBindingImpl;
import com.example.rayzi.databinding.FragmentFeedMainBindingImpl;
import com.example.rayzi.databinding.FragmentGuestUserPostsBindingImpl;
import com.example.rayzi.databinding.FragmentGuestUserReelsBindingImpl;
import com.example.rayzi.databinding.FragmentHomeBindingImpl;
import com.example.rayzi.databinding.FragmentLiveBindingImpl;
import com.example.rayzi.databinding.FragmentLiveListBindingImpl;
import com.example.rayzi.databinding.FragmentMessageBindingImpl;
import com.example.rayzi.databinding.FragmentMyRecordBindingImpl;
import com.example.rayzi.databinding.FragmentOneToOneBindingImpl;
import com.example.rayzi.databinding.FragmentProfileBindingImpl;
import com.example.rayzi.databinding.FragmentRcoinBindingImpl;
import com.example.rayzi.databinding.FragmentRechargeBindingImpl;
import com.example.rayzi.databinding.FragmentVideoListBindingImpl;
import com.example.rayzi.databinding.FragmentVideoMainBindingImpl;
import com.example.rayzi.databinding.GuestShimmerBindingImpl;
import com.example.rayzi.databinding.ItemBannerBindingImpl;
import com.example.rayzi.databinding.ItemChatImageBindingImpl;
import com.example.rayzi.databinding.ItemChatStikerBindingImpl;
import com.example.rayzi.databinding.ItemChatTextBindingImpl;
import com.example.rayzi.databinding.ItemChatusersBindingImpl;
import com.example.rayzi.databinding.ItemCoinHistoryBindingImpl;
import com.example.rayzi.databinding.ItemCommentBindingImpl;
import com.example.rayzi.databinding.ItemDailogBindingImpl;
import com.example.rayzi.databinding.ItemDotsBindingImpl;
import com.example.rayzi.databinding.ItemEmojiGridBindingImpl;
import com.example.rayzi.databinding.ItemFeed1BindingImpl;
import com.example.rayzi.databinding.ItemFeedBindingImpl;
import com.example.rayzi.databinding.ItemFeedGridListBindingImpl;
import com.example.rayzi.databinding.ItemFilterBindingImpl;
import com.example.rayzi.databinding.ItemFiltersBindingImpl;
import com.example.rayzi.databinding.ItemFollowrsBindingImpl;
import com.example.rayzi.databinding.ItemHashtagMentionViewBindingImpl;
import com.example.rayzi.databinding.ItemLevelBindingImpl;
import com.example.rayzi.databinding.ItemLivestramCommentBindingImpl;
import com.example.rayzi.databinding.ItemLivestreamComment1BindingImpl;
import com.example.rayzi.databinding.ItemPopup4BindingImpl;
import com.example.rayzi.databinding.ItemPrivacypopupBindingImpl;
import com.example.rayzi.databinding.ItemPurchaseCoinBindingImpl;
import com.example.rayzi.databinding.ItemReedemHistoryBindingImpl;
import com.example.rayzi.databinding.ItemReedemMethodBindingImpl;
import com.example.rayzi.databinding.ItemReelsBindingImpl;
import com.example.rayzi.databinding.ItemSearchUsersBindingImpl;
import com.example.rayzi.databinding.ItemSearchUsersHistoryBindingImpl;
import com.example.rayzi.databinding.ItemSimplepopupBindingImpl;
import com.example.rayzi.databinding.ItemSongBindingImpl;
import com.example.rayzi.databinding.ItemTikitBindingImpl;
import com.example.rayzi.databinding.ItemUserprofileImageviewBindingImpl;
import com.example.rayzi.databinding.ItemVidProfileListBindingImpl;
import com.example.rayzi.databinding.ItemVideoGrid1BindingImpl;
import com.example.rayzi.databinding.ItemViewUsersBindingImpl;
import com.example.rayzi.databinding.ItemVipPlanBindingImpl;
import com.example.rayzi.databinding.ItemVipSliderBindingImpl;
import com.example.rayzi.databinding.LiveFragmentBindingImpl;
import com.example.rayzi.databinding.LoutPopupBindingImpl;
import com.example.rayzi.databinding.LytNoDataBindingImpl;
import com.example.rayzi.databinding.PopupRcoinConvertBindingImpl;
import com.example.rayzi.databinding.PopuplivecloseBindingImpl;
import com.example.rayzi.databinding.ShimmerItemChatusersBindingImpl;
import com.example.rayzi.databinding.ShimmerItemFeedBindingImpl;
import com.example.rayzi.databinding.ShimmerItemReelsBindingImpl;
import com.example.rayzi.databinding.ShimmerItemSearchUsersBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four parallel structures must agree for any layout: a LAYOUT_ constant, its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP (resource id to constant), a case in one of the helper switches that
 * tests the tag string, and its entry in InnerLayoutIdLookup (tag string to resource id). Changing
 * a layout means editing all four together. A constant with no lookup entry is never reached. A
 * lookup entry with no matching case makes the helper fall out of its switch and return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because getDataBinder reads 0 as the "not found" answer from
   * SparseIntArray.get. The block formula (id - 1) / 50 also assumes the first id is 1, so that
   * ids 1 to 50 share index 0.
   */
  private static final int LAYOUT_ACTIVITYCALLINCOME = 1;

  private static final int LAYOUT_ACTIVITYCALLREQUEST = 2;

  private static final int LAYOUT_ACTIVITYCASHOUT = 3;

  private static final int LAYOUT_ACTIVITYCHAT = 4;

  private static final int LAYOUT_ACTIVITYCOMPLAINDETAILS = 5;

  private static final int LAYOUT_ACTIVITYCOMPLAINLIST = 6;

  private static final int LAYOUT_ACTIVITYCREATECOMPLAIN = 7;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 8;

  private static final int LAYOUT_ACTIVITYFAKECHAT = 9;

  private static final int LAYOUT_ACTIVITYFAKEWATCHLIVE = 10;

  private static final int LAYOUT_ACTIVITYFEEDLIST = 11;

  private static final int LAYOUT_ACTIVITYFILTER = 12;

  private static final int LAYOUT_ACTIVITYFOLLOWRSLIST = 13;

  private static final int LAYOUT_ACTIVITYFREEDIAMONDS = 14;

  private static final int LAYOUT_ACTIVITYGOLIVENEW = 15;

  private static final int LAYOUT_ACTIVITYGUEST = 16;

  private static final int LAYOUT_ACTIVITYHASHTAGS = 17;

  private static final int LAYOUT_ACTIVITYHISTORY = 18;

  private static final int LAYOUT_ACTIVITYHOSTLIVE = 19;

  private static final int LAYOUT_ACTIVITYLIVESUMMARY = 20;

  private static final int LAYOUT_ACTIVITYLOCATIONCHOOSE = 21;

  /**
   * activity_login_activity and activity_login_activity1 are two separate resources, so they get
   * two ids, 22 and 23. Their table entries and cases must not be swapped.
   */
  private static final int LAYOUT_ACTIVITYLOGINACTIVITY = 22;

  private static final int LAYOUT_ACTIVITYLOGINACTIVITY1 = 23;

  private static final int LAYOUT_ACTIVITYMAIN = 24;

  private static final int LAYOUT_ACTIVITYMYFEED = 25;

  private static final int LAYOUT_ACTIVITYMYLEVELLIST = 26;

  private static final int LAYOUT_ACTIVITYMYWALLET = 27;

  private static final int LAYOUT_ACTIVITYPANAUDIO = 28;

  private static final int LAYOUT_ACTIVITYPROFILE1 = 29;

  private static final int LAYOUT_ACTIVITYRANDOMMATCH = 30;

  private static final int LAYOUT_ACTIVITYRECORD = 31;

  private static final int LAYOUT_ACTIVITYRECORDER = 32;

  private static final int LAYOUT_ACTIVITYREELS = 33;

  private static final int LAYOUT_ACTIVITYSEARCH = 34;

  private static final int LAYOUT_ACTIVITYSETTING = 35;

  private static final int LAYOUT_ACTIVITYSONGPICKER = 36;

  private static final int LAYOUT_ACTIVITYSTICKERPICKER = 37;

  private static final int LAYOUT_ACTIVITYTESTVIDEO = 38;

  private static final int LAYOUT_ACTIVITYUPLOAD = 39;

  private static final int LAYOUT_ACTIVITYUPLOADPOST = 40;

  private static final int LAYOUT_ACTIVITYVIDEOCALL = 41;

  private static final int LAYOUT_ACTIVITYVIDEOCALLFAKE = 42;

  private static final int LAYOUT_ACTIVITYVIDEOLISTGRID = 43;

  private static final int LAYOUT_ACTIVITYVIPPLAN1 = 44;

  private static final int LAYOUT_ACTIVITYWATCHLIVE = 45;

  /**
   * Value 46 is still in the first block: (46 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYWEB = 46;

  private static final int LAYOUT_BOTTOMSHEETCARD = 47;

  private static final int LAYOUT_BOTTOMSHEETDATEPIKER = 48;

  private static final int LAYOUT_BOTTOMSHEETGENDER = 49;

  /**
   * Value 50 is the last id of the first block: (50 - 1) / 50 = 0, so internalGetViewDataBinding0
   * handles it. Inserting a new layout before this point pushes it across the boundary into the
   * second helper.
   */
  private static final int LAYOUT_BOTTOMSHEETMESSAGEDETAIL = 50;

  /**
   * Value 51 opens the second block: (51 - 1) / 50 = 1, which routes it to
   * internalGetViewDataBinding1. Its case must therefore sit in that helper, not in the first.
   */
  private static final int LAYOUT_BOTTOMSHEETPAYMENT = 51;

  private static final int LAYOUT_BOTTOMSHEETPRIVACY = 52;

  private static final int LAYOUT_BOTTOMSHEETREPORT = 53;

  private static final int LAYOUT_BOTTOMSHEETUSERPROFILE = 54;

  private static final int LAYOUT_DAILOGLOADER = 55;

  private static final int LAYOUT_EXITDIALOG = 56;

  private static final int LAYOUT_FAKEFRAGMENTEMOJI = 57;

  private static final int LAYOUT_FAKEFRAGMENTEMOJIBOTTOMSHEET = 58;

  private static final int LAYOUT_FAKEITEMCHAT = 59;

  private static final int LAYOUT_FRAGMENTCOMMENT = 60;

  private static final int LAYOUT_FRAGMENTEMOJI = 61;

  private static final int LAYOUT_FRAGMENTEMOJIBOTTOMSHEET = 62;

  private static final int LAYOUT_FRAGMENTFEEDLIST = 63;

  private static final int LAYOUT_FRAGMENTFEEDMAIN = 64;

  private static final int LAYOUT_FRAGMENTGUESTUSERPOSTS = 65;

  private static final int LAYOUT_FRAGMENTGUESTUSERREELS = 66;

  private static final int LAYOUT_FRAGMENTHOME = 67;

  private static final int LAYOUT_FRAGMENTLIVE = 68;

  private static final int LAYOUT_FRAGMENTLIVELIST = 69;

  private static final int LAYOUT_FRAGMENTMESSAGE = 70;

  private static final int LAYOUT_FRAGMENTMYRECORD = 71;

  private static final int LAYOUT_FRAGMENTONETOONE = 72;

  private static final int LAYOUT_FRAGMENTPROFILE = 73;

  private static final int LAYOUT_FRAGMENTRCOIN = 74;

  private static final int LAYOUT_FRAGMENTRECHARGE = 75;

  private static final int LAYOUT_FRAGMENTVIDEOLIST = 76;

  private static final int LAYOUT_FRAGMENTVIDEOMAIN = 77;

  private static final int LAYOUT_GUESTSHIMMER = 78;

  private static final int LAYOUT_ITEMBANNER = 79;

  private static final int LAYOUT_ITEMCHATIMAGE = 80;

  private static final int LAYOUT_ITEMCHATSTIKER = 81;

  private static final int LAYOUT_ITEMCHATTEXT = 82;

  private static final int LAYOUT_ITEMCHATUSERS = 83;

  private static final int LAYOUT_ITEMCOINHISTORY = 84;

  private static final int LAYOUT_ITEMCOMMENT = 85;

  private static final int LAYOUT_ITEMDAILOG = 86;

  private static final int LAYOUT_ITEMDOTS = 87;

  private static final int LAYOUT_ITEMEMOJIGRID = 88;

  /**
   * item_feed is 89 and item_feed_1 is 90. The import list puts ItemFeed1 first, but import order
   * has no effect on these numbers or on dispatch.
   */
  private static final int LAYOUT_ITEMFEED = 89;

  private static final int LAYOUT_ITEMFEED1 = 90;

  private static final int LAYOUT_ITEMFEEDGRIDLIST = 91;

  private static final int LAYOUT_ITEMFILTER = 92;

  private static final int LAYOUT_ITEMFILTERS = 93;

  private static final int LAYOUT_ITEMFOLLOWRS = 94;

  private static final int LAYOUT_ITEMHASHTAGMENTIONVIEW = 95;

  private static final int LAYOUT_ITEMLEVEL = 96;

  private static final int LAYOUT_ITEMLIVESTRAMCOMMENT = 97;

  private static final int LAYOUT_ITEMLIVESTREAMCOMMENT1 = 98;

  private static final int LAYOUT_ITEMPOPUP4 = 99;

  /**
   * Value 100 is the last id of the second block: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMPRIVACYPOPUP = 100;

  /**
   * Value 101 opens the third block: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 handles
   * it.
   */
  private static final int LAYOUT_ITEMPURCHASECOIN = 101;

  private static final int LAYOUT_ITEMREEDEMHISTORY = 102;

  private static final int LAYOUT_ITEMREEDEMMETHOD = 103;

  private static final int LAYOUT_ITEMREELS = 104;

  private static final int LAYOUT_ITEMSEARCHUSERS = 105;

  private static final int LAYOUT_ITEMSEARCHUSERSHISTORY = 106;

  private static final int LAYOUT_ITEMSIMPLEPOPUP = 107;

  private static final int LAYOUT_ITEMSONG = 108;

  private static final int LAYOUT_ITEMTIKIT = 109;

  private static final int LAYOUT_ITEMUSERPROFILEIMAGEVIEW = 110;

  private static final int LAYOUT_ITEMVIDPROFILELIST = 111;

  private static final int LAYOUT_ITEMVIDEOGRID1 = 112;

  private static final int LAYOUT_ITEMVIEWUSERS = 113;

  private static final int LAYOUT_ITEMVIPPLAN = 114;

  private static final int LAYOUT_ITEMVIPSLIDER = 115;

  private static final int LAYOUT_LIVEFRAGMENT = 116;

  private static final int LAYOUT_LOUTPOPUP = 117;

  private static final int LAYOUT_LYTNODATA = 118;

  private static final int LAYOUT_POPUPRCOINCONVERT = 119;

  private static final int LAYOUT_POPUPLIVECLOSE = 120;

  private static final int LAYOUT_SHIMMERITEMCHATUSERS = 121;

  private static final int LAYOUT_SHIMMERITEMFEED = 122;

  private static final int LAYOUT_SHIMMERITEMREELS = 123;

  /**
   * This is the highest internal id, 124, and (124 - 1) / 50 = 2, so three helpers cover the whole
   * range. An id of 151 or more would give index 3. The switch in getDataBinder has no case for
   * index 3 and would answer null.
   */
  private static final int LAYOUT_SHIMMERITEMSEARCHUSERS = 124;

  /**
   * Maps R.layout resource ids to the internal ids above. The initial capacity of 124 equals the
   * number of put calls in the static block, but it is not a limit. SparseIntArray keeps its keys
   * sorted and finds them by binary search. get returns 0 for a key it does not hold, and
   * getDataBinder relies on that 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(124);

  static {
    // This block runs once, when the class is initialized, so the table is full before any
    // getDataBinder call can read it. A second put with the same resource id would replace the
    // earlier value rather than add an entry, so each layout must appear exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_income, LAYOUT_ACTIVITYCALLINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_request, LAYOUT_ACTIVITYCALLREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_out, LAYOUT_ACTIVITYCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain_details, LAYOUT_ACTIVITYCOMPLAINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain_list, LAYOUT_ACTIVITYCOMPLAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_complain, LAYOUT_ACTIVITYCREATECOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_chat, LAYOUT_ACTIVITYFAKECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_watch_live, LAYOUT_ACTIVITYFAKEWATCHLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_list, LAYOUT_ACTIVITYFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_followrs_list, LAYOUT_ACTIVITYFOLLOWRSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_diamonds, LAYOUT_ACTIVITYFREEDIAMONDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_go_live_new, LAYOUT_ACTIVITYGOLIVENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest, LAYOUT_ACTIVITYGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hashtags, LAYOUT_ACTIVITYHASHTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_host_live, LAYOUT_ACTIVITYHOSTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_summary, LAYOUT_ACTIVITYLIVESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_choose, LAYOUT_ACTIVITYLOCATIONCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_activity, LAYOUT_ACTIVITYLOGINACTIVITY);
    // If this key were mapped to id 22 instead of 23, a view correctly tagged
    // layout/activity_login_activity1_0 would hit the activity_login_activity case. That case
    // would reject the tag with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_activity1, LAYOUT_ACTIVITYLOGINACTIVITY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_feed, LAYOUT_ACTIVITYMYFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_level_list, LAYOUT_ACTIVITYMYLEVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pan_audio, LAYOUT_ACTIVITYPANAUDIO);
    // The resource name is activity_profile_1, while the constant drops the underscore. Only the
    // resource name shapes the tag string, which is layout/activity_profile_1_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_1, LAYOUT_ACTIVITYPROFILE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_random_match, LAYOUT_ACTIVITYRANDOMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recorder, LAYOUT_ACTIVITYRECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reels, LAYOUT_ACTIVITYREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_picker, LAYOUT_ACTIVITYSONGPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sticker_picker, LAYOUT_ACTIVITYSTICKERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_video, LAYOUT_ACTIVITYTESTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload, LAYOUT_ACTIVITYUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_post, LAYOUT_ACTIVITYUPLOADPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_call, LAYOUT_ACTIVITYVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_call_fake, LAYOUT_ACTIVITYVIDEOCALLFAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list_grid, LAYOUT_ACTIVITYVIDEOLISTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_plan1, LAYOUT_ACTIVITYVIPPLAN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_watch_live, LAYOUT_ACTIVITYWATCHLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_card, LAYOUT_BOTTOMSHEETCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_datepiker, LAYOUT_BOTTOMSHEETDATEPIKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_gender, LAYOUT_BOTTOMSHEETGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_messagedetail, LAYOUT_BOTTOMSHEETMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_payment, LAYOUT_BOTTOMSHEETPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_privacy, LAYOUT_BOTTOMSHEETPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_report, LAYOUT_BOTTOMSHEETREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_user_profile, LAYOUT_BOTTOMSHEETUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_loader, LAYOUT_DAILOGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exitdialog, LAYOUT_EXITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fake_fragment_emoji, LAYOUT_FAKEFRAGMENTEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fake_fragment_emoji_bottomsheet, LAYOUT_FAKEFRAGMENTEMOJIBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fake_item_chat, LAYOUT_FAKEITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emoji, LAYOUT_FRAGMENTEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emoji_bottomsheet, LAYOUT_FRAGMENTEMOJIBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_list, LAYOUT_FRAGMENTFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_main, LAYOUT_FRAGMENTFEEDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest_user_posts, LAYOUT_FRAGMENTGUESTUSERPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest_user_reels, LAYOUT_FRAGMENTGUESTUSERREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_list, LAYOUT_FRAGMENTLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_record, LAYOUT_FRAGMENTMYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_to_one, LAYOUT_FRAGMENTONETOONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rcoin, LAYOUT_FRAGMENTRCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge, LAYOUT_FRAGMENTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_main, LAYOUT_FRAGMENTVIDEOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_shimmer, LAYOUT_GUESTSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_image, LAYOUT_ITEMCHATIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_stiker, LAYOUT_ITEMCHATSTIKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_text, LAYOUT_ITEMCHATTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chatusers, LAYOUT_ITEMCHATUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_history, LAYOUT_ITEMCOINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dailog, LAYOUT_ITEMDAILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dots, LAYOUT_ITEMDOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_grid, LAYOUT_ITEMEMOJIGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed, LAYOUT_ITEMFEED);
    // item_feed_1 is its own resource with its own id. A lookup by R.layout.item_feed never
    // returns 90, because SparseIntArray matches whole keys only.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_1, LAYOUT_ITEMFEED1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_grid_list, LAYOUT_ITEMFEEDGRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filters, LAYOUT_ITEMFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_followrs, LAYOUT_ITEMFOLLOWRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hashtag_mention_view, LAYOUT_ITEMHASHTAGMENTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_level, LAYOUT_ITEMLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_livestram_comment, LAYOUT_ITEMLIVESTRAMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_livestream_comment_1, LAYOUT_ITEMLIVESTREAMCOMMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_4, LAYOUT_ITEMPOPUP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_privacypopup, LAYOUT_ITEMPRIVACYPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_coin, LAYOUT_ITEMPURCHASECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reedem_history, LAYOUT_ITEMREEDEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reedem_method, LAYOUT_ITEMREEDEMMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reels, LAYOUT_ITEMREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_users, LAYOUT_ITEMSEARCHUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_users_history, LAYOUT_ITEMSEARCHUSERSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simplepopup, LAYOUT_ITEMSIMPLEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song, LAYOUT_ITEMSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tikit, LAYOUT_ITEMTIKIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_userprofile_imageview, LAYOUT_ITEMUSERPROFILEIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vid_profile_list, LAYOUT_ITEMVIDPROFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_grid_1, LAYOUT_ITEMVIDEOGRID1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_users, LAYOUT_ITEMVIEWUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_plan, LAYOUT_ITEMVIPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_slider, LAYOUT_ITEMVIPSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fragment, LAYOUT_LIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_popup, LAYOUT_LOUTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_no_data, LAYOUT_LYTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_rcoin_convert, LAYOUT_POPUPRCOINCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupliveclose, LAYOUT_POPUPLIVECLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_chatusers, LAYOUT_SHIMMERITEMCHATUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_feed, LAYOUT_SHIMMERITEMFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_reels, LAYOUT_SHIMMERITEMREELS);
    // Final entry. After this put the table holds 124 keys, one for each internal id from 1 to
    // 124.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_search_users, LAYOUT_SHIMMERITEMSEARCHUSERS);
  }

  /**
   * Handles internal ids 1 to 50. For a matching case it checks that the view's tag equals the
   * exact string layout/<resource name>_0 and, if so, builds that layout's binding class from
   * component and view. A recognised id with the wrong tag throws IllegalArgumentException naming
   * the layout and the tag received. An id outside this block matches no case and yields null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId arrives already translated, and the case labels are the LAYOUT_ constants.
    // Passing a raw R.layout id here would match nothing, or the wrong case.
    switch(internalId) {
      // Each case either returns or throws, so none falls through into the next, and no break
      // statements are needed.
      case  LAYOUT_ACTIVITYCALLINCOME: {
        // The literal is the receiver of equals, so a non-String tag simply fails the comparison
        // instead of throwing. getDataBinder has already rejected a null tag. Example: id 1 with
        // tag layout/activity_call_income_0 returns a new ActivityCallIncomeBindingImpl, while id
        // 1 with tag layout/activity_chat_0 throws.
        if ("layout/activity_call_income_0".equals(tag)) {
          return new ActivityCallIncomeBindingImpl(component, view);
        }
        // The message appends the received tag through string concatenation, so the mismatched
        // value shows up in the exception text. String concatenation also prints a tag of any
        // type.
        throw new IllegalArgumentException("The tag for activity_call_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLREQUEST: {
        if ("layout/activity_call_request_0".equals(tag)) {
          return new ActivityCallRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHOUT: {
        if ("layout/activity_cash_out_0".equals(tag)) {
          return new ActivityCashOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        // Example: internal id 4 with tag layout/activity_chat_0 returns a new
        // ActivityChatBindingImpl. The same id with layout/activity_main_0 reaches the throw
        // below.
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINDETAILS: {
        if ("layout/activity_complain_details_0".equals(tag)) {
          return new ActivityComplainDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINLIST: {
        if ("layout/activity_complain_list_0".equals(tag)) {
          return new ActivityComplainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATECOMPLAIN: {
        if ("layout/activity_create_complain_0".equals(tag)) {
          return new ActivityCreateComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_complain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAKECHAT: {
        if ("layout/activity_fake_chat_0".equals(tag)) {
          return new ActivityFakeChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAKEWATCHLIVE: {
        if ("layout/activity_fake_watch_live_0".equals(tag)) {
          return new ActivityFakeWatchLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_watch_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDLIST: {
        if ("layout/activity_feed_list_0".equals(tag)) {
          return new ActivityFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTER: {
        if ("layout/activity_filter_0".equals(tag)) {
          return new ActivityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWRSLIST: {
        if ("layout/activity_followrs_list_0".equals(tag)) {
          return new ActivityFollowrsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_followrs_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREEDIAMONDS: {
        if ("layout/activity_free_diamonds_0".equals(tag)) {
          return new ActivityFreeDiamondsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_diamonds is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOLIVENEW: {
        if ("layout/activity_go_live_new_0".equals(tag)) {
          return new ActivityGoLiveNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_live_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUEST: {
        if ("layout/activity_guest_0".equals(tag)) {
          return new ActivityGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHASHTAGS: {
        if ("layout/activity_hashtags_0".equals(tag)) {
          return new ActivityHashtagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hashtags is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSTLIVE: {
        if ("layout/activity_host_live_0".equals(tag)) {
          return new ActivityHostLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_host_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVESUMMARY: {
        if ("layout/activity_live_summary_0".equals(tag)) {
          return new ActivityLiveSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATIONCHOOSE: {
        if ("layout/activity_location_choose_0".equals(tag)) {
          return new ActivityLocationChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINACTIVITY: {
        if ("layout/activity_login_activity_0".equals(tag)) {
          return new ActivityLoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINACTIVITY1: {
        // The digit sits before the _0 suffix because the resource name itself ends in 1. The
        // suffix is appended to the name unchanged.
        if ("layout/activity_login_activity1_0".equals(tag)) {
          return new ActivityLoginActivity1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_activity1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYFEED: {
        if ("layout/activity_my_feed_0".equals(tag)) {
          return new ActivityMyFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYLEVELLIST: {
        if ("layout/activity_my_level_list_0".equals(tag)) {
          return new ActivityMyLevelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_level_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWALLET: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPANAUDIO: {
        if ("layout/activity_pan_audio_0".equals(tag)) {
          return new ActivityPanAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pan_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE1: {
        // Here the resource name has an underscore before its digit, so the tag reads
        // activity_profile_1_0, unlike activity_login_activity1_0 above. Each tag follows its
        // resource name exactly.
        if ("layout/activity_profile_1_0".equals(tag)) {
          return new ActivityProfile1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANDOMMATCH: {
        if ("layout/activity_random_match_0".equals(tag)) {
          return new ActivityRandomMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_random_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORD: {
        if ("layout/activity_record_0".equals(tag)) {
          return new ActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDER: {
        if ("layout/activity_recorder_0".equals(tag)) {
          return new ActivityRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recorder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREELS: {
        if ("layout/activity_reels_0".equals(tag)) {
          return new ActivityReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reels is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSONGPICKER: {
        if ("layout/activity_song_picker_0".equals(tag)) {
          return new ActivitySongPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_song_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTICKERPICKER: {
        if ("layout/activity_sticker_picker_0".equals(tag)) {
          return new ActivityStickerPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sticker_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTESTVIDEO: {
        if ("layout/activity_test_video_0".equals(tag)) {
          return new ActivityTestVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOAD: {
        if ("layout/activity_upload_0".equals(tag)) {
          return new ActivityUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADPOST: {
        if ("layout/activity_upload_post_0".equals(tag)) {
          return new ActivityUploadPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCALL: {
        if ("layout/activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCALLFAKE: {
        if ("layout/activity_video_call_fake_0".equals(tag)) {
          return new ActivityVideoCallFakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call_fake is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOLISTGRID: {
        if ("layout/activity_video_list_grid_0".equals(tag)) {
          return new ActivityVideoListGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_list_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPPLAN1: {
        if ("layout/activity_vip_plan1_0".equals(tag)) {
          return new ActivityVipPlan1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_plan1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWATCHLIVE: {
        if ("layout/activity_watch_live_0".equals(tag)) {
          return new ActivityWatchLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_watch_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCARD: {
        if ("layout/bottom_sheet_card_0".equals(tag)) {
          return new BottomSheetCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_card is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDATEPIKER: {
        if ("layout/bottom_sheet_datepiker_0".equals(tag)) {
          return new BottomSheetDatepikerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_datepiker is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETGENDER: {
        if ("layout/bottom_sheet_gender_0".equals(tag)) {
          return new BottomSheetGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_gender is invalid. Received: " + tag);
      }
      // This is the last case of the first block, id 50. Ids from 51 upward are sent to
      // internalGetViewDataBinding1, so a case for them placed here would never run.
      case  LAYOUT_BOTTOMSHEETMESSAGEDETAIL: {
        if ("layout/bottom_sheet_messagedetail_0".equals(tag)) {
          return new BottomSheetMessagedetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_messagedetail is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases above. For ids 1 to 50, which all
    // have cases, getDataBinder never produces this result.
    return null;
  }

  /**
   * Handles internal ids 51 to 100 in the same way as the first helper. Each case demands its
   * exact layout/<resource name>_0 tag, builds the binding on a match and throws
   * IllegalArgumentException otherwise. An id outside this block returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: BOTTOMSHEETPAYMENT is 51, and (51 - 1) / 50 = 1, so getDataBinder sends it here.
      // The bottom sheet layouts are split between two helpers: ids 47 to 50 are in the first, ids
      // 51 to 54 in this one.
      case  LAYOUT_BOTTOMSHEETPAYMENT: {
        if ("layout/bottom_sheet_payment_0".equals(tag)) {
          return new BottomSheetPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPRIVACY: {
        if ("layout/bottom_sheet_privacy_0".equals(tag)) {
          return new BottomSheetPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETREPORT: {
        if ("layout/bottom_sheet_report_0".equals(tag)) {
          return new BottomSheetReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_report is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETUSERPROFILE: {
        if ("layout/bottom_sheet_user_profile_0".equals(tag)) {
          return new BottomSheetUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGLOADER: {
        if ("layout/dailog_loader_0".equals(tag)) {
          return new DailogLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_EXITDIALOG: {
        if ("layout/exitdialog_0".equals(tag)) {
          return new ExitdialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exitdialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FAKEFRAGMENTEMOJI: {
        if ("layout/fake_fragment_emoji_0".equals(tag)) {
          return new FakeFragmentEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fake_fragment_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_FAKEFRAGMENTEMOJIBOTTOMSHEET: {
        if ("layout/fake_fragment_emoji_bottomsheet_0".equals(tag)) {
          return new FakeFragmentEmojiBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fake_fragment_emoji_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FAKEITEMCHAT: {
        if ("layout/fake_item_chat_0".equals(tag)) {
          return new FakeItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fake_item_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENT: {
        if ("layout/fragment_comment_0".equals(tag)) {
          return new FragmentCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMOJI: {
        if ("layout/fragment_emoji_0".equals(tag)) {
          return new FragmentEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMOJIBOTTOMSHEET: {
        if ("layout/fragment_emoji_bottomsheet_0".equals(tag)) {
          return new FragmentEmojiBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emoji_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDLIST: {
        if ("layout/fragment_feed_list_0".equals(tag)) {
          return new FragmentFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDMAIN: {
        if ("layout/fragment_feed_main_0".equals(tag)) {
          return new FragmentFeedMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESTUSERPOSTS: {
        if ("layout/fragment_guest_user_posts_0".equals(tag)) {
          return new FragmentGuestUserPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_user_posts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESTUSERREELS: {
        if ("layout/fragment_guest_user_reels_0".equals(tag)) {
          return new FragmentGuestUserReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_user_reels is invalid. Received: " + tag);
      }
      // FRAGMENTHOME is 67, and (67 - 1) / 50 = 1, which is why this case belongs to the second
      // helper.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVE: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVELIST: {
        if ("layout/fragment_live_list_0".equals(tag)) {
          return new FragmentLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYRECORD: {
        if ("layout/fragment_my_record_0".equals(tag)) {
          return new FragmentMyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONETOONE: {
        if ("layout/fragment_one_to_one_0".equals(tag)) {
          return new FragmentOneToOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_to_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRCOIN: {
        if ("layout/fragment_rcoin_0".equals(tag)) {
          return new FragmentRcoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rcoin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGE: {
        if ("layout/fragment_recharge_0".equals(tag)) {
          return new FragmentRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOLIST: {
        if ("layout/fragment_video_list_0".equals(tag)) {
          return new FragmentVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOMAIN: {
        if ("layout/fragment_video_main_0".equals(tag)) {
          return new FragmentVideoMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_main is invalid. Received: " + tag);
      }
      case  LAYOUT_GUESTSHIMMER: {
        if ("layout/guest_shimmer_0".equals(tag)) {
          return new GuestShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guest_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATIMAGE: {
        if ("layout/item_chat_image_0".equals(tag)) {
          return new ItemChatImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATSTIKER: {
        if ("layout/item_chat_stiker_0".equals(tag)) {
          return new ItemChatStikerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_stiker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTEXT: {
        if ("layout/item_chat_text_0".equals(tag)) {
          return new ItemChatTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATUSERS: {
        if ("layout/item_chatusers_0".equals(tag)) {
          return new ItemChatusersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatusers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINHISTORY: {
        if ("layout/item_coin_history_0".equals(tag)) {
          return new ItemCoinHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAILOG: {
        if ("layout/item_dailog_0".equals(tag)) {
          return new ItemDailogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dailog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOTS: {
        if ("layout/item_dots_0".equals(tag)) {
          return new ItemDotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dots is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMOJIGRID: {
        if ("layout/item_emoji_grid_0".equals(tag)) {
          return new ItemEmojiGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emoji_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEED: {
        // equals compares whole strings, so item_feed's tag layout/item_feed_0 and item_feed_1's
        // tag layout/item_feed_1_0 never match each other's case.
        if ("layout/item_feed_0".equals(tag)) {
          return new ItemFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEED1: {
        if ("layout/item_feed_1_0".equals(tag)) {
          return new ItemFeed1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDGRIDLIST: {
        if ("layout/item_feed_grid_list_0".equals(tag)) {
          return new ItemFeedGridListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_grid_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTER: {
        if ("layout/item_filter_0".equals(tag)) {
          return new ItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERS: {
        if ("layout/item_filters_0".equals(tag)) {
          return new ItemFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWRS: {
        if ("layout/item_followrs_0".equals(tag)) {
          return new ItemFollowrsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_followrs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHASHTAGMENTIONVIEW: {
        if ("layout/item_hashtag_mention_view_0".equals(tag)) {
          return new ItemHashtagMentionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hashtag_mention_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEVEL: {
        if ("layout/item_level_0".equals(tag)) {
          return new ItemLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVESTRAMCOMMENT: {
        if ("layout/item_livestram_comment_0".equals(tag)) {
          return new ItemLivestramCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestram_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVESTREAMCOMMENT1: {
        if ("layout/item_livestream_comment_1_0".equals(tag)) {
          return new ItemLivestreamComment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestream_comment_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUP4: {
        if ("layout/item_popup_4_0".equals(tag)) {
          return new ItemPopup4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRIVACYPOPUP: {
        if ("layout/item_privacypopup_0".equals(tag)) {
          return new ItemPrivacypopupBindingImpl(component, view);
        }
        // This is the last case of the second block, id 100: (100 - 1) / 50 = 1.
        throw new IllegalArgumentException("The tag for item_privacypopup is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that has no case in this helper. Ids 51 to 100 all have one.
    return null;
  }

  /**
   * Handles the remaining internal ids, 101 to 124, which is 24 cases. The tag rule and error
   * behaviour are the same as in the other two helpers.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // ITEMPURCHASECOIN is 101, and (101 - 1) / 50 = 2, which makes it the first id routed to
      // this helper.
      case  LAYOUT_ITEMPURCHASECOIN: {
        if ("layout/item_purchase_coin_0".equals(tag)) {
          return new ItemPurchaseCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREEDEMHISTORY: {
        if ("layout/item_reedem_history_0".equals(tag)) {
          return new ItemReedemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reedem_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREEDEMMETHOD: {
        if ("layout/item_reedem_method_0".equals(tag)) {
          return new ItemReedemMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reedem_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREELS: {
        if ("layout/item_reels_0".equals(tag)) {
          return new ItemReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reels is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHUSERS: {
        if ("layout/item_search_users_0".equals(tag)) {
          return new ItemSearchUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHUSERSHISTORY: {
        if ("layout/item_search_users_history_0".equals(tag)) {
          return new ItemSearchUsersHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_users_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLEPOPUP: {
        if ("layout/item_simplepopup_0".equals(tag)) {
          return new ItemSimplepopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simplepopup is invalid. Received: " + tag);
      }
      // Example: ITEMSONG is 108, and (108 - 1) / 50 = 2. A view tagged layout/item_song_0 gets a
      // new ItemSongBindingImpl here.
      case  LAYOUT_ITEMSONG: {
        if ("layout/item_song_0".equals(tag)) {
          return new ItemSongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_song is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIKIT: {
        if ("layout/item_tikit_0".equals(tag)) {
          return new ItemTikitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tikit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERPROFILEIMAGEVIEW: {
        if ("layout/item_userprofile_imageview_0".equals(tag)) {
          return new ItemUserprofileImageviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_userprofile_imageview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDPROFILELIST: {
        if ("layout/item_vid_profile_list_0".equals(tag)) {
          return new ItemVidProfileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vid_profile_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOGRID1: {
        if ("layout/item_video_grid_1_0".equals(tag)) {
          return new ItemVideoGrid1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_grid_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWUSERS: {
        if ("layout/item_view_users_0".equals(tag)) {
          return new ItemViewUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPPLAN: {
        if ("layout/item_vip_plan_0".equals(tag)) {
          return new ItemVipPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPSLIDER: {
        if ("layout/item_vip_slider_0".equals(tag)) {
          return new ItemVipSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEFRAGMENT: {
        if ("layout/live_fragment_0".equals(tag)) {
          return new LiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTPOPUP: {
        if ("layout/lout_popup_0".equals(tag)) {
          return new LoutPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LYTNODATA: {
        if ("layout/lyt_no_data_0".equals(tag)) {
          return new LytNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lyt_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPRCOINCONVERT: {
        if ("layout/popup_rcoin_convert_0".equals(tag)) {
          return new PopupRcoinConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_rcoin_convert is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPLIVECLOSE: {
        if ("layout/popupliveclose_0".equals(tag)) {
          return new PopuplivecloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupliveclose is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMCHATUSERS: {
        if ("layout/shimmer_item_chatusers_0".equals(tag)) {
          return new ShimmerItemChatusersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_chatusers is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMFEED: {
        if ("layout/shimmer_item_feed_0".equals(tag)) {
          return new ShimmerItemFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMREELS: {
        if ("layout/shimmer_item_reels_0".equals(tag)) {
          return new ShimmerItemReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_reels is invalid. Received: " + tag);
      }
      // This is the last case, id 124, the highest value INTERNAL_LAYOUT_ID_LOOKUP can return.
      case  LAYOUT_SHIMMERITEMSEARCHUSERS: {
        if ("layout/shimmer_item_search_users_0".equals(tag)) {
          return new ShimmerItemSearchUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_search_users is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this helper. Every id from 101 to 124 has one.
    return null;
  }

  /**
   * Entry point for a single root view. It translates layoutId through INTERNAL_LAYOUT_ID_LOOKUP,
   * requires a tag on the view, picks a helper by block of 50 and returns whatever that helper
   * builds. A layout missing from the table yields null without the view being read at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id gives 0, SparseIntArray's default, and the next check treats 0 as a
    // layout this mapper does not handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored internal id is 1 or more, so a positive value means the layout is known and 0
    // means it is not.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares the same object that was
      // null-checked here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported as a plain RuntimeException before any helper is chosen. A
        // non-null tag that is wrong for the layout is reported later by the helper as
        // IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Lookups are split into blocks of 50 layouts each
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and id 124 gives 123 / 50
      // = 2. Integer division drops the remainder, so no id in the table produces an index above
      // 2.
      switch(methodIndex) {
        // Index 0 covers ids 1 to 50, activity_call_income through bottom_sheet_messagedetail.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Index 1 covers ids 51 to 100, bottom_sheet_payment through item_privacypopup.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Index 2 covers ids 101 to 124, item_purchase_coin through shimmer_item_search_users.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for any layout id absent from INTERNAL_LAYOUT_ID_LOOKUP, and for an index with no
    // case. On the first path the view's tag is never read.
    return null;
  }

  /**
   * Overload for a layout given as several root views. A null or empty array returns null at once.
   * For a known layout it checks that the first view has a tag and throws if not. It then returns
   * null whether or not the layout is known, and no binding class is built on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This test comes first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 means the layout is not in this mapper's
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Works in the reverse direction, from a tag string such as layout/item_song_0 to
   * R.layout.item_song. It returns 0 when the tag is unknown, the same "not found" value used by
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // No null key is ever stored, so a lookup would also lead to 0. The early return simply skips
    // the map for a null tag.
    if (tag == null) {
      return 0;
    }
    // This first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initializer. The 124-entry map is therefore built on the first call here, not when this
    // class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag yields null from the map, and the ternary turns it into 0 before unboxing, so
    // no NullPointerException is thrown.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id from 0 to 6 into its name. Any other id returns null, since
   * SparseArray.get returns null for an absent key. As with getLayoutId, the first call triggers
   * the nested class's static initializer.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No fallback string is substituted, so a caller passing an id outside 0 to 6 receives null.
    return tmpVal;
  }

  /**
   * Returns the other mappers to consult alongside this one: here a single base-adapters mapper
   * from the androidx data-binding library. A new list and a new mapper instance are created on
   * every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table used only by convertBrIdToString. As a separate nested class, it is
   * initialized on its first use rather than together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 7 matches the seven puts. The keys run from 0 to 6 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Key 0 is a real entry, so convertBrIdToString(0) returns "_all" rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "isLoading");
      sKeys.put(2, "loader");
      sKeys.put(3, "model");
      sKeys.put(4, "myLoder");
      // "viewModel" and "viewmodel" differ only in letter case and are two separate entries, ids 5
      // and 6. A lookup by id never confuses them, but any comparison of the returned names has to
      // be case-sensitive.
      sKeys.put(5, "viewModel");
      sKeys.put(6, "viewmodel");
    }
  }

  /**
   * Inverse of the tag checks in the three helpers: each key is the exact tag string a helper
   * accepts, and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to that layout.
   * Worked path: getLayoutId("layout/fragment_home_0") gives R.layout.fragment_home, the table
   * turns that into 67, (67 - 1) / 50 = 1, and the second helper's fragment_home case accepts the
   * same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The argument is an initial capacity, not a limit, so further puts would still succeed.
     * HashMap keys are matched with String.equals, so lookups are exact and case-sensitive.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(124);

    static {
      // A tag that differs in any character, such as one missing the _0 suffix, is a different
      // key. It makes get return null and getLayoutId return 0.
      sKeys.put("layout/activity_call_income_0", R.layout.activity_call_income);
      sKeys.put("layout/activity_call_request_0", R.layout.activity_call_request);
      sKeys.put("layout/activity_cash_out_0", R.layout.activity_cash_out);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_complain_details_0", R.layout.activity_complain_details);
      sKeys.put("layout/activity_complain_list_0", R.layout.activity_complain_list);
      sKeys.put("layout/activity_create_complain_0", R.layout.activity_create_complain);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_fake_chat_0", R.layout.activity_fake_chat);
      sKeys.put("layout/activity_fake_watch_live_0", R.layout.activity_fake_watch_live);
      sKeys.put("layout/activity_feed_list_0", R.layout.activity_feed_list);
      sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout/activity_followrs_list_0", R.layout.activity_followrs_list);
      sKeys.put("layout/activity_free_diamonds_0", R.layout.activity_free_diamonds);
      sKeys.put("layout/activity_go_live_new_0", R.layout.activity_go_live_new);
      sKeys.put("layout/activity_guest_0", R.layout.activity_guest);
      sKeys.put("layout/activity_hashtags_0", R.layout.activity_hashtags);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_host_live_0", R.layout.activity_host_live);
      sKeys.put("layout/activity_live_summary_0", R.layout.activity_live_summary);
      sKeys.put("layout/activity_location_choose_0", R.layout.activity_location_choose);
      sKeys.put("layout/activity_login_activity_0", R.layout.activity_login_activity);
      // This tag must equal the literal tested in the activity_login_activity1 case. If the two
      // differ, getLayoutId still resolves the tag, but getDataBinder then throws
      // IllegalArgumentException for it.
      sKeys.put("layout/activity_login_activity1_0", R.layout.activity_login_activity1);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_feed_0", R.layout.activity_my_feed);
      sKeys.put("layout/activity_my_level_list_0", R.layout.activity_my_level_list);
      sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
      sKeys.put("layout/activity_pan_audio_0", R.layout.activity_pan_audio);
      // This key keeps the resource name's underscore before the 1, matching the literal checked
      // for activity_profile_1.
      sKeys.put("layout/activity_profile_1_0", R.layout.activity_profile_1);
      sKeys.put("layout/activity_random_match_0", R.layout.activity_random_match);
      sKeys.put("layout/activity_record_0", R.layout.activity_record);
      sKeys.put("layout/activity_recorder_0", R.layout.activity_recorder);
      sKeys.put("layout/activity_reels_0", R.layout.activity_reels);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_song_picker_0", R.layout.activity_song_picker);
      sKeys.put("layout/activity_sticker_picker_0", R.layout.activity_sticker_picker);
      sKeys.put("layout/activity_test_video_0", R.layout.activity_test_video);
      sKeys.put("layout/activity_upload_0", R.layout.activity_upload);
      sKeys.put("layout/activity_upload_post_0", R.layout.activity_upload_post);
      sKeys.put("layout/activity_video_call_0", R.layout.activity_video_call);
      sKeys.put("layout/activity_video_call_fake_0", R.layout.activity_video_call_fake);
      sKeys.put("layout/activity_video_list_grid_0", R.layout.activity_video_list_grid);
      sKeys.put("layout/activity_vip_plan1_0", R.layout.activity_vip_plan1);
      sKeys.put("layout/activity_watch_live_0", R.layout.activity_watch_live);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/bottom_sheet_card_0", R.layout.bottom_sheet_card);
      sKeys.put("layout/bottom_sheet_datepiker_0", R.layout.bottom_sheet_datepiker);
      sKeys.put("layout/bottom_sheet_gender_0", R.layout.bottom_sheet_gender);
      sKeys.put("layout/bottom_sheet_messagedetail_0", R.layout.bottom_sheet_messagedetail);
      sKeys.put("layout/bottom_sheet_payment_0", R.layout.bottom_sheet_payment);
      sKeys.put("layout/bottom_sheet_privacy_0", R.layout.bottom_sheet_privacy);
      sKeys.put("layout/bottom_sheet_report_0", R.layout.bottom_sheet_report);
      sKeys.put("layout/bottom_sheet_user_profile_0", R.layout.bottom_sheet_user_profile);
      sKeys.put("layout/dailog_loader_0", R.layout.dailog_loader);
      sKeys.put("layout/exitdialog_0", R.layout.exitdialog);
      sKeys.put("layout/fake_fragment_emoji_0", R.layout.fake_fragment_emoji);
      sKeys.put("layout/fake_fragment_emoji_bottomsheet_0", R.layout.fake_fragment_emoji_bottomsheet);
      sKeys.put("layout/fake_item_chat_0", R.layout.fake_item_chat);
      sKeys.put("layout/fragment_comment_0", R.layout.fragment_comment);
      sKeys.put("layout/fragment_emoji_0", R.layout.fragment_emoji);
      sKeys.put("layout/fragment_emoji_bottomsheet_0", R.layout.fragment_emoji_bottomsheet);
      sKeys.put("layout/fragment_feed_list_0", R.layout.fragment_feed_list);
      sKeys.put("layout/fragment_feed_main_0", R.layout.fragment_feed_main);
      sKeys.put("layout/fragment_guest_user_posts_0", R.layout.fragment_guest_user_posts);
      sKeys.put("layout/fragment_guest_user_reels_0", R.layout.fragment_guest_user_reels);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_live_0", R.layout.fragment_live);
      sKeys.put("layout/fragment_live_list_0", R.layout.fragment_live_list);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_my_record_0", R.layout.fragment_my_record);
      sKeys.put("layout/fragment_one_to_one_0", R.layout.fragment_one_to_one);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_rcoin_0", R.layout.fragment_rcoin);
      sKeys.put("layout/fragment_recharge_0", R.layout.fragment_recharge);
      sKeys.put("layout/fragment_video_list_0", R.layout.fragment_video_list);
      sKeys.put("layout/fragment_video_main_0", R.layout.fragment_video_main);
      sKeys.put("layout/guest_shimmer_0", R.layout.guest_shimmer);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_chat_image_0", R.layout.item_chat_image);
      sKeys.put("layout/item_chat_stiker_0", R.layout.item_chat_stiker);
      sKeys.put("layout/item_chat_text_0", R.layout.item_chat_text);
      sKeys.put("layout/item_chatusers_0", R.layout.item_chatusers);
      sKeys.put("layout/item_coin_history_0", R.layout.item_coin_history);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_dailog_0", R.layout.item_dailog);
      sKeys.put("layout/item_dots_0", R.layout.item_dots);
      sKeys.put("layout/item_emoji_grid_0", R.layout.item_emoji_grid);
      sKeys.put("layout/item_feed_0", R.layout.item_feed);
      // item_feed_1's key is layout/item_feed_1_0, distinct from item_feed's layout/item_feed_0
      // one entry above, so each tag resolves to its own resource id.
      sKeys.put("layout/item_feed_1_0", R.layout.item_feed_1);
      sKeys.put("layout/item_feed_grid_list_0", R.layout.item_feed_grid_list);
      sKeys.put("layout/item_filter_0", R.layout.item_filter);
      sKeys.put("layout/item_filters_0", R.layout.item_filters);
      sKeys.put("layout/item_followrs_0", R.layout.item_followrs);
      sKeys.put("layout/item_hashtag_mention_view_0", R.layout.item_hashtag_mention_view);
      sKeys.put("layout/item_level_0", R.layout.item_level);
      sKeys.put("layout/item_livestram_comment_0", R.layout.item_livestram_comment);
      sKeys.put("layout/item_livestream_comment_1_0", R.layout.item_livestream_comment_1);
      sKeys.put("layout/item_popup_4_0", R.layout.item_popup_4);
      sKeys.put("layout/item_privacypopup_0", R.layout.item_privacypopup);
      sKeys.put("layout/item_purchase_coin_0", R.layout.item_purchase_coin);
      sKeys.put("layout/item_reedem_history_0", R.layout.item_reedem_history);
      sKeys.put("layout/item_reedem_method_0", R.layout.item_reedem_method);
      sKeys.put("layout/item_reels_0", R.layout.item_reels);
      sKeys.put("layout/item_search_users_0", R.layout.item_search_users);
      sKeys.put("layout/item_search_users_history_0", R.layout.item_search_users_history);
      sKeys.put("layout/item_simplepopup_0", R.layout.item_simplepopup);
      sKeys.put("layout/item_song_0", R.layout.item_song);
      sKeys.put("layout/item_tikit_0", R.layout.item_tikit);
      sKeys.put("layout/item_userprofile_imageview_0", R.layout.item_userprofile_imageview);
      sKeys.put("layout/item_vid_profile_list_0", R.layout.item_vid_profile_list);
      sKeys.put("layout/item_video_grid_1_0", R.layout.item_video_grid_1);
      sKeys.put("layout/item_view_users_0", R.layout.item_view_users);
      sKeys.put("layout/item_vip_plan_0", R.layout.item_vip_plan);
      sKeys.put("layout/item_vip_slider_0", R.layout.item_vip_slider);
      sKeys.put("layout/live_fragment_0", R.layout.live_fragment);
      sKeys.put("layout/lout_popup_0", R.layout.lout_popup);
      sKeys.put("layout/lyt_no_data_0", R.layout.lyt_no_data);
      sKeys.put("layout/popup_rcoin_convert_0", R.layout.popup_rcoin_convert);
      sKeys.put("layout/popupliveclose_0", R.layout.popupliveclose);
      sKeys.put("layout/shimmer_item_chatusers_0", R.layout.shimmer_item_chatusers);
      sKeys.put("layout/shimmer_item_feed_0", R.layout.shimmer_item_feed);
      sKeys.put("layout/shimmer_item_reels_0", R.layout.shimmer_item_reels);
      // This is the last of the 124 entries, one for each case across the three helpers. A layout
      // added elsewhere without an entry here would make getLayoutId return 0 for its tag.
      sKeys.put("layout/shimmer_item_search_users_0", R.layout.shimmer_item_search_users);
    }
  }
}
