/*
 * Declares int constants that identify views and view tags within one Android resource type, with
 * no methods, no instances and no state beyond the values themselves. Each value is the kind of
 * integer that View.findViewById takes and View.getId returns, so a caller can name a view by
 * field instead of by raw number. The entry numbers follow the field names sorted by character
 * code: digits before uppercase, uppercase before underscore, and underscore before lowercase. The
 * order of lines in the text is a different thing. In two places fields sit out of numeric order,
 * so check the hex value, not the neighbouring line, before choosing a new entry.
 */
package app.res.ids;

/**
 * Every value follows the Android resource ID layout 0xPPTTEEEE. Here the package byte is 0x7f,
 * the type byte is 0x09, and the low 16 bits are the entry index. For example, 0x7f09002a splits
 * into package 0x7f, type 0x09 and entry 0x002a (42). The shown values cover entries 0x0000
 * through 0x014f, 336 IDs, with no gaps and no two fields sharing a value. A new field needs an
 * entry that is not already used, or two views would share one ID. All fields are compile-time
 * constants, so Java copies their values into the classes that use them. If a value
 * changes, those classes have to be recompiled, or they keep the old number.
 */
public final class ViewIds {
    /**
     * These 33 fields hold entries 0x0009 through 0x0029, directly after SYM (0x0008), even though
     * they appear above it. Both prefixes start with "ac", and 'c' sorts before 't', so
     * accessibility_action_clickable_span (0x09) comes just before the custom actions, and action0
     * (0x2a) follows the whole group.
     */
    public static final int accessibility_action_clickable_span = 0x7f090009;
    public static final int accessibility_custom_action_0 = 0x7f09000a;
    public static final int accessibility_custom_action_1 = 0x7f09000b;
    /**
     * The numeric suffix is not an offset, because the suffixes sort as text. The order runs _0,
     * _1, _10 through _19, then _2. So _10 is 0x0a + 2 = 0x0c, not 0x0a + 10 = 0x14.
     */
    public static final int accessibility_custom_action_10 = 0x7f09000c;
    public static final int accessibility_custom_action_11 = 0x7f09000d;
    public static final int accessibility_custom_action_12 = 0x7f09000e;
    public static final int accessibility_custom_action_13 = 0x7f09000f;
    public static final int accessibility_custom_action_14 = 0x7f090010;
    public static final int accessibility_custom_action_15 = 0x7f090011;
    public static final int accessibility_custom_action_16 = 0x7f090012;
    public static final int accessibility_custom_action_17 = 0x7f090013;
    public static final int accessibility_custom_action_18 = 0x7f090014;
    public static final int accessibility_custom_action_19 = 0x7f090015;
    /**
     * In text order _2 comes after _0, _1 and the ten names _10 to _19, which is 12 names. Its
     * entry is therefore 0x0a + 12 = 0x16.
     */
    public static final int accessibility_custom_action_2 = 0x7f090016;
    public static final int accessibility_custom_action_20 = 0x7f090017;
    public static final int accessibility_custom_action_21 = 0x7f090018;
    public static final int accessibility_custom_action_22 = 0x7f090019;
    public static final int accessibility_custom_action_23 = 0x7f09001a;
    public static final int accessibility_custom_action_24 = 0x7f09001b;
    public static final int accessibility_custom_action_25 = 0x7f09001c;
    public static final int accessibility_custom_action_26 = 0x7f09001d;
    public static final int accessibility_custom_action_27 = 0x7f09001e;
    public static final int accessibility_custom_action_28 = 0x7f09001f;
    public static final int accessibility_custom_action_29 = 0x7f090020;
    /**
     * Before _3 come _0, _1, _10 to _19, _2 and _20 to _29, which is 23 names. That gives 0x0a +
     * 23 = 0x21.
     */
    public static final int accessibility_custom_action_3 = 0x7f090021;
    public static final int accessibility_custom_action_30 = 0x7f090022;
    public static final int accessibility_custom_action_31 = 0x7f090023;
    /**
     * Only _30 and _31 sort between _3 and _4, so _4 lands at 0x0a + 26 = 0x24. The last name in
     * text order, _9, closes the group at 0x29.
     */
    public static final int accessibility_custom_action_4 = 0x7f090024;
    public static final int accessibility_custom_action_5 = 0x7f090025;
    public static final int accessibility_custom_action_6 = 0x7f090026;
    public static final int accessibility_custom_action_7 = 0x7f090027;
    public static final int accessibility_custom_action_8 = 0x7f090028;
    public static final int accessibility_custom_action_9 = 0x7f090029;

