/*
 * Holds the app's build settings as named constants: feature switches as booleans, some ids and
 * modes as ints, and the rest as strings, such as versions, asset paths, keys, comma-separated
 * lists and JSON documents. There are no methods and no mutable state, so other code reads the
 * fields directly. Each field is static final and set from a literal, so javac inlines its value
 * into every class that reads it, and a changed value reaches those readers only when they are
 * recompiled. The androidx Keep annotation stops code shrinking from removing or renaming the
 * class and its fields.
 */
package com.smart.app;

import androidx.annotation.Keep;

/**
 * Build-time app configuration constants.
 * */
@Keep
public final class ThingNGConfig {
    public static final String buildEnv = "prod";
    /**
     * The version and the base_version below are separate literals, and neither is derived from
     * the other, so a version bump has to edit each one that should change.
     */
    public static final String version = "5.16.1";
    public static final String base_version = "odm/v5.16.0";
    public static final String region = "Full";
    public static final boolean use_https_dns = true;
    public static final boolean use_ssl_pinning = true;
    public static final boolean forceHttps = false;
    public static final String decryptionAlgorithm = "";
    public static final int managementWay = 1;
    public static final boolean bundle = false;
    public static final boolean securityOpen = true;
    public static final int package_mode = 0;
    public static final int language_mode = 0;
    public static final String platform = "android";
    public static final int use_third_login = 0;
    public static final boolean phone_customer_service = false;
    /**
     * Uses the #RRGGBB form, a "#" followed by six hex digits: red FF (255), green 5A (90), blue
     * 28 (40), with no alpha pair.
     */
    public static final String tab_selected_color = "#FF5A28";

    /**
     * This entry and the next hold the same asset path as two separate literals, so editing one
     * leaves the other pointing at the old file.
     */
    public static final String cust_miniappa_selected = "smart/app/package/default/mall_tab_normal.png";
    public static final String cust_miniappb_selected = "smart/app/package/default/mall_tab_normal.png";

    public static final String meizu_app_id = "";

    public static final String oppo_app_id = "YOUR_OPPO_APP_ID";

    public static final String vivo_app_id = "YOUR_VIVO_APP_ID";
    public static final String vivo_app_key = "YOUR_VIVO_APP_KEY";

    public static final boolean isSupportLineNotify = false;
    public static final String lineNotifyClientID = "";
    public static final String lineNotifyCallbackURL = "";
    public static final String branch_language_id = "248471828161384537";
    public static final String branchLanguageCreator = "bay1636947246750rKEZ";
    /**
     * The value is the text "1", not a boolean or int, so any check against it is a string
     * comparison.
     */
    public static final String isBindedLine = "1";
    public static final String huawei_app_id = "YOUR_HUAWEI_APP_ID";
    public static final String mi_app_id = "YOUR_MI_APP_ID";
    /**
     * The value fits in an int, whose maximum is 2147483647. Its digits also appear inside the
     * image paths of the encryption fields further down, but those paths are plain literals, so
     * changing this id does not update them.
     */
    public static final int appId = 576934820;
    public static final int packageId = 584104412;
    public static final boolean app_scan_device_function_close=false;
    /**
     * The value is the text "86", not a boolean flag, so readers get a string and must interpret
     * it themselves.
     */
    public static final String is_mobile_register_support = "86";

    public static final boolean is_support_ibeacon = true;

    public static final String mall_link="";
    public static final String mall_order_link_self="";

    public static final String mist_style = "";

    public static final String appstore_lookup_region = "";


    public static final boolean need_backgroud_bluetooth = false;

    public static final boolean category_check_permission = true;
    public static final String xg_access_id = "";
    public static final String xg_app_id = "";
    public static final boolean need_backgroud_audio = false;
    public static final boolean need_backgroud_location = false;
    /**
     * The build number is stored as text, so any numeric use needs parsing, and a non-digit edit
     * fails at that parse at run time rather than at compile time.
     */
    public static final String build = "1";
    public static final boolean matter_certified = false;

    public static final boolean support_anonymous = true;
    public static final boolean is_need_check_app_expire = true;

    public static final boolean is_need_ble_support = true;

    public static final boolean is_need_blemesh_support = true;
    public static final boolean is_wechat_login_enable = true;
    public static final int appType = 0;
    public static final int login_flow = 0;

