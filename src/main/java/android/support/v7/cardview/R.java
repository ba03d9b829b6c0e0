package android.support.v7.cardview;

public final class R
{

    public static final class attr
    {

        public static final int auxiliary_view_position = 0x7f010018;
        public static final int backgroundTrackDrawable = 0x7f010024;
        public static final int borderRadius = 0x7f01001a;
        public static final int cardBackgroundColor = 0x7f010027;
        public static final int cardCornerRadius = 0x7f010028;
        public static final int cardElevation = 0x7f010029;
        public static final int cardMaxElevation = 0x7f01002a;
        public static final int cardPreventCornerOverlap = 0x7f01002c;
        public static final int cardUseCompatPadding = 0x7f01002b;
        public static final int circleCrop = 0x7f010002;
        public static final int confirm_logout = 0x7f01000f;
        public static final int contentPadding = 0x7f01002d;
        public static final int contentPaddingBottom = 0x7f010031;
        public static final int contentPaddingLeft = 0x7f01002e;
        public static final int contentPaddingRight = 0x7f01002f;
        public static final int contentPaddingTop = 0x7f010030;
        public static final int currentTimeTrackDrawable = 0x7f010026;
        public static final int done_button_background = 0x7f010009;
        public static final int done_button_text = 0x7f010007;
        public static final int endPointButtonDrawable = 0x7f010022;
        public static final int endPointButtonDrawablePressed = 0x7f010023;
        public static final int endPointButtonWidth = 0x7f010021;
        public static final int extra_fields = 0x7f010004;
        public static final int fetch_user_info = 0x7f010010;
        public static final int foreground_color = 0x7f010015;
        public static final int horizontal_alignment = 0x7f010019;
        public static final int imageAspectRatio = 0x7f010001;
        public static final int imageAspectRatioAdjust = 0x7f010000;
        public static final int is_cropped = 0x7f010014;
        public static final int login_text = 0x7f010011;
        public static final int logout_text = 0x7f010012;
        public static final int multi_select = 0x7f01000a;
        public static final int object_id = 0x7f010016;
        public static final int preset_size = 0x7f010013;
        public static final int radius_in_meters = 0x7f01000b;
        public static final int results_limit = 0x7f01000c;
        public static final int search_text = 0x7f01000d;
        public static final int show_pictures = 0x7f010003;
        public static final int show_search_box = 0x7f01000e;
        public static final int show_title_bar = 0x7f010005;
        public static final int startPointButtonDrawable = 0x7f01001c;
        public static final int startPointButtonDrawablePressed = 0x7f01001d;
        public static final int startPointButtonWidth = 0x7f01001b;
        public static final int streamProgressTrackDrawable = 0x7f010025;
        public static final int style = 0x7f010017;
        public static final int title_bar_background = 0x7f010008;
        public static final int title_text = 0x7f010006;
        public static final int trackerButtonDrawable = 0x7f01001f;
        public static final int trackerButtonDrawablePressed = 0x7f010020;
        public static final int trackerButtonWidth = 0x7f01001e;

        public attr()
        {
        }
    }

    public static final class color
    {

        public static final int cardview_dark_background = 2131165223;
        public static final int cardview_light_background = 2131165222;
        public static final int cardview_shadow_end_color = 2131165225;
        public static final int cardview_shadow_start_color = 2131165224;
        public static final int com_facebook_blue = 2131165186;
        public static final int com_facebook_likeboxcountview_border_color = 2131165193;
        public static final int com_facebook_likeboxcountview_text_color = 2131165194;
        public static final int com_facebook_likebutton_text_color = 2131165192;
        public static final int com_facebook_likeview_text_color = 2131165191;
        public static final int com_facebook_loginview_text_color = 2131165190;
        public static final int com_facebook_picker_search_bar_background = 2131165184;
        public static final int com_facebook_picker_search_bar_text = 2131165185;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color = 2131165188;
        public static final int com_facebook_usersettingsfragment_connected_text_color = 2131165187;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color = 2131165189;
        public static final int everyplay_blue = 2131165197;
        public static final int everyplay_editor_button_background = 2131165195;
        public static final int everyplay_editor_button_text = 2131165196;
        public static final int everyplay_native_overlay_background = 2131165198;
        public static final int everyplay_theme_button_background = 2131165213;
        public static final int everyplay_theme_button_background_active = 2131165214;
        public static final int everyplay_theme_button_text_color = 2131165215;
        public static final int everyplay_theme_distinct_button_background = 2131165216;
        public static final int everyplay_theme_distinct_button_background_active = 2131165217;
        public static final int everyplay_theme_distinct_button_text_color = 2131165218;
        public static final int everyplay_theme_sidemenu_background = 2131165204;
        public static final int everyplay_theme_sidemenu_item_background = 2131165205;
        public static final int everyplay_theme_sidemenu_item_background_active = 2131165206;
        public static final int everyplay_theme_sidemenu_item_badge_background = 2131165207;
        public static final int everyplay_theme_sidemenu_item_badge_text_color = 2131165208;
        public static final int everyplay_theme_sidemenu_item_description_text_color = 2131165212;
        public static final int everyplay_theme_sidemenu_item_header_text_color = 2131165211;
        public static final int everyplay_theme_sidemenu_item_secondary_badge_background = 2131165209;
        public static final int everyplay_theme_sidemenu_item_secondary_badge_text_color = 2131165210;
        public static final int everyplay_theme_splashscreen_background = 2131165219;
        public static final int everyplay_theme_splashscreen_retrybutton_text_color = 2131165221;
        public static final int everyplay_theme_splashscreen_statustext_color = 2131165220;
        public static final int everyplay_theme_topbar_actionbutton_text_color = 2131165200;
        public static final int everyplay_theme_topbar_background = 2131165199;
        public static final int everyplay_theme_topbar_icon_active_color = 2131165203;
        public static final int everyplay_theme_topbar_icon_color = 2131165202;
        public static final int everyplay_theme_topbar_title_text_color = 2131165201;

