package com.quaralia.online_kalyan_matka;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int background = 2131034141;
        public static final int background_top = 2131034146;
        public static final int black = 2131034147;
        public static final int black_light = 2131034148;
        public static final int black_light_2 = 2131034149;
        public static final int blue = 2131034150;
        public static final int btn_color = 2131034157;
        public static final int button = 2131034158;
        public static final int button_light = 2131034159;
        public static final int cardColor = 2131034162;
        public static final int full_bg = 2131034214;
        public static final int gray = 2131034215;
        public static final int green = 2131034216;
        public static final int ic_launcher_background = 2131034219;
        public static final int lightblue = 2131034220;
        public static final int login_g1 = 2131034221;
        public static final int login_g2 = 2131034222;
        public static final int loginback = 2131034223;
        public static final int logintext = 2131034224;
        public static final int orange = 2131034700;
        public static final int profit_green = 2131034709;
        public static final int purple = 2131034710;
        public static final int purple_200 = 2131034711;
        public static final int purple_500 = 2131034712;
        public static final int purple_700 = 2131034713;
        public static final int red = 2131034715;
        public static final int statusBar = 2131034722;
        public static final int teal_200 = 2131034729;
        public static final int teal_700 = 2131034730;
        public static final int textColor = 2131034734;
        public static final int textHint = 2131034735;
        public static final int transparent = 2131034738;
        public static final int white = 2131034739;
        public static final int white_light = 2131034740;
        public static final int yellow = 2131034741;

        private color() {
        }
    }

    public static final class drawable {
        public static final int add_logo = 2131165270;
        public static final int add_money = 2131165271;
        public static final int add_pt = 2131165272;
        public static final int app_icon = 2131165273;
        public static final int app_update = 2131165274;
        public static final int background = 2131165277;
        public static final int bidding = 2131165278;
        public static final int blank_dot = 2131165279;
        public static final int btn_bg = 2131165280;
        public static final int btn_bg2 = 2131165281;
        public static final int call_icon = 2131165290;
        public static final int call_white = 2131165291;
        public static final int cancel_btn = 2131165292;
        public static final int chart_black = 2131165293;
        public static final int close_game_box_bg = 2131165294;
        public static final int curve_shape_bg = 2131165295;
        public static final int data_transfer = 2131165297;
        public static final int disabled_btn = 2131165303;
        public static final int discussion = 2131165304;
        public static final int double_panna = 2131165305;
        public static final int email_icon = 2131165306;
        public static final int email_white = 2131165307;
        public static final int failresponse = 2131165308;
        public static final int fill_dot = 2131165309;
        public static final int full_sangam = 2131165310;
        public static final int game_history = 2131165311;
        public static final int gamechart = 2131165312;
        public static final int gamechart2 = 2131165313;
        public static final int gamechart_old = 2131165314;
        public static final int googlepay = 2131165315;
        public static final int half_sangam = 2131165316;
        public static final int hazard_warning_flasher = 2131165317;
        public static final int how_to_play = 2131165318;
        public static final int how_to_play2 = 2131165319;
        public static final int ic_back = 2131165320;
        public static final int ic_block = 2131165321;
        public static final int ic_calendar = 2131165322;
        public static final int ic_check = 2131165323;
        public static final int ic_close = 2131165325;
        public static final int ic_edit = 2131165326;
        public static final int ic_launcher_background = 2131165329;
        public static final int ic_launcher_foreground = 2131165330;
        public static final int ic_notifications = 2131165338;
        public static final int input_bg = 2131165339;
        public static final int jodi_digit = 2131165340;
        public static final int key_white = 2131165341;
        public static final int lock_white = 2131165342;
        public static final int logout_icon = 2131165343;
        public static final int logout_new = 2131165344;
        public static final int loss = 2131165345;
        public static final int main_app_icon = 2131165354;
        public static final int maintance = 2131165355;
        public static final int man = 2131165356;
        public static final int mpin_icon = 2131165368;
        public static final int no_record_found = 2131165380;
        public static final int note = 2131165381;
        public static final int notice_red_dot = 2131165382;
        public static final int password_icon = 2131165395;
        public static final int pause = 2131165396;
        public static final int paytm = 2131165397;
        public static final int person_black = 2131165398;
        public static final int person_white = 2131165399;
        public static final int phone_call = 2131165400;
        public static final int phonepe = 2131165401;
        public static final int play = 2131165402;
        public static final int play2 = 2131165403;
        public static final int play_star = 2131165404;
        public static final int profile = 2131165405;
        public static final int profit = 2131165406;
        public static final int purse = 2131165407;
        public static final int purse2 = 2131165408;
        public static final int question = 2131165410;
        public static final int rate = 2131165411;
        public static final int rate_us = 2131165412;
        public static final int rating_icon = 2131165413;
        public static final int running_game_box_bg = 2131165414;
        public static final int share_black = 2131165415;
        public static final int share_icon = 2131165416;
        public static final int side_input_bg = 2131165417;
        public static final int single_digit = 2131165418;
        public static final int singlepanna = 2131165419;
        public static final int social_icons_bg = 2131165420;
        public static final int social_icons_bg2 = 2131165421;
        public static final int star = 2131165423;
        public static final int star_orange = 2131165424;
        public static final int submit_btn = 2131165425;
        public static final int sucess_image_bidplace = 2131165426;
        public static final int telegram = 2131165427;
        public static final int telegram_new = 2131165428;
        public static final int toggle_btn = 2131165431;
        public static final int transfer = 2131165434;
        public static final int triplepanna = 2131165435;
        public static final int update = 2131165436;
        public static final int user_profile_bg = 2131165437;
        public static final int username_icon = 2131165438;
        public static final int wallet_black = 2131165439;
        public static final int wallet_button_bg = 2131165440;
        public static final int wallet_input_bg = 2131165441;
        public static final int welcomebg = 2131165442;
        public static final int whatsapp = 2131165443;
        public static final int white_border = 2131165444;
        public static final int winning_history = 2131165445;
        public static final int winning_tro = 2131165446;
        public static final int withdraw = 2131165447;
        public static final int withdraw_fund = 2131165448;

        private drawable() {
        }
    }

    public static final class id {
        public static final int HowToPlayBack = 2131230729;
        public static final int PasscodeView = 2131230733;
        public static final int addBackBtn = 2131230805;
        public static final int addFundAmount = 2131230806;
        public static final int addFundDate = 2131230807;
        public static final int addFundId = 2131230808;
        public static final int addFundParent = 2131230809;
        public static final int addFundPaymentMethod = 2131230810;
        public static final int addFundStatus = 2131230811;
        public static final int addFundSubmitBtn = 2131230812;
        public static final int addFundrejectRemark = 2131230813;
        public static final int afGooglePay = 2131230814;
        public static final int afOthers = 2131230815;
        public static final int afPhonePay = 2131230816;
        public static final int afUpiRadioGroup = 2131230817;
        public static final int afterBidCloseClose = 2131230818;
        public static final int afterBidMsg = 2131230819;
        public static final int afterBidSubmit = 2131230820;
        public static final int appName = 2131230830;
        public static final int backBtn = 2131230839;
        public static final int bhBackBtn = 2131230846;
        public static final int bhFromDatePicker = 2131230847;
        public static final int bhToDatePicker = 2131230848;
        public static final int bidClosePana = 2131230849;
        public static final int bidClosePanaTitle = 2131230850;
        public static final int bidDate = 2131230851;
        public static final int bidGameName = 2131230852;
        public static final int bidHistoryBtn = 2131230853;
        public static final int bidOpenPana = 2131230854;
        public static final int bidOpenPanaTitle = 2131230855;
        public static final int bidPana = 2131230856;
        public static final int bidPoints = 2131230857;
        public static final int bidSession = 2131230858;
        public static final int bottom = 2131230860;
        public static final int btnBidHistorySubmit = 2131230865;
        public static final int btnBidPlaceClose = 2131230866;
        public static final int btnBidPlaceSubmit = 2131230867;
        public static final int btnMaintance = 2131230868;
        public static final int btnTransferClose = 2131230869;
        public static final int btnTransferSubmit = 2131230870;
        public static final int btnUpiClose = 2131230871;
        public static final int btnUpiSubmit = 2131230872;
        public static final int btnWinHistorySubmit = 2131230873;
        public static final int changePassView = 2131230887;
        public static final int changePasswordSubmitBtn = 2131230888;
        public static final int chartIcon = 2131230889;
        public static final int closeDigit = 2131230903;
        public static final int closeDigitLayout = 2131230904;
        public static final int closeDigitTitle = 2131230905;
        public static final int closePanaLayout = 2131230906;
        public static final int closeStatus = 2131230907;
        public static final int closeTime = 2131230908;
        public static final int confirmPasswordET = 2131230913;
        public static final int contactUsView = 2131230916;
        public static final int continueBtn = 2131230921;
        public static final int cpConfirmPasswordET = 2131230926;
        public static final int cpCurrentPasswordET = 2131230927;
        public static final int cpNewPasswordET = 2131230928;
        public static final int cvAddFund = 2131230936;
        public static final int cvPlayGameFund = 2131230937;
        public static final int cvSideChart = 2131230938;
        public static final int dasLayout = 2131230939;
        public static final int deletItemBtn = 2131230946;
        public static final int dialogParent = 2131230954;
        public static final int digitTitle = 2131230956;
        public static final int doublePana = 2131230964;
        public static final int doublepanainner = 2131230965;
        public static final int drawerLayout = 2131230974;
        public static final int editProfileBtn = 2131230983;
        public static final int etMainGameCloseDigit = 2131230992;
        public static final int etMainGameDigit = 2131230993;
        public static final int etMainGamePoints = 2131230994;
        public static final int etUpiNo = 2131230995;
        public static final int etUserEmail = 2131230996;
        public static final int etUserName = 2131230997;
        public static final int etafAmount = 2131230998;
        public static final int ettfAmount = 2131230999;
        public static final int ettfReceiverNumber = 2131231000;
        public static final int etwfAmount = 2131231001;
        public static final int failedLotie = 2131231006;
        public static final int forgotMobileNoET = 2131231020;
        public static final int forgotParent = 2131231021;
        public static final int forgotSubmitBtn = 2131231022;
        public static final int forgotTitle = 2131231023;
        public static final int fullSangam = 2131231026;
        public static final int fullinner = 2131231027;
        public static final int gameCard = 2131231029;
        public static final int gameChartBtn = 2131231030;
        public static final int gameName = 2131231031;
        public static final int gameRatesBack = 2131231032;
        public static final int game_name = 2131231033;
        public static final int guideline4 = 2131231044;
        public static final int halfSangam = 2131231045;
        public static final int halfinner = 2131231046;
        public static final int hamburgerIcon = 2131231047;
        public static final int homeTop = 2131231053;
        public static final int homeUserDetails = 2131231054;
        public static final int hrEnd = 2131231058;
        public static final int hrStart = 2131231059;
        public static final int imageSlider = 2131231066;
        public static final int inTwenty = 2131231068;
        public static final int ivGameChart = 2131231075;
        public static final int ivMainGameBack = 2131231076;
        public static final int ivPlayBtn = 2131231077;
        public static final int ivPlayGameBack = 2131231078;
        public static final int ivStarlineGameBack = 2131231079;
        public static final int ivVerifyReceiverNumber = 2131231080;
        public static final int ivWebChartBack = 2131231081;
        public static final int jodiDigit = 2131231082;
        public static final int jodiinner = 2131231083;
        public static final int llAddFunds = 2131231097;
        public static final int llAddpoints = 2131231098;
        public static final int llBidHistory = 2131231099;
        public static final int llChangePassView = 2131231100;
        public static final int llContactUsView = 2131231101;
        public static final int llEmailView = 2131231102;
        public static final int llFromDatePicker = 2131231103;
        public static final int llGameRate = 2131231104;
        public static final int llGameRates = 2131231105;
        public static final int llGooglePay = 2131231106;
        public static final int llHowToPlay = 2131231107;
        public static final int llLogin = 2131231108;
        public static final int llLoginItems = 2131231109;
        public static final int llNoticeDot = 2131231110;
        public static final int llPaytm = 2131231111;
        public static final int llPhoneLogo = 2131231112;
        public static final int llPhonePe = 2131231113;
        public static final int llPhoneView = 2131231114;
        public static final int llPlayGameCard = 2131231115;
        public static final int llProfileLogout = 2131231116;
        public static final int llProfileView = 2131231117;
        public static final int llRating = 2131231118;
        public static final int llResetPinWhatsapp = 2131231119;
        public static final int llShare = 2131231120;
        public static final int llSignup = 2131231121;
        public static final int llStarline = 2131231122;
        public static final int llTelegramView = 2131231123;
        public static final int llToDatePicker = 2131231124;
        public static final int llTop = 2131231125;
        public static final int llTransferFunds = 2131231126;
        public static final int llUserProfile = 2131231127;
        public static final int llWallet = 2131231128;
        public static final int llWhatsappLogo = 2131231129;
        public static final int llWhatsappView = 2131231130;
        public static final int llWinHistory = 2131231131;
        public static final int llWithdrawFunds = 2131231132;
        public static final int llYoutubeLink = 2131231133;
        public static final int lltop = 2131231134;
        public static final int lltop2 = 2131231135;
        public static final int llwithdraw = 2131231136;
        public static final int llwithdrawlItems = 2131231137;
        public static final int loader = 2131231138;
        public static final int loginBtn = 2131231139;
        public static final int loginMobileNoET = 2131231140;
        public static final int loginParent = 2131231141;
        public static final int loginPasswordET = 2131231142;
        public static final int loginPasswordETLayout = 2131231143;
        public static final int loginTitle = 2131231144;
        public static final int logoLogin = 2131231145;
        public static final int lottie_main = 2131231147;
        public static final int mainGameCloseDigitLayout = 2131231148;
        public static final int mainGameProceedBtn = 2131231149;
        public static final int mainGameSessionLayout = 2131231150;
        public static final int mainGameSubmitBtn = 2131231151;
        public static final int navigationView = 2131231209;
        public static final int newPassMobileNoET = 2131231220;
        public static final int newPassTitle = 2131231221;
        public static final int newPasswordET = 2131231222;
        public static final int newPasswordParent = 2131231223;
        public static final int noDataFound = 2131231224;
        public static final int notification = 2131231230;
        public static final int notificationBackBtn = 2131231231;
        public static final int openStatus = 2131231240;
        public static final int openTime = 2131231241;
        public static final int otpPinView = 2131231242;
        public static final int otpSubmitBtnBtn = 2131231243;
        public static final int passwordSubmitBtnBtn = 2131231253;
        public static final int paymentBackBtn = 2131231257;
        public static final int paymentReceiptWebView = 2131231258;
        public static final int phoneinner = 2131231261;
        public static final int playGameParent = 2131231263;
        public static final int playMainGameWalletBalance = 2131231264;
        public static final int points = 2131231265;
        public static final int profileBackBtn = 2131231268;
        public static final int profileItems = 2131231269;
        public static final int profileParent = 2131231270;
        public static final int profileSubmitBtn = 2131231271;
        public static final int profileTop = 2131231272;
        public static final int profileViews = 2131231273;
        public static final int progressBar = 2131231274;
        public static final int rbMainGameCloseSession = 2131231279;
        public static final int rbMainGameOpenSession = 2131231280;
        public static final int receiverName = 2131231281;
        public static final int resendOtp = 2131231284;
        public static final int rgMainGameSession = 2131231288;
        public static final int rvAddFund = 2131231295;
        public static final int rvBidHistory = 2131231296;
        public static final int rvMainGame = 2131231297;
        public static final int rvMainGameChart = 2131231298;
        public static final int rvNotification = 2131231299;
        public static final int rvPlayMainGame = 2131231300;
        public static final int rvStarlineGame = 2131231301;
        public static final int rvWalletHistory = 2131231302;
        public static final int rvWinHistory = 2131231303;
        public static final int rvWithdrawFund = 2131231304;
        public static final int securityText = 2131231326;
        public static final int sessionLayout = 2131231330;
        public static final int sideBarLayout = 2131231337;
        public static final int sideChart = 2131231338;
        public static final int sideLogout = 2131231339;
        public static final int sideTop = 2131231340;
        public static final int signUpParent = 2131231341;
        public static final int signupBtn = 2131231342;
        public static final int signupEmailET = 2131231343;
        public static final int signupEmailETLayout = 2131231344;
        public static final int signupMobileNoET = 2131231345;
        public static final int signupMobileNoETLayout = 2131231346;
        public static final int signupMpinET = 2131231347;
        public static final int signupMpinETLayout = 2131231348;
        public static final int signupNameET = 2131231349;
        public static final int signupNameETLayout = 2131231350;
        public static final int signupPasswordET = 2131231351;
        public static final int signupPasswordETLayout = 2131231352;
        public static final int signupTitle = 2131231353;
        public static final int singleDigit = 2131231355;
        public static final int singlePana = 2131231356;
        public static final int singleinner = 2131231357;
        public static final int singlepanainner = 2131231358;
        public static final int slGameName = 2131231361;
        public static final int slStatus = 2131231362;
        public static final int sliderLayout = 2131231364;
        public static final int slider_image = 2131231365;
        public static final int socialItems = 2131231370;
        public static final int spinUpiNo = 2131231375;
        public static final int splashLogo = 2131231376;
        public static final int splashText = 2131231377;
        public static final int splashText2 = 2131231378;
        public static final int starlineBackBtn = 2131231389;
        public static final int starlineTop = 2131231390;
        public static final int status = 2131231397;
        public static final int successLotie = 2131231402;
        public static final int swipe = 2131231405;
        public static final int topBid = 2131231448;
        public static final int topWin = 2131231450;
        public static final int transferBackBtn = 2131231452;
        public static final int transferFundSubmitBtn = 2131231453;
        public static final int transferParent = 2131231454;
        public static final int tripplePana = 2131231463;
        public static final int trippleinner = 2131231464;
        public static final int tvContactEmail = 2131231465;
        public static final int tvContactPhone = 2131231466;
        public static final int tvContactTelegram = 2131231467;
        public static final int tvContactWhatsApp = 2131231468;
        public static final int tvDashboardWalletBalance = 2131231469;
        public static final int tvDigits = 2131231470;
        public static final int tvDoublePanaVal1 = 2131231471;
        public static final int tvDoublePanaVal2 = 2131231472;
        public static final int tvForogtPass = 2131231473;
        public static final int tvFullSangamVal1 = 2131231474;
        public static final int tvFullSangamVal2 = 2131231475;
        public static final int tvGameName = 2131231476;
        public static final int tvHalfSangamVal1 = 2131231477;
        public static final int tvHalfSangamVal2 = 2131231478;
        public static final int tvHowToPlay = 2131231479;
        public static final int tvJodiDigitVal1 = 2131231480;
        public static final int tvJodiDigitVal2 = 2131231481;
        public static final int tvMainGameCloseDigit = 2131231482;
        public static final int tvMainGameDate = 2131231483;
        public static final int tvMainGameDigit = 2131231484;
        public static final int tvMaintanceMsg = 2131231485;
        public static final int tvMobileLastDigit = 2131231486;
        public static final int tvNoticeCount = 2131231487;
        public static final int tvNoticeDate = 2131231488;
        public static final int tvNoticeDesc = 2131231489;
        public static final int tvNoticeTitle = 2131231490;
        public static final int tvPhone = 2131231491;
        public static final int tvReceiverName = 2131231492;
        public static final int tvRecentTransations = 2131231493;
        public static final int tvSenderNumber = 2131231494;
        public static final int tvSinggleDigitVal1 = 2131231495;
        public static final int tvSinggleDigitVal2 = 2131231496;
        public static final int tvSingglePanaVal1 = 2131231497;
        public static final int tvSingglePanaVal2 = 2131231498;
        public static final int tvSnackTitle = 2131231499;
        public static final int tvTransferAmount = 2131231500;
        public static final int tvTriplePanaVal1 = 2131231501;
        public static final int tvTriplePanaVal2 = 2131231502;
        public static final int tvUserMobile = 2131231503;
        public static final int tvUserName = 2131231504;
        public static final int tvWalletBalance = 2131231505;
        public static final int tvWhatsapp = 2131231506;
        public static final int tvWhatsappNo = 2131231507;
        public static final int tvWithdrawCloseTime = 2131231508;
        public static final int tvWithdrawOpenTime = 2131231509;
        public static final int tvYoutueLink = 2131231510;
        public static final int tvllAddpoints = 2131231511;
        public static final int tvtrn = 2131231512;
        public static final int tvupiNo = 2131231513;
        public static final int updateButton = 2131231518;
        public static final int updateMsgTextView = 2131231519;
        public static final int upiImage = 2131231520;
        public static final int vhEnd = 2131231524;
        public static final int vhStart = 2131231525;
        public static final int view = 2131231526;
        public static final int walletBackBtn = 2131231534;
        public static final int walletHistoryDate = 2131231535;
        public static final int walletHistoryNote = 2131231536;
        public static final int walletHistoryPoints = 2131231537;
        public static final int walletImage = 2131231538;
        public static final int walletLogo = 2131231539;
        public static final int walletParent = 2131231540;
        public static final int walletTitle = 2131231541;
        public static final int walletTop = 2131231542;
        public static final int wallettitle = 2131231543;
        public static final int webView = 2131231544;
        public static final int wfCardView = 2131231546;
        public static final int wfPaymentAmount = 2131231547;
        public static final int wfPaymentDate = 2131231548;
        public static final int wfPaymentId = 2131231549;
        public static final int wfPaymentMethod = 2131231550;
        public static final int wfPaymentStatus = 2131231551;
        public static final int whFromDatePicker = 2131231552;
        public static final int whToDatePicker = 2131231553;
        public static final int winHistoryBackBtn = 2131231554;
        public static final int winHistoryBtn = 2131231555;
        public static final int winningAmount = 2131231556;
        public static final int winningDate = 2131231557;
        public static final int winningId = 2131231558;
        public static final int winningNote = 2131231559;
        public static final int withdrawBackBtn = 2131231561;
        public static final int withdrawFundSubmitBtn = 2131231562;
        public static final int withdrawParent = 2131231563;
        public static final int withdrawRemark = 2131231564;

        private id() {
        }
    }

    public static final class layout {
        public static final int add_fund_itemview = 2131427356;
        public static final int after_bid_dialog_box = 2131427357;
        public static final int app_update_dialog_box = 2131427358;
        public static final int bid_history_itemview = 2131427359;
        public static final int bid_submit_dialog_box = 2131427360;
        public static final int dashboard_layout_view = 2131427363;
        public static final int game_box_card_itemview = 2131427379;
        public static final int notice_itemview = 2131427428;
        public static final int play_game_itemview = 2131427435;
        public static final int progress_dialog_box = 2131427436;
        public static final int screen_app_maintance = 2131427437;
        public static final int screen_bid_history_screen = 2131427438;
        public static final int screen_create_new_password_screen = 2131427439;
        public static final int screen_forgot_password_screen = 2131427440;
        public static final int screen_game_chart_screen = 2131427441;
        public static final int screen_game_rates_screen = 2131427442;
        public static final int screen_home = 2131427443;
        public static final int screen_how_to_play_screen = 2131427444;
        public static final int screen_login_screen = 2131427445;
        public static final int screen_main_game_screen = 2131427446;
        public static final int screen_notification_screen = 2131427447;
        public static final int screen_otp_screen = 2131427448;
        public static final int screen_play_main_game_screen = 2131427449;
        public static final int screen_play_starline_game_screen = 2131427450;
        public static final int screen_security_pin_screen = 2131427451;
        public static final int screen_side_chart_screen = 2131427452;
        public static final int screen_sign_up_screen = 2131427453;
        public static final int screen_splash_screen = 2131427454;
        public static final int screen_starline_game_screen = 2131427455;
        public static final int screen_starline_manage_screen = 2131427456;
        public static final int screen_user_profile_screen = 2131427457;
        public static final int screen_wallet_add_fund_screen = 2131427458;
        public static final int screen_wallet_manage_screen = 2131427459;
        public static final int screen_wallet_payment_receipt_screen = 2131427460;
        public static final int screen_wallet_transfer_fund_screen = 2131427461;
        public static final int screen_wallet_withdraw_fund_screen = 2131427462;
        public static final int screen_win_history_screen = 2131427463;
        public static final int side_bar_layout_view = 2131427467;
        public static final int side_chart_itemview = 2131427468;
        public static final int slider_itemview = 2131427469;
        public static final int snackbar_layout_view = 2131427470;
        public static final int starline_game_card_itemview = 2131427471;
        public static final int transfer_amount_dialog_box = 2131427489;
        public static final int upi_methods_dialog = 2131427490;
        public static final int wallet_trn_itemview = 2131427491;
        public static final int win_history_itemview = 2131427492;
        public static final int withdraw_fund_itemview = 2131427493;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_foreground = 2131492865;
        public static final int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int fail_lotie = 2131623936;
        public static final int splash_lotie = 2131623937;
        public static final int success_lotie = 2131623938;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;
        public static final int my_transactions = 2131689597;

        private string() {
        }
    }

    public static final class style {
        public static final int NoActionBar = 2131755300;
        public static final int Theme_KalyanMatkaOnlineMatkaPlay = 2131755543;

        private style() {
        }
    }

    public static final class anim {
        public static final int anim = 2130771980;
        public static final int img_rotate = 2130771998;

        private anim() {
        }
    }
}