    public static final boolean is_fgs_media_playback_support = true;

    public static final String appEncryptKeyProdV2 = "";
    public static final String appEncryptSecretProdV2 = "";
    public static final String appEncryptImageProdV2 = "";
    public static final String appEncryptKeyCvProdV2 = "YOUR_APP_ENCRYPT_KEY_CV_PROD";
    public static final String appEncryptSecretCvProdV2 = "YOUR_APP_ENCRYPT_SECRET_CV_PROD";
    /**
     * The directory segment repeats the digits of appId as part of this literal, so the path is
     * fixed at build time and does not follow appId.
     */
    public static final String appEncryptImageCvProdV2 = "smart/app/package/576934820/imageCertV2_1726814863935_793.bmp";
    public static final String appEncryptKeyDebugV2 = "YOUR_APP_ENCRYPT_KEY_DEBUG";
    public static final String appEncryptSecretDebugV2 = "YOUR_APP_ENCRYPT_SECRET_DEBUG";
    /**
     * The debug image path sits under the same appId-numbered directory as the CV production path
     * above, but the file name differs, so the two fields name different files.
     */
    public static final String appEncryptImageDebugV2 = "smart/app/package/576934820/imageCertV2_1726814864103_793.bmp";
    public static final String csa_vid = "4701";
    public static final boolean is_taste_support = false;
    public static final String tab_background_image = "";

    public static final String packErrCode = "";

    public static final String build_commit_id = "1727429143";
    /**
     * 86400000 equals 24 × 60 × 60 × 1000 and fits easily within the int range, so arithmetic on
     * it in int stays exact unless it is multiplied up by large factors.
     */
    public static final int expectedTime = 86400000;

    public static final boolean is_huawei_pkg = false;
    public static final boolean isLinkBranchLanguage = true;

    public static final boolean saas_is_support_repair = false;

    public static final boolean is_support_home_page = true;
    public static final boolean is_support_travel_management_system = true;
    public static final boolean is_support_home_manager = true;
    public static final boolean is_privacy_settings_disable = false;
    public static final boolean support_map_navigation = false;
    public static final boolean support_watch_navigation = false;
    public static final boolean support_floating_window = false;
    public static final boolean enable_5g_wifi_band_detect = true;
    public static final boolean video_message_media_player = false;
    public static final boolean need_open_source = true;
    public static final boolean is_uidebug_support = false;
    public static final boolean is_hotspot_support = false;
    public static final boolean open_batch_control_device_for_scene = false;
    public static final boolean enable_gate_way_subdevice = true;
    public static final boolean is_privacy_settings_launch_show = true;
    public static final boolean enable_severe_weather = false;

    public static final boolean is_shared_gateway_subdevice_addable = false;

    public static final boolean support_home_role = false;
    public static final boolean is_iot_cook_support = false;

    public static final boolean firebase_crash_enable = false;
    public static final boolean instant_event = false;
    public static final boolean firebase_perf_enable = false;

    public static final boolean is_smart_housekeeper_support = true;
    public static final boolean is_camera_support = true;
    public static final boolean is_pad_support = false;
    /**
     * Like the other style and mode values held as digit strings here, this is text and must be
     * parsed or compared as a string.
     */
    public static final String smart_housekeeper_speech_style = "1";

    public static final String network_config_mode = "";

    public static final boolean is_support_third_party_device =false;

    public static final boolean is_support_service = true;
    public static final boolean is_support_mine_page = true;
    public static final int  about_menu_get_from = 1;
    public static final boolean enable_ap_auto_detect = false;
    public static final boolean is_support_message = false;

    public static final String splashStyle = "0";
    public static final boolean is_xiaowei_support = false;

    public static final boolean is_darkMode_support = false;
    public static final boolean is_show_activator_report = false;


    public static final boolean is_support_room_page = false;
    public static final boolean is_support_china_map = true;

    public static final boolean is_yandex_support = false;
    public static final boolean is_support_virtual_experience = false;


    public static final boolean is_cookbook_support = false;

    public static final boolean is_support_storage = false;
    public static final boolean is_activator_choose_without_room = true;

