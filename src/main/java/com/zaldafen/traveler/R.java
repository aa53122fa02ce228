package com.zaldafen.traveler;

public final class R {
  private R() {}
  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static final int language_entries = 0x7f030003;

    public static final int language_values = 0x7f030004;

    public static final int reply_entries = 0x7f030005;

    public static final int reply_values = 0x7f030006;
  }

  public static final class attr {
    private attr() {}

    public static final int userCardBackgroundColor = 0x7f04051d;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f060021;

    public static final int check_btn_color = 0x7f060034;

    public static final int color_primary_variant = 0x7f06003a;

    public static final int gray = 0x7f060074;

    public static final int green = 0x7f060075;

    public static final int hint = 0x7f060078;

    public static final int light_gray = 0x7f060079;

    public static final int orange = 0x7f0602ec;

    public static final int primary_color = 0x7f0602ee;

    public static final int purple_200 = 0x7f0602f7;

    public static final int purple_500 = 0x7f0602f8;

    public static final int purple_700 = 0x7f0602f9;

    public static final int red = 0x7f0602fa;

    public static final int secondary_color = 0x7f0602fd;

    public static final int stroke = 0x7f060302;

    public static final int teal_200 = 0x7f060309;

    public static final int teal_700 = 0x7f06030a;

    public static final int text = 0x7f06030b;

    public static final int white = 0x7f060329;

    public static final int yellow = 0x7f06032a;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ali = 0x7f080078;

    public static final int arrow_back = 0x7f080079;

    public static final int bg_rounded_top_corners = 0x7f08007c;

    public static final int calendar = 0x7f080087;

    public static final int card_image = 0x7f080088;

    public static final int category = 0x7f080089;

    public static final int close = 0x7f08008b;

    public static final int default_user = 0x7f08009f;

    public static final int done = 0x7f0800a5;

    public static final int duration = 0x7f0800a6;

    public static final int edit_text_background = 0x7f0800a7;

    public static final int event = 0x7f0800a8;

    public static final int event_placeholder = 0x7f0800a9;

    public static final int event_small = 0x7f0800aa;

    public static final int favorite = 0x7f0800ab;

    public static final int favorite_border = 0x7f0800ac;

    public static final int grade = 0x7f0800af;

    public static final int ic_baseline_chat = 0x7f0800b2;

    public static final int ic_baseline_filter_list = 0x7f0800b3;

    public static final int ic_baseline_filter_list_off = 0x7f0800b4;

    public static final int ic_baseline_link = 0x7f0800b5;

    public static final int ic_baseline_phone = 0x7f0800b6;

    public static final int ic_baseline_select_all = 0x7f0800b7;

    public static final int ic_baseline_text_fields = 0x7f0800b8;

    public static final int ic_baseline_ticket = 0x7f0800b9;

    public static final int ic_launcher_background = 0x7f0800c3;

    public static final int ic_launcher_foreground = 0x7f0800c4;

    public static final int location = 0x7f0800d1;

    public static final int logo = 0x7f0800d2;

    public static final int map_button_background = 0x7f0800de;

    public static final int more = 0x7f0800ec;

    public static final int my_location = 0x7f080114;

    public static final int nav_add = 0x7f080115;

    public static final int nav_home = 0x7f080116;

    public static final int nav_map = 0x7f080117;

    public static final int nav_search = 0x7f080118;

    public static final int nav_ticket = 0x7f080119;

    public static final int nav_user = 0x7f08011a;

    public static final int plus = 0x7f080130;

    public static final int rounded_background = 0x7f080134;

    public static final int settings = 0x7f080135;

    public static final int someone_else = 0x7f080138;

    public static final int sticker = 0x7f080139;

    public static final int transparent_background = 0x7f08013d;
  }

  public static final class font {
    private font() {}

    public static final int karla_bold = 0x7f090000;

    public static final int karla_regular = 0x7f090001;

    public static final int montserrat_light = 0x7f090002;

    public static final int montserrat_medium = 0x7f090003;

    public static final int montserrat_regular = 0x7f090004;

    public static final int montserrat_semibold = 0x7f090005;
  }

  public static final class id {
    private id() {}

    public static final int DHomeLocationBtnAll = 0x7f0a0004;

    public static final int DHomeLocationBtnNearby = 0x7f0a0005;

    public static final int DHomeLocationEtLocation = 0x7f0a0006;

    public static final int ItemLocationTv = 0x7f0a0008;

    public static final int UserIvEdit = 0x7f0a0012;

    public static final int action_eventFragment_to_mapFragment = 0x7f0a0043;

    public static final int action_eventFragment_to_scanFragment = 0x7f0a0044;

    public static final int action_eventFragment_to_userFragment = 0x7f0a0045;

    public static final int action_eventFragment_to_userOtherFragment = 0x7f0a0046;

    public static final int action_homeFragment_to_eventFragment = 0x7f0a0047;

    public static final int action_homeFragment_to_parsedEvent = 0x7f0a0048;

    public static final int action_mapFragment_to_eventFragment = 0x7f0a004a;

    public static final int action_mapFragment_to_placeFragment = 0x7f0a004b;

    public static final int action_placeFragment_to_mapFragment = 0x7f0a0051;

    public static final int action_userFragment_to_eventFragment = 0x7f0a0053;

    public static final int action_userOtherFragment_to_eventFragment = 0x7f0a0054;

    public static final int addActivityFragment = 0x7f0a0058;

    public static final int addBtnAddTag = 0x7f0a0059;

    public static final int addBtnCreate = 0x7f0a005a;

    public static final int addEtDescription = 0x7f0a005b;

    public static final int addEtEndDate = 0x7f0a005c;

    public static final int addEtLocation = 0x7f0a005d;

    public static final int addEtNewTag = 0x7f0a005e;

    public static final int addEtStartDate = 0x7f0a005f;

    public static final int addEtTicketsCount = 0x7f0a0060;

    public static final int addEtTitle = 0x7f0a0061;

    public static final int addEvent = 0x7f0a0062;

    public static final int addIbEventImage = 0x7f0a0063;

    public static final int addPlaceBtnCreate = 0x7f0a0064;

    public static final int addPlaceEtDescription = 0x7f0a0065;

    public static final int addPlaceEtLocation = 0x7f0a0066;

    public static final int addPlaceEtName = 0x7f0a0067;

    public static final int addPlaceEtPhone = 0x7f0a0068;

    public static final int addPlaceEtTimes = 0x7f0a0069;

    public static final int addPlaceEtUrl = 0x7f0a006a;

    public static final int addPlaceIbEventImage = 0x7f0a006b;

    public static final int addPlaceTagSpinner = 0x7f0a006c;

    public static final int addTagSpinner = 0x7f0a006d;

    public static final int add_event = 0x7f0a006e;

    public static final int add_place = 0x7f0a006f;

    public static final int appbar = 0x7f0a007d;

    public static final int bottomAppBar = 0x7f0a008d;

    public static final int cardSwipeRefreshLayout = 0x7f0a00a1;

    public static final int cardView = 0x7f0a00a2;

    public static final int cardView2 = 0x7f0a00a3;

    public static final int cardView3 = 0x7f0a00a4;

    public static final int cardView5 = 0x7f0a00a5;

    public static final int categoryTvName = 0x7f0a00a7;

    public static final int changeBtnLogin = 0x7f0a00b0;

    public static final int changeEtPass = 0x7f0a00b1;

    public static final int changeEtRepeatPass = 0x7f0a00b2;

    public static final int changeTfPass = 0x7f0a00b3;

    public static final int changeTfRepeatPass = 0x7f0a00b4;

    public static final int checkBtnNext = 0x7f0a00b5;

    public static final int checkBtnSendCode = 0x7f0a00b6;

    public static final int checkEtEmail = 0x7f0a00b7;

    public static final int checkEtSecCode = 0x7f0a00b8;

    public static final int checkTfEmail = 0x7f0a00b9;

    public static final int checkTicketIvImage = 0x7f0a00ba;

    public static final int checkTicketIvSuccess = 0x7f0a00bb;

    public static final int checkTicketTvUsername = 0x7f0a00bc;

    public static final int chipGroup = 0x7f0a00bf;

    public static final int container = 0x7f0a00ce;

    public static final int dMapBtnCancel = 0x7f0a00dd;

    public static final int dMapBtnOk = 0x7f0a00de;

    public static final int editText = 0x7f0a0103;

    public static final int eventBtnBottom = 0x7f0a010d;

    public static final int eventCardIvImage = 0x7f0a010e;

    public static final int eventCardIvUserImage = 0x7f0a010f;

    public static final int eventCardTvDate = 0x7f0a0110;

    public static final int eventCardTvLocation = 0x7f0a0111;

    public static final int eventCardTvName = 0x7f0a0112;

    public static final int eventCardTvTime = 0x7f0a0113;

    public static final int eventCardTvUsername = 0x7f0a0114;

    public static final int eventChgTags = 0x7f0a0115;

    public static final int eventFragment = 0x7f0a0116;

    public static final int eventGrpUser = 0x7f0a0117;

    public static final int eventIBtnBack = 0x7f0a0118;

    public static final int eventIBtnSave = 0x7f0a0119;

    public static final int eventIvImage = 0x7f0a011a;

    public static final int eventMap = 0x7f0a011b;

    public static final int eventNsv = 0x7f0a011c;

    public static final int eventPlaceholder = 0x7f0a011d;

    public static final int eventTvCategory = 0x7f0a011e;

    public static final int eventTvDate = 0x7f0a011f;

    public static final int eventTvDescription = 0x7f0a0120;

    public static final int eventTvLocation = 0x7f0a0121;

    public static final int eventTvMore = 0x7f0a0122;

    public static final int eventTvTags = 0x7f0a0123;

    public static final int eventTvTime = 0x7f0a0124;

    public static final int eventUser = 0x7f0a0125;

    public static final int eventViewBottom = 0x7f0a0126;

    public static final int floatingActionButton2 = 0x7f0a0137;

    public static final int fragmentContainerView = 0x7f0a0139;

    public static final int fragmentContainerView2 = 0x7f0a013a;

    public static final int frameLayout = 0x7f0a013c;

    public static final int frameLayout2 = 0x7f0a013d;

    public static final int homeBtnChat = 0x7f0a014f;

    public static final int homeBtnFilters = 0x7f0a0150;

    public static final int homeChgCategories = 0x7f0a0151;

    public static final int homeFragment = 0x7f0a0152;

    public static final int homePb = 0x7f0a0153;

    public static final int horizontalScrollView = 0x7f0a0155;

    public static final int horizontalScrollView2 = 0x7f0a0156;

    public static final int imageView10 = 0x7f0a0160;

    public static final int imageView11 = 0x7f0a0161;

    public static final int imageView12 = 0x7f0a0162;

    public static final int imageView13 = 0x7f0a0163;

    public static final int imageView14 = 0x7f0a0164;

    public static final int imageView15 = 0x7f0a0165;

    public static final int imageView16 = 0x7f0a0166;

    public static final int imageView17 = 0x7f0a0167;

    public static final int imageView18 = 0x7f0a0168;

    public static final int imageView19 = 0x7f0a0169;

    public static final int imageView2 = 0x7f0a016a;

    public static final int imageView20 = 0x7f0a016b;

    public static final int imageView21 = 0x7f0a016c;

    public static final int imageView3 = 0x7f0a016d;

    public static final int imageView4 = 0x7f0a016e;

    public static final int imageView6 = 0x7f0a016f;

    public static final int imageView65 = 0x7f0a0170;

    public static final int imageView7 = 0x7f0a0171;

    public static final int imageView8 = 0x7f0a0172;

    public static final int imageView9 = 0x7f0a0173;

    public static final int linearLayout = 0x7f0a0191;

    public static final int linearLayout2 = 0x7f0a0192;

    public static final int linearLayout3 = 0x7f0a0193;

    public static final int linearLayout4 = 0x7f0a0194;

    public static final int linearLayout5 = 0x7f0a0195;

    public static final int loginBtnlogin = 0x7f0a0199;

    public static final int loginEtEmail = 0x7f0a019a;

    public static final int loginEtPassword = 0x7f0a019b;

    public static final int loginIvLogo = 0x7f0a019c;

    public static final int loginPbLoading = 0x7f0a019d;

    public static final int loginRlBottom = 0x7f0a019e;

    public static final int loginTfEmail = 0x7f0a019f;

    public static final int loginTfPassword = 0x7f0a01a0;

    public static final int loginTvForgotPass = 0x7f0a01a1;

    public static final int loginTvSignup = 0x7f0a01a2;

    public static final int loginViewBottom = 0x7f0a01a3;

    public static final int mainBtnEvent = 0x7f0a01a6;

    public static final int mainBtnPlace = 0x7f0a01a7;

    public static final int map = 0x7f0a01a8;

    public static final int mapBtnCancel = 0x7f0a01a9;

    public static final int mapBtnCenterOnLocation = 0x7f0a01aa;

    public static final int mapBtnEvents = 0x7f0a01ab;

    public static final int mapBtnOk = 0x7f0a01ac;

    public static final int mapBtnPlaces = 0x7f0a01ad;

    public static final int mapChgcategories = 0x7f0a01ae;

    public static final int mapEtLocation = 0x7f0a01af;

    public static final int mapFcbPlace = 0x7f0a01b0;

    public static final int mapFcvUser = 0x7f0a01b1;

    public static final int mapFragment = 0x7f0a01b2;

    public static final int nav_graph = 0x7f0a01f2;

    public static final int nav_host_fragment = 0x7f0a01f3;

    public static final int nvMain = 0x7f0a0207;

    public static final int parentLayout = 0x7f0a0213;

    public static final int parsedEvent = 0x7f0a0217;

    public static final int placeCardGroupTimes = 0x7f0a021e;

    public static final int placeCardIvMain = 0x7f0a021f;

    public static final int placeCardIvPhone = 0x7f0a0220;

    public static final int placeCardTvCategory = 0x7f0a0221;

    public static final int placeCardTvName = 0x7f0a0222;

    public static final int placeCardTvNextStatus = 0x7f0a0223;

    public static final int placeCardTvNextTime = 0x7f0a0224;

    public static final int placeCardTvOpenStatus = 0x7f0a0225;

    public static final int placeCardTvPhone = 0x7f0a0226;

    public static final int placeFragment = 0x7f0a0227;

    public static final int placeIBtnBack = 0x7f0a0228;

    public static final int placeIBtnSave = 0x7f0a0229;

    public static final int placeIvImage = 0x7f0a022a;

    public static final int placeIvPhone = 0x7f0a022b;

    public static final int placeIvUrl = 0x7f0a022c;

    public static final int placeMap = 0x7f0a022d;

    public static final int placePlaceholder = 0x7f0a022e;

    public static final int placeRbRate = 0x7f0a022f;

    public static final int placeTimeGroup = 0x7f0a0230;

    public static final int placeTvCategory = 0x7f0a0231;

    public static final int placeTvDescription = 0x7f0a0232;

    public static final int placeTvLink = 0x7f0a0233;

    public static final int placeTvLocation = 0x7f0a0234;

    public static final int placeTvMore = 0x7f0a0235;

    public static final int placeTvName = 0x7f0a0236;

    public static final int placeTvNextStatus = 0x7f0a0237;

    public static final int placeTvNextTime = 0x7f0a0238;

    public static final int placeTvOpenStatus = 0x7f0a0239;

    public static final int placeTvPhone = 0x7f0a023a;

    public static final int placeViewBottom = 0x7f0a023b;

    public static final int rvHome = 0x7f0a0250;

    public static final int rvUser = 0x7f0a0251;

    public static final int scanBarcodeScanner = 0x7f0a0257;

    public static final int scanFragment = 0x7f0a0258;

    public static final int scanProgressBar = 0x7f0a0259;

    public static final int searchView = 0x7f0a0260;

    public static final int settings = 0x7f0a027e;

    public static final int signupBtnSignup = 0x7f0a0285;

    public static final int signupEtEmail = 0x7f0a0286;

    public static final int signupEtPassword = 0x7f0a0287;

    public static final int signupEtRPassword = 0x7f0a0288;

    public static final int signupEtUsername = 0x7f0a0289;

    public static final int signupIvLogo = 0x7f0a028a;

    public static final int signupPbLoading = 0x7f0a028b;

    public static final int signupRlBottom = 0x7f0a028c;

    public static final int signupTfEmail = 0x7f0a028d;

    public static final int signupTfPassword = 0x7f0a028e;

    public static final int signupTfRPassword = 0x7f0a028f;

    public static final int signupTfSecCode = 0x7f0a0290;

    public static final int signupTfUsername = 0x7f0a0291;

    public static final int signupTvLogin = 0x7f0a0292;

    public static final int signupViewBottom = 0x7f0a0293;

    public static final int textView = 0x7f0a02d1;

    public static final int textView10 = 0x7f0a02d2;

    public static final int textView11 = 0x7f0a02d3;

    public static final int textView12 = 0x7f0a02d4;

    public static final int textView14 = 0x7f0a02d5;

    public static final int textView19 = 0x7f0a02d6;

    public static final int textView2 = 0x7f0a02d7;

    public static final int textView21 = 0x7f0a02d8;

    public static final int textView25 = 0x7f0a02d9;

    public static final int textView27 = 0x7f0a02da;

    public static final int textView4 = 0x7f0a02db;

    public static final int textView5 = 0x7f0a02dc;

    public static final int textView6 = 0x7f0a02dd;

    public static final int textView7 = 0x7f0a02de;

    public static final int textView8 = 0x7f0a02df;

    public static final int textView9 = 0x7f0a02e0;

    public static final int ticketIBtnBack = 0x7f0a02ee;

    public static final int ticketImage = 0x7f0a02ef;

    public static final int ticketIvQr = 0x7f0a02f0;

    public static final int ticketTvDate = 0x7f0a02f1;

    public static final int ticketTvLocation = 0x7f0a02f2;

    public static final int ticketTvName = 0x7f0a02f3;

    public static final int ticketTvTime = 0x7f0a02f4;

    public static final int ticketViewBottom = 0x7f0a02f5;

    public static final int timesBtnCancel = 0x7f0a02f7;

    public static final int timesBtnOk = 0x7f0a02f8;

    public static final int timesChb0 = 0x7f0a02f9;

    public static final int timesChb1 = 0x7f0a02fa;

    public static final int timesChb2 = 0x7f0a02fb;

    public static final int timesChb3 = 0x7f0a02fc;

    public static final int timesChb4 = 0x7f0a02fd;

    public static final int timesChb5 = 0x7f0a02fe;

    public static final int timesChb6 = 0x7f0a02ff;

    public static final int timesChbAlwaysOpen = 0x7f0a0300;

    public static final int timesEt0Close = 0x7f0a0301;

    public static final int timesEt0Open = 0x7f0a0302;

    public static final int timesEt1Close = 0x7f0a0303;

    public static final int timesEt1Open = 0x7f0a0304;

    public static final int timesEt2Close = 0x7f0a0305;

    public static final int timesEt2Open = 0x7f0a0306;

    public static final int timesEt3Close = 0x7f0a0307;

    public static final int timesEt3Open = 0x7f0a0308;

    public static final int timesEt4Close = 0x7f0a0309;

    public static final int timesEt4Open = 0x7f0a030a;

    public static final int timesEt5Close = 0x7f0a030b;

    public static final int timesEt5Open = 0x7f0a030c;

    public static final int timesEt6Close = 0x7f0a030d;

    public static final int timesEt6Open = 0x7f0a030e;

    public static final int universalTicketFragment = 0x7f0a0325;

    public static final int userBtnFavorites = 0x7f0a0329;

    public static final int userBtnMyEvents = 0x7f0a032a;

    public static final int userBtnPast = 0x7f0a032b;

    public static final int userBtnSettings = 0x7f0a032c;

    public static final int userBtnTickets = 0x7f0a032d;

    public static final int userBtnUpcoming = 0x7f0a032e;

    public static final int userCardBtnFollow = 0x7f0a032f;

    public static final int userCardIvImage = 0x7f0a0330;

    public static final int userCardTvRating = 0x7f0a0331;

    public static final int userCardTvUsername = 0x7f0a0332;

    public static final int userFragment = 0x7f0a0333;

    public static final int userIvProfileImage = 0x7f0a0334;

    public static final int userLlEvents = 0x7f0a0335;

    public static final int userOtherFragment = 0x7f0a0336;

    public static final int userPb = 0x7f0a0337;

    public static final int userSwipeRefresh = 0x7f0a0338;

    public static final int userTvEvents = 0x7f0a0339;

    public static final int userTvRating = 0x7f0a033a;

    public static final int userTvUsername = 0x7f0a033b;

    public static final int utkIvQr = 0x7f0a033c;

    public static final int utkIvUser = 0x7f0a033d;

    public static final int utkTvUsername = 0x7f0a033e;

    public static final int verifyBtnSignup = 0x7f0a033f;

    public static final int verifyEtSecCode = 0x7f0a0340;

    public static final int verifyIvLogo = 0x7f0a0341;

    public static final int verifyRlBottom = 0x7f0a0342;

    public static final int verifyTvLogin = 0x7f0a0343;

    public static final int verifyTvResend = 0x7f0a0344;

    public static final int verifyViewBottom = 0x7f0a0345;

    public static final int view = 0x7f0a0347;

    public static final int view2 = 0x7f0a0348;

    public static final int view3 = 0x7f0a0349;
  }

  public static final class anim {
    private anim() {}

    public static final int expanding_animation = 0x7f01001c;

    public static final int slide_down = 0x7f01002f;

    public static final int slide_up = 0x7f010030;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_add = 0x7f0d001c;

    public static final int activity_add_event = 0x7f0d001d;

    public static final int activity_add_place = 0x7f0d001e;

    public static final int activity_change_password = 0x7f0d001f;

    public static final int activity_check_email = 0x7f0d0020;

    public static final int activity_login = 0x7f0d0021;

    public static final int activity_main = 0x7f0d0022;

    public static final int activity_signup = 0x7f0d0023;

    public static final int activity_signup_verify = 0x7f0d0024;

    public static final int card_home_divider = 0x7f0d0028;

    public static final int category_item = 0x7f0d0029;

    public static final int dialog_bottom_sheet_main_add = 0x7f0d003a;

    public static final int dialog_home_location = 0x7f0d003b;

    public static final int dialog_map = 0x7f0d003c;

    public static final int dialog_select_times = 0x7f0d003d;

    public static final int dialog_ticket_check_response = 0x7f0d003e;

    public static final int fragment_add_event = 0x7f0d0040;

    public static final int fragment_add_place = 0x7f0d0041;

    public static final int fragment_blank = 0x7f0d0042;

    public static final int fragment_event = 0x7f0d0043;

    public static final int fragment_event_card = 0x7f0d0044;

    public static final int fragment_home = 0x7f0d0045;

    public static final int fragment_map = 0x7f0d0046;

    public static final int fragment_place = 0x7f0d0047;

    public static final int fragment_place_card = 0x7f0d0048;

    public static final int fragment_scan = 0x7f0d0049;

    public static final int fragment_universal_ticket = 0x7f0d004a;

    public static final int fragment_user = 0x7f0d004b;

    public static final int fragment_user_card = 0x7f0d004c;

    public static final int fragment_user_card_mini = 0x7f0d004d;

    public static final int settings_activity = 0x7f0d00a6;

    public static final int spinner_dropdown_item = 0x7f0d00a7;

    public static final int ticket = 0x7f0d00a9;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_round = 0x7f100001;
  }

  public static final class navigation {
    private navigation() {}

    public static final int navigation_main = 0x7f110000;
  }

  public static final class menu {
    private menu() {}

    public static final int menu_navigation_main = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static final int action_sign_in = 0x7f14001d;

    public static final int action_sign_in_short = 0x7f14001e;

    public static final int action_sign_up = 0x7f14001f;

    public static final int add_add_place = 0x7f140020;

    public static final int add_capture_photo = 0x7f140021;

    public static final int add_create_event = 0x7f140022;

    public static final int add_end_date_and_time = 0x7f140023;

    public static final int add_enter_description = 0x7f140024;

    public static final int add_enter_location = 0x7f140025;

    public static final int add_enter_name = 0x7f140026;

    public static final int add_enter_number_of_tickets = 0x7f140027;

    public static final int add_enter_phone = 0x7f140028;

    public static final int add_enter_tags = 0x7f140029;

    public static final int add_enter_title = 0x7f14002a;

    public static final int add_enter_url = 0x7f14002b;

    public static final int add_event_photo = 0x7f14002c;

    public static final int add_phone = 0x7f14002d;

    public static final int add_photo_permission_rationale = 0x7f14002e;

    public static final int add_select_all_open_times = 0x7f14002f;

    public static final int add_select_category = 0x7f140030;

    public static final int add_select_end_date_and_time = 0x7f140031;

    public static final int add_select_photo = 0x7f140032;

    public static final int add_select_start_date_and_time = 0x7f140033;

    public static final int add_select_tags = 0x7f140034;

    public static final int add_select_tickets = 0x7f140035;

    public static final int add_select_times = 0x7f140036;

    public static final int add_start_date_and_time = 0x7f140037;

    public static final int add_submit = 0x7f140038;

    public static final int add_times = 0x7f140039;

    public static final int add_upload_photo = 0x7f14003a;

    public static final int add_web_page = 0x7f14003b;

    public static final int app_name = 0x7f14003d;

    public static final int attach_photo_desc = 0x7f14003f;

    public static final int attached_image = 0x7f140040;

    public static final int author_me = 0x7f140041;

    public static final int back_action = 0x7f140042;

    public static final int btn_add = 0x7f140050;

    public static final int btn_back = 0x7f140051;

    public static final int btn_center_on_location = 0x7f140052;

    public static final int btn_save = 0x7f140053;

    public static final int btn_show_filters = 0x7f140054;

    public static final int button_next = 0x7f140055;

    public static final int calendar_icon = 0x7f140056;

    public static final int category_icon = 0x7f14005f;

    public static final int change_new_password = 0x7f140060;

    public static final int change_repeat_new_password = 0x7f140061;

    public static final int default_language = 0x7f14009f;

    public static final int default_web_client_id = 0x7f1400a1;

    public static final int dialog_cancel = 0x7f1400a4;

    public static final int dialog_ok = 0x7f1400a5;

    public static final int dm_desc = 0x7f1400a6;

    public static final int dont_have_account = 0x7f1400a7;

    public static final int emoji_selector_bt_desc = 0x7f1400aa;

    public static final int emoji_selector_desc = 0x7f1400ab;

    public static final int emojis_label = 0x7f1400ac;

    public static final int end_must_be_after_start = 0x7f1400ad;

    public static final int enter_sec_code = 0x7f1400ae;

    public static final int event_about = 0x7f1400b1;

    public static final int event_alert_message = 0x7f1400b2;

    public static final int event_alert_title = 0x7f1400b3;

    public static final int event_button_check_tickets = 0x7f1400b4;

    public static final int event_button_enroll = 0x7f1400b5;

    public static final int event_button_ticket = 0x7f1400b6;

    public static final int event_card_image = 0x7f1400b7;

    public static final int event_enroll_button_enrolled = 0x7f1400b8;

    public static final int event_event_by = 0x7f1400b9;

    public static final int event_get_tickets = 0x7f1400ba;

    public static final int event_image = 0x7f1400bb;

    public static final int event_location = 0x7f1400bc;

    public static final int event_past = 0x7f1400bd;

    public static final int event_read_less = 0x7f1400be;

    public static final int event_read_more = 0x7f1400bf;

    public static final int event_tags = 0x7f1400c0;

    public static final int event_upcoming = 0x7f1400c1;

    public static final int forgot_password = 0x7f1400cd;

    public static final int friday = 0x7f1400d9;

    public static final int gcm_defaultSenderId = 0x7f1400da;

    public static final int google_api_key = 0x7f1400db;

    public static final int google_app_id = 0x7f1400dc;

    public static final int google_crash_reporting_api_key = 0x7f1400dd;

    public static final int google_storage_bucket = 0x7f1400de;

    public static final int have_account = 0x7f1400df;

    public static final int hello_blank_fragment = 0x7f1400e0;

    public static final int home_divider_top = 0x7f1400e3;

    public static final int home_search = 0x7f1400e4;

    public static final int home_show_all = 0x7f1400e5;

    public static final int home_show_nearby = 0x7f1400e6;

    public static final int homee_divider_bottom = 0x7f1400e7;

    public static final int info = 0x7f1400eb;

    public static final int invalid_dates = 0x7f1400ec;

    public static final int invalid_description = 0x7f1400ed;

    public static final int invalid_email = 0x7f1400ee;

    public static final int invalid_end_date = 0x7f1400ef;

    public static final int invalid_image = 0x7f1400f0;

    public static final int invalid_location = 0x7f1400f1;

    public static final int invalid_name = 0x7f1400f2;

    public static final int invalid_password = 0x7f1400f3;

    public static final int invalid_phone = 0x7f1400f4;

    public static final int invalid_sec_code = 0x7f1400f5;

    public static final int invalid_start_date = 0x7f1400f6;

    public static final int invalid_tickets = 0x7f1400f7;

    public static final int invalid_title = 0x7f1400f8;

    public static final int invalid_url = 0x7f1400f9;

    public static final int invalid_username = 0x7f1400fa;

    public static final int jumpBottom = 0x7f1400fc;

    public static final int link_icon = 0x7f1400fd;

    public static final int location_icon = 0x7f1400fe;

    public static final int login_failed = 0x7f1400ff;

    public static final int logo = 0x7f140100;

    public static final int main_bottom_dialog_btn_event = 0x7f140111;

    public static final int main_bottom_dialog_btn_place = 0x7f140112;

    public static final int main_bottom_dialog_text = 0x7f140113;

    public static final int map_btn_events = 0x7f140114;

    public static final int map_btn_places = 0x7f140115;

    public static final int map_search_for_location = 0x7f140117;

    public static final int map_selector_desc = 0x7f140118;

    public static final int monday = 0x7f140133;

    public static final int more_options = 0x7f140134;

    public static final int move_car = 0x7f140135;

    public static final int nav_add = 0x7f140175;

    public static final int nav_home = 0x7f140178;

    public static final int nav_map = 0x7f140179;

    public static final int nav_ticket = 0x7f14017a;

    public static final int nav_user = 0x7f14017b;

    public static final int navigation_drawer_close = 0x7f14017c;

    public static final int navigation_drawer_open = 0x7f14017d;

    public static final int not_available = 0x7f14017f;

    public static final int not_available_subtitle = 0x7f140180;

    public static final int not_get_code = 0x7f140181;

    public static final int not_same_password = 0x7f140182;

    public static final int now = 0x7f140185;

    public static final int open_add = 0x7f140189;

    public static final int pause_or_resume = 0x7f1401a9;

    public static final int phone_icon = 0x7f1401aa;

    public static final int place_about = 0x7f1401ab;

    public static final int place_always_open = 0x7f1401ac;

    public static final int place_closed = 0x7f1401ad;

    public static final int place_closes = 0x7f1401ae;

    public static final int place_image = 0x7f1401af;

    public static final int place_location = 0x7f1401b0;

    public static final int place_open = 0x7f1401b1;

    public static final int place_opens = 0x7f1401b2;

    public static final int place_rate = 0x7f1401b3;

    public static final int place_read_less = 0x7f1401b4;

    public static final int place_read_more = 0x7f1401b5;

    public static final int place_tomorrow = 0x7f1401b6;

    public static final int pref_category_title_account = 0x7f1401b7;

    public static final int pref_category_title_admin = 0x7f1401b8;

    public static final int pref_category_title_auth = 0x7f1401b9;

    public static final int pref_category_title_danger_zone = 0x7f1401ba;

    public static final int pref_category_title_languages = 0x7f1401bb;

    public static final int pref_category_title_notifications = 0x7f1401bc;

    public static final int pref_key_change_password_button = 0x7f1401bd;

    public static final int pref_summary_languages_list = 0x7f1401be;

    public static final int pref_summary_push_switch = 0x7f1401bf;

    public static final int pref_summary_theme_switch = 0x7f1401c0;

    public static final int pref_title_admin_page_button = 0x7f1401c1;

    public static final int pref_title_change_password_button = 0x7f1401c2;

    public static final int pref_title_change_username_button = 0x7f1401c3;

    public static final int pref_title_delete_button = 0x7f1401c4;

    public static final int pref_title_languages_list = 0x7f1401c5;

    public static final int pref_title_logout_button = 0x7f1401c6;

    public static final int pref_title_push_switch = 0x7f1401c7;

    public static final int pref_title_theme_switch = 0x7f1401c8;

    public static final int project_id = 0x7f1401ca;

    public static final int prompt_email = 0x7f1401cb;

    public static final int prompt_password = 0x7f1401cc;

    public static final int prompt_repeat_password = 0x7f1401cd;

    public static final int prompt_sec_code = 0x7f1401ce;

    public static final int prompt_username = 0x7f1401cf;

    public static final int qr = 0x7f1401d1;

    public static final int restart = 0x7f1401d6;

    public static final int saturday = 0x7f1401d9;

    public static final int scroll_down = 0x7f1401db;

    public static final int scroll_up = 0x7f1401dc;

    public static final int search = 0x7f1401dd;

    public static final int select_closing_time = 0x7f1401e3;

    public static final int select_future_date = 0x7f1401e4;

    public static final int select_opening_time = 0x7f1401e5;

    public static final int select_start_date_first = 0x7f1401e6;

    public static final int select_times_heading = 0x7f1401e7;

    public static final int send = 0x7f1401e9;

    public static final int settings_delete_confirm_message = 0x7f1401f1;

    public static final int settings_delete_confirm_title = 0x7f1401f2;

    public static final int settings_icon = 0x7f1401f3;

    public static final int sign_in = 0x7f1401f6;

    public static final int sign_up = 0x7f1401f7;

    public static final int star_icon = 0x7f1401fa;

    public static final int stickers_label = 0x7f1401fd;

    public static final int sunday = 0x7f140200;

    public static final int switch_menu_left = 0x7f140201;

    public static final int switch_menu_right = 0x7f140202;

    public static final int text_icon = 0x7f140206;

    public static final int textfield_desc = 0x7f140207;

    public static final int textfield_hint = 0x7f140208;

    public static final int thursday = 0x7f140209;

    public static final int ticket_icon = 0x7f14020a;

    public static final int title_activity_admin = 0x7f140217;

    public static final int title_activity_check_email = 0x7f140218;

    public static final int title_activity_login = 0x7f140219;

    public static final int title_activity_settings = 0x7f14021a;

    public static final int title_activity_signup = 0x7f14021b;

    public static final int title_activity_verify = 0x7f14021c;

    public static final int tuesday = 0x7f140221;

    public static final int used_email = 0x7f14022b;

    public static final int used_username = 0x7f14022c;

    public static final int user_events = 0x7f14022d;

    public static final int user_follow = 0x7f14022e;

    public static final int user_my_events = 0x7f14022f;

    public static final int user_profile_image = 0x7f140230;

    public static final int user_saved = 0x7f140231;

    public static final int user_unfollow = 0x7f140232;

    public static final int user_upcoming = 0x7f140233;

    public static final int utk_note = 0x7f140234;

    public static final int verify_sec_code = 0x7f140237;

    public static final int videochat_desc = 0x7f140238;

    public static final int wednesday = 0x7f140239;

    public static final int welcome = 0x7f14023a;
  }

  public static final class style {
    private style() {}

    public static final int ShapeAppearanceOverlay_App_CornerSize15dp = 0x7f15019b;

    public static final int ShapeAppearanceOverlay_App_CornerSize20dp = 0x7f15019c;

    public static final int ShapeAppearanceOverlay_App_CornerSize35dp = 0x7f15019d;

    public static final int ShapeAppearanceOverlay_App_CornerTopSize20dp = 0x7f15019e;

    public static final int ShapeAppearanceOverlay_App_CornerTopSize35dp = 0x7f15019f;

    public static final int Theme_Traveler = 0x7f150296;

    public static final int UserBackground = 0x7f150306;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f170000;

    public static final int data_extraction_rules = 0x7f170001;

    public static final int remote_action_sample = 0x7f170003;

    public static final int root_preferences = 0x7f170004;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 0x7f070051;

    public static final int activity_vertical_margin = 0x7f070052;

    public static final int popup_horizontal_padding = 0x7f070303;

    public static final int popup_vertical_padding = 0x7f070304;
  }
}
