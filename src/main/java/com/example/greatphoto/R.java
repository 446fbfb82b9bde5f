package com.example.greatphoto;

/** Application resources (drawables, layouts, values, etc.). */
public final class R {
  private R() {}

  /** Animation resources. */
  public static final class anim {
    private anim() {}

    public static final int animation_off = 2130771980;

    public static final int animation_off_exit = 2130771981;

    public static final int animation_on = 2130771982;

    public static final int animation_on_exit = 2130771983;

    public static final int bounce = 2130771984;

    public static final int btn_press = 2130771991;

    public static final int cycle_5 = 2130771998;

    public static final int fade_in = 2130772003;

    public static final int fade_out = 2130772004;

    public static final int fadeout = 2130772005;

    public static final int shake = 2130772012;

    public static final int slide_down = 2130772013;

    public static final int slide_in_bottom = 2130772014;

    public static final int slide_in_left = 2130772015;

    public static final int slide_in_right = 2130772016;

    public static final int slide_left = 2130772017;

    public static final int slide_out_down = 2130772018;

    public static final int slide_out_left = 2130772019;

    public static final int slide_out_right = 2130772020;

    public static final int slide_right = 2130772021;

    public static final int slide_up = 2130772022;

    public static final int slide_up_dialog = 2130772023;

    public static final int zoom_in = 2130772024;

    public static final int zoom_out = 2130772025;
  }

  /** Array resources. */
  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs = 2130903040;

    public static final int com_google_android_gms_fonts_certs_dev = 2130903041;

    public static final int com_google_android_gms_fonts_certs_prod = 2130903042;

