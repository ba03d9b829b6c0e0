package net.ixsafen;

public final class R
{
    public static final class attr
    {
        public static final int                                  auxiliary_view_position = 2130771992;
        public static final int                                  backgroundTrackDrawable = 2130772004;
        public static final int                                  borderRadius = 2130771994;
        public static final int                                  cardBackgroundColor = 2130772007;
        public static final int                                  cardCornerRadius = 2130772008;
        public static final int                                  cardElevation = 2130772009;
        public static final int                                  cardMaxElevation = 2130772010;
        public static final int                                  cardPreventCornerOverlap = 2130772012;
        public static final int                                  cardUseCompatPadding = 2130772011;
        public static final int                                  circleCrop = 2130771970;
        public static final int                                  confirm_logout = 2130771983;
        public static final int                                  contentPadding = 2130772013;
        public static final int                                  contentPaddingBottom = 2130772017;
        public static final int                                  contentPaddingLeft = 2130772014;
        public static final int                                  contentPaddingRight = 2130772015;
        public static final int                                  contentPaddingTop = 2130772016;
        public static final int                                  currentTimeTrackDrawable = 2130772006;
        public static final int                                  done_button_background = 2130771977;
        public static final int                                  done_button_text = 2130771975;
        public static final int                                  endPointButtonDrawable = 2130772002;
        public static final int                                  endPointButtonDrawablePressed = 2130772003;
        public static final int                                  endPointButtonWidth = 2130772001;
        public static final int                                  extra_fields = 2130771972;
        public static final int                                  fetch_user_info = 2130771984;
        public static final int                                  foreground_color = 2130771989;
        public static final int                                  horizontal_alignment = 2130771993;
        public static final int                                  imageAspectRatio = 2130771969;
        public static final int                                  imageAspectRatioAdjust = 2130771968;
        public static final int                                  is_cropped = 2130771988;
        public static final int                                  login_text = 2130771985;
        public static final int                                  logout_text = 2130771986;
        public static final int                                  multi_select = 2130771978;
        public static final int                                  object_id = 2130771990;
        public static final int                                  preset_size = 2130771987;
        public static final int                                  radius_in_meters = 2130771979;
        public static final int                                  results_limit = 2130771980;
        public static final int                                  search_text = 2130771981;
        public static final int                                  show_pictures = 2130771971;
        public static final int                                  show_search_box = 2130771982;
        public static final int                                  show_title_bar = 2130771973;
        public static final int                                  startPointButtonDrawable = 2130771996;
        public static final int                                  startPointButtonDrawablePressed = 2130771997;
        public static final int                                  startPointButtonWidth = 2130771995;
        public static final int                                  streamProgressTrackDrawable = 2130772005;
        public static final int                                  style = 2130771991;
        public static final int                                  title_bar_background = 2130771976;
        public static final int                                  title_text = 2130771974;
        public static final int                                  trackerButtonDrawable = 2130771999;
        public static final int                                  trackerButtonDrawablePressed = 2130772000;
        public static final int                                  trackerButtonWidth = 2130771998;
    }

    public static final class color
    {
        public static final int                                  cardview_dark_background = 2131165223;
        public static final int                                  cardview_light_background = 2131165222;
        public static final int                                  cardview_shadow_end_color = 2131165225;
        public static final int                                  cardview_shadow_start_color = 2131165224;
        public static final int                                  com_facebook_blue = 2131165186;
        public static final int                                  com_facebook_likeboxcountview_border_color = 2131165193;
        public static final int                                  com_facebook_likeboxcountview_text_color = 2131165194;
        public static final int                                  com_facebook_likebutton_text_color = 2131165192;
        public static final int                                  com_facebook_likeview_text_color = 2131165191;
        public static final int                                  com_facebook_loginview_text_color = 2131165190;
        public static final int                                  com_facebook_picker_search_bar_background = 2131165184;
        public static final int                                  com_facebook_picker_search_bar_text = 2131165185;
        public static final int                                  com_facebook_usersettingsfragment_connected_shadow_color = 2131165188;
        public static final int                                  com_facebook_usersettingsfragment_connected_text_color = 2131165187;
        public static final int                                  com_facebook_usersettingsfragment_not_connected_text_color = 2131165189;
        public static final int                                  everyplay_blue = 2131165197;
        public static final int                                  everyplay_editor_button_background = 2131165195;
        public static final int                                  everyplay_editor_button_text = 2131165196;
        public static final int                                  everyplay_native_overlay_background = 2131165198;
        public static final int                                  everyplay_theme_button_background = 2131165213;
        public static final int                                  everyplay_theme_button_background_active = 2131165214;
        public static final int                                  everyplay_theme_button_text_color = 2131165215;
        public static final int                                  everyplay_theme_distinct_button_background = 2131165216;
        public static final int                                  everyplay_theme_distinct_button_background_active = 2131165217;
        public static final int                                  everyplay_theme_distinct_button_text_color = 2131165218;
        public static final int                                  everyplay_theme_sidemenu_background = 2131165204;
        public static final int                                  everyplay_theme_sidemenu_item_background = 2131165205;
        public static final int                                  everyplay_theme_sidemenu_item_background_active = 2131165206;
        public static final int                                  everyplay_theme_sidemenu_item_badge_background = 2131165207;
        public static final int                                  everyplay_theme_sidemenu_item_badge_text_color = 2131165208;
        public static final int                                  everyplay_theme_sidemenu_item_description_text_color = 2131165212;
        public static final int                                  everyplay_theme_sidemenu_item_header_text_color = 2131165211;
        public static final int                                  everyplay_theme_sidemenu_item_secondary_badge_background = 2131165209;
        public static final int                                  everyplay_theme_sidemenu_item_secondary_badge_text_color = 2131165210;
        public static final int                                  everyplay_theme_splashscreen_background = 2131165219;
        public static final int                                  everyplay_theme_splashscreen_retrybutton_text_color = 2131165221;
        public static final int                                  everyplay_theme_splashscreen_statustext_color = 2131165220;
        public static final int                                  everyplay_theme_topbar_actionbutton_text_color = 2131165200;
        public static final int                                  everyplay_theme_topbar_background = 2131165199;
        public static final int                                  everyplay_theme_topbar_icon_active_color = 2131165203;
        public static final int                                  everyplay_theme_topbar_icon_color = 2131165202;
        public static final int                                  everyplay_theme_topbar_title_text_color = 2131165201;
    }

