package com.mitaro.wordmobile;

public final class R {
  private R() {}

  public static final class attr {
    public static final int backgroundColor = 0x7f04005a;

    private attr() {}
  }

  public static final class color {
    public static final int black = 0x7f060021;

    public static final int blue = 0x7f060022;

    public static final int gray_100 = 0x7f06009d;

    public static final int green = 0x7f06009e;

    public static final int light_blue_500 = 0x7f0600ab;

    public static final int red = 0x7f060160;

    public static final int tintColor = 0x7f060179;

    public static final int yellow = 0x7f06019f;

    private color() {}
  }

  public static final class dimen {
    public static final int text_large = 0x7f0701c8;

    public static final int text_medium = 0x7f0701c9;

    public static final int text_micro = 0x7f0701ca;

    public static final int text_small = 0x7f0701cb;

    public static final int text_super = 0x7f0701cc;

    private dimen() {}
  }

  public static final class drawable {
    public static final int btn_colored_material = 0x7f080098;

    public static final int btn_white_material = 0x7f08009d;

    public static final int btn_white_round_rectangle = 0x7f08009e;

    public static final int ic_about_us = 0x7f0800f4;

    public static final int ic_action = 0x7f0800f5;

    public static final int ic_back = 0x7f0800f8;

    public static final int ic_back_parent = 0x7f0800f9;

    public static final int ic_book = 0x7f0800fa;

    public static final int ic_check_correct = 0x7f0800fb;

    public static final int ic_close = 0x7f0800ff;

    public static final int ic_close_white = 0x7f080100;

    public static final int ic_code_block = 0x7f080101;

    public static final int ic_code_review = 0x7f080102;

    public static final int ic_content = 0x7f080103;

    public static final int ic_course = 0x7f080104;

    public static final int ic_course_1 = 0x7f080105;

    public static final int ic_course_11 = 0x7f080106;

    public static final int ic_course_12 = 0x7f080107;

    public static final int ic_course_13 = 0x7f080108;

    public static final int ic_course_14 = 0x7f080109;

    public static final int ic_course_15 = 0x7f08010a;

    public static final int ic_course_16 = 0x7f08010b;

    public static final int ic_course_2 = 0x7f08010c;

    public static final int ic_course_3 = 0x7f08010d;

    public static final int ic_course_4 = 0x7f08010e;

    public static final int ic_course_5 = 0x7f08010f;

    public static final int ic_course_6 = 0x7f080110;

    public static final int ic_course_7 = 0x7f080111;

    public static final int ic_course_8 = 0x7f080112;

    public static final int ic_course_9 = 0x7f080113;

    public static final int ic_delete = 0x7f080114;

    public static final int ic_document = 0x7f080115;

    public static final int ic_duigou = 0x7f080116;

    public static final int ic_f_excel = 0x7f080117;

    public static final int ic_feedback = 0x7f080118;

    public static final int ic_folder_close = 0x7f080119;

    public static final int ic_format_align_center = 0x7f08011a;

    public static final int ic_format_align_justify = 0x7f08011b;

    public static final int ic_format_align_left = 0x7f08011c;

    public static final int ic_format_align_right = 0x7f08011d;

    public static final int ic_format_bold = 0x7f08011e;

    public static final int ic_format_h1 = 0x7f08011f;

    public static final int ic_format_h2 = 0x7f080120;

    public static final int ic_format_h3 = 0x7f080121;

    public static final int ic_format_h4 = 0x7f080122;

    public static final int ic_format_h5 = 0x7f080123;

    public static final int ic_format_h6 = 0x7f080124;

    public static final int ic_format_indent_decrease = 0x7f080125;

    public static final int ic_format_indent_increase = 0x7f080126;

    public static final int ic_format_italic = 0x7f080127;

    public static final int ic_format_line_spacing = 0x7f080128;

    public static final int ic_format_list_bulleted = 0x7f080129;

    public static final int ic_format_list_numbered = 0x7f08012a;

    public static final int ic_format_para = 0x7f08012b;

    public static final int ic_format_quote = 0x7f08012c;

    public static final int ic_format_strikethrough = 0x7f08012d;

    public static final int ic_format_subscript = 0x7f08012e;

