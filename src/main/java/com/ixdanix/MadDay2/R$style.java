/*
 * Maps each style and theme name to the integer resource ID that Android APIs taking a style
 * resource expect, such as Context.setTheme or a view constructor's defStyleRes argument. Every
 * field is a compile-time constant, so its value is copied into any class that reads it when that
 * class is compiled. The class holds no state and has no behaviour. Its 130 IDs run without gaps
 * from 2131820544 to 2131820673, one distinct value per field, and all share the same upper
 * sixteen bits.
 */
package com.ixdanix.MadDay2;

/**
 * The class is final and its only constructor is private, so it works purely as a namespace of
 * constants that cannot be subclassed or instantiated from outside. Because the values are inlined
 * at compile time, changing a number here does not affect already compiled classes that use it
 * until they are rebuilt.
 */
public final class R$style {

    /**
     * An Android resource ID packs a package byte, a type byte and a 16-bit entry index.
     * 2131820544 is 0x7F110000, which gives package 0x7F, type 0x11 and entry 0. Every later field
     * keeps the 0x7F11 prefix and changes only the entry index.
     */
    public static final int AppBaseTheme = 2131820544;
    
    /**
     * Java identifiers cannot contain dots, so each underscore in a field name stands where the
     * style's resource name has a dot. A reference in XML therefore uses the dotted form, and a
     * reference in Java uses this underscored form.
     */
    public static final int AppLovinExoMediaButton = 2131820545;
    
    public static final int AppLovinExoMediaButton_FastForward = 2131820546;
    
    public static final int AppLovinExoMediaButton_Next = 2131820547;
    
    public static final int AppLovinExoMediaButton_Pause = 2131820548;
    
    public static final int AppLovinExoMediaButton_Play = 2131820549;
    
    public static final int AppLovinExoMediaButton_Previous = 2131820550;
    
    public static final int AppLovinExoMediaButton_Rewind = 2131820551;
    
    public static final int AppLovinExoMediaButton_VR = 2131820552;
    
    public static final int AppLovinExoStyledControls = 2131820553;
    
    public static final int AppLovinExoStyledControls_Button = 2131820554;
    
    /**
     * This field is declared before the Button_Bottom entries, but its ID, 2131820572 (entry 0x1C,
     * 28), comes after Button_Center_RewWithAmount at 2131820571. The order of fields in the
     * source is not the order of IDs, so code that walks a range of IDs must rely on the values,
     * not on where fields appear.
     */
    public static final int AppLovinExoStyledControls_ButtonText = 2131820572;
    
    /**
     * The Button_Bottom group uses entries 11 to 21 (2131820555 to 2131820565) and the
     * Button_Center group uses entries 22 to 27. Both blocks are contiguous and end just before
     * ButtonText's entry 28.
     */
    public static final int AppLovinExoStyledControls_Button_Bottom = 2131820555;
    
    public static final int AppLovinExoStyledControls_Button_Bottom_AudioTrack = 2131820556;
    
    public static final int AppLovinExoStyledControls_Button_Bottom_CC = 2131820557;
    
    public static final int AppLovinExoStyledControls_Button_Bottom_FullScreen = 2131820558;
    
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowHide = 2131820559;
    
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowShow = 2131820560;
    
    public static final int AppLovinExoStyledControls_Button_Bottom_PlaybackSpeed = 2131820561;
    
    public static final int AppLovinExoStyledControls_Button_Bottom_RepeatToggle = 2131820562;
    
    public static final int AppLovinExoStyledControls_Button_Bottom_Settings = 2131820563;
    
    public static final int AppLovinExoStyledControls_Button_Bottom_Shuffle = 2131820564;
    
    public static final int AppLovinExoStyledControls_Button_Bottom_VR = 2131820565;
    
    public static final int AppLovinExoStyledControls_Button_Center = 2131820566;
    