    public static final class dimen
    {
        public static final int                                  cardview_compat_inset_shadow = 2131099679;
        public static final int                                  cardview_default_elevation = 2131099678;
        public static final int                                  cardview_default_radius = 2131099677;
        public static final int                                  com_facebook_likeboxcountview_border_radius = 2131099669;
        public static final int                                  com_facebook_likeboxcountview_border_width = 2131099670;
        public static final int                                  com_facebook_likeboxcountview_caret_height = 2131099668;
        public static final int                                  com_facebook_likeboxcountview_caret_width = 2131099667;
        public static final int                                  com_facebook_likeboxcountview_text_padding = 2131099672;
        public static final int                                  com_facebook_likeboxcountview_text_size = 2131099671;
        public static final int                                  com_facebook_likebutton_compound_drawable_padding = 2131099665;
        public static final int                                  com_facebook_likebutton_padding_bottom = 2131099664;
        public static final int                                  com_facebook_likebutton_padding_left = 2131099661;
        public static final int                                  com_facebook_likebutton_padding_right = 2131099662;
        public static final int                                  com_facebook_likebutton_padding_top = 2131099663;
        public static final int                                  com_facebook_likebutton_text_size = 2131099666;
        public static final int                                  com_facebook_likeview_edge_padding = 2131099659;
        public static final int                                  com_facebook_likeview_internal_padding = 2131099660;
        public static final int                                  com_facebook_likeview_text_size = 2131099658;
        public static final int                                  com_facebook_loginview_compound_drawable_padding = 2131099656;
        public static final int                                  com_facebook_loginview_padding_bottom = 2131099655;
        public static final int                                  com_facebook_loginview_padding_left = 2131099652;
        public static final int                                  com_facebook_loginview_padding_right = 2131099653;
        public static final int                                  com_facebook_loginview_padding_top = 2131099654;
        public static final int                                  com_facebook_loginview_text_size = 2131099657;
        public static final int                                  com_facebook_picker_divider_width = 2131099649;
        public static final int                                  com_facebook_picker_place_image_size = 2131099648;
        public static final int                                  com_facebook_profilepictureview_preset_size_large = 2131099675;
        public static final int                                  com_facebook_profilepictureview_preset_size_normal = 2131099674;
        public static final int                                  com_facebook_profilepictureview_preset_size_small = 2131099673;
        public static final int                                  com_facebook_tooltip_horizontal_padding = 2131099676;
        public static final int                                  com_facebook_usersettingsfragment_profile_picture_height = 2131099651;
        public static final int                                  com_facebook_usersettingsfragment_profile_picture_width = 2131099650;
    }