        public color()
        {
        }
    }

    public static final class dimen
    {

        public static final int cardview_compat_inset_shadow = 2131099679;
        public static final int cardview_default_elevation = 2131099678;
        public static final int cardview_default_radius = 2131099677;
        public static final int com_facebook_likeboxcountview_border_radius = 2131099669;
        public static final int com_facebook_likeboxcountview_border_width = 2131099670;
        public static final int com_facebook_likeboxcountview_caret_height = 2131099668;
        public static final int com_facebook_likeboxcountview_caret_width = 2131099667;
        public static final int com_facebook_likeboxcountview_text_padding = 2131099672;
        public static final int com_facebook_likeboxcountview_text_size = 2131099671;
        public static final int com_facebook_likebutton_compound_drawable_padding = 2131099665;
        public static final int com_facebook_likebutton_padding_bottom = 2131099664;
        public static final int com_facebook_likebutton_padding_left = 2131099661;
        public static final int com_facebook_likebutton_padding_right = 2131099662;
        public static final int com_facebook_likebutton_padding_top = 2131099663;
        public static final int com_facebook_likebutton_text_size = 2131099666;
        public static final int com_facebook_likeview_edge_padding = 2131099659;
        public static final int com_facebook_likeview_internal_padding = 2131099660;
        public static final int com_facebook_likeview_text_size = 2131099658;
        public static final int com_facebook_loginview_compound_drawable_padding = 2131099656;
        public static final int com_facebook_loginview_padding_bottom = 2131099655;
        public static final int com_facebook_loginview_padding_left = 2131099652;
        public static final int com_facebook_loginview_padding_right = 2131099653;
        public static final int com_facebook_loginview_padding_top = 2131099654;
        public static final int com_facebook_loginview_text_size = 2131099657;
        public static final int com_facebook_picker_divider_width = 2131099649;
        public static final int com_facebook_picker_place_image_size = 2131099648;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131099675;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131099674;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131099673;
        public static final int com_facebook_tooltip_horizontal_padding = 2131099676;
        public static final int com_facebook_usersettingsfragment_profile_picture_height = 2131099651;
        public static final int com_facebook_usersettingsfragment_profile_picture_width = 2131099650;

        public dimen()
        {
        }
    }