    public static final int AppLovinExoStyledControls_Button_Center_FfwdWithAmount = 2131820567;
    
    public static final int AppLovinExoStyledControls_Button_Center_Next = 2131820568;
    
    public static final int AppLovinExoStyledControls_Button_Center_PlayPause = 2131820569;
    
    public static final int AppLovinExoStyledControls_Button_Center_Previous = 2131820570;
    
    public static final int AppLovinExoStyledControls_Button_Center_RewWithAmount = 2131820571;
    
    /**
     * After the out-of-place ButtonText, the sequence continues in declaration order. TimeBar is
     * at 2131820573 and the three TimeText fields follow at 2131820574 through 2131820577.
     */
    public static final int AppLovinExoStyledControls_TimeBar = 2131820573;
    
    public static final int AppLovinExoStyledControls_TimeText = 2131820574;
    
    public static final int AppLovinExoStyledControls_TimeText_Duration = 2131820575;
    
    public static final int AppLovinExoStyledControls_TimeText_Position = 2131820576;
    
    public static final int AppLovinExoStyledControls_TimeText_Separator = 2131820577;
    
    /**
     * From here to the last field, declaration order and ID order agree again. Each value is
     * exactly one more than the field above it, so entries rise steadily from 34 at AppTheme to
     * 129.
     */
    public static final int AppTheme = 2131820578;
    
    public static final int Base_CardView = 2131820579;
    
    public static final int BaseUnityTheme = 2131820580;
    
    public static final int CardView = 2131820581;
    
    public static final int CardView_Dark = 2131820582;
    
    public static final int CardView_Light = 2131820583;
    
    public static final int EditTextStyle = 2131820584;
    
    public static final int ImageButton_NoBackground = 2131820585;
    
    public static final int InneractiveAppTheme_Home = 2131820586;
    
    public static final int LargeIconView = 2131820587;
    
    public static final int MBridgeAppTheme = 2131820588;
    
    public static final int SearchEditText = 2131820589;
    
    public static final int SmallIconView = 2131820590;
    
    public static final int Splash = 2131820591;
    
    /**
     * A TextAppearance style ID is the kind of value that TextView.setTextAppearance accepts. The
     * attributes the style actually sets live in the compiled resources, not in this class, so
     * this ID alone does not show what a text will look like.
     */
    public static final int TextAppearance_Compat_Notification = 2131820592;
    
    public static final int TextAppearance_Compat_Notification_Info = 2131820593;
    
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131820594;
    
    public static final int TextAppearance_Compat_Notification_Line2 = 2131820595;
    
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131820596;
    
    public static final int TextAppearance_Compat_Notification_Media = 2131820597;
    
    public static final int TextAppearance_Compat_Notification_Time = 2131820598;
    
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131820599;
    
    public static final int TextAppearance_Compat_Notification_Title = 2131820600;
    
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131820601;
    
    public static final int Theme_Dialog_TTDownload = 2131820602;
    
    public static final int Theme_Dialog_TTDownloadOld = 2131820603;
    
    public static final int Theme_IAPTheme = 2131820604;
    
    public static final int UnityThemeSelector = 2131820605;
    
    public static final int UnityThemeSelector_Translucent = 2131820606;
    
    public static final int Widget_Compat_NotificationActionContainer = 2131820607;
    
    public static final int Widget_Compat_NotificationActionText = 2131820608;
    
    public static final int Widget_Support_CoordinatorLayout = 2131820609;
    
    /**
     * From 2131820610 onward every name starts with a lowercase letter. The Java identifier keeps
     * the resource name's case exactly, so a reference must match that case and cannot be
     * capitalised to fit Java conventions.
     */
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar = 2131820610;
    
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle = 2131820611;
    
    public static final int com_applovin_creative_CreativeDebuggerActivity_Theme = 2131820612;
    
    public static final int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton = 2131820613;
    
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 2131820614;
    
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 2131820615;
    
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 2131820616;
    
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 2131820617;
    
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 2131820618;
    