    public static final class drawable
    {
        public static final int                                  app_banner = 2130837504;
        public static final int                                  app_icon = 2130837505;
        public static final int                                  com_facebook_button_blue = 2130837506;
        public static final int                                  com_facebook_button_blue_focused = 2130837507;
        public static final int                                  com_facebook_button_blue_normal = 2130837508;
        public static final int                                  com_facebook_button_blue_pressed = 2130837509;
        public static final int                                  com_facebook_button_check = 2130837510;
        public static final int                                  com_facebook_button_check_off = 2130837511;
        public static final int                                  com_facebook_button_check_on = 2130837512;
        public static final int                                  com_facebook_button_grey_focused = 2130837513;
        public static final int                                  com_facebook_button_grey_normal = 2130837514;
        public static final int                                  com_facebook_button_grey_pressed = 2130837515;
        public static final int                                  com_facebook_button_like = 2130837516;
        public static final int                                  com_facebook_button_like_background = 2130837517;
        public static final int                                  com_facebook_button_like_background_selected = 2130837518;
        public static final int                                  com_facebook_button_like_icon = 2130837519;
        public static final int                                  com_facebook_button_like_icon_selected = 2130837520;
        public static final int                                  com_facebook_button_like_pressed = 2130837521;
        public static final int                                  com_facebook_button_like_selected = 2130837522;
        public static final int                                  com_facebook_close = 2130837523;
        public static final int                                  com_facebook_inverse_icon = 2130837524;
        public static final int                                  com_facebook_list_divider = 2130837525;
        public static final int                                  com_facebook_list_section_header_background = 2130837526;
        public static final int                                  com_facebook_loginbutton_silver = 2130837527;
        public static final int                                  com_facebook_logo = 2130837528;
        public static final int                                  com_facebook_picker_default_separator_color = 2130837637;
        public static final int                                  com_facebook_picker_item_background = 2130837529;
        public static final int                                  com_facebook_picker_list_focused = 2130837530;
        public static final int                                  com_facebook_picker_list_longpressed = 2130837531;
        public static final int                                  com_facebook_picker_list_pressed = 2130837532;
        public static final int                                  com_facebook_picker_list_selector = 2130837533;
        public static final int                                  com_facebook_picker_list_selector_background_transition = 2130837534;
        public static final int                                  com_facebook_picker_list_selector_disabled = 2130837535;
        public static final int                                  com_facebook_picker_magnifier = 2130837536;
        public static final int                                  com_facebook_picker_top_button = 2130837537;
        public static final int                                  com_facebook_place_default_icon = 2130837538;
        public static final int                                  com_facebook_profile_default_icon = 2130837539;
        public static final int                                  com_facebook_profile_picture_blank_portrait = 2130837540;
        public static final int                                  com_facebook_profile_picture_blank_square = 2130837541;
        public static final int                                  com_facebook_tooltip_black_background = 2130837542;
        public static final int                                  com_facebook_tooltip_black_bottomnub = 2130837543;
        public static final int                                  com_facebook_tooltip_black_topnub = 2130837544;
        public static final int                                  com_facebook_tooltip_black_xout = 2130837545;
        public static final int                                  com_facebook_tooltip_blue_background = 2130837546;
        public static final int                                  com_facebook_tooltip_blue_bottomnub = 2130837547;
        public static final int                                  com_facebook_tooltip_blue_topnub = 2130837548;
        public static final int                                  com_facebook_tooltip_blue_xout = 2130837549;
        public static final int                                  com_facebook_top_background = 2130837550;
        public static final int                                  com_facebook_top_button = 2130837551;
        public static final int                                  com_facebook_usersettingsfragment_background_gradient = 2130837552;
        public static final int                                  everyplay_action_list_cancel = 2130837553;
        public static final int                                  everyplay_action_list_destructive = 2130837554;
        public static final int                                  everyplay_action_list_option = 2130837555;
        public static final int                                  everyplay_audio_levels = 2130837556;
        public static final int                                  everyplay_audio_levels_blank = 2130837557;
        public static final int                                  everyplay_browser_bottombar_bg = 2130837558;
        public static final int                                  everyplay_browser_bottombar_icon_back = 2130837559;
        public static final int                                  everyplay_browser_bottombar_icon_forward = 2130837560;
        public static final int                                  everyplay_browser_bottombar_icon_refresh = 2130837561;
        public static final int                                  everyplay_browser_bottombar_icon_share = 2130837562;
        public static final int                                  everyplay_browser_button_back = 2130837563;
        public static final int                                  everyplay_browser_button_forward = 2130837564;
        public static final int                                  everyplay_browser_button_refresh = 2130837565;
        public static final int                                  everyplay_browser_button_share = 2130837566;
        public static final int                                  everyplay_button_blue = 2130837567;
        public static final int                                  everyplay_button_green = 2130837568;
        public static final int                                  everyplay_button_shape = 2130837569;
        public static final int                                  everyplay_editor_button_background = 2130837570;
        public static final int                                  everyplay_editor_everyplay = 2130837571;
        public static final int                                  everyplay_editor_icon_stop = 2130837572;
        public static final int                                  everyplay_editor_icon_trim = 2130837573;
        public static final int                                  everyplay_editor_icon_undo_trim = 2130837574;
        public static final int                                  everyplay_editor_processing_bg = 2130837575;
        public static final int                                  everyplay_editor_share = 2130837576;
        public static final int                                  everyplay_editor_trimmer_background_track = 2130837577;
        public static final int                                  everyplay_editor_trimmer_current_time_track = 2130837578;
        public static final int                                  everyplay_editor_trimmer_handle = 2130837579;
        public static final int                                  everyplay_editor_trimmer_handle_pressed = 2130837580;
        public static final int                                  everyplay_editor_trimmer_tracker_button = 2130837581;
        public static final int                                  everyplay_editor_trimmer_tracker_button_pressed = 2130837582;
        public static final int                                  everyplay_levels = 2130837583;
        public static final int                                  everyplay_logo = 2130837584;
        public static final int                                  everyplay_progressbar_horizontal = 2130837585;
        public static final int                                  everyplay_sidemenu_button = 2130837586;
        public static final int                                  everyplay_splashscreen_logo = 2130837587;
        public static final int                                  everyplay_text_input_background = 2130837588;
        public static final int                                  everyplay_theme_button_background = 2130837589;
        public static final int                                  everyplay_theme_distinct_button_background = 2130837590;
        public static final int                                  everyplay_theme_sidemenu_background = 2130837591;
        public static final int                                  everyplay_theme_sidemenu_button = 2130837592;
        public static final int                                  everyplay_topbar_background = 2130837593;
        public static final int                                  everyplay_topbar_closebutton = 2130837594;
        public static final int                                  everyplay_topbar_icon_close = 2130837595;
        public static final int                                  everyplay_topbar_icon_close_press = 2130837596;
        public static final int                                  everyplay_topbar_icon_menu = 2130837597;
        public static final int                                  everyplay_topbar_icon_menu_press = 2130837598;
        public static final int                                  everyplay_topbar_menubutton = 2130837599;
        public static final int                                  everyplay_topbar_notification = 2130837600;
        public static final int                                  everyplay_trashcan_background = 2130837601;
        public static final int                                  everyplay_trashcan_background_active = 2130837602;
        public static final int                                  everyplay_video_audio_icon = 2130837603;
        public static final int                                  everyplay_video_bg_bottombar = 2130837604;
        public static final int                                  everyplay_video_bg_seekbar = 2130837605;
        public static final int                                  everyplay_video_buttonbar_button = 2130837606;
        public static final int                                  everyplay_video_control_button = 2130837607;
        public static final int                                  everyplay_video_endscreen_install_button = 2130837608;
        public static final int                                  everyplay_video_endscreen_thumb_play = 2130837609;
        public static final int                                  everyplay_video_facecam_bg = 2130837610;
        public static final int                                  everyplay_video_header_bg = 2130837611;
        public static final int                                  everyplay_video_header_install_button = 2130837612;
        public static final int                                  everyplay_video_icon_audio_commentary = 2130837613;
        public static final int                                  everyplay_video_icon_comment = 2130837614;
        public static final int                                  everyplay_video_icon_everyplay = 2130837615;
        public static final int                                  everyplay_video_icon_facecam = 2130837616;
        public static final int                                  everyplay_video_icon_hd_off = 2130837617;
        public static final int                                  everyplay_video_icon_hd_on = 2130837618;
        public static final int                                  everyplay_video_icon_like = 2130837619;
        public static final int                                  everyplay_video_icon_like_active = 2130837620;
        public static final int                                  everyplay_video_icon_pause = 2130837621;
        public static final int                                  everyplay_video_icon_pause_press = 2130837622;
        public static final int                                  everyplay_video_icon_play = 2130837623;
        public static final int                                  everyplay_video_icon_play_press = 2130837624;
        public static final int                                  everyplay_video_icon_replay = 2130837625;
        public static final int                                  everyplay_video_icon_replay_press = 2130837626;
        public static final int                                  everyplay_video_icon_settings = 2130837627;
        public static final int                                  everyplay_video_icon_share_small = 2130837628;
        public static final int                                  everyplay_video_microphone_bg = 2130837629;
        public static final int                                  everyplay_video_oval_button = 2130837630;
        public static final int                                  everyplay_video_round_button = 2130837631;
        public static final int                                  everyplay_video_timeline_current_time_track = 2130837632;
        public static final int                                  everyplay_video_timeline_stream_progress_track = 2130837633;
        public static final int                                  everyplay_video_timeline_tracker_button = 2130837634;
        public static final int                                  everyplay_video_timeline_tracker_button_pressed = 2130837635;
        public static final int                                  everyplay_video_trashcan = 2130837636;
    }