    public static final class drawable
    {

        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int com_facebook_button_blue = 2130837506;
        public static final int com_facebook_button_blue_focused = 2130837507;
        public static final int com_facebook_button_blue_normal = 2130837508;
        public static final int com_facebook_button_blue_pressed = 2130837509;
        public static final int com_facebook_button_check = 2130837510;
        public static final int com_facebook_button_check_off = 2130837511;
        public static final int com_facebook_button_check_on = 2130837512;
        public static final int com_facebook_button_grey_focused = 2130837513;
        public static final int com_facebook_button_grey_normal = 2130837514;
        public static final int com_facebook_button_grey_pressed = 2130837515;
        public static final int com_facebook_button_like = 2130837516;
        public static final int com_facebook_button_like_background = 2130837517;
        public static final int com_facebook_button_like_background_selected = 2130837518;
        public static final int com_facebook_button_like_icon = 2130837519;
        public static final int com_facebook_button_like_icon_selected = 2130837520;
        public static final int com_facebook_button_like_pressed = 2130837521;
        public static final int com_facebook_button_like_selected = 2130837522;
        public static final int com_facebook_close = 2130837523;
        public static final int com_facebook_inverse_icon = 2130837524;
        public static final int com_facebook_list_divider = 2130837525;
        public static final int com_facebook_list_section_header_background = 2130837526;
        public static final int com_facebook_loginbutton_silver = 2130837527;
        public static final int com_facebook_logo = 2130837528;
        public static final int com_facebook_picker_default_separator_color = 2130837637;
        public static final int com_facebook_picker_item_background = 2130837529;
        public static final int com_facebook_picker_list_focused = 2130837530;
        public static final int com_facebook_picker_list_longpressed = 2130837531;
        public static final int com_facebook_picker_list_pressed = 2130837532;
        public static final int com_facebook_picker_list_selector = 2130837533;
        public static final int com_facebook_picker_list_selector_background_transition = 2130837534;
        public static final int com_facebook_picker_list_selector_disabled = 2130837535;
        public static final int com_facebook_picker_magnifier = 2130837536;
        public static final int com_facebook_picker_top_button = 2130837537;
        public static final int com_facebook_place_default_icon = 2130837538;
        public static final int com_facebook_profile_default_icon = 2130837539;
        public static final int com_facebook_profile_picture_blank_portrait = 2130837540;
        public static final int com_facebook_profile_picture_blank_square = 2130837541;
        public static final int com_facebook_tooltip_black_background = 2130837542;
        public static final int com_facebook_tooltip_black_bottomnub = 2130837543;
        public static final int com_facebook_tooltip_black_topnub = 2130837544;
        public static final int com_facebook_tooltip_black_xout = 2130837545;
        public static final int com_facebook_tooltip_blue_background = 2130837546;
        public static final int com_facebook_tooltip_blue_bottomnub = 2130837547;
        public static final int com_facebook_tooltip_blue_topnub = 2130837548;
        public static final int com_facebook_tooltip_blue_xout = 2130837549;
        public static final int com_facebook_top_background = 2130837550;
        public static final int com_facebook_top_button = 2130837551;
        public static final int com_facebook_usersettingsfragment_background_gradient = 2130837552;
        public static final int everyplay_action_list_cancel = 2130837553;
        public static final int everyplay_action_list_destructive = 2130837554;
        public static final int everyplay_action_list_option = 2130837555;
        public static final int everyplay_audio_levels = 2130837556;
        public static final int everyplay_audio_levels_blank = 2130837557;
        public static final int everyplay_browser_bottombar_bg = 2130837558;
        public static final int everyplay_browser_bottombar_icon_back = 2130837559;
        public static final int everyplay_browser_bottombar_icon_forward = 2130837560;
        public static final int everyplay_browser_bottombar_icon_refresh = 2130837561;
        public static final int everyplay_browser_bottombar_icon_share = 2130837562;
        public static final int everyplay_browser_button_back = 2130837563;
        public static final int everyplay_browser_button_forward = 2130837564;
        public static final int everyplay_browser_button_refresh = 2130837565;
        public static final int everyplay_browser_button_share = 2130837566;
        public static final int everyplay_button_blue = 2130837567;
        public static final int everyplay_button_green = 2130837568;
        public static final int everyplay_button_shape = 2130837569;
        public static final int everyplay_editor_button_background = 2130837570;
        public static final int everyplay_editor_everyplay = 2130837571;
        public static final int everyplay_editor_icon_stop = 2130837572;
        public static final int everyplay_editor_icon_trim = 2130837573;
        public static final int everyplay_editor_icon_undo_trim = 2130837574;
        public static final int everyplay_editor_processing_bg = 2130837575;
        public static final int everyplay_editor_share = 2130837576;
        public static final int everyplay_editor_trimmer_background_track = 2130837577;
        public static final int everyplay_editor_trimmer_current_time_track = 2130837578;
        public static final int everyplay_editor_trimmer_handle = 2130837579;
        public static final int everyplay_editor_trimmer_handle_pressed = 2130837580;
        public static final int everyplay_editor_trimmer_tracker_button = 2130837581;
        public static final int everyplay_editor_trimmer_tracker_button_pressed = 2130837582;
        public static final int everyplay_levels = 2130837583;
        public static final int everyplay_logo = 2130837584;
        public static final int everyplay_progressbar_horizontal = 2130837585;
        public static final int everyplay_sidemenu_button = 2130837586;
        public static final int everyplay_splashscreen_logo = 2130837587;
        public static final int everyplay_text_input_background = 2130837588;
        public static final int everyplay_theme_button_background = 2130837589;
        public static final int everyplay_theme_distinct_button_background = 2130837590;
        public static final int everyplay_theme_sidemenu_background = 2130837591;
        public static final int everyplay_theme_sidemenu_button = 2130837592;
        public static final int everyplay_topbar_background = 2130837593;
        public static final int everyplay_topbar_closebutton = 2130837594;
        public static final int everyplay_topbar_icon_close = 2130837595;
        public static final int everyplay_topbar_icon_close_press = 2130837596;
        public static final int everyplay_topbar_icon_menu = 2130837597;
        public static final int everyplay_topbar_icon_menu_press = 2130837598;
        public static final int everyplay_topbar_menubutton = 2130837599;
        public static final int everyplay_topbar_notification = 2130837600;
        public static final int everyplay_trashcan_background = 2130837601;
        public static final int everyplay_trashcan_background_active = 2130837602;
        public static final int everyplay_video_audio_icon = 2130837603;
        public static final int everyplay_video_bg_bottombar = 2130837604;
        public static final int everyplay_video_bg_seekbar = 2130837605;
        public static final int everyplay_video_buttonbar_button = 2130837606;
        public static final int everyplay_video_control_button = 2130837607;
        public static final int everyplay_video_endscreen_install_button = 2130837608;
        public static final int everyplay_video_endscreen_thumb_play = 2130837609;
        public static final int everyplay_video_facecam_bg = 2130837610;
        public static final int everyplay_video_header_bg = 2130837611;
        public static final int everyplay_video_header_install_button = 2130837612;
        public static final int everyplay_video_icon_audio_commentary = 2130837613;
        public static final int everyplay_video_icon_comment = 2130837614;
        public static final int everyplay_video_icon_everyplay = 2130837615;
        public static final int everyplay_video_icon_facecam = 2130837616;
        public static final int everyplay_video_icon_hd_off = 2130837617;
        public static final int everyplay_video_icon_hd_on = 2130837618;
        public static final int everyplay_video_icon_like = 2130837619;
        public static final int everyplay_video_icon_like_active = 2130837620;
        public static final int everyplay_video_icon_pause = 2130837621;
        public static final int everyplay_video_icon_pause_press = 2130837622;
        public static final int everyplay_video_icon_play = 2130837623;
        public static final int everyplay_video_icon_play_press = 2130837624;
        public static final int everyplay_video_icon_replay = 2130837625;
        public static final int everyplay_video_icon_replay_press = 2130837626;
        public static final int everyplay_video_icon_settings = 2130837627;
        public static final int everyplay_video_icon_share_small = 2130837628;
        public static final int everyplay_video_microphone_bg = 2130837629;
        public static final int everyplay_video_oval_button = 2130837630;
        public static final int everyplay_video_round_button = 2130837631;
        public static final int everyplay_video_timeline_current_time_track = 2130837632;
        public static final int everyplay_video_timeline_stream_progress_track = 2130837633;
        public static final int everyplay_video_timeline_tracker_button = 2130837634;
        public static final int everyplay_video_timeline_tracker_button_pressed = 2130837635;
        public static final int everyplay_video_trashcan = 2130837636;