    public static final boolean is_root_exit_app = false;
    public static final boolean open_diyHome = false;
    public static final boolean diyHome_activator_auto_add_home = false;
    public static final boolean devicedetail_cache_enable = true;
    public static final boolean is_smart_health_space_enable = false;

    public static final boolean disable_family_room = false;
    public static final boolean is_support_newlogin = false;
    public static final boolean ipc_cover_image = false;
    public static final boolean is_phone_number_one_click_login_enable = false;
    public static final boolean is_phone_number_one_click_login_support = false;

    public static final boolean scan_matter_in_homepage = true;
    public static final boolean is_ap_ez_dialog_enable = false;
    public static final boolean Enable_APDetect = false;

    public static final boolean is_support_sub_devices_select_room = false;

    public static final boolean is_support_cust_miniappa = false;
    public static final boolean is_support_cust_miniappb = false;
    public static final boolean is_support_cust_miniappc = false;
    public static final boolean is_support_cust_miniappd = false;
    public static final boolean is_support_cust_miniappe = false;
    public static final boolean is_support_house_index = false;
    public static final boolean enable_Band_show = false;

    public static final boolean is_yymodel_recursive_prevent = false;

    public static final boolean is_show_alexa_oem_account = false;
    public static final boolean is_show_google_oem_account = false;

    public static final boolean is_watch_messagepush = false;
    public static final boolean is_support_ble_autotest = false;
    /**
     * Inside the Java literal each \" becomes a plain quote, so at run time the string is a JSON
     * object with two keys, blewifi and ap, each mapped to a string value.
     */
    public static final String qrminiapp_code = "{\"blewifi\":\"entrykpb9a3qxkk5ol\",\"ap\":\"entryxa3aajgauptig\"}";
    public static final boolean is_visual_intercom_door_lock_cloud_storage_support = false;
    public static final String rna_jsbridge = "";
    public static final String rnb_jsbridge = "";
    public static final String rnc_jsbridge = "";
    /**
     * Once the Java escapes are resolved this is a JSON object with six keys, each mapped to an
     * unquoted JSON boolean, so a parser yields true or false rather than the strings "true" or
     * "false".
     */
    public static final String activator_auto_serach_capacity = "{\"searchTypeZigbee\":true,\"searchTypeEZ\":false,\"searchTypeMatter\":true,\"searchTypePegasus\":true,\"searchTypeBle\":true,\"searchTypeWired\":true}";


    public static final boolean is_support_distributed_scene_zigbee = false;

    public static final boolean enable_device_wifirecommend = false;

    public static final String customer_service_hotline = "";

    public static final String webview_tab_url = "";

    public static final String qqMusicAppID = "";
    public static final boolean is_pair_device_edit_enable = true;

    public static final boolean is_gateway_binding_after_activate = false;

    public static final String speakerScheme = "";
    public static final boolean is_voip_support = false;

    public static final boolean is_support_widget = false;
    public static final boolean is_support_google_iap = false;
    public static final String portrait_edit_mode = "0";
    public static final boolean is_show_person_info_export = false;

    public static final String gcm_sender_id = "";

    /**
     * The categories are joined by commas with no spaces, so splitting on "," gives "sb" and "ts"
     * exactly. An added space would stay inside a token and break exact matching.
     */
    public static final String health_scan_category = "sb,ts";
    /**
     * The single entry here, "sb", is also one of the entries in the scan list above, and the two
     * lists are kept as independent literals.
     */
    public static final String health_repeat_category = "sb";

    public static final boolean enable_ipcGPRS_detect = false;
    /**
     * The text "{}" is a valid empty JSON object, not an empty string, so a parser returns an
     * object with no keys instead of failing.
     */
    public static final String tabbar_rn_config = "{}";
    public static final String ty_global_background_image = "";
    public static final String dark_tab_background_image = "";

    public static final String hub_page_button_style = "1";
    public static final boolean is_enable_device_icon_edit = true;

    public static final boolean is_enable_group_icon_edit = true;
    public static final boolean is_aiAssistant_show_in_deeppull = true;
    public static final boolean is_aiAssistant_show_in_nav = true;
    /**
     * The value is a JSON object whose key is a two-letter string mapped to an array of numbers.
     * The 91 is a bare JSON number, so it parses as a number, not as text.
     */
    public static final String countryCodes = "{\"IN\":[91]}";
    public static final boolean is_rokid_support = false;
    public static final boolean switch_home_device_ref_info_6_5 = true;
    public static final boolean arm32And64Support = true;
    public static final boolean arm64Support = true;
    public static final boolean Wifi_check = false;
    public static final boolean enableUserChoiceBillingg = false;