    public static final class id
    {
        public static final int                                  Button01 = 2131296300;
        public static final int                                  Button02 = 2131296299;
        public static final int                                  LinearLayout1 = 2131296313;
        public static final int                                  actionListTitle = 2131296297;
        public static final int                                  actionlistButtonContainer = 2131296298;
        public static final int                                  adjust_height = 2131296256;
        public static final int                                  adjust_width = 2131296257;
        public static final int                                  authLayoutProgressBar = 2131296346;
        public static final int                                  bottom = 2131296265;
        public static final int                                  box_count = 2131296262;
        public static final int                                  button = 2131296263;
        public static final int                                  center = 2131296268;
        public static final int                                  com_facebook_body_frame = 2131296289;
        public static final int                                  com_facebook_button_xout = 2131296291;
        public static final int                                  com_facebook_login_activity_progress_bar = 2131296273;
        public static final int                                  com_facebook_picker_activity_circle = 2131296272;
        public static final int                                  com_facebook_picker_checkbox = 2131296275;
        public static final int                                  com_facebook_picker_checkbox_stub = 2131296279;
        public static final int                                  com_facebook_picker_divider = 2131296283;
        public static final int                                  com_facebook_picker_done_button = 2131296282;
        public static final int                                  com_facebook_picker_image = 2131296276;
        public static final int                                  com_facebook_picker_list_section_header = 2131296280;
        public static final int                                  com_facebook_picker_list_view = 2131296271;
        public static final int                                  com_facebook_picker_profile_pic_stub = 2131296277;
        public static final int                                  com_facebook_picker_row_activity_circle = 2131296274;
        public static final int                                  com_facebook_picker_search_text = 2131296288;
        public static final int                                  com_facebook_picker_title = 2131296278;
        public static final int                                  com_facebook_picker_title_bar = 2131296285;
        public static final int                                  com_facebook_picker_title_bar_stub = 2131296284;
        public static final int                                  com_facebook_picker_top_bar = 2131296281;
        public static final int                                  com_facebook_search_bar_view = 2131296287;
        public static final int                                  com_facebook_tooltip_bubble_view_bottom_pointer = 2131296293;
        public static final int                                  com_facebook_tooltip_bubble_view_text_body = 2131296292;
        public static final int                                  com_facebook_tooltip_bubble_view_top_pointer = 2131296290;
        public static final int                                  com_facebook_usersettingsfragment_login_button = 2131296296;
        public static final int                                  com_facebook_usersettingsfragment_logo_image = 2131296294;
        public static final int                                  com_facebook_usersettingsfragment_profile_name = 2131296295;
        public static final int                                  commentButtonBarButton = 2131296375;
        public static final int                                  countDown = 2131296331;
        public static final int                                  countdownContainer = 2131296401;
        public static final int                                  editorBrowseButton = 2131296314;
        public static final int                                  editorProcessingProgressBar = 2131296321;
        public static final int                                  editorProcessingText = 2131296320;
        public static final int                                  editorRangeSlider = 2131296324;
        public static final int                                  editorShareButton = 2131296317;
        public static final int                                  editorTimeElapsedTextView = 2131296323;
        public static final int                                  editorTimeLeftTextView = 2131296325;
        public static final int                                  editorTrimButton = 2131296326;
        public static final int                                  editorTrimmerContainer = 2131296322;
        public static final int                                  editorUndoTrimButton = 2131296327;
        public static final int                                  endScreenScrollViewContent = 2131296382;
        public static final int                                  endscreenInstallButton = 2131296383;
        public static final int                                  endscreenInstallButtonImage = 2131296384;
        public static final int                                  endscreenInstallButtonText = 2131296385;
        public static final int                                  endscreenScrollView = 2131296381;
        public static final int                                  endscreenThumb = 2131296387;
        public static final int                                  endscreenVideoContainer = 2131296386;
        public static final int                                  everyplayAuthProgressBar = 2131296304;
        public static final int                                  everyplayAuthTopBar = 2131296302;
        public static final int                                  everyplayAuthWebView = 2131296303;
        public static final int                                  everyplayBrowserBottomBar = 2131296310;
        public static final int                                  everyplayBrowserButtonBack = 2131296305;
        public static final int                                  everyplayBrowserButtonForward = 2131296306;
        public static final int                                  everyplayBrowserButtonRefresh = 2131296307;
        public static final int                                  everyplayBrowserButtonShare = 2131296308;
        public static final int                                  everyplayBrowserProgressBar = 2131296312;
        public static final int                                  everyplayBrowserTopBar = 2131296309;
        public static final int                                  everyplayBrowserWebView = 2131296311;
        public static final int                                  everyplayButtonBarButton = 2131296374;
        public static final int                                  everyplayControlPauseButton = 2131296379;
        public static final int                                  everyplayControlPlayButton = 2131296378;
        public static final int                                  everyplayControlReplayButton = 2131296380;
        public static final int                                  everyplayFaceCamAudioPlayerError = 2131296319;
        public static final int                                  everyplayFaceCamVideoEditor = 2131296392;
        public static final int                                  everyplayFaceCamVideoPlayer = 2131296391;
        public static final int                                  everyplayFaceCamVideoPlayerContainer = 2131296390;
        public static final int                                  everyplayFaceCamVideoPlayerError = 2131296393;
        public static final int                                  everyplayGroupLabelText = 2131296345;
        public static final int                                  everyplayMicrophoneAvatar = 2131296399;
        public static final int                                  everyplayMicrophoneContainer = 2131296318;
        public static final int                                  everyplayMicrophoneEditorLayout = 2131296400;
        public static final int                                  everyplayMicrophoneLayout = 2131296398;
        public static final int                                  everyplayNativeOverlaySideMenu = 2131296348;
        public static final int                                  everyplayNativeOverlayTopBar = 2131296363;
        public static final int                                  everyplayShowFaceCamButton = 2131296315;
        public static final int                                  everyplayShowMicrophoneAvatar = 2131296316;
        public static final int                                  everyplaySocialLayoutSideMenu = 2131296347;
        public static final int                                  everyplaySocialLayoutSplashScreen = 2131296352;
        public static final int                                  everyplaySocialLayoutTopBar = 2131296350;
        public static final int                                  everyplaySocialLayoutWebView = 2131296349;
        public static final int                                  everyplaySocialLayoutWebViewCover = 2131296351;
        public static final int                                  everyplayTextInputDone = 2131296371;
        public static final int                                  everyplayTextInputInput = 2131296370;
        public static final int                                  everyplayTrashcan = 2131296372;
        public static final int                                  everyplay_topbar_notification = 2131296402;
        public static final int                                  iconAndTextButtonIcon = 2131296388;
        public static final int                                  imageView3 = 2131296329;
        public static final int                                  inline = 2131296266;
        public static final int                                  installButton = 2131296301;
        public static final int                                  large = 2131296259;
        public static final int                                  left = 2131296269;
        public static final int                                  likeButtonBarButton = 2131296376;
        public static final int                                  microphoneicon = 2131296328;
        public static final int                                  none = 2131296258;
        public static final int                                  normal = 2131296260;
        public static final int                                  picker_subtitle = 2131296286;
        public static final int                                  right = 2131296270;
        public static final int                                  shareButtonBarButton = 2131296377;
        public static final int                                  sideMenuButtonBadge = 2131296343;
        public static final int                                  sideMenuButtonDescription = 2131296342;
        public static final int                                  sideMenuButtonHeader = 2131296341;
        public static final int                                  sideMenuButtonIcon = 2131296339;
        public static final int                                  sideMenuButtonSecondaryBadge = 2131296344;
        public static final int                                  sideMenuButtonTextContainer = 2131296340;
        public static final int                                  sideMenuItemsContainer = 2131296338;
        public static final int                                  sideMenuScrollView = 2131296337;
        public static final int                                  small = 2131296261;
        public static final int                                  socialTopBarActionButton = 2131296362;
        public static final int                                  socialTopBarCenterLabel = 2131296357;
        public static final int                                  socialTopBarCloseButton = 2131296356;
        public static final int                                  socialTopBarEveryplayLogo = 2131296358;
        public static final int                                  socialTopBarMenuButton = 2131296353;
        public static final int                                  socialTopBarModalIcon = 2131296354;
        public static final int                                  socialTopBarNotificationMarker = 2131296355;
        public static final int                                  socialTopBarUploadLayout = 2131296359;
        public static final int                                  socialTopBarUploadProgressBar = 2131296360;
        public static final int                                  socialTopBarUploadText = 2131296361;
        public static final int                                  splashScreenCloseButton = 2131296369;
        public static final int                                  splashScreenLinearLayout = 2131296364;
        public static final int                                  splashScreenLogo = 2131296365;
        public static final int                                  splashScreenProgressBar = 2131296366;
        public static final int                                  splashScreenRetryButton = 2131296368;
        public static final int                                  splashScreenStatusText = 2131296367;
        public static final int                                  standard = 2131296264;
        public static final int                                  stopButton = 2131296336;
        public static final int                                  textView1 = 2131296389;
        public static final int                                  top = 2131296267;
        public static final int                                  userAvatarButton = 2131296395;
        public static final int                                  videoDescription = 2131296396;
        public static final int                                  videoPlayerHeader = 2131296394;
        public static final int                                  videoQualityButtonBarButton = 2131296373;
        public static final int                                  videoRangeSlider = 2131296334;
        public static final int                                  videoTimeElapsedTextView = 2131296333;
        public static final int                                  videoTimeLeftTextView = 2131296335;
        public static final int                                  videoTimelineContainer = 2131296332;
        public static final int                                  videoUploaderUsername = 2131296397;
        public static final int                                  vuMeter = 2131296330;
    }