    public static final int ic_format_superscript = 0x7f08012f;

    public static final int ic_format_text_bg_clolr = 0x7f080130;

    public static final int ic_format_text_color = 0x7f080131;

    public static final int ic_format_underlined = 0x7f080132;

    public static final int ic_home = 0x7f080133;

    public static final int ic_image_text = 0x7f080135;

    public static final int ic_insert_link = 0x7f080136;

    public static final int ic_insert_photo = 0x7f080137;

    public static final int ic_koudai_gonglue = 0x7f080139;

    public static final int ic_like_fill = 0x7f08013a;

    public static final int ic_like_line = 0x7f08013b;

    public static final int ic_like_line_setting = 0x7f08013c;

    public static final int ic_line = 0x7f08013d;

    public static final int ic_line_height = 0x7f08013e;

    public static final int ic_mine = 0x7f080140;

    public static final int ic_new_excel = 0x7f080145;

    public static final int ic_office_work = 0x7f080146;

    public static final int ic_open_excel = 0x7f080147;

    public static final int ic_privacy_policy = 0x7f08014a;

    public static final int ic_redo = 0x7f08014b;

    public static final int ic_save = 0x7f08014d;

    public static final int ic_search_white = 0x7f08014e;

    public static final int ic_selected = 0x7f08014f;

    public static final int ic_setting = 0x7f080150;

    public static final int ic_share = 0x7f080151;

    public static final int ic_table = 0x7f080152;

    public static final int ic_template = 0x7f080153;

    public static final int ic_undo = 0x7f080154;

    public static final int ic_user_agreement = 0x7f080156;

    public static final int ic_user_head = 0x7f080157;

    public static final int ic_vip_edit = 0x7f080158;

    public static final int ic_vip_logo_1 = 0x7f080159;

    public static final int ic_vip_logo_2 = 0x7f08015a;

    public static final int ic_vip_logo_3 = 0x7f08015b;

    public static final int ic_vip_moban = 0x7f08015c;

    public static final int ic_vip_share = 0x7f08015d;

    public static final int ic_vip_shili = 0x7f08015e;

    public static final int ic_vip_tuwen = 0x7f08015f;

    public static final int ic_vip_video = 0x7f080160;

    public static final int ic_welcome = 0x7f080161;

    public static final int ic_welcome2 = 0x7f080162;

    public static final int ic_word_file_word_primary = 0x7f080163;

    public static final int picture_icon_placeholder = 0x7f0801b4;

    public static final int picture_image_placeholder = 0x7f0801b5;

    public static final int qrcode_default_grid_scan_line = 0x7f0801f3;

    public static final int qrcode_default_scan_line = 0x7f0801f4;

    public static final int round_rectangle_blue = 0x7f0801f5;

    public static final int round_rectangle_white = 0x7f0801f6;

    public static final int welcome = 0x7f08020e;

    private drawable() {}
  }

  public static final class id {
    public static final int adview = 0x7f0a0056;

    public static final int appIcon = 0x7f0a0062;

    public static final int articleWrapper = 0x7f0a0064;

    public static final int article_list = 0x7f0a0065;

    public static final int bottombar = 0x7f0a0081;

    public static final int bottominfo = 0x7f0a0082;

    public static final int btnAboutUs = 0x7f0a0088;

    public static final int btnBackParentDir = 0x7f0a008b;

    public static final int btnCancel = 0x7f0a008c;

    public static final int btnClearCache = 0x7f0a008e;

    public static final int btnClose = 0x7f0a008f;

    public static final int btnDelete = 0x7f0a0090;

    public static final int btnEdit = 0x7f0a0091;

    public static final int btnExport = 0x7f0a0092;

    public static final int btnFeedback = 0x7f0a0093;

    public static final int btnHideTip = 0x7f0a0096;

    public static final int btnLikedVideos = 0x7f0a0097;

    public static final int btnLogin = 0x7f0a0098;

    public static final int btnMoreArticle = 0x7f0a0099;

    public static final int btnMoreVideo = 0x7f0a009a;

    public static final int btnNewExcel = 0x7f0a009b;

    public static final int btnOpenExcel = 0x7f0a009d;

    public static final int btnPay = 0x7f0a009f;

