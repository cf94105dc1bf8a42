/*
 * Chooses and constructs the data-binding object for an inflated layout. A layout id is turned
 * into an index from 1 to 160 through the static layoutIndices table. getDataBinder rejects a root
 * view without a tag, then routes the index through four switches to one of four builders covering
 * 1–50, 51–100, 101–150 and 151–160. Each builder compares the root view's tag with one exact
 * string and either constructs the matching binding class or throws IllegalArgumentException.
 * getLayoutId maps the other way, from tag string to layout id, through LayoutIdMap. The tables
 * are filled in static initializers.
 */
package com.jallenia.wifi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.wifi.databinding.ActivityAboutBindingImpl;
import com.jallenia.wifi.databinding.ActivityAccountSecurityBindingImpl;
import com.jallenia.wifi.databinding.ActivityAntiRubNetBindingImpl;
import com.jallenia.wifi.databinding.ActivityBroadbandSpeedBindingImpl;
import com.jallenia.wifi.databinding.ActivityCaptureBindingImpl;
import com.jallenia.wifi.databinding.ActivityCaptureIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityCapturePreBindingImpl;
import com.jallenia.wifi.databinding.ActivityChartsBindingImpl;
import com.jallenia.wifi.databinding.ActivityChartsShowtipsBindingImpl;
import com.jallenia.wifi.databinding.ActivityCheckSecurityBindingImpl;
import com.jallenia.wifi.databinding.ActivityCheckWifiConnectSafeBindingImpl;
import com.jallenia.wifi.databinding.ActivityDataCountBindingImpl;
import com.jallenia.wifi.databinding.ActivityDataMonitorBindingImpl;
import com.jallenia.wifi.databinding.ActivityDeviceDetailsBindingImpl;
import com.jallenia.wifi.databinding.ActivityDiscoverDetailBindingImpl;
import com.jallenia.wifi.databinding.ActivityFeedbackBindingImpl;
import com.jallenia.wifi.databinding.ActivityFlowIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityFlowProtectBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameBatteryBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameSpeedBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameVideoBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameVideoResultBindingImpl;
import com.jallenia.wifi.databinding.ActivityHardwareOptimazationBindingImpl;
import com.jallenia.wifi.databinding.ActivityHelpBindingImpl;
import com.jallenia.wifi.databinding.ActivityHotspotBindingImpl;
import com.jallenia.wifi.databinding.ActivityHowAntiRubbingBindingImpl;
import com.jallenia.wifi.databinding.ActivityHowOpenLocPermissionBindingImpl;
import com.jallenia.wifi.databinding.ActivityInspectorBindingImpl;
import com.jallenia.wifi.databinding.ActivityIpBindingImpl;
import com.jallenia.wifi.databinding.ActivityKnowledgeAnswerBindingImpl;
import com.jallenia.wifi.databinding.ActivityKnowledgeWifiBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoanResultBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoginMobileBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoginOneKeyBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoginWechatBindingImpl;
import com.jallenia.wifi.databinding.ActivityLookPasswordBindingImpl;
import com.jallenia.wifi.databinding.ActivityMainBindingImpl;
import com.jallenia.wifi.databinding.ActivityMessageDetailBindingImpl;
import com.jallenia.wifi.databinding.ActivityMessagesBindingImpl;
import com.jallenia.wifi.databinding.ActivityMobileAccellerationBindingImpl;
import com.jallenia.wifi.databinding.ActivityMobileCoolDownBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetAnalysisBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetBatteryBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetWorkBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetWorkSafeCheckBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkDiagnosticsBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkInformationBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkKnowledgeBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkNodeBindingImpl;
import com.jallenia.wifi.databinding.ActivityNewNetworkSecurityBindingImpl;
import com.jallenia.wifi.databinding.ActivityNoiseCheckBindingImpl;
import com.jallenia.wifi.databinding.ActivityOnlineDevicesBindingImpl;
import com.jallenia.wifi.databinding.ActivityOptimazationCompletedBindingImpl;
import com.jallenia.wifi.databinding.ActivityPaySafeBindingImpl;
import com.jallenia.wifi.databinding.ActivityPingBindingImpl;
import com.jallenia.wifi.databinding.ActivityPingHistoryBindingImpl;
import com.jallenia.wifi.databinding.ActivityPrizeDetailBindingImpl;
import com.jallenia.wifi.databinding.ActivityQrcodeResultBindingImpl;
import com.jallenia.wifi.databinding.ActivitySafetyProtectionBindingImpl;
import com.jallenia.wifi.databinding.ActivityScanningInternetBindingImpl;
import com.jallenia.wifi.databinding.ActivitySettingBindingImpl;
import com.jallenia.wifi.databinding.ActivitySignalEnhanceBindingImpl;
import com.jallenia.wifi.databinding.ActivitySignalTestingBindingImpl;
import com.jallenia.wifi.databinding.ActivitySpeedResultBindingImpl;
import com.jallenia.wifi.databinding.ActivitySpeedTestBindingImpl;
import com.jallenia.wifi.databinding.ActivitySplashBindingImpl;
import com.jallenia.wifi.databinding.ActivityStubBindingImpl;
import com.jallenia.wifi.databinding.ActivityTestSpeedWifiBindingImpl;
import com.jallenia.wifi.databinding.ActivityTrashBindingImpl;
import com.jallenia.wifi.databinding.ActivityUnitConvertBindingImpl;
import com.jallenia.wifi.databinding.ActivityUnshareIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityVideoBatteryBindingImpl;
import com.jallenia.wifi.databinding.ActivityWebViewBindingImpl;
import com.jallenia.wifi.databinding.ActivityWhatPingTestBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiClientBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiCreatePasBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiGuardBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiListBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiMasterKeyBagKnowledgeBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiMasterKeyBagKnowledgeDetailsBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiPasswordMangerBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiPasswordRecordsBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiReinforceBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiStewardBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiTextBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiTutorialBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiUnshareBindingImpl;
import com.jallenia.wifi.databinding.CustomTabBindingImpl;
import com.jallenia.wifi.databinding.CustomViewArcProgressBindingImpl;
import com.jallenia.wifi.databinding.DialogActionBindingImpl;
import com.jallenia.wifi.databinding.DialogAnalysisLoadingBindingImpl;
import com.jallenia.wifi.databinding.DialogCameraTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogClockBindingImpl;
import com.jallenia.wifi.databinding.DialogDeletePasswordBindingImpl;
import com.jallenia.wifi.databinding.DialogEditUrlBindingImpl;
import com.jallenia.wifi.databinding.DialogKefuSaveQxBindingImpl;
import com.jallenia.wifi.databinding.DialogKnowledgeBindingImpl;
import com.jallenia.wifi.databinding.DialogLocationTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogPasswordManagerBindingImpl;
import com.jallenia.wifi.databinding.DialogStorageTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogWanlianResultBindingImpl;
import com.jallenia.wifi.databinding.DialogWifiInfo2BindingImpl;
import com.jallenia.wifi.databinding.FragmentChartsBindingImpl;
import com.jallenia.wifi.databinding.FragmentCouldwifiNetworkBindingImpl;
import com.jallenia.wifi.databinding.FragmentDiscoverBindingImpl;
import com.jallenia.wifi.databinding.FragmentFlyerWifiBindingImpl;
import com.jallenia.wifi.databinding.FragmentLoanBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileAccelerationFinishBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileAccelerationScanBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileCoolDownFinishBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileCoolDownScanBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileCoolDownScanResultBindingImpl;
import com.jallenia.wifi.databinding.FragmentMyBindingImpl;
import com.jallenia.wifi.databinding.FragmentMyToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetProtectionBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkKnowledgeBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkProtectedBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkSpeedTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkToolsBindingImpl;
import com.jallenia.wifi.databinding.FragmentNewWifiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentSafeBindingImpl;
import com.jallenia.wifi.databinding.FragmentShortVideoBindingImpl;
import com.jallenia.wifi.databinding.FragmentSpeedBindingImpl;
import com.jallenia.wifi.databinding.FragmentSpeedToolSignalKeyBindingImpl;
import com.jallenia.wifi.databinding.FragmentSpeedToolWanbangkeysBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabCalendarBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabDataMonitorBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabNetworkToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabSpeedTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabWallpaperBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabWifiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentTempLayoutBindingImpl;
import com.jallenia.wifi.databinding.FragmentTrafficRestrictionBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanLianKeysBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanquToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanzhiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiListBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiMasterKeyBagSpecialTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiMasterKeyBagToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiPasswordMangerBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiQuickConnectToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiWanXianKeyToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWjToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWnToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWySpeedTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentWzToolBindingImpl;
import com.jallenia.wifi.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.jallenia.wifi.databinding.IncludeWifiReinforceLoadingBindingImpl;
import com.jallenia.wifi.databinding.ItemMessageBindingImpl;
import com.jallenia.wifi.databinding.ItemMyNetToolBindingImpl;
import com.jallenia.wifi.databinding.ItemMySpeedToolBindingImpl;
import com.jallenia.wifi.databinding.ItemNetAnalysisBindingImpl;
import com.jallenia.wifi.databinding.ItemSafetyProtectionBindingImpl;
import com.jallenia.wifi.databinding.ItemWifiPasswordManagerBindingImpl;
import com.jallenia.wifi.databinding.ItemWifiPasswordRecordsBindingImpl;
import com.jallenia.wifi.databinding.TabHomeTitleBindingImpl;
import com.whxm.wifikeyuniversalconnection.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper and overrides five of its methods: two getDataBinder overloads,
 * getLayoutId, convertBrIdToString and collectDependencies. All lookup state lives in static
 * tables, so every instance of this class reads the same maps, and those maps are filled once when
 * their class is initialized.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to this mapper's internal 1-based indices.
  public static final SparseIntArray layoutIndices = new SparseIntArray(160);

  static {
    // Numbering starts at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
    // getDataBinder treats 0 as unknown, so a layout given index 0 here could never reach a
    // builder. Trace: R.layout.activity_about gives 1. The first switch sends 1 to
    // internalGetViewDataBinding0, and its case 1 builds ActivityAboutBindingImpl once the tag
    // equals "layout/activity_about_0".
    layoutIndices.put(R.layout.activity_about, 1);
    // Each index in this block must be unique and must have exactly one case in getDataBinder's
    // switches and the same case in the builder that switch calls. Index 2 here pairs with case 2
    // of the first switch and case 2 of internalGetViewDataBinding0, which expects
    // "layout/activity_account_security_0".
    layoutIndices.put(R.layout.activity_account_security, 2);
    layoutIndices.put(R.layout.activity_anti_rub_net, 3);
    layoutIndices.put(R.layout.activity_broadband_speed, 4);
    layoutIndices.put(R.layout.activity_capture, 5);
    layoutIndices.put(R.layout.activity_capture_intro, 6);
    layoutIndices.put(R.layout.activity_capture_pre, 7);
    // Layout ids are the keys and indices are the values. If the same layout id were put twice,
    // SparseIntArray would keep only the later index, and the builder case for the earlier index
    // could no longer be reached through getDataBinder.
    layoutIndices.put(R.layout.activity_charts, 8);
    layoutIndices.put(R.layout.activity_charts_showtips, 9);
    layoutIndices.put(R.layout.activity_check_security, 10);
    layoutIndices.put(R.layout.activity_check_wifi_connect_safe, 11);
    // This id comes from com.jallenia.base.R rather than this module's R. Its index, 12, still routes
    // to a builder in this class that constructs this package's ActivityDataCountBindingImpl.
    layoutIndices.put(com.jallenia.base.R.layout.activity_data_count, 12);
    // Numbering carries on at 13 with no gap after the com.jallenia.base.R entry, so the span 1 to
    // 160 stays contiguous. The four switches in getDataBinder depend on that, since each one
    // covers a fixed block of indices.
    layoutIndices.put(R.layout.activity_data_monitor, 13);
    layoutIndices.put(R.layout.activity_device_details, 14);
    layoutIndices.put(R.layout.activity_discover_detail, 15);
    layoutIndices.put(R.layout.activity_feedback, 16);
    layoutIndices.put(R.layout.activity_flow_intro, 17);
    layoutIndices.put(R.layout.activity_flow_protect, 18);
    layoutIndices.put(R.layout.activity_game_battery, 19);
    layoutIndices.put(R.layout.activity_game_speed, 20);
    layoutIndices.put(R.layout.activity_game_video, 21);
    layoutIndices.put(R.layout.activity_game_video_result, 22);
    layoutIndices.put(R.layout.activity_hardware_optimazation, 23);
    layoutIndices.put(R.layout.activity_help, 24);
    layoutIndices.put(R.layout.activity_hotspot, 25);
    layoutIndices.put(R.layout.activity_how_anti_rubbing, 26);
    layoutIndices.put(R.layout.activity_how_open_loc_permission, 27);
    layoutIndices.put(R.layout.activity_inspector, 28);
    layoutIndices.put(R.layout.activity_ip, 29);
    layoutIndices.put(R.layout.activity_knowledge_answer, 30);
    layoutIndices.put(R.layout.activity_knowledge_wifi, 31);
    // Another com.jallenia.base.R id. Index 32 is built by internalGetViewDataBinding0.
    layoutIndices.put(com.jallenia.base.R.layout.activity_loan_result, 32);
    layoutIndices.put(R.layout.activity_login_mobile, 33);
    layoutIndices.put(R.layout.activity_login_one_key, 34);
    layoutIndices.put(R.layout.activity_login_wechat, 35);
    layoutIndices.put(R.layout.activity_look_password, 36);
    // Index 37 lies in the first block, so getDataBinder hands it to internalGetViewDataBinding0,
    // whose case 37 compares the tag with "layout/activity_main_0". A view tagged with another
    // layout's string, say "layout/activity_splash_0", gets an IllegalArgumentException that names
    // activity_main and echoes the received tag.
    layoutIndices.put(R.layout.activity_main, 37);
    layoutIndices.put(R.layout.activity_message_detail, 38);
    layoutIndices.put(R.layout.activity_messages, 39);
    layoutIndices.put(R.layout.activity_mobile_accelleration, 40);
    layoutIndices.put(R.layout.activity_mobile_cool_down, 41);
    layoutIndices.put(R.layout.activity_net_analysis, 42);
    layoutIndices.put(R.layout.activity_net_battery, 43);
    layoutIndices.put(R.layout.activity_net_work, 44);
    layoutIndices.put(R.layout.activity_net_work_safe_check, 45);
    layoutIndices.put(R.layout.activity_network_diagnostics, 46);
    layoutIndices.put(R.layout.activity_network_information, 47);
    layoutIndices.put(R.layout.activity_network_intro, 48);
    layoutIndices.put(R.layout.activity_network_knowledge, 49);
    // Index 50 is the top of the block routed to internalGetViewDataBinding0. A layout's index and
    // the builder that holds its case have to change together, because a builder returns null for
    // an index it has no case for.
    layoutIndices.put(R.layout.activity_network_node, 50);
    // Index 51 opens the second block, 51 to 100, which the second switch in getDataBinder sends
    // to internalGetViewDataBinding1.
    layoutIndices.put(R.layout.activity_new_network_security, 51);
    // Another com.jallenia.base.R id. Index 52 is built by internalGetViewDataBinding1.
    layoutIndices.put(com.jallenia.base.R.layout.activity_noise_check, 52);
    layoutIndices.put(R.layout.activity_online_devices, 53);
    layoutIndices.put(R.layout.activity_optimazation_completed, 54);
    layoutIndices.put(R.layout.activity_pay_safe, 55);
    // Another com.jallenia.base.R id, at index 56.
    layoutIndices.put(com.jallenia.base.R.layout.activity_ping, 56);
    layoutIndices.put(R.layout.activity_ping_history, 57);
    layoutIndices.put(R.layout.activity_prize_detail, 58);
    layoutIndices.put(R.layout.activity_qrcode_result, 59);
    layoutIndices.put(R.layout.activity_safety_protection, 60);
    // Another com.jallenia.base.R id, at index 61.
    layoutIndices.put(com.jallenia.base.R.layout.activity_scanning_internet, 61);
    layoutIndices.put(R.layout.activity_setting, 62);
    layoutIndices.put(R.layout.activity_signal_enhance, 63);
    layoutIndices.put(R.layout.activity_signal_testing, 64);
    // Indices 65 and 66 both come from com.jallenia.base.R.
    layoutIndices.put(com.jallenia.base.R.layout.activity_speed_result, 65);
    layoutIndices.put(com.jallenia.base.R.layout.activity_speed_test, 66);
    // Trace for index 67: it misses every case of the first switch and matches case 67 of the
    // second. internalGetViewDataBinding1 then builds ActivitySplashBindingImpl if the root view's
    // tag is "layout/activity_splash_0".
    layoutIndices.put(R.layout.activity_splash, 67);
    layoutIndices.put(R.layout.activity_stub, 68);
    layoutIndices.put(R.layout.activity_test_speed_wifi, 69);
    layoutIndices.put(R.layout.activity_trash, 70);
    // Another com.jallenia.base.R id, at index 71.
    layoutIndices.put(com.jallenia.base.R.layout.activity_unit_convert, 71);
    layoutIndices.put(R.layout.activity_unshare_intro, 72);
    layoutIndices.put(R.layout.activity_video_battery, 73);
    layoutIndices.put(R.layout.activity_web_view, 74);
    layoutIndices.put(R.layout.activity_what_ping_test, 75);
    layoutIndices.put(R.layout.activity_wifi_client, 76);
    layoutIndices.put(R.layout.activity_wifi_create_pas, 77);
    layoutIndices.put(R.layout.activity_wifi_guard, 78);
    layoutIndices.put(R.layout.activity_wifi_list, 79);
    layoutIndices.put(R.layout.activity_wifi_master_key_bag_knowledge, 80);
    layoutIndices.put(R.layout.activity_wifi_master_key_bag_knowledge_details, 81);
    layoutIndices.put(R.layout.activity_wifi_password_manger, 82);
    layoutIndices.put(R.layout.activity_wifi_password_records, 83);
    layoutIndices.put(R.layout.activity_wifi_reinforce, 84);
    layoutIndices.put(R.layout.activity_wifi_steward, 85);
    layoutIndices.put(R.layout.activity_wifi_text, 86);
    layoutIndices.put(R.layout.activity_wifi_tutorial, 87);
    layoutIndices.put(R.layout.activity_wifi_unshare, 88);
    // Layouts with the custom_ prefix, at 89 and 90, sit inside the second block next to
    // activities and dialogs. The builder is picked only by the numeric range of the index, never
    // by the layout's name prefix.
    layoutIndices.put(R.layout.custom_tab, 89);
    // Another com.jallenia.base.R id, at index 90.
    layoutIndices.put(com.jallenia.base.R.layout.custom_view_arc_progress, 90);
    // Dialog layouts start at 91 and run to 103. Because routing follows the index ranges, indices
    // 91 to 100 are built in one builder and 101 to 103 in the next, even though all of them are
    // dialogs.
    layoutIndices.put(R.layout.dialog_action, 91);
    layoutIndices.put(R.layout.dialog_analysis_loading, 92);
    layoutIndices.put(R.layout.dialog_camera_tips, 93);
    layoutIndices.put(R.layout.dialog_clock, 94);
    layoutIndices.put(R.layout.dialog_delete_password, 95);
    layoutIndices.put(R.layout.dialog_edit_url, 96);
    layoutIndices.put(R.layout.dialog_kefu_save_qx, 97);
    layoutIndices.put(R.layout.dialog_knowledge, 98);
    // Another com.jallenia.base.R id, at index 99.
    layoutIndices.put(com.jallenia.base.R.layout.dialog_location_tips, 99);
    // Index 100 closes the second block. It is the last index the second switch in getDataBinder
    // accepts before control falls through to the third switch.
    layoutIndices.put(R.layout.dialog_password_manager, 100);
    // Index 101 opens the third block, 101 to 150, handled by createDialogAndFragmentBinding. A
    // tag check failing here reports dialog_storage_tips in its message.
    layoutIndices.put(R.layout.dialog_storage_tips, 101);
    layoutIndices.put(R.layout.dialog_wanlian_result, 102);
    layoutIndices.put(R.layout.dialog_wifi_info2, 103);
    // Fragment layouts occupy 104 to 150, all inside the third block, so every one of them is
    // constructed by createDialogAndFragmentBinding after its own tag comparison.
    layoutIndices.put(R.layout.fragment_charts, 104);
    layoutIndices.put(R.layout.fragment_couldwifi_network, 105);
    layoutIndices.put(R.layout.fragment_discover, 106);
    layoutIndices.put(R.layout.fragment_flyer_wifi, 107);
    // Another com.jallenia.base.R id. Index 108 is built by createDialogAndFragmentBinding.
    layoutIndices.put(com.jallenia.base.R.layout.fragment_loan, 108);
    layoutIndices.put(R.layout.fragment_mobile_acceleration_finish, 109);
    layoutIndices.put(R.layout.fragment_mobile_acceleration_scan, 110);
    layoutIndices.put(R.layout.fragment_mobile_cool_down_finish, 111);
    layoutIndices.put(R.layout.fragment_mobile_cool_down_scan, 112);
    layoutIndices.put(R.layout.fragment_mobile_cool_down_scan_result, 113);
    layoutIndices.put(R.layout.fragment_my, 114);
    layoutIndices.put(R.layout.fragment_my_tool, 115);
    layoutIndices.put(R.layout.fragment_net_protection, 116);
    layoutIndices.put(R.layout.fragment_network_knowledge, 117);
    layoutIndices.put(R.layout.fragment_network_protected, 118);
    layoutIndices.put(R.layout.fragment_network_speed_test, 119);
    layoutIndices.put(R.layout.fragment_network_tools, 120);
    layoutIndices.put(R.layout.fragment_new_wifi_tool, 121);
    layoutIndices.put(R.layout.fragment_safe, 122);
    layoutIndices.put(R.layout.fragment_short_video, 123);
    layoutIndices.put(R.layout.fragment_speed, 124);
    layoutIndices.put(R.layout.fragment_speed_tool_signal_key, 125);
    layoutIndices.put(R.layout.fragment_speed_tool_wanbangkeys, 126);
    layoutIndices.put(R.layout.fragment_tab_calendar, 127);
    layoutIndices.put(R.layout.fragment_tab_data_monitor, 128);
    layoutIndices.put(R.layout.fragment_tab_network_tool, 129);
    layoutIndices.put(R.layout.fragment_tab_speed_test, 130);
    layoutIndices.put(R.layout.fragment_tab_wallpaper, 131);
    layoutIndices.put(R.layout.fragment_tab_wifi_tool, 132);
    layoutIndices.put(R.layout.fragment_temp_layout, 133);
    // Another com.jallenia.base.R id, at index 134.
    layoutIndices.put(com.jallenia.base.R.layout.fragment_traffic_restriction, 134);
    layoutIndices.put(R.layout.fragment_wan, 135);
    layoutIndices.put(R.layout.fragment_wan_lian_keys, 136);
    layoutIndices.put(R.layout.fragment_wanqu_tool, 137);
    layoutIndices.put(R.layout.fragment_wanzhi_tool, 138);
    layoutIndices.put(R.layout.fragment_wifi, 139);
    layoutIndices.put(R.layout.fragment_wifi_list, 140);
    layoutIndices.put(R.layout.fragment_wifi_master_key_bag_special_test, 141);
    layoutIndices.put(R.layout.fragment_wifi_master_key_bag_tool, 142);
    layoutIndices.put(R.layout.fragment_wifi_password_manger, 143);
    layoutIndices.put(R.layout.fragment_wifi_quick_connect_tool, 144);
    layoutIndices.put(R.layout.fragment_wifi_tool, 145);
    layoutIndices.put(R.layout.fragment_wifi_wan_xian_key_tool, 146);
    layoutIndices.put(R.layout.fragment_wj_tool, 147);
    layoutIndices.put(R.layout.fragment_wn_tool, 148);
    layoutIndices.put(R.layout.fragment_wy_speed_test, 149);
    // Index 150 closes the third block. Any index above it, among the ones registered here, goes
    // to the fourth switch.
    layoutIndices.put(R.layout.fragment_wz_tool, 150);
    // Index 151 opens the last block, 151 to 160, which getDataBinder's fourth switch hands to
    // createIncludeAndItemBinding.
    layoutIndices.put(R.layout.include_splash_layout_loading, 151);
    layoutIndices.put(R.layout.include_wifi_reinforce_loading, 152);
    // Item layouts fill 153 to 159. They share the fourth block with the two include_ layouts
    // before them and tab_home_title after them.
    layoutIndices.put(R.layout.item_message, 153);
    layoutIndices.put(R.layout.item_my_net_tool, 154);
    layoutIndices.put(R.layout.item_my_speed_tool, 155);
    layoutIndices.put(R.layout.item_net_analysis, 156);
    layoutIndices.put(R.layout.item_safety_protection, 157);
    layoutIndices.put(R.layout.item_wifi_password_manager, 158);
    layoutIndices.put(R.layout.item_wifi_password_records, 159);
    // 160 is the highest index and also equals the initial capacity passed to SparseIntArray, so
    // all entries fit without the arrays growing. Adding a layout would take index 161, a new case
    // in the fourth switch and in createIncludeAndItemBinding, and a matching key in LayoutIdMap.
    layoutIndices.put(R.layout.tab_home_title, 160);
  }

  /**
   * Turns a layout id into an index, requires the root view to carry a tag, and then tries four
   * switch statements in order. None of the switches has a default, so an index not listed in one
   * falls through to the next. The result is null for an unregistered layout id, and otherwise the
   * built binding, or an IllegalArgumentException from the builder when the tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id it does not hold, so a layout id not listed above,
    // such as one from a module whose mapper is in collectDependencies, yields 0 here rather than
    // throwing.
    int localizedLayoutId = layoutIndices.get(layoutId);
    // Only a positive index goes on. With 0 the method skips the tag check and returns null, so an
    // unregistered layout never throws here, even when its view has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the builder, which compares it as an Object against a
      // string literal. A null view argument would fail here with NullPointerException, but only
      // for a registered layout id, since the unregistered case never reaches this call.
      Object tag = view.getTag();
      // Rejecting a null tag before any switch runs means the builders never see null through this
      // path. The message here is the same for every layout, unlike the builders' messages, which
      // name the layout and echo the received tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The first switch covers 1 to 50, and each of its cases passes the index unchanged to
      // internalGetViewDataBinding0, whose own switch picks the binding class. Every case returns,
      // so an index such as 12 either comes back with its binding or with the builder's exception,
      // and never reaches the second switch.
      switch(localizedLayoutId) {
        case  1:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  2:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  3:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  4:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  5:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  6:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  7:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  8:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  9:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  10:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  11:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  12:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  13:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  14:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  15:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  16:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  17:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  18:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  19:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  20:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  21:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  22:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  23:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  24:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  25:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  26:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  27:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  28:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  29:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  30:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  31:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  32:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  33:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  34:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  35:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  36:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  37:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  38:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  39:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  40:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  41:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  42:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  43:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  44:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  45:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  46:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  47:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  48:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  49:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  50:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Reached only when the index lies outside 1 to 50, because every case of the first switch
      // returns. Index 75, for example, matches nothing above and returns from its case here
      // through internalGetViewDataBinding1.
      switch(localizedLayoutId) {
        case  51:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  52:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  53:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  54:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  55:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  56:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  57:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  58:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  59:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  60:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  61:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  62:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  63:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  64:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  65:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  66:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  67:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  68:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  69:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  70:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  71:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  72:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  73:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  74:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  75:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  76:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  77:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  78:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  79:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  80:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  81:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  82:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  83:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  84:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  85:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  86:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  87:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  88:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  89:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  90:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  91:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  92:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  93:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  94:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  95:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  96:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  97:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  98:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  99:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case  100:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Reached only for indices above 100. Each case here delegates to
      // createDialogAndFragmentBinding, so index 108 returns FragmentLoanBindingImpl or the
      // builder's exception from this switch.
      switch(localizedLayoutId) {
        case  101:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  102:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  103:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  104:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  105:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  106:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  107:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  108:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  109:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  110:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  111:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  112:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  113:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  114:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  115:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  116:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  117:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  118:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  119:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  120:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  121:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  122:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  123:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  124:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  125:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  126:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  127:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  128:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  129:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  130:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  131:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  132:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  133:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  134:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  135:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  136:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  137:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  138:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  139:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  140:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  141:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  142:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  143:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  144:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  145:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  146:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  147:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  148:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  149:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
        case  150:
          return createDialogAndFragmentBinding(component, view, localizedLayoutId, tag);
      }
      // The last switch covers 151 to 160 through createIncludeAndItemBinding. Together the four
      // switches cover every value from 1 to 160, each exactly once.
      switch(localizedLayoutId) {
        case  151:
          return createIncludeAndItemBinding(component, view, localizedLayoutId, tag);
        case  152:
          return createIncludeAndItemBinding(component, view, localizedLayoutId, tag);
        case  153:
          return createIncludeAndItemBinding(component, view, localizedLayoutId, tag);
        case  154:
          return createIncludeAndItemBinding(component, view, localizedLayoutId, tag);
        case  155:
          return createIncludeAndItemBinding(component, view, localizedLayoutId, tag);
        case  156:
          return createIncludeAndItemBinding(component, view, localizedLayoutId, tag);
        case  157:
          return createIncludeAndItemBinding(component, view, localizedLayoutId, tag);
        case  158:
          return createIncludeAndItemBinding(component, view, localizedLayoutId, tag);
        case  159:
          return createIncludeAndItemBinding(component, view, localizedLayoutId, tag);
        case  160:
          return createIncludeAndItemBinding(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the index is 0, meaning the layout id is not in layoutIndices. Every positive
    // index stored above is between 1 and 160 and matches a case in one of the switches, so a
    // registered layout returns or throws before this point.
    return null;
  }

  /**
   * Takes an array of root views instead of one. A null or empty array returns null at once.
   * Otherwise the id is looked up in layoutIndices, and for a registered id the method throws when
   * the first view has no tag. Every other path returns null, because this overload has no switch
   * that leads to any of the builders.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check keeps views[0] from being read on an empty array, where it would throw
    // ArrayIndexOutOfBoundsException. The null check comes first because reading length on a null
    // array would throw NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: an unregistered id gives 0, and then the tag is
    // never examined.
    int localizedLayoutId = layoutIndices.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and later elements are not read at all. A null
      // element at position 0 would throw NullPointerException from getTag.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for both registered and unregistered layout ids once the tag check passes, so a
    // caller of this overload receives null either way.
    return null;
  }

  /**
   * Maps a root view tag such as "layout/activity_about_0" to its layout resource id. A null tag
   * and a tag not in LayoutIdMap both return 0, so callers can treat 0 as "not found". The result
   * for a tag from a base-module layout, such as "layout/activity_ping_0", is the com.jallenia.base.R
   * id stored in LayoutIdMap.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early keeps null out of HashMap.get. Since no null key is ever put in LayoutIdMap,
    // the lookup would also have produced null and then 0.
    if (tag == null) {
      return 0;
    }
    // Lookups need an exact string match. "layout/activity_ping_0" and
    // "layout/activity_ping_history_0" are separate keys, and a tag with a different suffix, such
    // as "layout/activity_about_1", finds nothing and yields 0.
    Integer tmpVal = LayoutIdMap.idsByTag.get(tag);
    // The ternary guards the unboxing step: returning a null Integer directly as an int would
    // throw NullPointerException, so a missing key becomes 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in BrIdNames. Only key 0 is registered, giving "_all". SparseArray.get returns
   * null for any other key, for example 1 or -1, and that null is handed straight back to the
   * caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdNames.namesById.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of four other modules as dependencies of this one. A new list with fresh
   * mapper instances is built on every call, and its capacity of 4 matches the four entries.
   * Several com.jallenia.base.R layouts are also listed in layoutIndices here. For those layouts, this
   * mapper builds the binding with classes from this package's databinding package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jallenia.base.DataBinderMapperImpl());
    result.add(new com.jallenia.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the name table read by convertBrIdToString. As a nested class with its own static
   * initializer, it is filled the first time namesById is touched, which is on the first call of
   * convertBrIdToString, not when the outer class loads.
   */
  public static class BrIdNames {
    /**
     * The initial capacity of 1 matches the single entry put below, so the backing arrays are not
     * grown while the table is filled.
     */
    public static final SparseArray<String> namesById = new SparseArray<String>(1);
    static {
      // Key 0 is the only one stored, so any nonzero id passed to convertBrIdToString comes back
      // as null.
      namesById.put(0, "_all");
    }
  }

  // Maps layout tags to layout resource ids.
  public static class LayoutIdMap {
    /**
     * HashMap rounds the initial capacity of 160 up to a table of 256 slots, with a resize
     * threshold of 192 at the default 0.75 load factor. The 160 entries below stay under that, so
     * the table is not rehashed while it is filled. Being nested, this map is built on
     * getLayoutId's first read, separately from layoutIndices.
     */
    public static final HashMap<String, Integer> idsByTag = new HashMap<String, Integer>(160);
    static {
      // Keys take the form "layout/" plus the layout name plus "_0", the same string each builder
      // compares against. Trace: getLayoutId("layout/activity_about_0") returns
      // R.layout.activity_about. layoutIndices turns that into 1, and case 1 of
      // internalGetViewDataBinding0 accepts the same string.
      idsByTag.put("layout/activity_about_0", R.layout.activity_about);
      // Each key has to equal the literal in the builder case for the same layout's index.
      // Otherwise a tag that resolves to an id through this map would then be rejected by
      // getDataBinder with IllegalArgumentException.
      idsByTag.put("layout/activity_account_security_0", R.layout.activity_account_security);
      idsByTag.put("layout/activity_anti_rub_net_0", R.layout.activity_anti_rub_net);
      idsByTag.put("layout/activity_broadband_speed_0", R.layout.activity_broadband_speed);
      idsByTag.put("layout/activity_capture_0", R.layout.activity_capture);
      idsByTag.put("layout/activity_capture_intro_0", R.layout.activity_capture_intro);
      idsByTag.put("layout/activity_capture_pre_0", R.layout.activity_capture_pre);
      idsByTag.put("layout/activity_charts_0", R.layout.activity_charts);
      idsByTag.put("layout/activity_charts_showtips_0", R.layout.activity_charts_showtips);
      idsByTag.put("layout/activity_check_security_0", R.layout.activity_check_security);
      idsByTag.put("layout/activity_check_wifi_connect_safe_0", R.layout.activity_check_wifi_connect_safe);
      // The value is the com.jallenia.base.R id, the same one registered at index 12 in layoutIndices.
      // The tag therefore resolves to an id this mapper handles.
      idsByTag.put("layout/activity_data_count_0", com.jallenia.base.R.layout.activity_data_count);
      idsByTag.put("layout/activity_data_monitor_0", R.layout.activity_data_monitor);
      idsByTag.put("layout/activity_device_details_0", R.layout.activity_device_details);
      idsByTag.put("layout/activity_discover_detail_0", R.layout.activity_discover_detail);
      idsByTag.put("layout/activity_feedback_0", R.layout.activity_feedback);
      idsByTag.put("layout/activity_flow_intro_0", R.layout.activity_flow_intro);
      idsByTag.put("layout/activity_flow_protect_0", R.layout.activity_flow_protect);
      idsByTag.put("layout/activity_game_battery_0", R.layout.activity_game_battery);
      idsByTag.put("layout/activity_game_speed_0", R.layout.activity_game_speed);
      idsByTag.put("layout/activity_game_video_0", R.layout.activity_game_video);
      idsByTag.put("layout/activity_game_video_result_0", R.layout.activity_game_video_result);
      idsByTag.put("layout/activity_hardware_optimazation_0", R.layout.activity_hardware_optimazation);
      idsByTag.put("layout/activity_help_0", R.layout.activity_help);
      idsByTag.put("layout/activity_hotspot_0", R.layout.activity_hotspot);
      idsByTag.put("layout/activity_how_anti_rubbing_0", R.layout.activity_how_anti_rubbing);
      idsByTag.put("layout/activity_how_open_loc_permission_0", R.layout.activity_how_open_loc_permission);
      idsByTag.put("layout/activity_inspector_0", R.layout.activity_inspector);
      idsByTag.put("layout/activity_ip_0", R.layout.activity_ip);
      idsByTag.put("layout/activity_knowledge_answer_0", R.layout.activity_knowledge_answer);
      idsByTag.put("layout/activity_knowledge_wifi_0", R.layout.activity_knowledge_wifi);
      // The com.jallenia.base.R id, matching index 32 in layoutIndices.
      idsByTag.put("layout/activity_loan_result_0", com.jallenia.base.R.layout.activity_loan_result);
      idsByTag.put("layout/activity_login_mobile_0", R.layout.activity_login_mobile);
      idsByTag.put("layout/activity_login_one_key_0", R.layout.activity_login_one_key);
      idsByTag.put("layout/activity_login_wechat_0", R.layout.activity_login_wechat);
      idsByTag.put("layout/activity_look_password_0", R.layout.activity_look_password);
      // Round trip for the main activity: "layout/activity_main_0" resolves to
      // R.layout.activity_main, which has index 37. getDataBinder then reaches case 37 of
      // internalGetViewDataBinding0, whose literal is this same key.
      idsByTag.put("layout/activity_main_0", R.layout.activity_main);
      idsByTag.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      idsByTag.put("layout/activity_messages_0", R.layout.activity_messages);
      idsByTag.put("layout/activity_mobile_accelleration_0", R.layout.activity_mobile_accelleration);
      idsByTag.put("layout/activity_mobile_cool_down_0", R.layout.activity_mobile_cool_down);
      idsByTag.put("layout/activity_net_analysis_0", R.layout.activity_net_analysis);
      idsByTag.put("layout/activity_net_battery_0", R.layout.activity_net_battery);
      idsByTag.put("layout/activity_net_work_0", R.layout.activity_net_work);
      idsByTag.put("layout/activity_net_work_safe_check_0", R.layout.activity_net_work_safe_check);
      idsByTag.put("layout/activity_network_diagnostics_0", R.layout.activity_network_diagnostics);
      idsByTag.put("layout/activity_network_information_0", R.layout.activity_network_information);
      idsByTag.put("layout/activity_network_intro_0", R.layout.activity_network_intro);
      idsByTag.put("layout/activity_network_knowledge_0", R.layout.activity_network_knowledge);
      idsByTag.put("layout/activity_network_node_0", R.layout.activity_network_node);
      idsByTag.put("layout/activity_new_network_security_0", R.layout.activity_new_network_security);
      // The com.jallenia.base.R id, matching index 52.
      idsByTag.put("layout/activity_noise_check_0", com.jallenia.base.R.layout.activity_noise_check);
      idsByTag.put("layout/activity_online_devices_0", R.layout.activity_online_devices);
      idsByTag.put("layout/activity_optimazation_completed_0", R.layout.activity_optimazation_completed);
      idsByTag.put("layout/activity_pay_safe_0", R.layout.activity_pay_safe);
      // The com.jallenia.base.R id, matching index 56.
      idsByTag.put("layout/activity_ping_0", com.jallenia.base.R.layout.activity_ping);
      // Stored as a separate key from "layout/activity_ping_0", and HashMap compares whole
      // strings. The two tags therefore resolve to different ids, and from there to indices 56 and
      // 57 with different builder cases.
      idsByTag.put("layout/activity_ping_history_0", R.layout.activity_ping_history);
      idsByTag.put("layout/activity_prize_detail_0", R.layout.activity_prize_detail);
      idsByTag.put("layout/activity_qrcode_result_0", R.layout.activity_qrcode_result);
      idsByTag.put("layout/activity_safety_protection_0", R.layout.activity_safety_protection);
      // The com.jallenia.base.R id, matching index 61.
      idsByTag.put("layout/activity_scanning_internet_0", com.jallenia.base.R.layout.activity_scanning_internet);
      idsByTag.put("layout/activity_setting_0", R.layout.activity_setting);
      idsByTag.put("layout/activity_signal_enhance_0", R.layout.activity_signal_enhance);
      idsByTag.put("layout/activity_signal_testing_0", R.layout.activity_signal_testing);
      // These two com.jallenia.base.R ids match indices 65 and 66.
      idsByTag.put("layout/activity_speed_result_0", com.jallenia.base.R.layout.activity_speed_result);
      idsByTag.put("layout/activity_speed_test_0", com.jallenia.base.R.layout.activity_speed_test);
      // Resolves to R.layout.activity_splash, index 67. The tag that selects the id here is the
      // same string case 67 of internalGetViewDataBinding1 requires, so a view tagged this way
      // passes the builder's check.
      idsByTag.put("layout/activity_splash_0", R.layout.activity_splash);
      idsByTag.put("layout/activity_stub_0", R.layout.activity_stub);
      idsByTag.put("layout/activity_test_speed_wifi_0", R.layout.activity_test_speed_wifi);
      idsByTag.put("layout/activity_trash_0", R.layout.activity_trash);
      // The com.jallenia.base.R id, matching index 71.
      idsByTag.put("layout/activity_unit_convert_0", com.jallenia.base.R.layout.activity_unit_convert);
      idsByTag.put("layout/activity_unshare_intro_0", R.layout.activity_unshare_intro);
      idsByTag.put("layout/activity_video_battery_0", R.layout.activity_video_battery);
      idsByTag.put("layout/activity_web_view_0", R.layout.activity_web_view);
      idsByTag.put("layout/activity_what_ping_test_0", R.layout.activity_what_ping_test);
      idsByTag.put("layout/activity_wifi_client_0", R.layout.activity_wifi_client);
      idsByTag.put("layout/activity_wifi_create_pas_0", R.layout.activity_wifi_create_pas);
      idsByTag.put("layout/activity_wifi_guard_0", R.layout.activity_wifi_guard);
      idsByTag.put("layout/activity_wifi_list_0", R.layout.activity_wifi_list);
      idsByTag.put("layout/activity_wifi_master_key_bag_knowledge_0", R.layout.activity_wifi_master_key_bag_knowledge);
      idsByTag.put("layout/activity_wifi_master_key_bag_knowledge_details_0", R.layout.activity_wifi_master_key_bag_knowledge_details);
      idsByTag.put("layout/activity_wifi_password_manger_0", R.layout.activity_wifi_password_manger);
      idsByTag.put("layout/activity_wifi_password_records_0", R.layout.activity_wifi_password_records);
      idsByTag.put("layout/activity_wifi_reinforce_0", R.layout.activity_wifi_reinforce);
      idsByTag.put("layout/activity_wifi_steward_0", R.layout.activity_wifi_steward);
      idsByTag.put("layout/activity_wifi_text_0", R.layout.activity_wifi_text);
      idsByTag.put("layout/activity_wifi_tutorial_0", R.layout.activity_wifi_tutorial);
      idsByTag.put("layout/activity_wifi_unshare_0", R.layout.activity_wifi_unshare);
      // Entries for the custom_ layouts follow the same "layout/<name>_0" pattern as activities.
      // Their ids land at 89 and 90 in layoutIndices and are built in internalGetViewDataBinding1.
      idsByTag.put("layout/custom_tab_0", R.layout.custom_tab);
      // The com.jallenia.base.R id, matching index 90.
      idsByTag.put("layout/custom_view_arc_progress_0", com.jallenia.base.R.layout.custom_view_arc_progress);
      // From here the dialog keys begin. Their ids map to indices 91 to 103, which span two
      // builders, while this table is indifferent to that split because it only maps strings to
      // ids.
      idsByTag.put("layout/dialog_action_0", R.layout.dialog_action);
      idsByTag.put("layout/dialog_analysis_loading_0", R.layout.dialog_analysis_loading);
      idsByTag.put("layout/dialog_camera_tips_0", R.layout.dialog_camera_tips);
      idsByTag.put("layout/dialog_clock_0", R.layout.dialog_clock);
      idsByTag.put("layout/dialog_delete_password_0", R.layout.dialog_delete_password);
      idsByTag.put("layout/dialog_edit_url_0", R.layout.dialog_edit_url);
      idsByTag.put("layout/dialog_kefu_save_qx_0", R.layout.dialog_kefu_save_qx);
      idsByTag.put("layout/dialog_knowledge_0", R.layout.dialog_knowledge);
      // The com.jallenia.base.R id, matching index 99.
      idsByTag.put("layout/dialog_location_tips_0", com.jallenia.base.R.layout.dialog_location_tips);
      idsByTag.put("layout/dialog_password_manager_0", R.layout.dialog_password_manager);
      idsByTag.put("layout/dialog_storage_tips_0", R.layout.dialog_storage_tips);
      idsByTag.put("layout/dialog_wanlian_result_0", R.layout.dialog_wanlian_result);
      idsByTag.put("layout/dialog_wifi_info2_0", R.layout.dialog_wifi_info2);
      // Fragment keys start here. Each one resolves to an id whose index lies between 104 and 150,
      // so getDataBinder sends every one of them to createDialogAndFragmentBinding.
      idsByTag.put("layout/fragment_charts_0", R.layout.fragment_charts);
      idsByTag.put("layout/fragment_couldwifi_network_0", R.layout.fragment_couldwifi_network);
      idsByTag.put("layout/fragment_discover_0", R.layout.fragment_discover);
      idsByTag.put("layout/fragment_flyer_wifi_0", R.layout.fragment_flyer_wifi);
      // The com.jallenia.base.R id, matching index 108.
      idsByTag.put("layout/fragment_loan_0", com.jallenia.base.R.layout.fragment_loan);
      idsByTag.put("layout/fragment_mobile_acceleration_finish_0", R.layout.fragment_mobile_acceleration_finish);
      idsByTag.put("layout/fragment_mobile_acceleration_scan_0", R.layout.fragment_mobile_acceleration_scan);
      idsByTag.put("layout/fragment_mobile_cool_down_finish_0", R.layout.fragment_mobile_cool_down_finish);
      idsByTag.put("layout/fragment_mobile_cool_down_scan_0", R.layout.fragment_mobile_cool_down_scan);
      idsByTag.put("layout/fragment_mobile_cool_down_scan_result_0", R.layout.fragment_mobile_cool_down_scan_result);
      idsByTag.put("layout/fragment_my_0", R.layout.fragment_my);
      idsByTag.put("layout/fragment_my_tool_0", R.layout.fragment_my_tool);
      idsByTag.put("layout/fragment_net_protection_0", R.layout.fragment_net_protection);
      idsByTag.put("layout/fragment_network_knowledge_0", R.layout.fragment_network_knowledge);
      idsByTag.put("layout/fragment_network_protected_0", R.layout.fragment_network_protected);
      idsByTag.put("layout/fragment_network_speed_test_0", R.layout.fragment_network_speed_test);
      idsByTag.put("layout/fragment_network_tools_0", R.layout.fragment_network_tools);
      idsByTag.put("layout/fragment_new_wifi_tool_0", R.layout.fragment_new_wifi_tool);
      idsByTag.put("layout/fragment_safe_0", R.layout.fragment_safe);
      idsByTag.put("layout/fragment_short_video_0", R.layout.fragment_short_video);
      idsByTag.put("layout/fragment_speed_0", R.layout.fragment_speed);
      idsByTag.put("layout/fragment_speed_tool_signal_key_0", R.layout.fragment_speed_tool_signal_key);
      idsByTag.put("layout/fragment_speed_tool_wanbangkeys_0", R.layout.fragment_speed_tool_wanbangkeys);
      idsByTag.put("layout/fragment_tab_calendar_0", R.layout.fragment_tab_calendar);
      idsByTag.put("layout/fragment_tab_data_monitor_0", R.layout.fragment_tab_data_monitor);
      idsByTag.put("layout/fragment_tab_network_tool_0", R.layout.fragment_tab_network_tool);
      idsByTag.put("layout/fragment_tab_speed_test_0", R.layout.fragment_tab_speed_test);
      idsByTag.put("layout/fragment_tab_wallpaper_0", R.layout.fragment_tab_wallpaper);
      idsByTag.put("layout/fragment_tab_wifi_tool_0", R.layout.fragment_tab_wifi_tool);
      idsByTag.put("layout/fragment_temp_layout_0", R.layout.fragment_temp_layout);
      // The com.jallenia.base.R id, matching index 134.
      idsByTag.put("layout/fragment_traffic_restriction_0", com.jallenia.base.R.layout.fragment_traffic_restriction);
      idsByTag.put("layout/fragment_wan_0", R.layout.fragment_wan);
      idsByTag.put("layout/fragment_wan_lian_keys_0", R.layout.fragment_wan_lian_keys);
      idsByTag.put("layout/fragment_wanqu_tool_0", R.layout.fragment_wanqu_tool);
      idsByTag.put("layout/fragment_wanzhi_tool_0", R.layout.fragment_wanzhi_tool);
      idsByTag.put("layout/fragment_wifi_0", R.layout.fragment_wifi);
      idsByTag.put("layout/fragment_wifi_list_0", R.layout.fragment_wifi_list);
      idsByTag.put("layout/fragment_wifi_master_key_bag_special_test_0", R.layout.fragment_wifi_master_key_bag_special_test);
      idsByTag.put("layout/fragment_wifi_master_key_bag_tool_0", R.layout.fragment_wifi_master_key_bag_tool);
      idsByTag.put("layout/fragment_wifi_password_manger_0", R.layout.fragment_wifi_password_manger);
      idsByTag.put("layout/fragment_wifi_quick_connect_tool_0", R.layout.fragment_wifi_quick_connect_tool);
      idsByTag.put("layout/fragment_wifi_tool_0", R.layout.fragment_wifi_tool);
      idsByTag.put("layout/fragment_wifi_wan_xian_key_tool_0", R.layout.fragment_wifi_wan_xian_key_tool);
      idsByTag.put("layout/fragment_wj_tool_0", R.layout.fragment_wj_tool);
      idsByTag.put("layout/fragment_wn_tool_0", R.layout.fragment_wn_tool);
      idsByTag.put("layout/fragment_wy_speed_test_0", R.layout.fragment_wy_speed_test);
      idsByTag.put("layout/fragment_wz_tool_0", R.layout.fragment_wz_tool);
      // The two include_ keys resolve to ids at indices 151 and 152, the first two cases of
      // createIncludeAndItemBinding.
      idsByTag.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      idsByTag.put("layout/include_wifi_reinforce_loading_0", R.layout.include_wifi_reinforce_loading);
      // Item keys resolve to ids at indices 153 to 159. This key, for example, leads to
      // ItemMessageBindingImpl once the tag check in case 153 passes.
      idsByTag.put("layout/item_message_0", R.layout.item_message);
      idsByTag.put("layout/item_my_net_tool_0", R.layout.item_my_net_tool);
      idsByTag.put("layout/item_my_speed_tool_0", R.layout.item_my_speed_tool);
      idsByTag.put("layout/item_net_analysis_0", R.layout.item_net_analysis);
      idsByTag.put("layout/item_safety_protection_0", R.layout.item_safety_protection);
      idsByTag.put("layout/item_wifi_password_manager_0", R.layout.item_wifi_password_manager);
      idsByTag.put("layout/item_wifi_password_records_0", R.layout.item_wifi_password_records);
      // Last of 160 keys, one for each index in layoutIndices. Both tables have to gain an entry
      // together, since an id returned by getLayoutId is meant to be usable with getDataBinder.
      idsByTag.put("layout/tab_home_title_0", R.layout.tab_home_title);
    }
  }
    /**
     * Builds the binding for indices 1 to 50. Each case accepts exactly one tag string; any other
     * value throws IllegalArgumentException naming the layout and showing the received tag. An
     * index outside 1 to 50 returns null. Being public, it can be called without getDataBinder's
     * null-tag check, and a null tag then fails every equals and throws with "Received: null".
     */
    public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // The switch is on the index from layoutIndices, not on the layout id itself.
        // getDataBinder passes its localizedLayoutId through unchanged, so the case numbers here
        // must equal the values stored in that table.
        switch(internalId) {
          case  1:{
            // The literal is on the left of equals, so a tag of any type can be compared. An
            // Integer tag, for example, is never equal to the string and goes to the throw instead
            // of failing with a ClassCastException.
            if ("layout/activity_about_0".equals(tag)) {
              return new ActivityAboutBindingImpl(component, view);
            }
            // Concatenation turns the tag into text through its toString. A wrong tag such as
            // "layout/activity_help_0" therefore appears in full after "Received: ", which shows
            // which layout the view actually came from.
            throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
          }
          case  2:{
            if ("layout/activity_account_security_0".equals(tag)) {
              return new ActivityAccountSecurityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
          }
          case  3:{
            if ("layout/activity_anti_rub_net_0".equals(tag)) {
              return new ActivityAntiRubNetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_anti_rub_net is invalid. Received: " + tag);
          }
          case  4:{
            if ("layout/activity_broadband_speed_0".equals(tag)) {
              return new ActivityBroadbandSpeedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_broadband_speed is invalid. Received: " + tag);
          }
          case  5:{
            // activity_capture, activity_capture_intro and activity_capture_pre share a prefix,
            // but equals needs the full string. Handing "layout/activity_capture_intro_0" to case
            // 5 throws rather than building ActivityCaptureBindingImpl.
            if ("layout/activity_capture_0".equals(tag)) {
              return new ActivityCaptureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
          }
          case  6:{
            if ("layout/activity_capture_intro_0".equals(tag)) {
              return new ActivityCaptureIntroBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_capture_intro is invalid. Received: " + tag);
          }
          case  7:{
            if ("layout/activity_capture_pre_0".equals(tag)) {
              return new ActivityCapturePreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_capture_pre is invalid. Received: " + tag);
          }
          case  8:{
            if ("layout/activity_charts_0".equals(tag)) {
              return new ActivityChartsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_charts is invalid. Received: " + tag);
          }
          case  9:{
            if ("layout/activity_charts_showtips_0".equals(tag)) {
              return new ActivityChartsShowtipsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_charts_showtips is invalid. Received: " + tag);
          }
          case  10:{
            if ("layout/activity_check_security_0".equals(tag)) {
              return new ActivityCheckSecurityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_check_security is invalid. Received: " + tag);
          }
          case  11:{
            if ("layout/activity_check_wifi_connect_safe_0".equals(tag)) {
              return new ActivityCheckWifiConnectSafeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_check_wifi_connect_safe is invalid. Received: " + tag);
          }
          // Index 12 was registered with com.jallenia.base.R.layout.activity_data_count. The tag check
          // and the constructed class follow the same pattern as this module's own layouts, and
          // the class comes from this package's databinding package.
          case  12:{
            if ("layout/activity_data_count_0".equals(tag)) {
              return new ActivityDataCountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_data_count is invalid. Received: " + tag);
          }
          case  13:{
            if ("layout/activity_data_monitor_0".equals(tag)) {
              return new ActivityDataMonitorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_data_monitor is invalid. Received: " + tag);
          }
          case  14:{
            if ("layout/activity_device_details_0".equals(tag)) {
              return new ActivityDeviceDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_device_details is invalid. Received: " + tag);
          }
          case  15:{
            if ("layout/activity_discover_detail_0".equals(tag)) {
              return new ActivityDiscoverDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_discover_detail is invalid. Received: " + tag);
          }
          case  16:{
            if ("layout/activity_feedback_0".equals(tag)) {
              return new ActivityFeedbackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
          }
          case  17:{
            // activity_flow_intro at 17 and activity_flow_protect at 18 each accept only their own
            // tag. Swapping the indices in layoutIndices without swapping these cases would make
            // each layout's correctly tagged view throw.
            if ("layout/activity_flow_intro_0".equals(tag)) {
              return new ActivityFlowIntroBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_flow_intro is invalid. Received: " + tag);
          }
          case  18:{
            if ("layout/activity_flow_protect_0".equals(tag)) {
              return new ActivityFlowProtectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_flow_protect is invalid. Received: " + tag);
          }
          case  19:{
            if ("layout/activity_game_battery_0".equals(tag)) {
              return new ActivityGameBatteryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_game_battery is invalid. Received: " + tag);
          }
          case  20:{
            if ("layout/activity_game_speed_0".equals(tag)) {
              return new ActivityGameSpeedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_game_speed is invalid. Received: " + tag);
          }
          case  21:{
            // Case 21 takes "layout/activity_game_video_0" only. The longer
            // "layout/activity_game_video_result_0" belongs to case 22 and is rejected here.
            if ("layout/activity_game_video_0".equals(tag)) {
              return new ActivityGameVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_game_video is invalid. Received: " + tag);
          }
          case  22:{
            if ("layout/activity_game_video_result_0".equals(tag)) {
              return new ActivityGameVideoResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_game_video_result is invalid. Received: " + tag);
          }
          case  23:{
            if ("layout/activity_hardware_optimazation_0".equals(tag)) {
              return new ActivityHardwareOptimazationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_hardware_optimazation is invalid. Received: " + tag);
          }
          case  24:{
            if ("layout/activity_help_0".equals(tag)) {
              return new ActivityHelpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
          }
          case  25:{
            if ("layout/activity_hotspot_0".equals(tag)) {
              return new ActivityHotspotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_hotspot is invalid. Received: " + tag);
          }
          case  26:{
            if ("layout/activity_how_anti_rubbing_0".equals(tag)) {
              return new ActivityHowAntiRubbingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_how_anti_rubbing is invalid. Received: " + tag);
          }
          case  27:{
            if ("layout/activity_how_open_loc_permission_0".equals(tag)) {
              return new ActivityHowOpenLocPermissionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_how_open_loc_permission is invalid. Received: " + tag);
          }
          case  28:{
            if ("layout/activity_inspector_0".equals(tag)) {
              return new ActivityInspectorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_inspector is invalid. Received: " + tag);
          }
          case  29:{
            if ("layout/activity_ip_0".equals(tag)) {
              return new ActivityIpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ip is invalid. Received: " + tag);
          }
          case  30:{
            if ("layout/activity_knowledge_answer_0".equals(tag)) {
              return new ActivityKnowledgeAnswerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_knowledge_answer is invalid. Received: " + tag);
          }
          case  31:{
            if ("layout/activity_knowledge_wifi_0".equals(tag)) {
              return new ActivityKnowledgeWifiBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_knowledge_wifi is invalid. Received: " + tag);
          }
          // Index 32 was registered with com.jallenia.base.R.layout.activity_loan_result. The binding
          // built here is still this package's ActivityLoanResultBindingImpl.
          case  32:{
            if ("layout/activity_loan_result_0".equals(tag)) {
              return new ActivityLoanResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_loan_result is invalid. Received: " + tag);
          }
          case  33:{
            if ("layout/activity_login_mobile_0".equals(tag)) {
              return new ActivityLoginMobileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login_mobile is invalid. Received: " + tag);
          }
          case  34:{
            if ("layout/activity_login_one_key_0".equals(tag)) {
              return new ActivityLoginOneKeyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login_one_key is invalid. Received: " + tag);
          }
          case  35:{
            if ("layout/activity_login_wechat_0".equals(tag)) {
              return new ActivityLoginWechatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login_wechat is invalid. Received: " + tag);
          }
          case  36:{
            if ("layout/activity_look_password_0".equals(tag)) {
              return new ActivityLookPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_look_password is invalid. Received: " + tag);
          }
          case  37:{
            // Case 37 constructs ActivityMainBindingImpl for "layout/activity_main_0". Passing it
            // a view inflated from another layout produces the exception below, whose message
            // starts "The tag for activity_main is invalid."
            if ("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  38:{
            // activity_message_detail at 38 and activity_messages at 39 differ after the shared
            // "activity_message" prefix. Each case matches its own complete string, so neither tag
            // can select the other's binding.
            if ("layout/activity_message_detail_0".equals(tag)) {
              return new ActivityMessageDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
          }
          case  39:{
            if ("layout/activity_messages_0".equals(tag)) {
              return new ActivityMessagesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_messages is invalid. Received: " + tag);
          }
          case  40:{
            if ("layout/activity_mobile_accelleration_0".equals(tag)) {
              return new ActivityMobileAccellerationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_mobile_accelleration is invalid. Received: " + tag);
          }
          case  41:{
            if ("layout/activity_mobile_cool_down_0".equals(tag)) {
              return new ActivityMobileCoolDownBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_mobile_cool_down is invalid. Received: " + tag);
          }
          case  42:{
            if ("layout/activity_net_analysis_0".equals(tag)) {
              return new ActivityNetAnalysisBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_net_analysis is invalid. Received: " + tag);
          }
          case  43:{
            if ("layout/activity_net_battery_0".equals(tag)) {
              return new ActivityNetBatteryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_net_battery is invalid. Received: " + tag);
          }
          case  44:{
            if ("layout/activity_net_work_0".equals(tag)) {
              return new ActivityNetWorkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_net_work is invalid. Received: " + tag);
          }
          case  45:{
            if ("layout/activity_net_work_safe_check_0".equals(tag)) {
              return new ActivityNetWorkSafeCheckBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_net_work_safe_check is invalid. Received: " + tag);
          }
          case  46:{
            if ("layout/activity_network_diagnostics_0".equals(tag)) {
              return new ActivityNetworkDiagnosticsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_network_diagnostics is invalid. Received: " + tag);
          }
          case  47:{
            if ("layout/activity_network_information_0".equals(tag)) {
              return new ActivityNetworkInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_network_information is invalid. Received: " + tag);
          }
          case  48:{
            if ("layout/activity_network_intro_0".equals(tag)) {
              return new ActivityNetworkIntroBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_network_intro is invalid. Received: " + tag);
          }
          case  49:{
            if ("layout/activity_network_knowledge_0".equals(tag)) {
              return new ActivityNetworkKnowledgeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_network_knowledge is invalid. Received: " + tag);
          }
          case  50:{
            // Case 50 is the last case in this method. An index of 51 or more passed here matches
            // nothing, leaves the switch and returns null.
            if ("layout/activity_network_node_0".equals(tag)) {
              return new ActivityNetworkNodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_network_node is invalid. Received: " + tag);
          }
        }
        // Reached only for an index with no case here. getDataBinder never routes such an index to
        // this method, so a null result from here comes from a direct call.
        return null;
    }

    /**
     * Builds the binding for indices 51 to 100, following the same rule as
     * internalGetViewDataBinding0: one exact tag per case, IllegalArgumentException on any other
     * tag, and null for an index outside the range.
     */
    public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // Case numbers start at 51 because getDataBinder's second switch only forwards 51 to 100.
        // An index such as 12 sent here directly would fall out of the switch and return null.
        switch(internalId) {
          case  51:{
            // Case 51 accepts "layout/activity_new_network_security_0" only. A tag from the
            // neighbouring index 50, "layout/activity_network_node_0", is rejected with a message
            // naming activity_new_network_security.
            if ("layout/activity_new_network_security_0".equals(tag)) {
              return new ActivityNewNetworkSecurityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_network_security is invalid. Received: " + tag);
          }
          // Index 52 was registered with com.jallenia.base.R.layout.activity_noise_check. It is
          // checked and built here exactly like this module's own layouts.
          case  52:{
            if ("layout/activity_noise_check_0".equals(tag)) {
              return new ActivityNoiseCheckBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_noise_check is invalid. Received: " + tag);
          }
          case  53:{
            if ("layout/activity_online_devices_0".equals(tag)) {
              return new ActivityOnlineDevicesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_online_devices is invalid. Received: " + tag);
          }
          case  54:{
            if ("layout/activity_optimazation_completed_0".equals(tag)) {
              return new ActivityOptimazationCompletedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_optimazation_completed is invalid. Received: " + tag);
          }
          case  55:{
            if ("layout/activity_pay_safe_0".equals(tag)) {
              return new ActivityPaySafeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_safe is invalid. Received: " + tag);
          }
          // Index 56 comes from com.jallenia.base.R.layout.activity_ping. Its tag
          // "layout/activity_ping_0" is distinct from "layout/activity_ping_history_0" at index
          // 57, because equals compares whole strings and not prefixes.
          case  56:{
            if ("layout/activity_ping_0".equals(tag)) {
              return new ActivityPingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ping is invalid. Received: " + tag);
          }
          case  57:{
            // Index 57 needs the full "layout/activity_ping_history_0". A view tagged
            // "layout/activity_ping_0" belongs to case 56, and if it reached this case it would
            // throw.
            if ("layout/activity_ping_history_0".equals(tag)) {
              return new ActivityPingHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ping_history is invalid. Received: " + tag);
          }
          case  58:{
            if ("layout/activity_prize_detail_0".equals(tag)) {
              return new ActivityPrizeDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_prize_detail is invalid. Received: " + tag);
          }
          case  59:{
            if ("layout/activity_qrcode_result_0".equals(tag)) {
              return new ActivityQrcodeResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_qrcode_result is invalid. Received: " + tag);
          }
          case  60:{
            if ("layout/activity_safety_protection_0".equals(tag)) {
              return new ActivitySafetyProtectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_safety_protection is invalid. Received: " + tag);
          }
          // Index 61 comes from com.jallenia.base.R.layout.activity_scanning_internet and is built
          // with this package's binding class.
          case  61:{
            if ("layout/activity_scanning_internet_0".equals(tag)) {
              return new ActivityScanningInternetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_scanning_internet is invalid. Received: " + tag);
          }
          case  62:{
            if ("layout/activity_setting_0".equals(tag)) {
              return new ActivitySettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
          }
          case  63:{
            if ("layout/activity_signal_enhance_0".equals(tag)) {
              return new ActivitySignalEnhanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_signal_enhance is invalid. Received: " + tag);
          }
          case  64:{
            if ("layout/activity_signal_testing_0".equals(tag)) {
              return new ActivitySignalTestingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_signal_testing is invalid. Received: " + tag);
          }
          // Indices 65 and 66 both come from com.jallenia.base.R. Each one still requires its own
          // exact tag.
          case  65:{
            if ("layout/activity_speed_result_0".equals(tag)) {
              return new ActivitySpeedResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_speed_result is invalid. Received: " + tag);
          }
          case  66:{
            if ("layout/activity_speed_test_0".equals(tag)) {
              return new ActivitySpeedTestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_speed_test is invalid. Received: " + tag);
          }
          case  67:{
            // Case 67 is where the splash trace from layoutIndices ends: a matching tag returns
            // ActivitySplashBindingImpl. Any other non-null tag throws with activity_splash named
            // in the message.
            if ("layout/activity_splash_0".equals(tag)) {
              return new ActivitySplashBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
          }
          case  68:{
            // Case 68 builds ActivityStubBindingImpl for "layout/activity_stub_0". It is checked
            // and constructed the same way as every other case here, with no extra handling.
            if ("layout/activity_stub_0".equals(tag)) {
              return new ActivityStubBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
          }
          case  69:{
            if ("layout/activity_test_speed_wifi_0".equals(tag)) {
              return new ActivityTestSpeedWifiBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_test_speed_wifi is invalid. Received: " + tag);
          }
          case  70:{
            if ("layout/activity_trash_0".equals(tag)) {
              return new ActivityTrashBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_trash is invalid. Received: " + tag);
          }
          // Index 71 comes from com.jallenia.base.R.layout.activity_unit_convert.
          case  71:{
            if ("layout/activity_unit_convert_0".equals(tag)) {
              return new ActivityUnitConvertBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
          }
          case  72:{
            if ("layout/activity_unshare_intro_0".equals(tag)) {
              return new ActivityUnshareIntroBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_unshare_intro is invalid. Received: " + tag);
          }
          case  73:{
            if ("layout/activity_video_battery_0".equals(tag)) {
              return new ActivityVideoBatteryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_video_battery is invalid. Received: " + tag);
          }
          case  74:{
            if ("layout/activity_web_view_0".equals(tag)) {
              return new ActivityWebViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
          }
          case  75:{
            if ("layout/activity_what_ping_test_0".equals(tag)) {
              return new ActivityWhatPingTestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_what_ping_test is invalid. Received: " + tag);
          }
          case  76:{
            if ("layout/activity_wifi_client_0".equals(tag)) {
              return new ActivityWifiClientBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wifi_client is invalid. Received: " + tag);
          }
          case  77:{
            if ("layout/activity_wifi_create_pas_0".equals(tag)) {
              return new ActivityWifiCreatePasBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wifi_create_pas is invalid. Received: " + tag);
          }
          case  78:{
            if ("layout/activity_wifi_guard_0".equals(tag)) {
              return new ActivityWifiGuardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wifi_guard is invalid. Received: " + tag);
          }
          case  79:{
            // activity_wifi_list at 79 is distinct from fragment_wifi_list at 140. The two tags
            // differ in their prefix, so each one resolves only in its own builder and case.
            if ("layout/activity_wifi_list_0".equals(tag)) {
              return new ActivityWifiListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wifi_list is invalid. Received: " + tag);
          }
          case  80:{
            // Cases 80 and 81 differ only by the "_details" suffix before "_0". A tag for the
            // details layout passed to case 80 throws, because equals compares the whole string.
            if ("layout/activity_wifi_master_key_bag_knowledge_0".equals(tag)) {
              return new ActivityWifiMasterKeyBagKnowledgeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wifi_master_key_bag_knowledge is invalid. Received: " + tag);
          }
          case  81:{
            if ("layout/activity_wifi_master_key_bag_knowledge_details_0".equals(tag)) {
              return new ActivityWifiMasterKeyBagKnowledgeDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wifi_master_key_bag_knowledge_details is invalid. Received: " + tag);
          }
          case  82:{
            if ("layout/activity_wifi_password_manger_0".equals(tag)) {
              return new ActivityWifiPasswordMangerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wifi_password_manger is invalid. Received: " + tag);
          }
          case  83:{
            if ("layout/activity_wifi_password_records_0".equals(tag)) {
              return new ActivityWifiPasswordRecordsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wifi_password_records is invalid. Received: " + tag);
          }
          case  84:{
            if ("layout/activity_wifi_reinforce_0".equals(tag)) {
              return new ActivityWifiReinforceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wifi_reinforce is invalid. Received: " + tag);
          }
          case  85:{
            if ("layout/activity_wifi_steward_0".equals(tag)) {
              return new ActivityWifiStewardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wifi_steward is invalid. Received: " + tag);
          }
          case  86:{
            if ("layout/activity_wifi_text_0".equals(tag)) {
              return new ActivityWifiTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wifi_text is invalid. Received: " + tag);
          }
          case  87:{
            if ("layout/activity_wifi_tutorial_0".equals(tag)) {
              return new ActivityWifiTutorialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wifi_tutorial is invalid. Received: " + tag);
          }
          case  88:{
            if ("layout/activity_wifi_unshare_0".equals(tag)) {
              return new ActivityWifiUnshareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wifi_unshare is invalid. Received: " + tag);
          }
          case  89:{
            // Case 89 builds CustomTabBindingImpl. Although the name prefix differs from the
            // activities around it, the index puts it in this method, and the tag rule is the
            // same.
            if ("layout/custom_tab_0".equals(tag)) {
              return new CustomTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for custom_tab is invalid. Received: " + tag);
          }
          // Index 90 comes from com.jallenia.base.R.layout.custom_view_arc_progress.
          case  90:{
            if ("layout/custom_view_arc_progress_0".equals(tag)) {
              return new CustomViewArcProgressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for custom_view_arc_progress is invalid. Received: " + tag);
          }
          case  91:{
            // First dialog case. It sits in the same method as the activities because the index,
            // 91, falls in 51 to 100.
            if ("layout/dialog_action_0".equals(tag)) {
              return new DialogActionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_action is invalid. Received: " + tag);
          }
          case  92:{
            if ("layout/dialog_analysis_loading_0".equals(tag)) {
              return new DialogAnalysisLoadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_analysis_loading is invalid. Received: " + tag);
          }
          case  93:{
            if ("layout/dialog_camera_tips_0".equals(tag)) {
              return new DialogCameraTipsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_camera_tips is invalid. Received: " + tag);
          }
          case  94:{
            if ("layout/dialog_clock_0".equals(tag)) {
              return new DialogClockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_clock is invalid. Received: " + tag);
          }
          case  95:{
            if ("layout/dialog_delete_password_0".equals(tag)) {
              return new DialogDeletePasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_delete_password is invalid. Received: " + tag);
          }
          case  96:{
            if ("layout/dialog_edit_url_0".equals(tag)) {
              return new DialogEditUrlBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_edit_url is invalid. Received: " + tag);
          }
          case  97:{
            if ("layout/dialog_kefu_save_qx_0".equals(tag)) {
              return new DialogKefuSaveQxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_kefu_save_qx is invalid. Received: " + tag);
          }
          case  98:{
            if ("layout/dialog_knowledge_0".equals(tag)) {
              return new DialogKnowledgeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_knowledge is invalid. Received: " + tag);
          }
          // Index 99 comes from com.jallenia.base.R.layout.dialog_location_tips. The dialog layouts
          // continue past this method's range into createDialogAndFragmentBinding at 101–103.
          case  99:{
            if ("layout/dialog_location_tips_0".equals(tag)) {
              return new DialogLocationTipsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_location_tips is invalid. Received: " + tag);
          }
          case  100:{
            // Case 100 is the last in this method. Index 101 passed directly here would match
            // nothing and return null, since createDialogAndFragmentBinding holds that case.
            if ("layout/dialog_password_manager_0".equals(tag)) {
              return new DialogPasswordManagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_password_manager is invalid. Received: " + tag);
          }
        }
        // As in the first builder, this return only follows an index outside 51 to 100, which
        // getDataBinder never sends here.
        return null;
    }

    /**
     * Builds the binding for indices 101 to 150: the last three dialogs and all fragments. Each
     * case compares one exact tag, and the method throws IllegalArgumentException on any other tag
     * and returns null for an index with no case.
     */
    public final ViewDataBinding createDialogAndFragmentBinding(DataBindingComponent component, View view,
        int internalId, Object tag) {
        switch(internalId) {
              case  101: {
                // Case 101 is the first dialog after the block boundary. Its handling is identical
                // to the dialog cases in internalGetViewDataBinding1, so moving a layout across
                // the boundary only needs the case moved, not rewritten.
                if ("layout/dialog_storage_tips_0".equals(tag)) {
                  return new DialogStorageTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_storage_tips is invalid. Received: " + tag);
              }
              case  102: {
                if ("layout/dialog_wanlian_result_0".equals(tag)) {
                  return new DialogWanlianResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_wanlian_result is invalid. Received: " + tag);
              }
              case  103: {
                if ("layout/dialog_wifi_info2_0".equals(tag)) {
                  return new DialogWifiInfo2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_wifi_info2 is invalid. Received: " + tag);
              }
              case  104: {
                // First fragment case. "layout/fragment_charts_0" is needed here, and the
                // similarly named "layout/activity_charts_0" is rejected because only the exact
                // string is accepted.
                if ("layout/fragment_charts_0".equals(tag)) {
                  return new FragmentChartsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_charts is invalid. Received: " + tag);
              }
              case  105: {
                if ("layout/fragment_couldwifi_network_0".equals(tag)) {
                  return new FragmentCouldwifiNetworkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_couldwifi_network is invalid. Received: " + tag);
              }
              case  106: {
                if ("layout/fragment_discover_0".equals(tag)) {
                  return new FragmentDiscoverBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
              }
              case  107: {
                if ("layout/fragment_flyer_wifi_0".equals(tag)) {
                  return new FragmentFlyerWifiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_flyer_wifi is invalid. Received: " + tag);
              }
              // Index 108 comes from com.jallenia.base.R.layout.fragment_loan. After the tag check it
              // becomes this package's FragmentLoanBindingImpl.
              case  108: {
                if ("layout/fragment_loan_0".equals(tag)) {
                  return new FragmentLoanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
              }
              case  109: {
                if ("layout/fragment_mobile_acceleration_finish_0".equals(tag)) {
                  return new FragmentMobileAccelerationFinishBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mobile_acceleration_finish is invalid. Received: " + tag);
              }
              case  110: {
                if ("layout/fragment_mobile_acceleration_scan_0".equals(tag)) {
                  return new FragmentMobileAccelerationScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mobile_acceleration_scan is invalid. Received: " + tag);
              }
              case  111: {
                if ("layout/fragment_mobile_cool_down_finish_0".equals(tag)) {
                  return new FragmentMobileCoolDownFinishBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mobile_cool_down_finish is invalid. Received: " + tag);
              }
              case  112: {
                if ("layout/fragment_mobile_cool_down_scan_0".equals(tag)) {
                  return new FragmentMobileCoolDownScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mobile_cool_down_scan is invalid. Received: " + tag);
              }
              case  113: {
                if ("layout/fragment_mobile_cool_down_scan_result_0".equals(tag)) {
                  return new FragmentMobileCoolDownScanResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mobile_cool_down_scan_result is invalid. Received: " + tag);
              }
              case  114: {
                // fragment_my at 114 and fragment_my_tool at 115 share a prefix. Each case accepts
                // only its own full tag, so "layout/fragment_my_tool_0" given to case 114 throws.
                if ("layout/fragment_my_0".equals(tag)) {
                  return new FragmentMyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
              }
              case  115: {
                if ("layout/fragment_my_tool_0".equals(tag)) {
                  return new FragmentMyToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_tool is invalid. Received: " + tag);
              }
              case  116: {
                if ("layout/fragment_net_protection_0".equals(tag)) {
                  return new FragmentNetProtectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_net_protection is invalid. Received: " + tag);
              }
              case  117: {
                if ("layout/fragment_network_knowledge_0".equals(tag)) {
                  return new FragmentNetworkKnowledgeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_network_knowledge is invalid. Received: " + tag);
              }
              case  118: {
                if ("layout/fragment_network_protected_0".equals(tag)) {
                  return new FragmentNetworkProtectedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_network_protected is invalid. Received: " + tag);
              }
              case  119: {
                if ("layout/fragment_network_speed_test_0".equals(tag)) {
                  return new FragmentNetworkSpeedTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_network_speed_test is invalid. Received: " + tag);
              }
              case  120: {
                if ("layout/fragment_network_tools_0".equals(tag)) {
                  return new FragmentNetworkToolsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_network_tools is invalid. Received: " + tag);
              }
              case  121: {
                if ("layout/fragment_new_wifi_tool_0".equals(tag)) {
                  return new FragmentNewWifiToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_wifi_tool is invalid. Received: " + tag);
              }
              case  122: {
                if ("layout/fragment_safe_0".equals(tag)) {
                  return new FragmentSafeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_safe is invalid. Received: " + tag);
              }
              case  123: {
                if ("layout/fragment_short_video_0".equals(tag)) {
                  return new FragmentShortVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + tag);
              }
              case  124: {
                if ("layout/fragment_speed_0".equals(tag)) {
                  return new FragmentSpeedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_speed is invalid. Received: " + tag);
              }
              case  125: {
                if ("layout/fragment_speed_tool_signal_key_0".equals(tag)) {
                  return new FragmentSpeedToolSignalKeyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_speed_tool_signal_key is invalid. Received: " + tag);
              }
              case  126: {
                if ("layout/fragment_speed_tool_wanbangkeys_0".equals(tag)) {
                  return new FragmentSpeedToolWanbangkeysBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_speed_tool_wanbangkeys is invalid. Received: " + tag);
              }
              case  127: {
                if ("layout/fragment_tab_calendar_0".equals(tag)) {
                  return new FragmentTabCalendarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_calendar is invalid. Received: " + tag);
              }
              case  128: {
                if ("layout/fragment_tab_data_monitor_0".equals(tag)) {
                  return new FragmentTabDataMonitorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_data_monitor is invalid. Received: " + tag);
              }
              case  129: {
                if ("layout/fragment_tab_network_tool_0".equals(tag)) {
                  return new FragmentTabNetworkToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_network_tool is invalid. Received: " + tag);
              }
              case  130: {
                if ("layout/fragment_tab_speed_test_0".equals(tag)) {
                  return new FragmentTabSpeedTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_speed_test is invalid. Received: " + tag);
              }
              case  131: {
                if ("layout/fragment_tab_wallpaper_0".equals(tag)) {
                  return new FragmentTabWallpaperBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_wallpaper is invalid. Received: " + tag);
              }
              case  132: {
                if ("layout/fragment_tab_wifi_tool_0".equals(tag)) {
                  return new FragmentTabWifiToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_wifi_tool is invalid. Received: " + tag);
              }
              case  133: {
                if ("layout/fragment_temp_layout_0".equals(tag)) {
                  return new FragmentTempLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_temp_layout is invalid. Received: " + tag);
              }
              // Index 134 comes from com.jallenia.base.R.layout.fragment_traffic_restriction.
              case  134: {
                if ("layout/fragment_traffic_restriction_0".equals(tag)) {
                  return new FragmentTrafficRestrictionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_traffic_restriction is invalid. Received: " + tag);
              }
              case  135: {
                // fragment_wan, fragment_wan_lian_keys, fragment_wanqu_tool and
                // fragment_wanzhi_tool sit at 135 to 138. Every tag here must match completely, so
                // the shorter "layout/fragment_wan_0" selects only this case.
                if ("layout/fragment_wan_0".equals(tag)) {
                  return new FragmentWanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wan is invalid. Received: " + tag);
              }
              case  136: {
                if ("layout/fragment_wan_lian_keys_0".equals(tag)) {
                  return new FragmentWanLianKeysBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wan_lian_keys is invalid. Received: " + tag);
              }
              case  137: {
                if ("layout/fragment_wanqu_tool_0".equals(tag)) {
                  return new FragmentWanquToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wanqu_tool is invalid. Received: " + tag);
              }
              case  138: {
                if ("layout/fragment_wanzhi_tool_0".equals(tag)) {
                  return new FragmentWanzhiToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wanzhi_tool is invalid. Received: " + tag);
              }
              case  139: {
                // Case 139 needs "layout/fragment_wifi_0" exactly. The longer tags of the
                // fragment_wifi_ layouts at 140 to 146 are each handled by their own case and fail
                // here.
                if ("layout/fragment_wifi_0".equals(tag)) {
                  return new FragmentWifiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wifi is invalid. Received: " + tag);
              }
              case  140: {
                if ("layout/fragment_wifi_list_0".equals(tag)) {
                  return new FragmentWifiListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wifi_list is invalid. Received: " + tag);
              }
              case  141: {
                if ("layout/fragment_wifi_master_key_bag_special_test_0".equals(tag)) {
                  return new FragmentWifiMasterKeyBagSpecialTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wifi_master_key_bag_special_test is invalid. Received: " + tag);
              }
              case  142: {
                if ("layout/fragment_wifi_master_key_bag_tool_0".equals(tag)) {
                  return new FragmentWifiMasterKeyBagToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wifi_master_key_bag_tool is invalid. Received: " + tag);
              }
              case  143: {
                if ("layout/fragment_wifi_password_manger_0".equals(tag)) {
                  return new FragmentWifiPasswordMangerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wifi_password_manger is invalid. Received: " + tag);
              }
              case  144: {
                if ("layout/fragment_wifi_quick_connect_tool_0".equals(tag)) {
                  return new FragmentWifiQuickConnectToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wifi_quick_connect_tool is invalid. Received: " + tag);
              }
              case  145: {
                if ("layout/fragment_wifi_tool_0".equals(tag)) {
                  return new FragmentWifiToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wifi_tool is invalid. Received: " + tag);
              }
              case  146: {
                if ("layout/fragment_wifi_wan_xian_key_tool_0".equals(tag)) {
                  return new FragmentWifiWanXianKeyToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wifi_wan_xian_key_tool is invalid. Received: " + tag);
              }
              case  147: {
                if ("layout/fragment_wj_tool_0".equals(tag)) {
                  return new FragmentWjToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wj_tool is invalid. Received: " + tag);
              }
              case  148: {
                if ("layout/fragment_wn_tool_0".equals(tag)) {
                  return new FragmentWnToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wn_tool is invalid. Received: " + tag);
              }
              case  149: {
                if ("layout/fragment_wy_speed_test_0".equals(tag)) {
                  return new FragmentWySpeedTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wy_speed_test is invalid. Received: " + tag);
              }
              case  150: {
                // Case 150 ends this method's range. The next index, 151, is handled by
                // createIncludeAndItemBinding.
                if ("layout/fragment_wz_tool_0".equals(tag)) {
                  return new FragmentWzToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wz_tool is invalid. Received: " + tag);
              }
        }
        // Returns null for an index with no case, which getDataBinder never passes here because
        // its third switch only forwards 101 to 150.
        return null;
    }

    /**
     * Builds the binding for the final block, 151 to 160: two include layouts, seven item layouts
     * and tab_home_title. It uses the same exact-tag check and exception as the other three
     * builders.
     */
    public final ViewDataBinding createIncludeAndItemBinding(DataBindingComponent component, View view,
        int internalId, Object tag) {
        switch(internalId) {
              case  151: {
                // Case 151 needs "layout/include_splash_layout_loading_0". The other include
                // layout at 152 has a different full string and is rejected here.
                if ("layout/include_splash_layout_loading_0".equals(tag)) {
                  return new IncludeSplashLayoutLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
              }
              case  152: {
                if ("layout/include_wifi_reinforce_loading_0".equals(tag)) {
                  return new IncludeWifiReinforceLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_wifi_reinforce_loading is invalid. Received: " + tag);
              }
              case  153: {
                // First item case. A view for this layout must carry "layout/item_message_0"; the
                // message names item_message when the tag differs.
                if ("layout/item_message_0".equals(tag)) {
                  return new ItemMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
              }
              case  154: {
                if ("layout/item_my_net_tool_0".equals(tag)) {
                  return new ItemMyNetToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_net_tool is invalid. Received: " + tag);
              }
              case  155: {
                if ("layout/item_my_speed_tool_0".equals(tag)) {
                  return new ItemMySpeedToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_speed_tool is invalid. Received: " + tag);
              }
              case  156: {
                if ("layout/item_net_analysis_0".equals(tag)) {
                  return new ItemNetAnalysisBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_net_analysis is invalid. Received: " + tag);
              }
              case  157: {
                if ("layout/item_safety_protection_0".equals(tag)) {
                  return new ItemSafetyProtectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_safety_protection is invalid. Received: " + tag);
              }
              case  158: {
                // item_wifi_password_manager at 158 and item_wifi_password_records at 159 share
                // everything up to the last word. Each case still needs its own complete tag.
                if ("layout/item_wifi_password_manager_0".equals(tag)) {
                  return new ItemWifiPasswordManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_wifi_password_manager is invalid. Received: " + tag);
              }
              case  159: {
                if ("layout/item_wifi_password_records_0".equals(tag)) {
                  return new ItemWifiPasswordRecordsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_wifi_password_records is invalid. Received: " + tag);
              }
              case  160: {
                // Case 160 is the last case across all four builders. Its index equals the highest
                // value stored in layoutIndices.
                if ("layout/tab_home_title_0".equals(tag)) {
                  return new TabHomeTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tab_home_title is invalid. Received: " + tag);
              }
        }
        // Reached only for an index outside 151 to 160. getDataBinder's fourth switch forwards no
        // such index, so null here comes from a direct call.
        return null;
    }
}