    public static final class integer
    {
        public static final int                                  google_play_services_version = 2130968576;
    }

    public static final class layout
    {
        public static final int                                  com_facebook_friendpickerfragment = 2130903040;
        public static final int                                  com_facebook_login_activity_layout = 2130903041;
        public static final int                                  com_facebook_picker_activity_circle_row = 2130903042;
        public static final int                                  com_facebook_picker_checkbox = 2130903043;
        public static final int                                  com_facebook_picker_image = 2130903044;
        public static final int                                  com_facebook_picker_list_row = 2130903045;
        public static final int                                  com_facebook_picker_list_section_header = 2130903046;
        public static final int                                  com_facebook_picker_search_box = 2130903047;
        public static final int                                  com_facebook_picker_title_bar = 2130903048;
        public static final int                                  com_facebook_picker_title_bar_stub = 2130903049;
        public static final int                                  com_facebook_placepickerfragment = 2130903050;
        public static final int                                  com_facebook_placepickerfragment_list_row = 2130903051;
        public static final int                                  com_facebook_search_bar_layout = 2130903052;
        public static final int                                  com_facebook_tooltip_bubble = 2130903053;
        public static final int                                  com_facebook_usersettingsfragment = 2130903054;
        public static final int                                  everyplay_action_list = 2130903055;
        public static final int                                  everyplay_action_list_button = 2130903056;
        public static final int                                  everyplay_auth_layout = 2130903057;
        public static final int                                  everyplay_browser_bottombar = 2130903058;
        public static final int                                  everyplay_browser_layout = 2130903059;
        public static final int                                  everyplay_editor_buttons = 2130903060;
        public static final int                                  everyplay_editor_microphone = 2130903061;
        public static final int                                  everyplay_editor_playback_control = 2130903062;
        public static final int                                  everyplay_editor_processing = 2130903063;
        public static final int                                  everyplay_editor_trimmer = 2130903064;
        public static final int                                  everyplay_editor_vumeters = 2130903065;
        public static final int                                  everyplay_facecam_countdown = 2130903066;
        public static final int                                  everyplay_facecam_timeline = 2130903067;
        public static final int                                  everyplay_sidemenu = 2130903068;
        public static final int                                  everyplay_sidemenu_button = 2130903069;
        public static final int                                  everyplay_sidemenu_grouplabel = 2130903070;
        public static final int                                  everyplay_slimprogressbar = 2130903071;
        public static final int                                  everyplay_social_layout = 2130903072;
        public static final int                                  everyplay_social_topbar = 2130903073;
        public static final int                                  everyplay_splashscreen = 2130903074;
        public static final int                                  everyplay_text_input = 2130903075;
        public static final int                                  everyplay_trashcan = 2130903076;
        public static final int                                  everyplay_video_button_bar = 2130903077;
        public static final int                                  everyplay_video_control_buttons = 2130903078;
        public static final int                                  everyplay_video_endscreen = 2130903079;
        public static final int                                  everyplay_video_endscreen_video = 2130903080;
        public static final int                                  everyplay_video_error = 2130903081;
        public static final int                                  everyplay_video_facecam = 2130903082;
        public static final int                                  everyplay_video_facecam_editor = 2130903083;
        public static final int                                  everyplay_video_facecam_player = 2130903084;
        public static final int                                  everyplay_video_header = 2130903085;
        public static final int                                  everyplay_video_microphone = 2130903086;
        public static final int                                  everyplay_video_microphone_editor = 2130903087;
        public static final int                                  everyplay_video_timeline = 2130903088;
    }

