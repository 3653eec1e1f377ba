package androidx.viewpager;

public final class R {

    public static final class attr {
        public static final int alpha = 2130837755;
        public static final int font = 2130837575;
        public static final int fontProviderAuthority = 2130837538;
        public static final int fontProviderCerts = 2130837548;
        public static final int fontProviderFetchStrategy = 2130837520;
        public static final int fontProviderFetchTimeout = 2130837550;
        public static final int fontProviderPackage = 2130837568;
        public static final int fontProviderQuery = 2130837704;
        public static final int fontStyle = 2130837714;
        public static final int fontVariationSettings = 2130837767;
        public static final int fontWeight = 2130837773;
        public static final int ttcIndex = 2130837761;

        private attr() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968762;
        public static final int notification_icon_bg_color = 2130968761;
        public static final int ripple_material_light = 2130968668;
        public static final int secondary_text_default_material_light = 2130968579;

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131037442;
        public static final int compat_button_inset_vertical_material = 2131037438;
        public static final int compat_button_padding_horizontal_material = 2131037441;
        public static final int compat_button_padding_vertical_material = 2131037440;
        public static final int compat_control_corner_material = 2131037439;
        public static final int compat_notification_large_icon_max_height = 2131037443;
        public static final int compat_notification_large_icon_max_width = 2131037444;
        public static final int notification_action_icon_size = 2131037162;
        public static final int notification_action_text_size = 2131037150;
        public static final int notification_big_circle_margin = 2131037163;
        public static final int notification_content_margin_start = 2131037157;
        public static final int notification_large_icon_height = 2131037152;
        public static final int notification_large_icon_width = 2131037161;
        public static final int notification_main_column_padding_top = 2131037153;
        public static final int notification_media_narrow_margin = 2131037151;
        public static final int notification_right_icon_size = 2131037164;
        public static final int notification_right_side_padding_top = 2131037160;
        public static final int notification_small_icon_background_padding = 2131037156;
        public static final int notification_small_icon_size_as_large = 2131037155;
        public static final int notification_subtext_size = 2131037154;
        public static final int notification_top_pad = 2131037159;
        public static final int notification_top_pad_large_text = 2131037158;

        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099976;
        public static final int notification_bg = 2131099978;
        public static final int notification_bg_low = 2131099979;
        public static final int notification_bg_low_normal = 2131099982;
        public static final int notification_bg_low_pressed = 2131099972;
        public static final int notification_bg_normal = 2131099977;
        public static final int notification_bg_normal_pressed = 2131099973;
        public static final int notification_icon_background = 2131099974;
        public static final int notification_template_icon_bg = 2131099981;
        public static final int notification_template_icon_low_bg = 2131099980;
        public static final int notification_tile_bg = 2131099975;
        public static final int notify_panel_notification_icon_bg = 2131099692;

        private drawable() {}
    }

    public static final class id {
        public static final int action_container = 2131165643;
        public static final int action_divider = 2131165644;
        public static final int action_image = 2131165649;
        public static final int action_text = 2131165659;
        public static final int actions = 2131166114;
        public static final int async = 2131165591;
        public static final int blocking = 2131166222;
        public static final int chronometer = 2131165843;
        public static final int forever = 2131165725;
        public static final int icon = 2131166226;
        public static final int icon_group = 2131166225;
        public static final int info = 2131165912;
        public static final int italic = 2131165818;
        public static final int line1 = 2131165668;
        public static final int line3 = 2131166004;
        public static final int normal = 2131165611;
        public static final int notification_background = 2131165812;
        public static final int notification_main_column = 2131165811;
        public static final int notification_main_column_container = 2131165813;
        public static final int right_icon = 2131166375;
        public static final int right_side = 2131166376;
        public static final int tag_transition_group = 2131165632;
        public static final int tag_unhandled_key_event_manager = 2131165634;
        public static final int tag_unhandled_key_listeners = 2131165630;
        public static final int text = 2131166367;
        public static final int text2 = 2131166359;
        public static final int time = 2131165814;
        public static final int title = 2131165214;

        private id() {}
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230799;

        private integer() {}
    }

    public static final class layout {
        public static final int notification_action = 2131362090;
        public static final int notification_action_tombstone = 2131362089;
        public static final int notification_template_custom_big = 2131362092;
        public static final int notification_template_icon_group = 2131362091;
        public static final int notification_template_part_chronometer = 2131362088;
        public static final int notification_template_part_time = 2131362087;

        private layout() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131493762;

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131558595;
        public static final int TextAppearance_Compat_Notification_Info = 2131558586;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558715;
        public static final int TextAppearance_Compat_Notification_Time = 2131558844;
        public static final int TextAppearance_Compat_Notification_Title = 2131558749;
        public static final int Widget_Compat_NotificationActionContainer = 2131558520;
        public static final int Widget_Compat_NotificationActionText = 2131558500;

        private style() {}
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130837755};
        public static final int[] FontFamily = {2130837520, 2130837538, 2130837548, 2130837550, 2130837568, 2130837704};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837575,
                2130837714, 2130837761, 2130837767, 2130837773};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 8;
        public static final int FontFamilyFont_fontWeight = 9;
        public static final int FontFamilyFont_ttcIndex = 7;
        public static final int FontFamily_fontProviderAuthority = 1;
        public static final int FontFamily_fontProviderCerts = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 0;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = {16843173, 16844052};

        private styleable() {}
    }

    private R() {
    }
}