    public static final boolean hide_registered_entry = false;


    public static final String google_flip_client_id = "";

    public static final boolean login_register_country_optional = false;
    public static final String amapKey = "YOUR_AMAP_KEY";

    public static final boolean privacy_settings_data_analysis_checked = true;
    public static final boolean privacy_settings_personalized_push_checked = true;

    public static final String multi_language_switching = "{\"mult_language\":[{\"code\":\"de\",\"localeKey\":\"de\",\"region\":\"auto\",\"type\":\"Deutsch\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hant\",\"region\":\"tw\",\"type\":\"\\u7e41\\u9ad4\\u4e2d\\u6587\"},{\"code\":\"ru\",\"localeKey\":\"ru\",\"region\":\"auto\",\"type\":\"\\u0440\\u0443\\u0441\\u0441\\u043a\\u0438\\u0439 \\u044f\\u0437\\u044b\\u043a\"},{\"code\":\"pt\",\"localeKey\":\"pt\",\"region\":\"auto\",\"type\":\"portugu\\u00eas\"},{\"code\":\"pt\",\"localeKey\":\"pt-BR\",\"region\":\"BR\",\"type\":\"Portugues (Brasil)\"},{\"code\":\"fr\",\"localeKey\":\"fr\",\"region\":\"auto\",\"type\":\"fran\\u00e7ais\"},{\"code\":\"es\",\"localeKey\":\"es-419\",\"region\":\"419\",\"type\":\"Espa\\u00f1ol (latinoam\\u00e9rica)\"},{\"code\":\"ko\",\"localeKey\":\"ko\",\"region\":\"auto\",\"type\":\"\\ud55c\\uad6d\\uc5b4\"},{\"code\":\"en\",\"localeKey\":\"en\",\"region\":\"auto\",\"type\":\"English\"},{\"code\":\"it\",\"localeKey\":\"it\",\"region\":\"auto\",\"type\":\"italiano\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hans\",\"region\":\"auto\",\"type\":\"\\u7b80\\u4f53\\u4e2d\\u6587\"},{\"code\":\"es\",\"localeKey\":\"es\",\"region\":\"auto\",\"type\":\"espa\\u00f1ol\"},{\"code\":\"ar\",\"localeKey\":\"ar\",\"region\":\"auto\",\"type\":\"\\u0627\\u0644\\u0639\\u0631\\u0628\\u064a\\u0629\"},{\"code\":\"ja\",\"localeKey\":\"ja\",\"region\":\"auto\",\"type\":\"\\u65e5\\u672c\\u8a9e\"}],\"switchEnable\":true}";
    /**
     * Count, day and interval settings in this area are stored as digit strings, for example "20"
     * and "180", so readers parse them and a malformed edit fails only at run time.
     */
    public static final String home_device_recom_count = "20";

    public static final String privacy_show_gap_day = "180";

    public static final boolean matter_testplug_show = false;

    public static final String beta_alert_interval_days = "20";
    public static final String beta_alert_trigger_frequency_times ="2";



    /**
     * The value consists only of lowercase letters and digits and begins with a letter, which
     * meets the URI scheme syntax, where a scheme starts with a letter followed by letters,
     * digits, "+", "-" or ".".
     */
    public static final String app_scheme = "kbssmartlt123";

    public static final String google_maps_key = "";

    public static final boolean isShowFamilyGuide = false;

    public static final boolean is_healthkit_support = true;
    public static final boolean is_geofence_support = false;