    public static final class string
    {
        public static final int                                  app_name = 2131034170;
        public static final int                                  com_facebook_choose_friends = 2131034130;
        public static final int                                  com_facebook_dialogloginactivity_ok_button = 2131034113;
        public static final int                                  com_facebook_image_download_unknown_error = 2131034141;
        public static final int                                  com_facebook_internet_permission_error_message = 2131034134;
        public static final int                                  com_facebook_internet_permission_error_title = 2131034133;
        public static final int                                  com_facebook_like_button_liked = 2131034115;
        public static final int                                  com_facebook_like_button_not_liked = 2131034114;
        public static final int                                  com_facebook_loading = 2131034132;
        public static final int                                  com_facebook_loginview_cancel_action = 2131034121;
        public static final int                                  com_facebook_loginview_log_in_button = 2131034117;
        public static final int                                  com_facebook_loginview_log_out_action = 2131034120;
        public static final int                                  com_facebook_loginview_log_out_button = 2131034116;
        public static final int                                  com_facebook_loginview_logged_in_as = 2131034118;
        public static final int                                  com_facebook_loginview_logged_in_using_facebook = 2131034119;
        public static final int                                  com_facebook_logo_content_description = 2131034122;
        public static final int                                  com_facebook_nearby = 2131034131;
        public static final int                                  com_facebook_picker_done_button_text = 2131034129;
        public static final int                                  com_facebook_placepicker_subtitle_catetory_only_format = 2131034127;
        public static final int                                  com_facebook_placepicker_subtitle_format = 2131034126;
        public static final int                                  com_facebook_placepicker_subtitle_were_here_only_format = 2131034128;
        public static final int                                  com_facebook_requesterror_password_changed = 2131034137;
        public static final int                                  com_facebook_requesterror_permissions = 2131034139;
        public static final int                                  com_facebook_requesterror_reconnect = 2131034138;
        public static final int                                  com_facebook_requesterror_relogin = 2131034136;
        public static final int                                  com_facebook_requesterror_web_login = 2131034135;
        public static final int                                  com_facebook_tooltip_default = 2131034140;
        public static final int                                  com_facebook_usersettingsfragment_log_in_button = 2131034123;
        public static final int                                  com_facebook_usersettingsfragment_logged_in = 2131034124;
        public static final int                                  com_facebook_usersettingsfragment_not_logged_in = 2131034125;
        public static final int                                  common_google_play_services_unknown_issue = 2131034112;
        public static final int                                  everyplay_app_name = 2131034142;
        public static final int                                  everyplay_browse_text = 2131034150;
        public static final int                                  everyplay_by_text = 2131034148;
        public static final int                                  everyplay_by_username_text = 2131034163;
        public static final int                                  everyplay_cancel_text = 2131034152;
        public static final int                                  everyplay_close = 2131034149;
        public static final int                                  everyplay_close_confirmation_text = 2131034169;
        public static final int                                  everyplay_connection_failed = 2131034166;
        public static final int                                  everyplay_connection_success = 2131034168;
        public static final int                                  everyplay_connection_timeout = 2131034167;
        public static final int                                  everyplay_default_button_label = 2131034156;
        public static final int                                  everyplay_default_title = 2131034155;
        public static final int                                  everyplay_done_text = 2131034153;
        public static final int                                  everyplay_editor_loading_facecam_failed = 2131034165;
        public static final int                                  everyplay_editor_processing_text = 2131034164;
        public static final int                                  everyplay_empty_string = 2131034160;
        public static final int                                  everyplay_install_game_text = 2131034146;
        public static final int                                  everyplay_launch_game_text = 2131034147;
        public static final int                                  everyplay_loading_text = 2131034154;
        public static final int                                  everyplay_retry_text = 2131034157;
        public static final int                                  everyplay_share_text = 2131034151;
        public static final int                                  everyplay_text = 2131034145;
        public static final int                                  everyplay_unable_to_play_video_text = 2131034161;
        public static final int                                  everyplay_upload_failed_text = 2131034144;
        public static final int                                  everyplay_upload_text = 2131034143;
        public static final int                                  everyplay_video_description_text = 2131034162;
        public static final int                                  everyplay_zero_text = 2131034159;
        public static final int                                  everyplay_zero_time_text = 2131034158;
    }