        public drawable()
        {
        }
    }

    public static final class id
    {

        public static final int Button01 = 0x7f09002c;
        public static final int Button02 = 0x7f09002b;
        public static final int LinearLayout1 = 0x7f090039;
        public static final int actionListTitle = 0x7f090029;
        public static final int actionlistButtonContainer = 0x7f09002a;
        public static final int adjust_height = 0x7f090000;
        public static final int adjust_width = 0x7f090001;
        public static final int authLayoutProgressBar = 0x7f09005a;
        public static final int bottom = 0x7f090009;
        public static final int box_count = 0x7f090006;
        public static final int button = 0x7f090007;
        public static final int center = 0x7f09000c;
        public static final int com_facebook_body_frame = 0x7f090021;
        public static final int com_facebook_button_xout = 0x7f090023;
        public static final int com_facebook_login_activity_progress_bar = 0x7f090011;
        public static final int com_facebook_picker_activity_circle = 0x7f090010;
        public static final int com_facebook_picker_checkbox = 0x7f090013;
        public static final int com_facebook_picker_checkbox_stub = 0x7f090017;
        public static final int com_facebook_picker_divider = 0x7f09001b;
        public static final int com_facebook_picker_done_button = 0x7f09001a;
        public static final int com_facebook_picker_image = 0x7f090014;
        public static final int com_facebook_picker_list_section_header = 0x7f090018;
        public static final int com_facebook_picker_list_view = 0x7f09000f;
        public static final int com_facebook_picker_profile_pic_stub = 0x7f090015;
        public static final int com_facebook_picker_row_activity_circle = 0x7f090012;
        public static final int com_facebook_picker_search_text = 0x7f090020;
        public static final int com_facebook_picker_title = 0x7f090016;
        public static final int com_facebook_picker_title_bar = 0x7f09001d;
        public static final int com_facebook_picker_title_bar_stub = 0x7f09001c;
        public static final int com_facebook_picker_top_bar = 0x7f090019;
        public static final int com_facebook_search_bar_view = 0x7f09001f;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f090025;
        public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f090024;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f090022;
        public static final int com_facebook_usersettingsfragment_login_button = 0x7f090028;
        public static final int com_facebook_usersettingsfragment_logo_image = 0x7f090026;
        public static final int com_facebook_usersettingsfragment_profile_name = 0x7f090027;
        public static final int commentButtonBarButton = 0x7f090077;
        public static final int countDown = 0x7f09004b;
        public static final int countdownContainer = 0x7f090091;
        public static final int editorBrowseButton = 0x7f09003a;
        public static final int editorProcessingProgressBar = 0x7f090041;
        public static final int editorProcessingText = 0x7f090040;
        public static final int editorRangeSlider = 0x7f090044;
        public static final int editorShareButton = 0x7f09003d;
        public static final int editorTimeElapsedTextView = 0x7f090043;
        public static final int editorTimeLeftTextView = 0x7f090045;
        public static final int editorTrimButton = 0x7f090046;
        public static final int editorTrimmerContainer = 0x7f090042;
        public static final int editorUndoTrimButton = 0x7f090047;
        public static final int endScreenScrollViewContent = 0x7f09007e;
        public static final int endscreenInstallButton = 0x7f09007f;
        public static final int endscreenInstallButtonImage = 0x7f090080;
        public static final int endscreenInstallButtonText = 0x7f090081;
        public static final int endscreenScrollView = 0x7f09007d;
        public static final int endscreenThumb = 0x7f090083;
        public static final int endscreenVideoContainer = 0x7f090082;
        public static final int everyplayAuthProgressBar = 0x7f090030;
        public static final int everyplayAuthTopBar = 0x7f09002e;
        public static final int everyplayAuthWebView = 0x7f09002f;
        public static final int everyplayBrowserBottomBar = 0x7f090036;
        public static final int everyplayBrowserButtonBack = 0x7f090031;
        public static final int everyplayBrowserButtonForward = 0x7f090032;
        public static final int everyplayBrowserButtonRefresh = 0x7f090033;
        public static final int everyplayBrowserButtonShare = 0x7f090034;
        public static final int everyplayBrowserProgressBar = 0x7f090038;
        public static final int everyplayBrowserTopBar = 0x7f090035;
        public static final int everyplayBrowserWebView = 0x7f090037;
        public static final int everyplayButtonBarButton = 0x7f090076;
        public static final int everyplayControlPauseButton = 0x7f09007b;
        public static final int everyplayControlPlayButton = 0x7f09007a;
        public static final int everyplayControlReplayButton = 0x7f09007c;
        public static final int everyplayFaceCamAudioPlayerError = 0x7f09003f;
        public static final int everyplayFaceCamVideoEditor = 0x7f090088;
        public static final int everyplayFaceCamVideoPlayer = 0x7f090087;
        public static final int everyplayFaceCamVideoPlayerContainer = 0x7f090086;
        public static final int everyplayFaceCamVideoPlayerError = 0x7f090089;
        public static final int everyplayGroupLabelText = 0x7f090059;
        public static final int everyplayMicrophoneAvatar = 0x7f09008f;
        public static final int everyplayMicrophoneContainer = 0x7f09003e;
        public static final int everyplayMicrophoneEditorLayout = 0x7f090090;
        public static final int everyplayMicrophoneLayout = 0x7f09008e;
        public static final int everyplayNativeOverlaySideMenu = 0x7f09005c;
        public static final int everyplayNativeOverlayTopBar = 0x7f09006b;
        public static final int everyplayShowFaceCamButton = 0x7f09003b;
        public static final int everyplayShowMicrophoneAvatar = 0x7f09003c;
        public static final int everyplaySocialLayoutSideMenu = 0x7f09005b;
        public static final int everyplaySocialLayoutSplashScreen = 0x7f090060;
        public static final int everyplaySocialLayoutTopBar = 0x7f09005e;
        public static final int everyplaySocialLayoutWebView = 0x7f09005d;
        public static final int everyplaySocialLayoutWebViewCover = 0x7f09005f;
        public static final int everyplayTextInputDone = 0x7f090073;
        public static final int everyplayTextInputInput = 0x7f090072;
        public static final int everyplayTrashcan = 0x7f090074;
        public static final int everyplay_topbar_notification = 0x7f090092;
        public static final int iconAndTextButtonIcon = 0x7f090084;
        public static final int imageView3 = 0x7f090049;
        public static final int inline = 0x7f09000a;
        public static final int installButton = 0x7f09002d;
        public static final int large = 0x7f090003;
        public static final int left = 0x7f09000d;
        public static final int likeButtonBarButton = 0x7f090078;
        public static final int microphoneicon = 0x7f090048;
        public static final int none = 0x7f090002;
        public static final int normal = 0x7f090004;
        public static final int picker_subtitle = 0x7f09001e;
        public static final int right = 0x7f09000e;
        public static final int shareButtonBarButton = 0x7f090079;
        public static final int sideMenuButtonBadge = 0x7f090057;
        public static final int sideMenuButtonDescription = 0x7f090056;
        public static final int sideMenuButtonHeader = 0x7f090055;
        public static final int sideMenuButtonIcon = 0x7f090053;
        public static final int sideMenuButtonSecondaryBadge = 0x7f090058;
        public static final int sideMenuButtonTextContainer = 0x7f090054;
        public static final int sideMenuItemsContainer = 0x7f090052;
        public static final int sideMenuScrollView = 0x7f090051;
        public static final int small = 0x7f090005;
        public static final int socialTopBarActionButton = 0x7f09006a;
        public static final int socialTopBarCenterLabel = 0x7f090065;
        public static final int socialTopBarCloseButton = 0x7f090064;
        public static final int socialTopBarEveryplayLogo = 0x7f090066;
        public static final int socialTopBarMenuButton = 0x7f090061;
        public static final int socialTopBarModalIcon = 0x7f090062;
        public static final int socialTopBarNotificationMarker = 0x7f090063;
        public static final int socialTopBarUploadLayout = 0x7f090067;
        public static final int socialTopBarUploadProgressBar = 0x7f090068;
        public static final int socialTopBarUploadText = 0x7f090069;
        public static final int splashScreenCloseButton = 0x7f090071;
        public static final int splashScreenLinearLayout = 0x7f09006c;
        public static final int splashScreenLogo = 0x7f09006d;
        public static final int splashScreenProgressBar = 0x7f09006e;
        public static final int splashScreenRetryButton = 0x7f090070;
        public static final int splashScreenStatusText = 0x7f09006f;
        public static final int standard = 0x7f090008;
        public static final int stopButton = 0x7f090050;
        public static final int textView1 = 0x7f090085;
        public static final int top = 0x7f09000b;
        public static final int userAvatarButton = 0x7f09008b;
        public static final int videoDescription = 0x7f09008c;
        public static final int videoPlayerHeader = 0x7f09008a;
        public static final int videoQualityButtonBarButton = 0x7f090075;
        public static final int videoRangeSlider = 0x7f09004e;
        public static final int videoTimeElapsedTextView = 0x7f09004d;
        public static final int videoTimeLeftTextView = 0x7f09004f;
        public static final int videoTimelineContainer = 0x7f09004c;
        public static final int videoUploaderUsername = 0x7f09008d;
        public static final int vuMeter = 0x7f09004a;