    /**
     * These long names are taken from the full resource names, with dots turned into underscores.
     * In Java a reference must use the underscored field name, even though it is verbose.
     */
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 2131820619;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 2131820620;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 2131820621;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 2131820622;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 2131820623;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 2131820624;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 2131820625;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 2131820626;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 2131820627;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 2131820628;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 2131820629;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 2131820630;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 2131820631;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 2131820632;
    
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 2131820633;
    
    public static final int ia_bottom_left_overlay = 2131820634;
    
    public static final int ia_bottom_right_overlay = 2131820635;
    
    public static final int ia_expand_collapse_button_style = 2131820636;
    
    public static final int ia_identifier_banner_overlay_style = 2131820637;
    
    public static final int ia_identifier_overlay_style = 2131820638;
    
    public static final int ia_mute_button_style = 2131820639;
    
    public static final int ia_play_button_style = 2131820640;
    
    public static final int ia_top_left_overlay = 2131820641;
    
    public static final int ia_top_right_overlay = 2131820642;
    
    public static final int ia_tv_app_info_btn_style = 2131820643;
    
    public static final int ia_tv_call_to_action_style = 2131820644;
    
    public static final int ia_tv_remaining_time_style = 2131820645;
    
    public static final int ia_tv_skip_style = 2131820646;
    
    public static final int ia_video_overlay_text_view = 2131820647;
    
    public static final int ia_video_progressbar_style = 2131820648;
    
    public static final int ia_video_progressbar_style_new = 2131820649;
    
    /**
     * The four mbridge fields take consecutive entries 106 to 109 (2131820650 to 2131820653), and
     * myDialog and quick_option_dialog follow at 2131820654 and 2131820655.
     */
    public static final int mbridge_common_activity_style = 2131820650;
    
    public static final int mbridge_reward_theme = 2131820651;
    
    public static final int mbridge_transparent_common_activity_style = 2131820652;
    
    public static final int mbridge_transparent_theme = 2131820653;
    
    public static final int myDialog = 2131820654;
    
    public static final int quick_option_dialog = 2131820655;
    
    /**
     * The last group runs from 2131820656 to 2131820673, entries 0x70 to 0x81. Adding or removing
     * a style resource can renumber the IDs after it on the next build, so an ID written to
     * storage or sent elsewhere should not be compared with IDs from another build.
     */
    public static final int tt_Widget_ProgressBar_Horizontal = 2131820656;
    
    public static final int tt_animation = 2131820657;
    
    public static final int tt_app_open_ad_no_animation = 2131820658;
    
    public static final int tt_back_view = 2131820659;
    
    public static final int tt_custom_dialog = 2131820660;
    
    public static final int tt_dislikeDialog = 2131820661;
    
    public static final int tt_dislikeDialogAnimation = 2131820662;
    
    public static final int tt_dislikeDialog_new = 2131820663;
    
    public static final int tt_full_screen = 2131820664;
    
    public static final int tt_full_screen_interaction = 2131820665;
    
    public static final int tt_full_screen_new = 2131820666;
    
    public static final int tt_landing_page = 2131820667;
    
    public static final int tt_privacy_dialogTheme = 2131820668;
    
    public static final int tt_privacy_dialog_theme_ad_report = 2131820669;
    
    public static final int tt_privacy_landing_page = 2131820670;
    
    public static final int tt_ss_popup_toast_anim = 2131820671;
    
    public static final int tt_wg_insert_dialog = 2131820672;
    
    /**
     * This is the highest ID in the class: 2131820673 is 0x7F110081, so entry 129 is the last of
     * 130 entries starting at 0.
     */
    public static final int tt_widget_gifView = 2131820673;
    
    /**
     * This is the only constructor, so no instance of R$style can be created outside the class.
     * All access goes through the static fields.
     */
    private R$style() {}
}