    public static final int btnPrivacy = 0x7f0a00a1;

    public static final int btnSetting = 0x7f0a00a6;

    public static final int btnShare = 0x7f0a00a7;

    public static final int btnShowXuanji = 0x7f0a00a8;

    public static final int btnUserAgreement = 0x7f0a00aa;

    public static final int doclist = 0x7f0a00f5;

    public static final int etKeyWord = 0x7f0a010e;

    public static final int fbtn_new_excel = 0x7f0a0148;

    public static final int file_icon = 0x7f0a0149;

    public static final int file_list = 0x7f0a014a;

    public static final int fl_container = 0x7f0a0155;

    public static final int fragment = 0x7f0a015a;

    public static final int fragmentContainerView = 0x7f0a015b;

    public static final int fragmentContainerView2 = 0x7f0a015c;

    public static final int group_title = 0x7f0a0168;

    public static final int ivClearKeyword = 0x7f0a018a;

    public static final int ivImage = 0x7f0a018c;

    public static final int ivSearch = 0x7f0a018f;

    public static final int iv_check = 0x7f0a0191;

    public static final int iv_selected = 0x7f0a0197;

    public static final int jz_video = 0x7f0a019a;

    public static final int ll_color_container = 0x7f0a01ac;

    public static final int mobanWrapper = 0x7f0a01d7;

    public static final int moban_title = 0x7f0a01d8;

    public static final int recommend_videos = 0x7f0a023f;

    public static final int recyclerview = 0x7f0a0243;

    public static final int rvImagelist = 0x7f0a0255;

    public static final int rv_container = 0x7f0a0256;

    public static final int shapeImageView = 0x7f0a0270;

    public static final int shortcutKeyWrapper = 0x7f0a0274;

    public static final int smartRefresh = 0x7f0a027c;

    public static final int statusbar = 0x7f0a02a1;

    public static final int tabCourse = 0x7f0a02ab;

    public static final int tabDocument = 0x7f0a02ac;

    public static final int tabHome = 0x7f0a02ad;

    public static final int tabMe = 0x7f0a02ae;

    public static final int tabs = 0x7f0a02b2;

    public static final int template_image = 0x7f0a02c0;

    public static final int template_list = 0x7f0a02c1;

    public static final int textView1 = 0x7f0a02cd;

    public static final int textView2 = 0x7f0a02ce;

    public static final int textView3 = 0x7f0a02cf;

    public static final int textView4 = 0x7f0a02d0;

    public static final int textView5 = 0x7f0a02d1;

    public static final int textView6 = 0x7f0a02d2;

    public static final int textView7 = 0x7f0a02d3;

    public static final int textView8 = 0x7f0a02d4;

    public static final int tipWrapper = 0x7f0a02e0;

    public static final int title = 0x7f0a02e1;

    public static final int titlebar = 0x7f0a02ea;

    public static final int tv1 = 0x7f0a030a;

    public static final int tv2 = 0x7f0a030b;

    public static final int tvDescription = 0x7f0a0313;

    public static final int tvFileName = 0x7f0a0314;

    public static final int tvFileSize = 0x7f0a0315;

    public static final int tvTitle = 0x7f0a0318;

    public static final int tvUserFeature = 0x7f0a031a;

    public static final int tvUserId = 0x7f0a031b;

    public static final int tv_content = 0x7f0a0323;

    public static final int tv_current_dirctory = 0x7f0a0326;

    public static final int tv_current_price = 0x7f0a0327;

    public static final int tv_old_price = 0x7f0a032f;

    public static final int tvshortcut = 0x7f0a033a;

    public static final int tvshortcutdesc = 0x7f0a033b;

    public static final int tvshortcutdesc2 = 0x7f0a033c;

    public static final int user_icon = 0x7f0a0342;

    public static final int videoCollectionWrapper = 0x7f0a0349;

    public static final int videoList = 0x7f0a034a;

    public static final int video_click_handler = 0x7f0a034b;

    public static final int video_collection_list = 0x7f0a034c;

    public static final int video_desc = 0x7f0a034f;

    public static final int video_image = 0x7f0a0350;

    public static final int video_title = 0x7f0a0354;