        public id()
        {
        }
    }

    public static final class integer
    {

        public static final int google_play_services_version = 0x7f040000;

        public integer()
        {
        }
    }

    public static final class layout
    {

        public static final int com_facebook_friendpickerfragment = 0x7f030000;
        public static final int com_facebook_login_activity_layout = 0x7f030001;
        public static final int com_facebook_picker_activity_circle_row = 0x7f030002;
        public static final int com_facebook_picker_checkbox = 0x7f030003;
        public static final int com_facebook_picker_image = 0x7f030004;
        public static final int com_facebook_picker_list_row = 0x7f030005;
        public static final int com_facebook_picker_list_section_header = 0x7f030006;
        public static final int com_facebook_picker_search_box = 0x7f030007;
        public static final int com_facebook_picker_title_bar = 0x7f030008;
        public static final int com_facebook_picker_title_bar_stub = 0x7f030009;
        public static final int com_facebook_placepickerfragment = 0x7f03000a;
        public static final int com_facebook_placepickerfragment_list_row = 0x7f03000b;
        public static final int com_facebook_search_bar_layout = 0x7f03000c;
        public static final int com_facebook_tooltip_bubble = 0x7f03000d;
        public static final int com_facebook_usersettingsfragment = 0x7f03000e;
        public static final int everyplay_action_list = 0x7f03000f;
        public static final int everyplay_action_list_button = 0x7f030010;
        public static final int everyplay_auth_layout = 0x7f030011;
        public static final int everyplay_browser_bottombar = 0x7f030012;
        public static final int everyplay_browser_layout = 0x7f030013;
        public static final int everyplay_editor_buttons = 0x7f030014;
        public static final int everyplay_editor_microphone = 0x7f030015;
        public static final int everyplay_editor_playback_control = 0x7f030016;
        public static final int everyplay_editor_processing = 0x7f030017;
        public static final int everyplay_editor_trimmer = 0x7f030018;
        public static final int everyplay_editor_vumeters = 0x7f030019;
        public static final int everyplay_facecam_countdown = 0x7f03001a;
        public static final int everyplay_facecam_timeline = 0x7f03001b;
        public static final int everyplay_sidemenu = 0x7f03001c;
        public static final int everyplay_sidemenu_button = 0x7f03001d;
        public static final int everyplay_sidemenu_grouplabel = 0x7f03001e;
        public static final int everyplay_slimprogressbar = 0x7f03001f;
        public static final int everyplay_social_layout = 0x7f030020;
        public static final int everyplay_social_topbar = 0x7f030021;
        public static final int everyplay_splashscreen = 0x7f030022;
        public static final int everyplay_text_input = 0x7f030023;
        public static final int everyplay_trashcan = 0x7f030024;
        public static final int everyplay_video_button_bar = 0x7f030025;
        public static final int everyplay_video_control_buttons = 0x7f030026;
        public static final int everyplay_video_endscreen = 0x7f030027;
        public static final int everyplay_video_endscreen_video = 0x7f030028;
        public static final int everyplay_video_error = 0x7f030029;
        public static final int everyplay_video_facecam = 0x7f03002a;
        public static final int everyplay_video_facecam_editor = 0x7f03002b;
        public static final int everyplay_video_facecam_player = 0x7f03002c;
        public static final int everyplay_video_header = 0x7f03002d;
        public static final int everyplay_video_microphone = 0x7f03002e;
        public static final int everyplay_video_microphone_editor = 0x7f03002f;
        public static final int everyplay_video_timeline = 0x7f030030;