    /**
     * The all-uppercase names take the lowest entries, 0x0000 to 0x0008, because uppercase letters
     * have lower character codes than lowercase ones. The package byte 0x7f leaves bit 31 clear,
     * so every literal here is a positive int. A package byte of 0x80 or above would make the same
     * literal negative in Java.
     */
    public static final int ALT = 0x7f090000;
    public static final int CTRL = 0x7f090001;
    public static final int FUNCTION = 0x7f090002;
    public static final int LEADERBOARD = 0x7f090003;
    public static final int MEDIUM = 0x7f090004;
    public static final int META = 0x7f090005;
    public static final int SHIFT = 0x7f090006;
    public static final int STANDARD = 0x7f090007;
    public static final int SYM = 0x7f090008;
    /**
     * action0 sorts before action_bar because '0' (0x30) has a lower code than '_' (0x5f). The
     * action_ group then runs from 0x2b to 0x3b.
     */
    public static final int action0 = 0x7f09002a;
    public static final int action_bar = 0x7f09002b;
    public static final int action_bar_activity_content = 0x7f09002c;
    public static final int action_bar_container = 0x7f09002d;
    public static final int action_bar_root = 0x7f09002e;
    public static final int action_bar_spinner = 0x7f09002f;
    public static final int action_bar_subtitle = 0x7f090030;
    public static final int action_bar_title = 0x7f090031;
    public static final int action_container = 0x7f090032;
    public static final int action_context_bar = 0x7f090033;
    public static final int action_divider = 0x7f090034;
    public static final int action_image = 0x7f090035;
    public static final int action_menu_divider = 0x7f090036;
    public static final int action_menu_presenter = 0x7f090037;
    public static final int action_mode_bar = 0x7f090038;
    public static final int action_mode_bar_stub = 0x7f090039;
    public static final int action_mode_close_button = 0x7f09003a;
    public static final int action_text = 0x7f09003b;
    /**
     * actions (0x3c) comes after action_text (0x3b), because the '_' in action_ sorts before the
     * 's'.
     */
    public static final int actions = 0x7f09003c;
    public static final int activity_chooser_view_content = 0x7f09003d;
    public static final int ad_controls_view = 0x7f09003e;
    /**
     * ad_controls_view (0x3e) precedes add (0x3f) for the same reason: '_' sorts before 'd'.
     */
    public static final int add = 0x7f09003f;
    public static final int adjust_height = 0x7f090040;
    public static final int adjust_width = 0x7f090041;
    public static final int alertTitle = 0x7f090042;
    public static final int all = 0x7f090043;
    public static final int always = 0x7f090044;
    public static final int argument = 0x7f090045;
    public static final int argument_editor = 0x7f090046;
    public static final int arguments = 0x7f090047;
    public static final int async = 0x7f090048;
    public static final int auto = 0x7f090049;
    public static final int banner_ad_view_container = 0x7f09004a;
    public static final int banner_control_button = 0x7f09004b;
    public static final int banner_control_view = 0x7f09004c;
    public static final int beginning = 0x7f09004d;
    public static final int blocking = 0x7f09004e;
    public static final int bottom = 0x7f09004f;
    public static final int browser_actions_header_text = 0x7f090050;
    public static final int browser_actions_menu_item_icon = 0x7f090051;
    public static final int browser_actions_menu_item_text = 0x7f090052;
    public static final int browser_actions_menu_items = 0x7f090053;
    public static final int browser_actions_menu_view = 0x7f090054;
    public static final int btnBackward = 0x7f090055;
    public static final int btnClose = 0x7f090056;
    public static final int btnForward = 0x7f090057;
    public static final int btnLayoutBottom = 0x7f090058;
    public static final int btnLayoutTop = 0x7f090059;
    public static final int btnOpenExternal = 0x7f09005a;
    public static final int btnRefresh = 0x7f09005b;
    public static final int buttonPanel = 0x7f09005c;
    public static final int cancel_action = 0x7f09005d;
    public static final int center = 0x7f09005e;
    public static final int center_horizontal = 0x7f09005f;
    public static final int center_vertical = 0x7f090060;
    public static final int checkbox = 0x7f090061;
    public static final int chronometer = 0x7f090062;
    public static final int clip_horizontal = 0x7f090063;
    public static final int clip_vertical = 0x7f090064;
    public static final int close = 0x7f090065;
    public static final int collapseActionView = 0x7f090066;
    public static final int container = 0x7f090067;
    public static final int content = 0x7f090068;
    /**
     * contentPanel (0x69) precedes content_frame (0x6a) because uppercase 'P' (0x50) sorts before
     * '_' (0x5f). Names that differ only past a shared stem are ordered by these codes, not by how
     * they read.
     */
    public static final int contentPanel = 0x7f090069;
    public static final int content_frame = 0x7f09006a;
    public static final int coordinator = 0x7f09006b;
    public static final int created = 0x7f09006c;
    public static final int custom = 0x7f09006d;
    public static final int customPanel = 0x7f09006e;
    public static final int dark = 0x7f09006f;
    public static final int decor_content_parent = 0x7f090070;
    public static final int default_activity_button = 0x7f090071;
    public static final int design_bottom_sheet = 0x7f090072;
    public static final int design_menu_item_action_area = 0x7f090073;
    public static final int design_menu_item_action_area_stub = 0x7f090074;
    public static final int design_menu_item_text = 0x7f090075;
    public static final int design_navigation_view = 0x7f090076;
    public static final int detailImageView = 0x7f090077;
    public static final int dialog_button = 0x7f090078;
    public static final int disableHome = 0x7f090079;
    public static final int duplicate_issue = 0x7f09007a;
    public static final int edit_issue = 0x7f09007b;
    public static final int edit_query = 0x7f09007c;
    public static final int end = 0x7f09007d;
    public static final int end_padder = 0x7f09007e;
    public static final int enterAlways = 0x7f09007f;
    public static final int enterAlwaysCollapsed = 0x7f090080;
    public static final int exitUntilCollapsed = 0x7f090081;
    public static final int expand_activities_button = 0x7f090082;
    /**
     * expanded_menu (0x83) follows expand_activities_button (0x82). After the shared "expand", '_'
     * sorts before 'e'.
     */
    public static final int expanded_menu = 0x7f090083;
    public static final int fill = 0x7f090084;
    public static final int fill_horizontal = 0x7f090085;
    public static final int fill_vertical = 0x7f090086;
    /**
     * filled (0x87) comes after fill_horizontal and fill_vertical, because "fill_" sorts before
     * "fille".
     */
    public static final int filled = 0x7f090087;
    public static final int fixed = 0x7f090088;
    public static final int forever = 0x7f090089;
    public static final int ghost_view = 0x7f09008a;
    public static final int group_divider = 0x7f09008b;
    public static final int home = 0x7f09008c;
    public static final int homeAsUp = 0x7f09008d;
    public static final int icon = 0x7f09008e;
    public static final int icon_frame = 0x7f09008f;
    public static final int icon_group = 0x7f090090;
    public static final int icon_only = 0x7f090091;
    public static final int ifRoom = 0x7f090092;
    public static final int image = 0x7f090093;
    public static final int imageView = 0x7f090094;
    public static final int info = 0x7f090095;
    public static final int interstitial_control_button = 0x7f090096;
    public static final int interstitial_control_view = 0x7f090097;
    public static final int issues = 0x7f090098;
    public static final int italic = 0x7f090099;
    public static final int item_touch_helper_previous_elevation = 0x7f09009a;
    public static final int labeled = 0x7f09009b;
    public static final int largeLabel = 0x7f09009c;
    public static final int left = 0x7f09009d;
    public static final int light = 0x7f09009e;
    public static final int line1 = 0x7f09009f;
    /**
     * line3 (0xa0) directly follows line1 (0x9f), so no entry lies between them. A new line2 field
     * cannot slot in here. It would need a free entry such as 0x0150, which leaves it out of name
     * order.
     */
    public static final int line3 = 0x7f0900a0;
    public static final int listMode = 0x7f0900a1;
    public static final int listView = 0x7f0900a2;
    /**
     * list_item (0xa3) follows listMode and listView, because 'M' and 'V' both sort before '_'.
     */
    public static final int list_item = 0x7f0900a3;
    public static final int masked = 0x7f0900a4;
    public static final int max_native_banner_template = 0x7f0900a5;
    public static final int max_native_leader_template = 0x7f0900a6;
    public static final int max_native_mrec_template = 0x7f0900a7;
    public static final int media_actions = 0x7f0900a8;
    public static final int message = 0x7f0900a9;
    public static final int middle = 0x7f0900aa;
    public static final int mini = 0x7f0900ab;
    public static final int move_argument_down = 0x7f0900ac;
    public static final int move_argument_up = 0x7f0900ad;
    public static final int mrec_ad_view_container = 0x7f0900ae;
    public static final int mrec_control_button = 0x7f0900af;
    public static final int mrec_control_view = 0x7f0900b0;
    public static final int mtrl_child_content_container = 0x7f0900b1;
    public static final int mtrl_internal_children_alpha_tag = 0x7f0900b2;
    public static final int multiply = 0x7f0900b3;
    public static final int name = 0x7f0900b4;
    public static final int native_ad_text_linear_layout = 0x7f0900b5;
    public static final int native_body_text_view = 0x7f0900b6;
    public static final int native_cta_button = 0x7f0900b7;
    public static final int native_icon_and_text_layout = 0x7f0900b8;
    public static final int native_icon_image_view = 0x7f0900b9;
    public static final int native_media_content_view = 0x7f0900ba;
    public static final int native_title_text_view = 0x7f0900bb;
    /**
     * nativeads_ad_view (0xbc) follows native_title_text_view (0xbb). In "native_" versus
     * "nativea", '_' sorts before 'a', so every native_ name comes before every nativeads_ name.
     */
    public static final int nativeads_ad_view = 0x7f0900bc;
    public static final int nativeads_advertising = 0x7f0900bd;
    public static final int nativeads_age_restrictions = 0x7f0900be;
    public static final int nativeads_call_to_action = 0x7f0900bf;
    public static final int nativeads_description = 0x7f0900c0;
    public static final int nativeads_disclaimer = 0x7f0900c1;
    public static final int nativeads_domain = 0x7f0900c2;
    public static final int nativeads_icon = 0x7f0900c3;
    public static final int nativeads_media_view = 0x7f0900c4;
    public static final int nativeads_rating = 0x7f0900c5;
    public static final int nativeads_title = 0x7f0900c6;
    public static final int nativeads_votes = 0x7f0900c7;
    public static final int navigation_header_container = 0x7f0900c8;
    /**
     * never (0xc9) is followed by no_arguments and no_issues, and only then by none (0xcc),
     * because "no_" sorts before "non".
     */
    public static final int never = 0x7f0900c9;
    public static final int no_arguments = 0x7f0900ca;
    public static final int no_issues = 0x7f0900cb;
    public static final int none = 0x7f0900cc;
    public static final int normal = 0x7f0900cd;
    public static final int notification_background = 0x7f0900ce;
    public static final int notification_main_column = 0x7f0900cf;
    public static final int notification_main_column_container = 0x7f0900d0;
    public static final int outline = 0x7f0900d1;
    public static final int parallax = 0x7f0900d2;
    public static final int parentPanel = 0x7f0900d3;
    public static final int parent_matrix = 0x7f0900d4;
    public static final int pin = 0x7f0900d5;
    public static final int preferences = 0x7f0900d6;
    public static final int progressBar = 0x7f0900d7;
    public static final int progress_circular = 0x7f0900d8;
    public static final int progress_horizontal = 0x7f0900d9;
    public static final int radio = 0x7f0900da;