    public static final String AppStoreID = "";
    public static final String ICP_Record = "\u9c81ICP\u59072021042906\u53f7-3A";
    public static final String alias = "";
    public static final String android_package_signs = "BE:BC:56:94:47:6F:29:47:09:90:35:A9:BF:D4:56:F8:51:0F:36:1B:8C:53:D3:26:4D:F0:3E:F5:3C:B3:5D:83";
    public static final boolean ap_encrypted_only = false;
    public static final String ap_mode_ssid = "SmartLife";
    /**
     * The hour count is text, like the other interval values, so callers parse "24" before using
     * it in arithmetic.
     */
    public static final String banner_closed_hidden_interval_hour = "24";
    public static final boolean check_signature = false;
    public static final boolean device_detail_mini_program = true;
    /**
     * This mode is a digit string and is separate from the boolean diyHome switches declared
     * earlier, so no code in this class keeps the two consistent.
     */
    public static final String diyHomeMode = "0";
    /**
     * The list has five comma-separated entries with mixed case ("MPPT" is upper-case), so
     * matching is case-sensitive unless the reader normalizes case.
     */
    public static final String energy_app_category_list = "cjq,zcnbq,MPPT,cnsb,ups";
    /**
     * The JSON maps four keys to id strings with leading zeros. Because the values are quoted, the
     * zeros survive parsing, whereas as JSON numbers they would be dropped.
     */
    public static final String health_panel_uiids = "{\"recent\":\"000001klx4\",\"sport\":\"000001kznd\",\"more\":\"000001l2qg\",\"dial\":\"000001l2sb\"}";
    public static final boolean home_adv_room_card_add_to_home = true;
    /**
     * The \t sequences become real tab characters, which JSON allows as whitespace between tokens.
     * The value parses to an object whose banner array holds three strings in the order shown.
     */
    public static final String home_banner_config = "{ \t\"banner\": \t[ \t\t\"weather\", \t\t\"energy\", \t\t\"security\" \t] }";
    public static final String honor_app_id = "";
    public static final boolean integration_enable = false;
    public static final boolean is_about_menu_faq_need = true;
    public static final boolean is_about_menu_private_need = true;
    public static final boolean is_activator_ble_template_support = false;
    public static final boolean is_activator_zigbee_sub_qr_support = false;
    public static final boolean is_alexa_flip_support = false;
    public static final boolean is_alexa_to_thingpp_support = true;
    public static final boolean is_alexa_voice_service_ble_accessory_support = false;
    public static final boolean is_ap_mode_support = true;
    public static final boolean is_ap_scan_ble_enable = false;
    public static final boolean is_app_background_toast = false;
    public static final boolean is_body_detection_support = false;
    public static final boolean is_child_privacy_enable = true;
    public static final boolean is_cloud_storage_support = false;
    public static final boolean is_config_activator_ez = false;
    public static final boolean is_dashboard_enable = true;
    public static final boolean is_device_category_support = true;
    public static final boolean is_dingdong_support = false;
    public static final boolean is_dueros_support = false;
    public static final boolean is_echo_support = false;
    public static final boolean is_energy_app_support = false;
    public static final boolean is_energy_support = false;
    public static final boolean is_ez_support = true;
    public static final boolean is_gesture_support = true;
    public static final boolean is_google_fit_support = false;
    public static final boolean is_google_home_support = false;
    public static final boolean is_google_photo_support = false;
    public static final boolean is_health_app_support = false;
    public static final boolean is_health_support = false;
    public static final boolean is_home_screen_widget_support = false;
    public static final boolean is_hybrid_cloud_private_key_support = false;
    public static final boolean is_ifttt_support = false;
    public static final boolean is_in_out_scene_location_condition_enable = false;
    public static final boolean is_iot_mall_support = true;
    public static final boolean is_iwatch_support = false;
    public static final boolean is_language_switch_used = false;
    public static final boolean is_light_scene_mini_app_enable = true;
    public static final boolean is_light_scene_support = false;
    public static final boolean is_light_scene_tab_support = false;
    public static final boolean is_live_activity_support = false;
    public static final boolean is_mall_support = false;
    public static final boolean is_mall_support_self = true;
    public static final boolean is_marketing_advertising_support = false;
    public static final boolean is_matter_support = false;
    public static final boolean is_need_music_light_support = true;
    public static final boolean is_netdiagnosis_email_send_support = false;
    public static final boolean is_oem_light_support = false;
    public static final boolean is_online_customer_service_support = false;
    public static final boolean is_open_home_device_discover = false;
    public static final boolean is_open_light_scene_module = true;
    public static final boolean is_order_list_support = false;
    public static final boolean is_os_audio_support = false;
    public static final boolean is_os_lock_support = false;
    public static final boolean is_os_sensor_support = true;
    public static final boolean is_outdoor_support = false;
    public static final boolean is_privacy_withdraw_enable = false;
    public static final boolean is_privatecloud_support = false;
    public static final boolean is_protect_message_support = false;
    public static final boolean is_protect_nav_support = false;
    public static final boolean is_protect_support = false;
    public static final boolean is_real_time_video_door_lock_cloud_storage_support = false;
    public static final boolean is_recommend_service_support = false;
    public static final boolean is_russ_res_support = false;
    public static final boolean is_scan_support = true;
    public static final boolean is_scene_support = true;
    public static final boolean is_scene_support_save_as = false;
    public static final boolean is_security_support = false;
    public static final boolean is_shortcut_scene_support = false;
    public static final boolean is_show_about_us = true;
    public static final boolean is_show_search = false;
    public static final boolean is_siri_support = false;
    public static final boolean is_smartthings_support = false;
    public static final boolean is_speech_support = false;
    public static final boolean is_splash_screen_support = false;
    public static final boolean is_support_activity_recognition = false;
    public static final boolean is_support_biometric_login = false;
    public static final boolean is_support_camera_setting = false;
    public static final boolean is_support_carplay_and_auto = false;
    public static final boolean is_support_content_miniapp = false;
    public static final boolean is_support_gateway_topology = false;
    public static final boolean is_support_health_connect = false;
    public static final boolean is_support_matter_thread = false;
    public static final boolean is_support_mini_app = false;
    public static final boolean is_support_outdoor_offline_store = false;
    public static final boolean is_support_read_contacts = false;
    public static final boolean is_support_rhythm_scene = false;
    public static final boolean is_support_smart = false;
    public static final boolean is_support_split_window = false;
    public static final boolean is_support_template = true;
    public static final boolean is_third_sdk_enable = true;
    public static final boolean is_tmail_support = false;
    public static final boolean is_tutk_support = false;
    public static final boolean is_update_user_icon_enable = false;
    public static final boolean is_use_smart_mall_site = false;
    public static final boolean is_usercenter_show_devicelist = false;
    public static final boolean is_wear_sport_support = false;
    /**
     * The subBucketId holds the same digits as branch_language_id, but both are separate literals
     * and must be edited together. The two bucket ids are quoted because, as bare numbers,
     * 18-digit values exceed 2^53 (9007199254740992), beyond which a parser that maps numbers to
     * double cannot hold every integer exactly. The two version fields are plain JSON numbers.
     */
    public static final String languageBucket = "{\"parentBucketId\":\"601783514760831010\",\"subBucketId\":\"248471828161384537\",\"subVersion\":5,\"parentVersion\":23}";
    public static final String mall_link_self = "";
    public static final String mapbox_key = "";
    public static final boolean open_device_network = true;
    public static final boolean open_device_status_condition_for_scene = false;
    public static final boolean open_login_regien_optional = false;
    /**
     * The JSON maps five keys to quoted id strings whose leading zeros are kept only because they
     * are strings.
     */
    public static final String outdoors_panel_uiids = "{\"deviceInfoDetail\":\"000001e2ge\",\"recordList\":\"0000014k2m\",\"examination\":\"0000014j75\",\"recordReplay\":\"00000155ln\",\"battery\":\"0000014j7a\"}";
    public static final String outdoors_product_codes = "";
    public static final String push_factory = "typush";
    public static final boolean show_diyHome_close_switch = false;
    public static final boolean support_ai = false;
    public static final boolean support_ble_gpt = false;
    public static final String tiktokClientKey = "";
    public static final String tiktokClientSecret = "";
    public static final boolean track_limited_use = false;
    /**
     * The home key holds an array with one object. Its hidden value is the JSON number 0, not a
     * boolean, so readers test it numerically.
     */
    public static final String ui_component_list_meta_data = "{\"home\":[{\"hidden\":0,\"componentKey\":\"weather\"}]}";
    /**
     * The value is the text "1", held as a string like the other digit-valued settings here, and
     * callers compare or parse it themselves.
     */
    public static final String user_password_regular = "1";
    public static final boolean user_privacy_checkbox_enable = true;
    public static final boolean user_privacy_prompt_enable = true;
}