        public layout()
        {
        }
    }

    public static final class string
    {

        public static final int app_name = 2131034170;
        public static final int common_google_play_services_unknown_issue = 2131034112;
        public static final int com_facebook_choose_friends = 2131034130;
        public static final int com_facebook_dialogloginactivity_ok_button = 2131034113;
        public static final int com_facebook_image_download_unknown_error = 2131034141;
        public static final int com_facebook_internet_permission_error_message = 2131034134;
        public static final int com_facebook_internet_permission_error_title = 2131034133;
        public static final int com_facebook_like_button_liked = 2131034115;
        public static final int com_facebook_like_button_not_liked = 2131034114;
        public static final int com_facebook_loading = 2131034132;
        public static final int com_facebook_loginview_cancel_action = 2131034121;
        public static final int com_facebook_loginview_log_in_button = 2131034117;
        public static final int com_facebook_loginview_log_out_action = 2131034120;
        public static final int com_facebook_loginview_log_out_button = 2131034116;
        public static final int com_facebook_loginview_logged_in_as = 2131034118;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131034119;
        public static final int com_facebook_logo_content_description = 2131034122;
        public static final int com_facebook_nearby = 2131034131;
        public static final int com_facebook_picker_done_button_text = 2131034129;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 2131034127;
        public static final int com_facebook_placepicker_subtitle_format = 2131034126;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 2131034128;
        public static final int com_facebook_requesterror_password_changed = 2131034137;
        public static final int com_facebook_requesterror_permissions = 2131034139;
        public static final int com_facebook_requesterror_reconnect = 2131034138;
        public static final int com_facebook_requesterror_relogin = 2131034136;
        public static final int com_facebook_requesterror_web_login = 2131034135;
        public static final int com_facebook_tooltip_default = 2131034140;
        public static final int com_facebook_usersettingsfragment_log_in_button = 2131034123;
        public static final int com_facebook_usersettingsfragment_logged_in = 2131034124;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 2131034125;
        public static final int everyplay_app_name = 2131034142;
        public static final int everyplay_browse_text = 2131034150;
        public static final int everyplay_by_text = 2131034148;
        public static final int everyplay_by_username_text = 2131034163;
        public static final int everyplay_cancel_text = 2131034152;
        public static final int everyplay_close = 2131034149;
        public static final int everyplay_close_confirmation_text = 2131034169;
        public static final int everyplay_connection_failed = 2131034166;
        public static final int everyplay_connection_success = 2131034168;
        public static final int everyplay_connection_timeout = 2131034167;
        public static final int everyplay_default_button_label = 2131034156;
        public static final int everyplay_default_title = 2131034155;
        public static final int everyplay_done_text = 2131034153;
        public static final int everyplay_editor_loading_facecam_failed = 2131034165;
        public static final int everyplay_editor_processing_text = 2131034164;
        public static final int everyplay_empty_string = 2131034160;
        public static final int everyplay_install_game_text = 2131034146;
        public static final int everyplay_launch_game_text = 2131034147;
        public static final int everyplay_loading_text = 2131034154;
        public static final int everyplay_retry_text = 2131034157;
        public static final int everyplay_share_text = 2131034151;
        public static final int everyplay_text = 2131034145;
        public static final int everyplay_unable_to_play_video_text = 2131034161;
        public static final int everyplay_upload_failed_text = 2131034144;
        public static final int everyplay_upload_text = 2131034143;
        public static final int everyplay_video_description_text = 2131034162;
        public static final int everyplay_zero_text = 2131034159;
        public static final int everyplay_zero_time_text = 2131034158;