    /**
     * The blank line above does not mark a break in numbering. recycler_view (0xdb) continues
     * straight on from radio (0xda).
     */
    public static final int recycler_view = 0x7f0900db;
    public static final int remove_argument = 0x7f0900dc;
    public static final int remove_issue = 0x7f0900dd;
    public static final int rewarded_control_button = 0x7f0900de;
    public static final int rewarded_control_view = 0x7f0900df;
    public static final int rewarded_interstitial_control_button = 0x7f0900e0;
    public static final int rewarded_interstitial_control_view = 0x7f0900e1;

    /**
     * right (0xe2) continues from rewarded_interstitial_control_view (0xe1) despite the blank
     * line. right_icon and right_side follow because "right" is a prefix of both.
     */
    public static final int right = 0x7f0900e2;
    public static final int right_icon = 0x7f0900e3;
    public static final int right_side = 0x7f0900e4;
    public static final int save_argument = 0x7f0900e5;
    public static final int save_image_matrix = 0x7f0900e6;
    public static final int save_non_transition_alpha = 0x7f0900e7;
    public static final int save_scale_type = 0x7f0900e8;
    public static final int screen = 0x7f0900e9;
    public static final int scroll = 0x7f0900ea;
    public static final int scrollIndicatorDown = 0x7f0900eb;
    public static final int scrollIndicatorUp = 0x7f0900ec;
    public static final int scrollView = 0x7f0900ed;
    /**
     * scrollable (0xee) comes after scrollIndicatorDown, scrollIndicatorUp and scrollView, because
     * lowercase 'a' sorts after the uppercase 'I' and 'V'.
     */
    public static final int scrollable = 0x7f0900ee;
    public static final int search_badge = 0x7f0900ef;
    public static final int search_bar = 0x7f0900f0;
    public static final int search_button = 0x7f0900f1;
    public static final int search_close_btn = 0x7f0900f2;
    public static final int search_edit_frame = 0x7f0900f3;
    public static final int search_go_btn = 0x7f0900f4;
    public static final int search_mag_icon = 0x7f0900f5;
    public static final int search_plate = 0x7f0900f6;
    public static final int search_src_text = 0x7f0900f7;
    public static final int search_voice_btn = 0x7f0900f8;
    public static final int seekbar = 0x7f0900f9;
    public static final int seekbar_value = 0x7f0900fa;
    public static final int select_dialog_listview = 0x7f0900fb;
    public static final int selected = 0x7f0900fc;
    public static final int share_arguments = 0x7f0900fd;
    public static final int shortcut = 0x7f0900fe;
    public static final int showCustom = 0x7f0900ff;
    public static final int showHome = 0x7f090100;
    public static final int showTitle = 0x7f090101;
    /**
     * This prefix group spans entries 0x0102 through 0x0110. One of its members is written below
     * the others.
     */
    public static final int smaato_sdk_core_progress_view_id = 0x7f090102;
    public static final int smaato_sdk_interstitial_close = 0x7f090103;
    /**
     * The value jumps from 0x0103 on the line above to 0x0105, because 0x0104 belongs to
     * smaato_sdk_interstitial_content further down. Don't reuse 0x0104 on the belief that it is
     * free.
     */
    public static final int smaato_sdk_rewarded_ads_close = 0x7f090105;
    public static final int smaato_sdk_rewarded_ads_content = 0x7f090106;
    public static final int smaato_sdk_video_companion_view_id = 0x7f090107;
    public static final int smaato_sdk_video_icon_view_id = 0x7f090108;
    public static final int smaato_sdk_video_mute_button = 0x7f090109;
    public static final int smaato_sdk_video_player_layout = 0x7f09010a;
    public static final int smaato_sdk_video_player_surface_layout = 0x7f09010b;
    public static final int smaato_sdk_video_skip_button = 0x7f09010c;
    public static final int smaato_sdk_video_surface_holder_view_id = 0x7f09010d;
    public static final int smaato_sdk_video_video_player_view_id = 0x7f09010e;
    /**
     * In the video_video_ pair, player_view_id (0x10e) precedes progress (0x10f) because "pl"
     * sorts before "pr".
     */
    public static final int smaato_sdk_video_video_progress = 0x7f09010f;