    public static final int preloaded_fonts = 2130903043;
  }

  /** Attributes. */
  public static final class attr {
    private attr() {}

    public static final int borderAlpha = 2130968676;

    public static final int borderColor = 2130968677;

    public static final int borderWidth = 2130968680;

    public static final int borderlessButtonStyle = 2130968681;

    public static final int bringToFrontCurrentSticker = 2130968699;

    public static final int cs_colors = 2130968911;

    public static final int cs_from_color = 2130968912;

    public static final int cs_hex_colors = 2130968913;

    public static final int cs_steps = 2130968914;

    public static final int cs_to_color = 2130968915;

    public static final int frame = 2130969069;

    public static final int image = 2130969107;

    public static final int item_width = 2130969194;

    public static final int mScrollEnabled = 2130969319;

    public static final int mTabBackground = 2130969320;

    public static final int mTabIndicatorColor = 2130969321;

    public static final int mTabIndicatorHeight = 2130969322;

    public static final int mTabMaxWidth = 2130969323;

    public static final int mTabMinWidth = 2130969324;

    public static final int mTabOnScreenLimit = 2130969325;

    public static final int mTabPadding = 2130969326;

    public static final int mTabPaddingBottom = 2130969327;

    public static final int mTabPaddingEnd = 2130969328;

    public static final int mTabPaddingStart = 2130969329;

    public static final int mTabPaddingTop = 2130969330;

    public static final int mTabSelectedTextColor = 2130969331;

    public static final int mTabTextAppearance = 2130969332;

    public static final int mask = 2130969337;

    public static final int showBorder = 2130969556;

    public static final int showIcons = 2130969559;
  }

  /** Colors. */
  public static final class color {
    private color() {}

    public static final int BackgroundCardColor = 2131099648;

    public static final int BackgroundColor = 2131099649;

    public static final int adstext = 2131099677;

    public static final int black = 2131099684;

    public static final int black1 = 2131099685;

    public static final int blackads = 2131099686;

    public static final int colorAccent = 2131099704;

    public static final int colorLight = 2131099705;

    public static final int colorPrimary = 2131099706;

    public static final int colorPrimaryDark = 2131099707;

    public static final int colorlight = 2131099708;

    public static final int colorlightdark = 2131099709;

    public static final int ic_launcherlogo_background = 2131099773;

    public static final int mainColor = 2131100094;

    public static final int pinktype = 2131100253;

    public static final int primarymain = 2131100262;

    public static final int purpletype = 2131100263;

    public static final int redtype = 2131100265;

    public static final int transparent = 2131100283;

    public static final int white = 2131100284;
  }

  /** Dimensions. */
  public static final class dimen {
    private dimen() {}

    public static final int banner_height = 2131165267;

    public static final int banner_height_90 = 2131165268;

    public static final int tx10dp = 2131165785;

    public static final int tx18sp = 2131165786;

    public static final int tx20dp = 2131165787;

    public static final int tx30dp = 2131165788;

    public static final int tx5dp = 2131165789;
  }

  /** Drawables. */
  public static final class drawable {
    private drawable() {}

    public static final int ad_back = 2131230805;

    public static final int amoji = 2131230808;

    public static final int b1 = 2131230811;

    public static final int background_blur = 2131230812;

    public static final int background_bottom = 2131230813;

    public static final int background_item = 2131230814;

    public static final int background_item_selected = 2131230815;

    public static final int background_loading = 2131230816;

    public static final int background_selected = 2131230817;

    public static final int background_selected_color = 2131230818;

    public static final int background_unselected = 2131230819;

    public static final int background_unslelected = 2131230820;

    public static final int bg = 2131230821;

    public static final int border_black_view = 2131230822;

    public static final int border_view = 2131230823;

    public static final int bullet = 2131230832;

    public static final int chicken = 2131230833;

    public static final int child = 2131230834;

    public static final int christmas = 2131230835;

    public static final int cute = 2131230855;

    public static final int emoj = 2131230862;

    public static final int emoji = 2131230863;

    public static final int facebook = 2131230864;

    public static final int fotocu = 2131230865;

    public static final int fruit = 2131230866;

    public static final int gradient_1 = 2131230869;

    public static final int gradient_10 = 2131230870;

    public static final int gradient_11 = 2131230871;

    public static final int gradient_12 = 2131230872;

    public static final int gradient_13 = 2131230873;

    public static final int gradient_14 = 2131230874;

    public static final int gradient_15 = 2131230875;

    public static final int gradient_16 = 2131230876;

    public static final int gradient_17 = 2131230877;

    public static final int gradient_18 = 2131230878;

    public static final int gradient_19 = 2131230879;

    public static final int gradient_2 = 2131230880;

    public static final int gradient_20 = 2131230881;

    public static final int gradient_21 = 2131230882;

    public static final int gradient_22 = 2131230883;

    public static final int gradient_23 = 2131230884;

    public static final int gradient_24 = 2131230885;

    public static final int gradient_25 = 2131230886;

    public static final int gradient_26 = 2131230887;

    public static final int gradient_27 = 2131230888;

    public static final int gradient_28 = 2131230889;

    public static final int gradient_29 = 2131230890;

    public static final int gradient_3 = 2131230891;

    public static final int gradient_30 = 2131230892;

    public static final int gradient_31 = 2131230893;

    public static final int gradient_32 = 2131230894;

    public static final int gradient_33 = 2131230895;

    public static final int gradient_34 = 2131230896;

    public static final int gradient_35 = 2131230897;

    public static final int gradient_36 = 2131230898;

    public static final int gradient_37 = 2131230899;

    public static final int gradient_38 = 2131230900;

    public static final int gradient_39 = 2131230901;

    public static final int gradient_4 = 2131230902;

    public static final int gradient_40 = 2131230903;

    public static final int gradient_41 = 2131230904;

    public static final int gradient_42 = 2131230905;

    public static final int gradient_43 = 2131230906;

    public static final int gradient_44 = 2131230907;

    public static final int gradient_45 = 2131230908;

    public static final int gradient_46 = 2131230909;

    public static final int gradient_47 = 2131230910;

    public static final int gradient_48 = 2131230911;

    public static final int gradient_49 = 2131230912;

    public static final int gradient_5 = 2131230913;

    public static final int gradient_50 = 2131230914;

    public static final int gradient_51 = 2131230915;

    public static final int gradient_52 = 2131230916;

    public static final int gradient_53 = 2131230917;

    public static final int gradient_54 = 2131230918;

    public static final int gradient_55 = 2131230919;

    public static final int gradient_56 = 2131230920;

    public static final int gradient_57 = 2131230921;

    public static final int gradient_58 = 2131230922;

    public static final int gradient_59 = 2131230923;

    public static final int gradient_6 = 2131230924;

    public static final int gradient_60 = 2131230925;

    public static final int gradient_61 = 2131230926;

    public static final int gradient_62 = 2131230927;

    public static final int gradient_63 = 2131230928;

    public static final int gradient_64 = 2131230929;

    public static final int gradient_7 = 2131230930;

    public static final int gradient_8 = 2131230931;

    public static final int gradient_9 = 2131230932;

    public static final int heart = 2131230933;

    public static final int ic_add = 2131230934;

    public static final int ic_background_eraser = 2131230935;

    public static final int ic_baseline_apps = 2131230936;

    public static final int ic_baseline_feedback = 2131230937;

    public static final int ic_baseline_privacy = 2131230938;

    public static final int ic_baseline_settings = 2131230939;

    public static final int ic_baseline_share = 2131230940;

    public static final int ic_blur_bg = 2131230941;

    public static final int ic_brightness = 2131230942;

    public static final int ic_camera = 2131230943;

    public static final int ic_compare = 2131230945;

    public static final int ic_contrast = 2131230946;

    public static final int ic_crop = 2131230947;

    public static final int ic_crop_free = 2131230948;

    public static final int ic_crop_post_twitter = 2131230949;

    public static final int ic_crop_youtube = 2131230950;

    public static final int ic_eraser = 2131230951;

    public static final int ic_exposure = 2131230952;

    public static final int ic_fb_cover = 2131230953;

    public static final int ic_filter = 2131230954;

    public static final int ic_flip_horizontal = 2131230955;

    public static final int ic_flip_vertical = 2131230956;

    public static final int ic_format_align_center = 2131230957;

    public static final int ic_format_align_center_select = 2131230958;

    public static final int ic_format_align_left = 2131230959;

    public static final int ic_format_align_left_select = 2131230960;

    public static final int ic_format_align_right = 2131230961;

    public static final int ic_format_align_right_select = 2131230962;

    public static final int ic_frame = 2131230963;

    public static final int ic_hsl = 2131230964;

    public static final int ic_hue = 2131230965;

    public static final int ic_instagram_4_5 = 2131230966;

    public static final int ic_keyboard = 2131230967;

    public static final int ic_movie = 2131230972;

    public static final int ic_neon = 2131230977;

    public static final int ic_outline_center = 2131230979;

    public static final int ic_outline_close = 2131230980;

    public static final int ic_outline_edit = 2131230981;

    public static final int ic_outline_flip = 2131230982;

    public static final int ic_outline_rotate = 2131230983;

    public static final int ic_outline_scale = 2131230984;

    public static final int ic_overlay = 2131230985;

    public static final int ic_palette = 2131230986;

    public static final int ic_photo = 2131230987;

    public static final int ic_pinterest = 2131230988;

    public static final int ic_ratio = 2131230989;

    public static final int ic_redo = 2131230990;

    public static final int ic_rotate_left = 2131230991;

    public static final int ic_rotate_right = 2131230992;

    public static final int ic_round_arrow_back = 2131230993;

    public static final int ic_round_check = 2131230994;

    public static final int ic_round_check_circle = 2131230995;

    public static final int ic_round_close = 2131230996;

    public static final int ic_round_home = 2131230997;

    public static final int ic_round_star = 2131230998;

    public static final int ic_round_star_on = 2131230999;

    public static final int ic_round_warning = 2131231000;

    public static final int ic_saturation = 2131231001;

    public static final int ic_set = 2131231002;

    public static final int ic_sharpen = 2131231003;

    public static final int ic_splash = 2131231004;

    public static final int ic_sticker = 2131231005;

    public static final int ic_text = 2131231006;

    public static final int ic_undo = 2131231007;

    public static final int image_mask_1 = 2131231008;

    public static final int image_mask_10 = 2131231009;

    public static final int image_mask_11 = 2131231010;

    public static final int image_mask_12 = 2131231011;

    public static final int image_mask_13 = 2131231012;

    public static final int image_mask_14 = 2131231013;

    public static final int image_mask_15 = 2131231014;

    public static final int image_mask_16 = 2131231015;

    public static final int image_mask_17 = 2131231016;

    public static final int image_mask_18 = 2131231017;

    public static final int image_mask_19 = 2131231018;

    public static final int image_mask_2 = 2131231019;

    public static final int image_mask_20 = 2131231020;

    public static final int image_mask_21 = 2131231021;

    public static final int image_mask_22 = 2131231022;

    public static final int image_mask_23 = 2131231023;

    public static final int image_mask_24 = 2131231024;

    public static final int image_mask_25 = 2131231025;

    public static final int image_mask_26 = 2131231026;

    public static final int image_mask_3 = 2131231027;

    public static final int image_mask_4 = 2131231028;

    public static final int image_mask_5 = 2131231029;

    public static final int image_mask_6 = 2131231030;

    public static final int image_mask_7 = 2131231031;

    public static final int image_mask_8 = 2131231032;

    public static final int image_mask_9 = 2131231033;

    public static final int instagram = 2131231034;

    public static final int instgradient = 2131231035;

    public static final int logo = 2131231038;

    public static final int logoyeni = 2131231039;

    public static final int loveday = 2131231040;

    public static final int ls_bg = 2131231041;

    public static final int messenger = 2131231060;

    public static final int photographer = 2131231084;

    public static final int pka = 2131231085;

    public static final int plant = 2131231086;

    public static final int progress_drawable = 2131231087;

    public static final int progress_thumb = 2131231088;

    public static final int sticker = 2131231089;

    public static final int sweet = 2131231090;

    public static final int textcolor = 2131231093;

    public static final int textneon = 2131231094;

    public static final int twitter = 2131231097;

    public static final int whatsapp = 2131231098;

    public static final int zef = 2131231099;
  }

  /** Fonts. */
  public static final class font {
    private font() {}

    public static final int alfa_slab_one = 2131296256;

    public static final int anton = 2131296257;

    public static final int avenirltstd_medium = 2131296258;

    public static final int bold_roboto = 2131296259;

    public static final int chau_philomene_one_italic = 2131296260;

    public static final int font = 2131296261;

    public static final int krona_one = 2131296262;

    public static final int lemon = 2131296263;

    public static final int medium = 2131296264;

    public static final int poller_one = 2131296265;

    public static final int regular = 2131296266;

    public static final int san_bold = 2131296267;

    public static final int tondo_bold = 2131296268;

    public static final int tondo_light = 2131296269;
  }

  /** IDs. */
  public static final class id {
    private id() {}

    public static final int ConstraintLayout = 2131361796;

    public static final int ad_advertiser = 2131361864;

    public static final int ad_app_icon = 2131361865;

    public static final int ad_body = 2131361866;

    public static final int ad_call_to_action = 2131361867;

    public static final int ad_headline = 2131361868;

    public static final int ad_media = 2131361869;

    public static final int ad_price = 2131361870;

    public static final int ad_stars = 2131361871;

    public static final int ad_store = 2131361872;

    public static final int ad_view_container = 2131361873;

    public static final int addNewText = 2131361875;

    public static final int add_text_edit_text = 2131361876;

    public static final int animation = 2131361886;

    public static final int blue = 2131361904;

    public static final int bottom = 2131361905;

    public static final int bottom_view_color = 2131361906;

    public static final int card = 2131361922;

    public static final int checkbox_background = 2131361933;

    public static final int closeSticker = 2131361949;

    public static final int colorselection = 2131361952;

    public static final int conBottom = 2131361954;

    public static final int constraintAdjust = 2131361957;

    public static final int constraintDesc = 2131361958;

    public static final int constraintLayout = 2131361959;

    public static final int constraintLayoutAddSticker = 2131361960;

    public static final int constraintLayoutCrop = 2131361961;

    public static final int constraintLayoutRatio = 2131361962;

    public static final int constraintLayoutRatioCont = 2131361963;

    public static final int constraint_layout = 2131361964;

    public static final int constraint_layout_adjust = 2131361965;

    public static final int constraint_layout_confirm = 2131361966;

    public static final int constraint_layout_confirm_adjust = 2131361967;

    public static final int constraint_layout_confirm_compare = 2131361968;

    public static final int constraint_layout_confirm_compare_adjust = 2131361969;

    public static final int constraint_layout_confirm_compare_overlay = 2131361970;

    public static final int constraint_layout_confirm_filter = 2131361971;

    public static final int constraint_layout_confirm_overlay = 2131361972;

    public static final int constraint_layout_confirm_wings = 2131361973;

    public static final int constraint_layout_filter = 2131361974;

    public static final int constraint_layout_overlay = 2131361975;

    public static final int constraint_layout_ratio = 2131361976;

    public static final int constraint_layout_ratio_cont = 2131361977;

    public static final int constraint_layout_root_view = 2131361978;

    public static final int constraint_layout_sticker = 2131361979;

    public static final int constraint_layout_wrapper_font_item = 2131361980;

    public static final int constraint_layout_wrapper_square_view = 2131361981;

    public static final int constraint_save_control = 2131361982;

    public static final int crop_image_view = 2131361991;

    public static final int crop_progress_bar = 2131361992;

    public static final int cyan = 2131361997;

    public static final int filterRoot = 2131362052;

    public static final int frame_layout = 2131362064;

    public static final int frame_layout_wrapper = 2131362065;

    public static final int frame_layout_wrapper_horizontal = 2131362066;

    public static final int frmBorder = 2131362068;

    public static final int green = 2131362077;

    public static final int guideline = 2131362081;

    public static final int guidelinePaint = 2131362082;

    public static final int hsl = 2131362090;

    public static final int hue = 2131362091;

    public static final int image = 2131362098;

    public static final int imageSelection = 2131362099;

    public static final int imageView = 2131362100;

    public static final int imageViewAddSticker = 2131362101;

    public static final int imageViewAlignCenter = 2131362102;

    public static final int imageViewAlignLeft = 2131362103;

    public static final int imageViewAlignRight = 2131362104;

    public static final int imageViewBack = 2131362105;

    public static final int imageViewBackground = 2131362106;

    public static final int imageViewBorder = 2131362107;

    public static final int imageViewClean = 2131362108;

    public static final int imageViewCloseCrop = 2131362109;

    public static final int imageViewCloseRatio = 2131362110;

    public static final int imageViewCloseWings = 2131362111;

    public static final int imageViewColor = 2131362112;

    public static final int imageViewCrop = 2131362113;

    public static final int imageViewEraser = 2131362114;

    public static final int imageViewFlipH = 2131362115;

    public static final int imageViewFlipV = 2131362116;

    public static final int imageViewGradient = 2131362117;

    public static final int imageViewHome = 2131362118;

    public static final int imageViewRatio = 2131362119;

    public static final int imageViewRedo = 2131362120;

    public static final int imageViewRotateLeft = 2131362121;

    public static final int imageViewRotateRight = 2131362122;

    public static final int imageViewSaveCrop = 2131362123;

    public static final int imageViewSaveFinal = 2131362124;

    public static final int imageViewSaveRatio = 2131362125;

    public static final int imageViewSaveWings = 2131362126;

    public static final int imageViewSettings = 2131362127;

    public static final int imageViewUndo = 2131362128;

    public static final int imageViewWings = 2131362129;

    public static final int image_view_adjust = 2131362130;

    public static final int image_view_adjust_icon = 2131362131;

    public static final int image_view_aspect_ratio = 2131362132;

    public static final int image_view_background = 2131362133;

    public static final int image_view_blur = 2131362134;

    public static final int image_view_close = 2131362135;

    public static final int image_view_close_adjust = 2131362136;

    public static final int image_view_close_filter = 2131362137;

    public static final int image_view_close_overlay = 2131362138;

    public static final int image_view_close_text = 2131362139;

    public static final int image_view_color = 2131362140;

    public static final int image_view_compare_adjust = 2131362141;

    public static final int image_view_compare_filter = 2131362142;

    public static final int image_view_compare_overlay = 2131362143;

    public static final int image_view_exit = 2131362144;

    public static final int image_view_item_sticker = 2131362145;

    public static final int image_view_keyboard = 2131362146;

    public static final int image_view_preview = 2131362147;

    public static final int image_view_ratio = 2131362148;

    public static final int image_view_save = 2131362149;

    public static final int image_view_save_adjust = 2131362150;

    public static final int image_view_save_change = 2131362151;

    public static final int image_view_save_filter = 2131362152;

    public static final int image_view_save_overlay = 2131362153;

    public static final int image_view_save_text = 2131362154;

    public static final int image_view_square = 2131362155;

    public static final int image_view_star_1 = 2131362156;

    public static final int image_view_star_2 = 2131362157;

    public static final int image_view_star_3 = 2131362158;

    public static final int image_view_star_4 = 2131362159;

    public static final int image_view_star_5 = 2131362160;

    public static final int image_view_tool_icon = 2131362161;

    public static final int imgPhotoEditorClose = 2131362162;

    public static final int img_brightness = 2131362163;

    public static final int img_contrast = 2131362164;

    public static final int img_exposure = 2131362165;

    public static final int img_hue = 2131362166;

    public static final int img_saturation = 2131362167;

    public static final int img_temp = 2131362168;

    public static final int indicator_brightness = 2131362172;

    public static final int indicator_contrast = 2131362174;

    public static final int indicator_exposure = 2131362175;

    public static final int indicator_hue = 2131362176;

    public static final int indicator_saturation = 2131362177;

    public static final int indicator_temp = 2131362178;

    public static final int laybullet = 2131362189;

    public static final int laymain = 2131362190;

    public static final int layoutDialog = 2131362192;

    public static final int layoutDialogShow = 2131362193;

    public static final int layout_close_dialog = 2131362194;

    public static final int liear_medi_view = 2131362198;

    public static final int light = 2131362199;

    public static final int lin1 = 2131362200;

    public static final int lin2 = 2131362201;

    public static final int lin_as_header = 2131362202;

    public static final int linearLayout = 2131362206;

    public static final int linearLayoutAbout = 2131362207;

    public static final int linearLayoutAdj = 2131362208;

    public static final int linearLayoutAdjust = 2131362209;

    public static final int linearLayoutApps = 2131362210;

    public static final int linearLayoutEditorContent = 2131362211;

    public static final int linearLayoutFeedback = 2131362212;

    public static final int linearLayoutGet = 2131362213;

    public static final int linearLayoutRate = 2131362214;

    public static final int linearLayoutSeekBar = 2131362215;

    public static final int linearLayoutShare = 2131362216;

    public static final int linearLayoutShareOne = 2131362217;

    public static final int linearShare = 2131362218;

    public static final int linear_layout_RatingBar = 2131362219;

    public static final int linear_layout_edit_text_tools = 2131362220;

    public static final int linear_layout_editor = 2131362221;

    public static final int linear_layout_facebook = 2131362222;

    public static final int linear_layout_instagram = 2131362223;

    public static final int linear_layout_logo = 2131362224;

    public static final int linear_layout_messenger = 2131362225;

    public static final int linear_layout_preview = 2131362226;

    public static final int linear_layout_share = 2131362227;

    public static final int linear_layout_share_more = 2131362228;

    public static final int linear_layout_title = 2131362229;

    public static final int linear_layout_twitter = 2131362230;

    public static final int linear_layout_whatsapp = 2131362231;

    public static final int linear_layout_wrapper_adjust = 2131362232;

    public static final int linear_layout_wrapper_sticker_list = 2131362233;

    public static final int linearback = 2131362234;

    public static final int ll_img_brightness = 2131362237;

    public static final int ll_img_contrast = 2131362238;

    public static final int ll_img_exposure = 2131362239;

    public static final int ll_img_hue = 2131362240;

    public static final int ll_img_saturation = 2131362241;

    public static final int ll_img_temp = 2131362242;

    public static final int lopo = 2131362243;

    public static final int lottie_animation_view = 2131362244;

    public static final int mContentRootView = 2131362246;

    public static final int mainActivity = 2131362247;

    public static final int mergenta = 2131362272;

    public static final int nointernet = 2131362321;

    public static final int photo_editor_view = 2131362352;

    public static final int recyclerViewBg = 2131362366;

    public static final int recyclerViewColor = 2131362367;

    public static final int recyclerViewStyle = 2131362368;

    public static final int recycler_tab_layout = 2131362369;

    public static final int recycler_vew_border = 2131362370;

    public static final int recycler_view_adjust = 2131362371;

    public static final int recycler_view_background = 2131362372;

    public static final int recycler_view_color = 2131362373;

    public static final int recycler_view_filter = 2131362374;

    public static final int recycler_view_fonts = 2131362375;

    public static final int recycler_view_overlay = 2131362376;

    public static final int recycler_view_ratio = 2131362377;

    public static final int recycler_view_shadow = 2131362378;

    public static final int recycler_view_splash = 2131362379;

    public static final int recycler_view_sticker = 2131362380;

    public static final int recycler_view_tools = 2131362381;

    public static final int red = 2131362382;

    public static final int refresh_button_container = 2131362383;

    public static final int relativeLayoutAd = 2131362384;

    public static final int relativeLayoutBg = 2131362385;

    public static final int relativeLayoutCamera = 2131362386;

    public static final int relativeLayoutCreation = 2131362387;

    public static final int relativeLayoutCropper = 2131362388;

    public static final int relativeLayoutEdit = 2131362389;

    public static final int relativeLayoutEditor = 2131362390;

    public static final int relativeLayoutImage = 2131362391;

    public static final int relativeLayoutSaveSticker = 2131362392;

    public static final int relativeLayoutSaveText = 2131362393;

    public static final int relativeLayoutText = 2131362394;

    public static final int relative_layout_edit_photo = 2131362395;

    public static final int relative_layout_handler = 2131362396;

    public static final int relative_layout_loading = 2131362397;

    public static final int relative_layout_wrapper_filter_item = 2131362398;

    public static final int relative_layout_wrapper_photo = 2131362399;

    public static final int relative_layout_wrapper_sticker = 2131362400;

    public static final int relative_layout_wrapper_tool = 2131362401;

    public static final int round_image_view_filter_item = 2131362410;

    public static final int round_image_view_splash_item = 2131362411;

    public static final int sat = 2131362416;

    public static final int saveSticker = 2131362417;

    public static final int scroll_view_change_color_adjust = 2131362427;

    public static final int scroll_view_change_font_layout = 2131362428;

    public static final int seekbarBackground = 2131362440;

    public static final int seekbarColor = 2131362441;

    public static final int seekbarHeight = 2131362442;

    public static final int seekbarPadding = 2131362443;

    public static final int seekbarRadius = 2131362444;

    public static final int seekbarSize = 2131362445;

    public static final int seekbarStickerAlpha = 2131362446;

    public static final int seekbarWith = 2131362447;

    public static final int seekbar_adjust = 2131362448;

    public static final int seekbar_background_opacity = 2131362449;

    public static final int seekbar_brush = 2131362450;

    public static final int seekbar_filter = 2131362451;

    public static final int seekbar_height = 2131362452;

    public static final int seekbar_overlay = 2131362453;

    public static final int seekbar_radius = 2131362454;

    public static final int seekbar_text_opacity = 2131362455;

    public static final int seekbar_text_size = 2131362456;

    public static final int seekbar_width = 2131362457;

    public static final int setlang = 2131362462;

    public static final int splash_view = 2131362483;

    public static final int squareLayout = 2131362490;

    public static final int square_view = 2131362491;

    public static final int sticker_viewpaper = 2131362503;

    public static final int text = 2131362528;

    public static final int textTitle = 2131362534;

    public static final int textViewBg = 2131362536;

    public static final int textViewCancel = 2131362537;

    public static final int textViewColor = 2131362538;

    public static final int textViewDiscard = 2131362539;

    public static final int textViewExit = 2131362540;

    public static final int textViewFont = 2131362541;

    public static final int textViewLater = 2131362542;

    public static final int textViewRate = 2131362543;

    public static final int textViewRateTitle = 2131362544;

    public static final int textViewShadow = 2131362545;

    public static final int textViewSubmit = 2131362546;

    public static final int textViewTitle = 2131362547;

    public static final int textViewValue = 2131362548;

    public static final int text_view_adjust_name = 2131362552;

    public static final int text_view_filter_name = 2131362553;

    public static final int text_view_font_item = 2131362554;

    public static final int text_view_preview_effect = 2131362555;

    public static final int text_view_tool_name = 2131362556;

    public static final int view_selected = 2131362586;

    public static final int white = 2131362595;

    public static final int yellow = 2131362604;
  }

  /** Layouts. */
  public static final class layout {
    private layout() {}

    public static final int activity_background_change = 2131558428;

    public static final int activity_home = 2131558429;

    public static final int activity_photo_editor = 2131558430;

    public static final int activity_settings = 2131558431;

    public static final int activity_share = 2131558432;

    public static final int activity_splash = 2131558433;

    public static final int ad_language = 2131558434;

    public static final int ads_dialog = 2131558436;

    public static final int dialog_exit = 2131558455;

    public static final int dialog_rate = 2131558456;

    public static final int fragment_cropper = 2131558457;

    public static final int fragment_hsl = 2131558458;

    public static final int fragment_ratio = 2131558459;

    public static final int fragment_square = 2131558460;

    public static final int fragment_text = 2131558461;

    public static final int google_big_native = 2131558462;

    public static final int google_small_native = 2131558463;

    public static final int item_adjust = 2131558465;

    public static final int item_color = 2131558466;

    public static final int item_color_ratio = 2131558467;

    public static final int item_color_text = 2131558468;

    public static final int item_crop = 2131558469;

    public static final int item_editing = 2131558470;

    public static final int item_filter = 2131558471;

    public static final int item_font = 2131558472;

    public static final int item_splash = 2131558473;

    public static final int item_square_view = 2131558474;

    public static final int item_sticker = 2131558475;

    public static final int item_tab_sticker = 2131558476;

    public static final int layout_adjustment = 2131558478;

    public static final int sticker_list = 2131558546;
  }

  /** Mipmaps. */
  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131623936;

    public static final int ic_launcherlogo = 2131623937;

    public static final int ic_launcherlogo_foreground = 2131623938;

    public static final int ic_launcherlogo_round = 2131623939;
  }

  /** Raw resources. */
  public static final class raw {
    private raw() {}

    public static final int five_star_rating = 2131755009;

    public static final int loading = 2131755016;
  }

  /** String values. */
  public static final class string {
    private string() {}

    public static final int Add = 2131820544;

    public static final int about = 2131820572;

    public static final int adjust = 2131820573;

    public static final int appId = 2131820575;

    public static final int app_name = 2131820576;

    public static final int blur = 2131820578;

    public static final int brightness = 2131820581;

    public static final int camera = 2131820582;

    public static final int contrast = 2131820606;

    public static final int crop = 2131820608;

    public static final int developer_account_id = 2131820609;

    public static final int directory = 2131820610;

    public static final int download_this = 2131820611;

    public static final int email_app_not_installed = 2131820612;

    public static final int email_feedback = 2131820613;

    public static final int eraser = 2131820614;

    public static final int exposure = 2131820617;

    public static final int feedback = 2131820624;

    public static final int file_provider = 2131820625;

    public static final int filter = 2131820626;

    public static final int hsl = 2131820628;

    public static final int hue = 2131820629;

    public static final int later = 2131820633;

    public static final int more_apps_from_us = 2131820673;

    public static final int overlay = 2131820725;

    public static final int padding = 2131820726;

    public static final int privacy_policy = 2131820735;

    public static final int projects = 2131820736;

    public static final int rate_us = 2131820737;

    public static final int rating_dialog_feedback_title = 2131820738;

    public static final int rating_dialog_submit = 2131820739;

    public static final int rating_promote = 2131820740;

    public static final int rating_text_1 = 2131820741;

    public static final int rating_text_4 = 2131820742;

    public static final int rating_text_5 = 2131820743;

    public static final int rating_title_1 = 2131820744;

    public static final int rating_title_2 = 2131820745;

    public static final int ratio = 2131820746;

    public static final int saturation = 2131820754;

    public static final int settings = 2131820756;

    public static final int share_image_via = 2131820757;

    public static final int share_text = 2131820758;

    public static final int share_txt = 2131820759;

    public static final int share_with_friends = 2131820760;

    public static final int sharpen = 2131820761;

    public static final int size = 2131820762;

    public static final int splash_logo = 2131820763;

    public static final int square = 2131820764;

    public static final int sticker = 2131820766;

    public static final int testadsId = 2131820767;

    public static final int text = 2131820768;
  }

  /** Style resources. */
  public static final class style {
    private style() {}

    public static final int DialogAnimate = 2131886353;

    public static final int DialogAnimation = 2131886354;

    public static final int SCBSwitch = 2131886406;

    public static final int Theme_Dialog = 2131886796;

    public static final int Theme_PixelPerfect = 2131886695;

    public static final int mRecyclerTabLayout = 2131887145;

    public static final int mRecyclerTabLayout_Tab = 2131887146;
  }

  /** XML resources. */
  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2132017152;

    public static final int data_extraction_rules = 2132017153;

    public static final int provider_paths = 2132017156;
  }
}
