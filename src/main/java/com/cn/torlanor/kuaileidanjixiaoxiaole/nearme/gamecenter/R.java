package com.cn.torlanor.kuaileidanjixiaoxiaole.nearme.gamecenter;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int app_banner = 2130837504;
		public static final int app_icon = 2130837505;
		public static final int login_bg = 2130837506;
		public static final int login_btn_selector = 2130837507;
		public static final int login_button = 2130837508;
		public static final int login_button_press = 2130837509;
		public static final int login_close_button = 2130837510;
		public static final int login_line = 2130837511;
		public static final int login_user_table_bg = 2130837512;
	}

	public static final class id {
		public static final int btn_phone = 2131099660;
		public static final int login_close_button = 2131099651;
		public static final int login_password = 2131099658;
		public static final int login_scrollview = 2131099649;
		public static final int login_uly = 2131099653;
		public static final int login_user_table = 2131099652;
		public static final int logindialog_space = 2131099648;
		public static final int logindialog_view_switcher = 2131099650;
		public static final int pay_edit_txt = 2131099655;
		public static final int pay_phone = 2131099659;
		public static final int pay_txt_content = 2131099654;
		public static final int pop_cancel_btn = 2131099657;
		public static final int pop_cancel_btn1 = 2131099663;
		public static final int pop_content_text = 2131099662;
		public static final int pop_gold = 2131099661;
		public static final int pop_pay_btn = 2131099656;
		public static final int pop_pay_btn1 = 2131099664;
	}

	public static final class layout {
		public static final int confirm_pay_dialog1 = 2130903040;
		public static final int confirm_pay_dialog2 = 2130903041;
		public static final int phone_dialog = 2130903042;
		public static final int pop_confirm = 2130903043;
	}

	public static final class string {
		public static final int app_name = 2130968576;
	}

	public static final class style {
		public static final int AsyncTaskDialog = 2131034113;
		public static final int UnityThemeSelector = 2131034112;
	}
}
