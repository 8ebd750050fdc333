package com.umeng.socialize.core;

public final class R {
	private R(){}
	
	public static final class drawable{
		private drawable(){}
		
		public static final int umeng_socialize_back_icon = com.belrovio.R.drawable.umeng_socialize_back_icon;
		public static final int umeng_socialize_btn_bg = com.belrovio.R.drawable.umeng_socialize_btn_bg;
		public static final int umeng_socialize_copy = com.belrovio.R.drawable.umeng_socialize_copy;
		public static final int umeng_socialize_copyurl = com.belrovio.R.drawable.umeng_socialize_copyurl;
		public static final int umeng_socialize_delete = com.belrovio.R.drawable.umeng_socialize_delete;
		public static final int umeng_socialize_edit_bg = com.belrovio.R.drawable.umeng_socialize_edit_bg;
		public static final int umeng_socialize_menu_default = com.belrovio.R.drawable.umeng_socialize_menu_default;
		public static final int umeng_socialize_more = com.belrovio.R.drawable.umeng_socialize_more;
		public static final int umeng_socialize_share_music = com.belrovio.R.drawable.umeng_socialize_share_music;
		public static final int umeng_socialize_share_video = com.belrovio.R.drawable.umeng_socialize_share_video;
		public static final int umeng_socialize_share_web = com.belrovio.R.drawable.umeng_socialize_share_web;
	}
	
	public static final class id{
		private id(){}
		public static final int root = com.belrovio.R.id.root;
        public static final int umeng_back = com.belrovio.R.id.umeng_back;
        public static final int umeng_del = com.belrovio.R.id.umeng_del;
        public static final int umeng_image_edge = com.belrovio.R.id.umeng_image_edge;
        public static final int umeng_share_btn = com.belrovio.R.id.umeng_share_btn;
        public static final int umeng_share_icon = com.belrovio.R.id.umeng_share_icon;
        public static final int umeng_socialize_follow = com.belrovio.R.id.umeng_socialize_follow;
        public static final int umeng_socialize_follow_check = com.belrovio.R.id.umeng_socialize_follow_check;
        public static final int umeng_socialize_share_bottom_area = com.belrovio.R.id.umeng_socialize_share_bottom_area;
        public static final int umeng_socialize_share_edittext = com.belrovio.R.id.umeng_socialize_share_edittext;
        public static final int umeng_socialize_share_titlebar = com.belrovio.R.id.umeng_socialize_share_titlebar;
        public static final int umeng_socialize_share_word_num = com.belrovio.R.id.umeng_socialize_share_word_num;
        public static final int umeng_socialize_titlebar = com.belrovio.R.id.umeng_socialize_titlebar;
        public static final int umeng_title = com.belrovio.R.id.umeng_title;
        public static final int umeng_web_title = com.belrovio.R.id.umeng_web_title;
        public static final int webView = com.belrovio.R.id.webView;
        public static final int socialize_text_view = 2131365082;
        public static final int socialize_image_view = 2131365081;
        public static final int progress_bar_parent = 2131364774;
	}
	
	public static final class layout{
		private layout(){}
		
		public static final int socialize_share_menu_item = com.belrovio.R.layout.socialize_share_menu_item;
		public static final int umeng_socialize_oauth_dialog = com.belrovio.R.layout.umeng_socialize_oauth_dialog;
		public static final int umeng_socialize_share = com.belrovio.R.layout.umeng_socialize_share;
	}
	
	
	public static final class string{
		private string(){}
		
		public static final int umeng_socialize_sharetodouban = 2131886813;
		public static final int umeng_socialize_sharetolinkin = 2131886814;
		public static final int umeng_socialize_sharetorenren = 2131886815;
		public static final int umeng_socialize_sharetosina = 2131886816;
		public static final int umeng_socialize_sharetotencent = 2131886817;
		public static final int umeng_socialize_sharetotwitter = 2131886818;
	}
	
	public static final class style{
		private style(){}
		
		public static final int Theme_UMDefault = com.belrovio.R.style.Theme_UMDefault;
		public static final int umeng_socialize_popup_dialog = com.belrovio.R.style.umeng_socialize_popup_dialog;
	}
}