    public static final class style
    {
        public static final int                                  ActionListButtonText = 2131230723;
        public static final int                                  Base_CardView = 2131230725;
        public static final int                                  CardView = 2131230726;
        public static final int                                  CardView_Dark = 2131230728;
        public static final int                                  CardView_Light = 2131230727;
        public static final int                                  EveryplaySharingModal = 2131230724;
        public static final int                                  UnityThemeSelector = 2131230729;
        public static final int                                  com_facebook_loginview_default_style = 2131230720;
        public static final int                                  com_facebook_loginview_silver_style = 2131230721;
        public static final int                                  tooltip_bubble_text = 2131230722;
    }

    public static final class styleable
    {
        public static final int[]                                CardView =
                                                                 {
                                                                         16843071, 16843072,
                                                                         2130772007,
                                                                         2130772008,
                                                                         2130772009,
                                                                         2130772010,
                                                                         2130772011,
                                                                         2130772012,
                                                                         2130772013,
                                                                         2130772014,
                                                                         2130772015,
                                                                         2130772016,
                                                                         2130772017
                                                                 };
        public static final int                                  CardView_android_minHeight = 1;
        public static final int                                  CardView_android_minWidth = 0;
        public static final int                                  CardView_cardBackgroundColor = 2;
        public static final int                                  CardView_cardCornerRadius = 3;
        public static final int                                  CardView_cardElevation = 4;
        public static final int                                  CardView_cardMaxElevation = 5;
        public static final int                                  CardView_cardPreventCornerOverlap = 7;
        public static final int                                  CardView_cardUseCompatPadding = 6;
        public static final int                                  CardView_contentPadding = 8;
        public static final int                                  CardView_contentPaddingBottom = 12;
        public static final int                                  CardView_contentPaddingLeft = 9;
        public static final int                                  CardView_contentPaddingRight = 10;
        public static final int                                  CardView_contentPaddingTop = 11;
        public static final int[]                                EveryplayImageView =
                                                                 {
                                                                     2130771994
                                                                 };
        public static final int                                  EveryplayImageView_borderRadius = 0;
        public static final int[]                                EveryplayRangeSlider =
                                                                 {
                                                                         2130771995,
                                                                         2130771996,
                                                                         2130771997,
                                                                         2130771998,
                                                                         2130771999,
                                                                         2130772000,
                                                                         2130772001,
                                                                         2130772002,
                                                                         2130772003,
                                                                         2130772004,
                                                                         2130772005,
                                                                         2130772006
                                                                 };
        public static final int                                  EveryplayRangeSlider_backgroundTrackDrawable = 9;
        public static final int                                  EveryplayRangeSlider_currentTimeTrackDrawable = 11;
        public static final int                                  EveryplayRangeSlider_endPointButtonDrawable = 7;
        public static final int                                  EveryplayRangeSlider_endPointButtonDrawablePressed = 8;
        public static final int                                  EveryplayRangeSlider_endPointButtonWidth = 6;
        public static final int                                  EveryplayRangeSlider_startPointButtonDrawable = 1;
        public static final int                                  EveryplayRangeSlider_startPointButtonDrawablePressed = 2;
        public static final int                                  EveryplayRangeSlider_startPointButtonWidth = 0;
        public static final int                                  EveryplayRangeSlider_streamProgressTrackDrawable = 10;
        public static final int                                  EveryplayRangeSlider_trackerButtonDrawable = 4;
        public static final int                                  EveryplayRangeSlider_trackerButtonDrawablePressed = 5;
        public static final int                                  EveryplayRangeSlider_trackerButtonWidth = 3;
        public static final int[]                                LoadingImageView =
                                                                 {
                                                                     2130771968, 2130771969, 2130771970
                                                                 };
        public static final int                                  LoadingImageView_circleCrop = 2;
        public static final int                                  LoadingImageView_imageAspectRatio = 1;
        public static final int                                  LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[]                                com_facebook_friend_picker_fragment =
                                                                 {
                                                                     2130771978
                                                                 };
        public static final int                                  com_facebook_friend_picker_fragment_multi_select = 0;
        public static final int[]                                com_facebook_like_view =
                                                                 {
                                                                         2130771989, 2130771990, 2130771991,
                                                                         2130771992,
                                                                         2130771993
                                                                 };
        public static final int                                  com_facebook_like_view_auxiliary_view_position = 3;
        public static final int                                  com_facebook_like_view_foreground_color = 0;
        public static final int                                  com_facebook_like_view_horizontal_alignment = 4;
        public static final int                                  com_facebook_like_view_object_id = 1;
        public static final int                                  com_facebook_like_view_style = 2;
        public static final int[]                                com_facebook_login_view =
                                                                 {
                                                                     2130771983, 2130771984, 2130771985,
                                                                     2130771986
                                                                 };
        public static final int                                  com_facebook_login_view_confirm_logout = 0;
        public static final int                                  com_facebook_login_view_fetch_user_info = 1;
        public static final int                                  com_facebook_login_view_login_text = 2;
        public static final int                                  com_facebook_login_view_logout_text = 3;
        public static final int[]                                com_facebook_picker_fragment =
                                                                 {
                                                                         2130771971, 2130771972, 2130771973,
                                                                         2130771974,
                                                                         2130771975, 2130771976, 2130771977
                                                                 };
        public static final int                                  com_facebook_picker_fragment_done_button_background = 6;
        public static final int                                  com_facebook_picker_fragment_done_button_text = 4;
        public static final int                                  com_facebook_picker_fragment_extra_fields = 1;
        public static final int                                  com_facebook_picker_fragment_show_pictures = 0;
        public static final int                                  com_facebook_picker_fragment_show_title_bar = 2;
        public static final int                                  com_facebook_picker_fragment_title_bar_background = 5;
        public static final int                                  com_facebook_picker_fragment_title_text = 3;
        public static final int[]                                com_facebook_place_picker_fragment =
                                                                 {
                                                                         2130771979, 2130771980, 2130771981,
                                                                         2130771982
                                                                 };
        public static final int                                  com_facebook_place_picker_fragment_radius_in_meters = 0;
        public static final int                                  com_facebook_place_picker_fragment_results_limit = 1;
        public static final int                                  com_facebook_place_picker_fragment_search_text = 2;
        public static final int                                  com_facebook_place_picker_fragment_show_search_box = 3;
        public static final int[]                                com_facebook_profile_picture_view =
                                                                 {
                                                                     2130771987, 2130771988
                                                                 };
        public static final int                                  com_facebook_profile_picture_view_is_cropped = 1;
        public static final int                                  com_facebook_profile_picture_view_preset_size = 0;
    }
}