    /**
     * Entry 0x0110 is the highest in this prefix group. smallLabel, below, continues at 0x0111.
     */
    public static final int smaato_sdk_video_watermark_button_id = 0x7f090110;

    /**
     * By name this field falls between smaato_sdk_interstitial_close (0x0103) and
     * smaato_sdk_rewarded_ads_close (0x0105), and its value 0x0104 fills exactly that slot. Only
     * its position in the text is out of order, so moving the line does not change any number.
     */
    public static final int smaato_sdk_interstitial_content = 0x7f090104;
    /**
     * "smaato" sorts before "smallLabel" because the fourth characters are 'a' and 'l', which puts
     * this field at 0x0111 right after that group.
     */
    public static final int smallLabel = 0x7f090111;
    public static final int snackbar_action = 0x7f090112;
    public static final int snackbar_text = 0x7f090113;
    public static final int snap = 0x7f090114;
    public static final int snapMargins = 0x7f090115;
    public static final int sort_arguments = 0x7f090116;
    public static final int spacer = 0x7f090117;
    public static final int spinner = 0x7f090118;
    public static final int split_action_bar = 0x7f090119;
    public static final int src_atop = 0x7f09011a;
    public static final int src_in = 0x7f09011b;
    public static final int src_over = 0x7f09011c;
    /**
     * standard (0x011d) and STANDARD (0x0007) are separate fields, since Java identifiers are
     * case-sensitive. Mixing them up still compiles, but it yields a different view ID.
     */
    public static final int standard = 0x7f09011d;
    public static final int start = 0x7f09011e;
    public static final int status_bar_latest_event_content = 0x7f09011f;
    public static final int stretch = 0x7f090120;
    public static final int submenuarrow = 0x7f090121;
    public static final int submit_area = 0x7f090122;
    public static final int switchWidget = 0x7f090123;
    public static final int tabMode = 0x7f090124;
    /**
     * The tag_ group runs from 0x0125 to 0x012c. Within it, tag_unhandled_key_event_manager
     * precedes tag_unhandled_key_listeners because 'e' sorts before 'l'.
     */
    public static final int tag_accessibility_actions = 0x7f090125;
    public static final int tag_accessibility_clickable_spans = 0x7f090126;
    public static final int tag_accessibility_heading = 0x7f090127;
    public static final int tag_accessibility_pane_title = 0x7f090128;
    public static final int tag_screen_reader_focusable = 0x7f090129;
    public static final int tag_transition_group = 0x7f09012a;
    public static final int tag_unhandled_key_event_manager = 0x7f09012b;
    public static final int tag_unhandled_key_listeners = 0x7f09012c;
    /**
     * The order here shows each class of character in turn: text, text2 ('2'), textSpacer and
     * textStart (uppercase), text_input (underscore), then textinput (lowercase). That gives
     * entries 0x12d through 0x135.
     */
    public static final int text = 0x7f09012d;
    public static final int text2 = 0x7f09012e;
    public static final int textSpacerNoButtons = 0x7f09012f;
    public static final int textSpacerNoTitle = 0x7f090130;
    public static final int textStart = 0x7f090131;
    public static final int text_input_password_toggle = 0x7f090132;
    public static final int textinput_counter = 0x7f090133;
    public static final int textinput_error = 0x7f090134;
    public static final int textinput_helper_text = 0x7f090135;
    public static final int time = 0x7f090136;
    /**
     * title (0x137) is followed by titleDividerNoCustom (0x138) before title_template (0x139),
     * because 'D' sorts before '_'.
     */
    public static final int title = 0x7f090137;
    public static final int titleDividerNoCustom = 0x7f090138;
    public static final int title_template = 0x7f090139;
    public static final int toolbar = 0x7f09013a;
    public static final int top = 0x7f09013b;
    public static final int topPanel = 0x7f09013c;
    public static final int touch_outside = 0x7f09013d;
    /**
     * All five transition_ fields share that prefix, so they are ordered by the text after it:
     * current, layout_save, position, scene, transform. That gives 0x13e to 0x142.
     */
    public static final int transition_current_scene = 0x7f09013e;
    public static final int transition_layout_save = 0x7f09013f;
    public static final int transition_position = 0x7f090140;
    public static final int transition_scene_layoutid_cache = 0x7f090141;
    public static final int transition_transform = 0x7f090142;
    public static final int tvHostname = 0x7f090143;
    public static final int uniform = 0x7f090144;
    public static final int unlabeled = 0x7f090145;
    public static final int unsort_arguments = 0x7f090146;
    public static final int up = 0x7f090147;
    public static final int useLogo = 0x7f090148;
    public static final int view_offset_helper = 0x7f090149;
    public static final int visible = 0x7f09014a;
    /**
     * webView (0x14b) precedes weight (0x14c) because 'b' sorts before 'i'. wide and withText
     * follow, since 'd' sorts before 't'.
     */
    public static final int webView = 0x7f09014b;
    public static final int weight = 0x7f09014c;
    public static final int wide = 0x7f09014d;
    public static final int withText = 0x7f09014e;
    /**
     * The highest entry, 0x014f, is 335. Together with entry 0 that makes 336 values, so the next
     * unused entry is 0x0150. The low 16 bits allow entries up to 0xffff within this package and
     * type.
     */
    public static final int wrap_content = 0x7f09014f;
}