    public static final int viewpager = 0x7f0a035c;

    public static final int vipTag = 0x7f0a035d;

    public static final int vip_logo = 0x7f0a035e;

    public static final int webview = 0x7f0a0363;

    public static final int xuanji = 0x7f0a036e;

    public static final int xuanjiTitle = 0x7f0a036f;

    public static final int zeroVideoWrapper = 0x7f0a0370;

    private id() {}
  }

  public static final class layout {
    public static final int activity_article_list = 0x7f0d001d;

    public static final int activity_excel_editor = 0x7f0d0020;

    public static final int activity_file_chooser = 0x7f0d0022;

    public static final int activity_like = 0x7f0d0023;

    public static final int activity_main = 0x7f0d0025;

    public static final int activity_moban = 0x7f0d0026;

    public static final int activity_play_course = 0x7f0d0029;

    public static final int activity_shortcut = 0x7f0d002b;

    public static final int activity_vip = 0x7f0d002d;

    public static final int activity_welcome = 0x7f0d002f;

    public static final int dlg_document_operate = 0x7f0d0044;

    public static final int dlg_xuanji = 0x7f0d0048;

    public static final int fragment_contentresolver_filechooser = 0x7f0d0054;

    public static final int fragment_course = 0x7f0d0055;

    public static final int fragment_document = 0x7f0d0056;

    public static final int fragment_file_by_extention_list = 0x7f0d0057;

    public static final int fragment_font_setting = 0x7f0d0058;

    public static final int fragment_index = 0x7f0d0059;

    public static final int fragment_like = 0x7f0d005a;

    public static final int fragment_me = 0x7f0d005c;

    public static final int fragment_mediastore_file = 0x7f0d005d;

    public static final int fragment_moban = 0x7f0d005e;

    public static final int fragment_moban_list = 0x7f0d005f;

    public static final int fragment_storage_file = 0x7f0d0061;

    public static final int item_article = 0x7f0d0062;

    public static final int item_dlg_xuanji = 0x7f0d0064;

    public static final int item_document = 0x7f0d0065;

    public static final int item_file = 0x7f0d0066;

    public static final int item_font_setting = 0x7f0d0067;

    public static final int item_home_video = 0x7f0d0068;

    public static final int item_moban = 0x7f0d006a;

    public static final int item_moban_group = 0x7f0d006b;

    public static final int item_recommend_video = 0x7f0d006c;

    public static final int item_video_collection = 0x7f0d006d;

    public static final int item_vip = 0x7f0d006e;

    public static final int item_xuanji = 0x7f0d006f;

    public static final int view_color_palette = 0x7f0d00e2;

    private layout() {}
  }

  public static final class mipmap {
    public static final int icon = 0x7f0f0000;

    public static final int lihanrui = 0x7f0f0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int address = 0x7f12001b;

    public static final int app_name = 0x7f12001e;

    public static final int edit_hyperlink = 0x7f12002d;

    public static final int edit_table = 0x7f12002e;

    public static final int font_color = 0x7f12006a;

    public static final int font_default_text = 0x7f12006b;

    public static final int font_highlight_color = 0x7f12006c;

    public static final int font_insert = 0x7f12006d;

    public static final int font_none = 0x7f12006e;

    public static final int font_size = 0x7f12006f;

    public static final int font_spacing = 0x7f120070;

    public static final int font_style_heading_1 = 0x7f120071;

    public static final int font_style_heading_2 = 0x7f120072;

    public static final int font_style_heading_3 = 0x7f120073;

    public static final int font_style_normal = 0x7f120074;

    public static final int heading_4 = 0x7f120075;

    public static final int heading_5 = 0x7f120076;

    public static final int heading_6 = 0x7f120077;

    public static final int hello_blank_fragment = 0x7f120078;

    public static final int m_rich_editor = 0x7f12007c;

    public static final int ok = 0x7f1200b5;

    public static final int text_to_display = 0x7f12011a;

    private string() {}
  }

  public static final class style {
    public static final int ActionImageView = 0x7f130000;

    private style() {}
  }

  public static final class styleable {
    public static final int roundView_backgroundColor = 0;

    public static final int[] roundView = { 0x7f04005a };

    private styleable() {}
  }
}