        public string()
        {
        }
    }

    public static final class style
    {

        public static final int ActionListButtonText = 0x7f080003;
        public static final int Base_CardView = 0x7f080005;
        public static final int CardView = 0x7f080006;
        public static final int CardView_Dark = 0x7f080008;
        public static final int CardView_Light = 0x7f080007;
        public static final int EveryplaySharingModal = 0x7f080004;
        public static final int UnityThemeSelector = 0x7f080009;
        public static final int com_facebook_loginview_default_style = 0x7f080000;
        public static final int com_facebook_loginview_silver_style = 0x7f080001;
        public static final int tooltip_bubble_text = 0x7f080002;

        public style()
        {
        }
    }

    public static final class styleable
    {

        public static final int CardView[] = {
            0x101013f, 0x1010140, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 
            0x7f01002f, 0x7f010030, 0x7f010031
        };
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 7;
        public static final int CardView_cardUseCompatPadding = 6;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 12;
        public static final int CardView_contentPaddingLeft = 9;
        public static final int CardView_contentPaddingRight = 10;
        public static final int CardView_contentPaddingTop = 11;
        public static final int EveryplayImageView[] = {
            0x7f01001a
        };
        public static final int EveryplayImageView_borderRadius = 0;
        public static final int EveryplayRangeSlider[] = {
            0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 
            0x7f010025, 0x7f010026
        };
        public static final int EveryplayRangeSlider_backgroundTrackDrawable = 9;
        public static final int EveryplayRangeSlider_currentTimeTrackDrawable = 11;
        public static final int EveryplayRangeSlider_endPointButtonDrawable = 7;
        public static final int EveryplayRangeSlider_endPointButtonDrawablePressed = 8;
        public static final int EveryplayRangeSlider_endPointButtonWidth = 6;
        public static final int EveryplayRangeSlider_startPointButtonDrawable = 1;
        public static final int EveryplayRangeSlider_startPointButtonDrawablePressed = 2;
        public static final int EveryplayRangeSlider_startPointButtonWidth = 0;
        public static final int EveryplayRangeSlider_streamProgressTrackDrawable = 10;
        public static final int EveryplayRangeSlider_trackerButtonDrawable = 4;
        public static final int EveryplayRangeSlider_trackerButtonDrawablePressed = 5;
        public static final int EveryplayRangeSlider_trackerButtonWidth = 3;
        public static final int LoadingImageView[] = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int com_facebook_friend_picker_fragment[] = {
            0x7f01000a
        };
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        public static final int com_facebook_like_view[] = {
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019
        };
        public static final int com_facebook_like_view_auxiliary_view_position = 3;
        public static final int com_facebook_like_view_foreground_color = 0;
        public static final int com_facebook_like_view_horizontal_alignment = 4;
        public static final int com_facebook_like_view_object_id = 1;
        public static final int com_facebook_like_view_style = 2;
        public static final int com_facebook_login_view[] = {
            0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012
        };
        public static final int com_facebook_login_view_confirm_logout = 0;
        public static final int com_facebook_login_view_fetch_user_info = 1;
        public static final int com_facebook_login_view_login_text = 2;
        public static final int com_facebook_login_view_logout_text = 3;
        public static final int com_facebook_picker_fragment[] = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009
        };
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        public static final int com_facebook_picker_fragment_title_text = 3;
        public static final int com_facebook_place_picker_fragment[] = {
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e
        };
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        public static final int com_facebook_profile_picture_view[] = {
            0x7f010013, 0x7f010014
        };
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_preset_size = 0;

        public styleable()
        {
        }
    }

}
