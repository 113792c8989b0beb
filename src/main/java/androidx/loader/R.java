package androidx.loader;

public final class R {
	private R() {}

	public static final class attr {
		private attr() {}

		public static final int alpha = 2130968634;

		public static final int font = 2130969138;

		public static final int fontProviderAuthority = 2130969140;

		public static final int fontProviderCerts = 2130969141;

		public static final int fontProviderFetchStrategy = 2130969142;

		public static final int fontProviderFetchTimeout = 2130969143;

		public static final int fontProviderPackage = 2130969144;

		public static final int fontProviderQuery = 2130969145;

		public static final int fontStyle = 2130969147;

		public static final int fontVariationSettings = 2130969148;

		public static final int fontWeight = 2130969149;

		public static final int ttcIndex = 2130970023;
	}

	public static final class color {
		private color() {}

		public static final int notification_action_color_filter = 2131100412;

		public static final int notification_icon_bg_color = 2131100413;

		public static final int ripple_material_light = 2131100434;

		public static final int secondary_text_default_material_light = 2131100439;
	}

	public static final class dimen {
		private dimen() {}

		public static final int compat_button_inset_horizontal_material = 2131165343;

		public static final int compat_button_inset_vertical_material = 2131165344;

		public static final int compat_button_padding_horizontal_material = 2131165345;

		public static final int compat_button_padding_vertical_material = 2131165346;

		public static final int compat_control_corner_material = 2131165347;

		public static final int compat_notification_large_icon_max_height = 2131165348;

		public static final int compat_notification_large_icon_max_width = 2131165349;

		public static final int notification_action_icon_size = 2131166038;

		public static final int notification_action_text_size = 2131166039;

		public static final int notification_big_circle_margin = 2131166040;

		public static final int notification_content_margin_start = 2131166042;

		public static final int notification_large_icon_height = 2131166043;

		public static final int notification_large_icon_width = 2131166044;

		public static final int notification_main_column_padding_top = 2131166045;

		public static final int notification_media_narrow_margin = 2131166046;

		public static final int notification_right_icon_size = 2131166047;

		public static final int notification_right_side_padding_top = 2131166048;

		public static final int notification_small_icon_background_padding = 2131166049;

		public static final int notification_small_icon_size_as_large = 2131166050;

		public static final int notification_subtext_size = 2131166051;

		public static final int notification_top_pad = 2131166052;

		public static final int notification_top_pad_large_text = 2131166053;
	}

	public static final class drawable {
		private drawable() {}

		public static final int notification_action_background = 2131231373;

		public static final int notification_bg = 2131231374;

		public static final int notification_bg_low = 2131231375;

		public static final int notification_bg_low_normal = 2131231376;

		public static final int notification_bg_low_pressed = 2131231377;

		public static final int notification_bg_normal = 2131231378;

		public static final int notification_bg_normal_pressed = 2131231379;

		public static final int notification_icon_background = 2131231380;

		public static final int notification_template_icon_bg = 2131231381;

		public static final int notification_template_icon_low_bg = 2131231382;

		public static final int notification_tile_bg = 2131231383;

		public static final int notify_panel_notification_icon_bg = 2131231384;
	}

	public static final class id {
		private id() {}

		public static final int action_container = 2131361904;

		public static final int action_divider = 2131361911;

		public static final int action_image = 2131361927;

		public static final int action_text = 2131362017;

		public static final int actions = 2131362019;

		public static final int async = 2131362132;

		public static final int blocking = 2131362207;

		public static final int chronometer = 2131362310;

		public static final int forever = 2131362898;

		public static final int icon = 2131362975;

		public static final int icon_group = 2131362999;

		public static final int info = 2131363060;

		public static final int italic = 2131363071;

		public static final int line1 = 2131363086;

		public static final int line3 = 2131363087;

		public static final int normal = 2131363425;

		public static final int notification_background = 2131363427;

		public static final int notification_main_column = 2131363428;

		public static final int notification_main_column_container = 2131363429;

		public static final int right_icon = 2131363783;

		public static final int right_side = 2131363784;

		public static final int tag_transition_group = 2131364172;

		public static final int tag_unhandled_key_event_manager = 2131364173;

		public static final int tag_unhandled_key_listeners = 2131364174;

		public static final int text = 2131364176;

		public static final int text2 = 2131364177;

		public static final int time = 2131364215;

		public static final int title = 2131364220;
	}

	public static final class integer {
		private integer() {}

		public static final int status_bar_notification_info_maxnum = 2131427395;
	}

	public static final class layout {
		private layout() {}

		public static final int notification_action = 2131558798;

		public static final int notification_action_tombstone = 2131558799;

		public static final int notification_template_custom_big = 2131558806;

		public static final int notification_template_icon_group = 2131558807;

		public static final int notification_template_part_chronometer = 2131558811;

		public static final int notification_template_part_time = 2131558812;
	}

	public static final class string {
		private string() {}

		public static final int status_bar_notification_info_overflow = 2131953081;
	}

	public static final class style {
		private style() {}

		public static final int TextAppearance_Compat_Notification = 2132017822;

		public static final int TextAppearance_Compat_Notification_Info = 2132017823;

		public static final int TextAppearance_Compat_Notification_Line2 = 2132017825;

		public static final int TextAppearance_Compat_Notification_Time = 2132017828;

		public static final int TextAppearance_Compat_Notification_Title = 2132017830;

		public static final int Widget_Compat_NotificationActionContainer = 2132018277;

		public static final int Widget_Compat_NotificationActionText = 2132018278;
	}

	public static final class styleable {
		private styleable() {}

		public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130968634, 2130969264};

		public static final int ColorStateListItem_alpha = 3;

		public static final int ColorStateListItem_android_alpha = 1;

		public static final int ColorStateListItem_android_color = 0;

		public static final int ColorStateListItem_android_lStar = 2;

		public static final int ColorStateListItem_lStar = 4;

		public static final int[] FontFamily = new int[]{2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969156};

		public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969138, 2130969147, 2130969148, 2130969149, 2130970023};

		public static final int FontFamilyFont_android_font = 0;

		public static final int FontFamilyFont_android_fontStyle = 2;

		public static final int FontFamilyFont_android_fontVariationSettings = 4;

		public static final int FontFamilyFont_android_fontWeight = 1;

		public static final int FontFamilyFont_android_ttcIndex = 3;

		public static final int FontFamilyFont_font = 5;

		public static final int FontFamilyFont_fontStyle = 6;

		public static final int FontFamilyFont_fontVariationSettings = 7;

		public static final int FontFamilyFont_fontWeight = 8;

		public static final int FontFamilyFont_ttcIndex = 9;

		public static final int FontFamily_fontProviderAuthority = 0;

		public static final int FontFamily_fontProviderCerts = 1;

		public static final int FontFamily_fontProviderFetchStrategy = 2;

		public static final int FontFamily_fontProviderFetchTimeout = 3;

		public static final int FontFamily_fontProviderPackage = 4;

		public static final int FontFamily_fontProviderQuery = 5;

		public static final int FontFamily_fontProviderSystemFontFamily = 6;

		public static final int FontFamily_font_family = 7;

		public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

		public static final int[] GradientColorItem = new int[]{16843173, 16844052};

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
	}
}
