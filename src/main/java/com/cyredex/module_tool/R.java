package com.cyredex.module_tool;

public final class R {
  private R() {}

  public static final class color {
    public static int module_qinqi_calculator_xukun_btn_off = 2131100448;

    public static int module_qinqi_calculator_xukun_btn_off1 = 2131100449;

    public static int module_qinqi_calculator_xukun_btn_on = 2131100450;

    public static int module_qinqi_calculator_xukun_btn_on1 = 2131100451;

    public static int module_qinqi_calculator_xukun_btn_on2 = 2131100452;

    public static int module_qinqi_calculator_xukun_paint_bg = 2131100453;

    public static int module_qinqi_calculator_xukun_pop = 2131100454;

    public static int module_qinqi_calculator_xukun_text1 = 2131100455;

    public static int module_qinqi_calculator_xukun_text2 = 2131100456;

    public static int module_qinqi_calculator_xukun_text3 = 2131100457;

    public static int module_qinqi_calculator_xukun_text4 = 2131100458;

    public static int module_qinqi_calculator_xukun_title = 2131100459;

    public static int module_qinqi_calculator_xukun_white = 2131100460;

    private color() {}
  }

  public static final class drawable {
    public static int bg_1 = 2131231171;

    public static int bg_sydk = 2131231173;

    public static int cursor = 2131231510;

    public static int shape_mortgage_edit_bg = 2131231826;

    public static int shape_white_18dp = 2131231838;

    private drawable() {}
  }

  public static final class id {
    public static int CapitalCombination_ListTwo = 2131296265;

    public static int CapitalInterestCombination_ListOne = 2131296266;

    public static int CombinationTextView = 2131296267;

    public static int Combination_Area_Area_EditText = 2131296268;

    public static int Combination_Area_CommPay_EditText = 2131296269;

    public static int Combination_Area_FirstPay_EditText = 2131296270;

    public static int Combination_Area_FirstPay_Spinner = 2131296271;

    public static int Combination_Area_HAFPay_EditText = 2131296272;

    public static int Combination_Area_Pay_EditText = 2131296273;

    public static int Combination_Area_Price_EditText = 2131296274;

    public static int Combination_Area_Sum_EditText = 2131296275;

    public static int Combination_CalculationMethod_Layout = 2131296276;

    public static int Combination_CalculationMethod_Spinner = 2131296277;

    public static int Combination_Dynamic_Area_Layout = 2131296278;

    public static int Combination_Dynamic_Mortgage_Layout = 2131296279;

    public static int Combination_FirstTimeLayout = 2131296280;

    public static int Combination_FirstTimePickTextView = 2131296281;

    public static int Combination_FirstTimeTextView = 2131296282;

    public static int Combination_HAF_Discount_EditText = 2131296283;

    public static int Combination_HAF_Rate_EditText = 2131296284;

    public static int Combination_HAF_Rate_Layout = 2131296285;

    public static int Combination_HAF_Rate_TextView = 2131296286;

    public static int Combination_Mortgage_Comm_EditText = 2131296287;

    public static int Combination_Mortgage_Discount_EditText = 2131296288;

    public static int Combination_Mortgage_HAF_EditText = 2131296289;

    public static int Combination_Mortgage_Layout1 = 2131296290;

    public static int Combination_Mortgage_Layout2 = 2131296291;

    public static int Combination_Mortgage_Rate_EditText = 2131296292;

    public static int Combination_Mortgage_Rate_Layout = 2131296293;

    public static int Combination_Mortgage_Rate_TextView = 2131296294;

    public static int Combination_PaybackMethod_Spinner = 2131296295;

    public static int Combination_TimeLayout = 2131296296;

    public static int Combination_TimeTextView = 2131296297;

    public static int Combination_Time_Spinner = 2131296298;

    public static int CommercialLoanTextView = 2131296299;

    public static int Commercial_Area_EditText = 2131296300;

    public static int Commercial_Area_Sum_EditText = 2131296301;

    public static int Commercial_CalculationMethod_Layout = 2131296302;

    public static int Commercial_CalculationMethod_Spinner = 2131296303;

    public static int Commercial_DiscountEditText = 2131296304;

    public static int Commercial_Dynamic_Area_Layout = 2131296305;

    public static int Commercial_Dynamic_Layout = 2131296306;

    public static int Commercial_Dynamic_Mortgage_Layout = 2131296307;

    public static int Commercial_FirstPay_EditText = 2131296308;

    public static int Commercial_FirstPay_Spinner = 2131296309;

    public static int Commercial_FirstTimeLayout = 2131296310;

    public static int Commercial_FirstTimePickTextView = 2131296311;

    public static int Commercial_FirstTimeTextView = 2131296312;

    public static int Commercial_MortgageEditText = 2131296313;

    public static int Commercial_MortgageTextView = 2131296314;

    public static int Commercial_Pay_EditText = 2131296315;

    public static int Commercial_PaybackMethod_Layout = 2131296316;

    public static int Commercial_PaybackMethod_Spinner = 2131296317;

    public static int Commercial_Price_EditText = 2131296318;

    public static int Commercial_RateEditText = 2131296319;

    public static int Commercial_RateLayout = 2131296320;

    public static int Commercial_RateLayout2 = 2131296321;

    public static int Commercial_RateTextView = 2131296322;

    public static int Commercial_TimeLayout = 2131296323;

    public static int Commercial_TimeSpinner = 2131296324;

    public static int Commercial_TimeTextView = 2131296325;

    public static int HAFTextView = 2131296329;

    public static int HAF_Area_EditText = 2131296330;

    public static int HAF_Area_Sum_EditText = 2131296331;

    public static int HAF_CalculationMethod_Layout = 2131296332;

    public static int HAF_CalculationMethod_Spinner = 2131296333;

    public static int HAF_DiscountEditText = 2131296334;

    public static int HAF_Dynamic_Area_Layout = 2131296335;

    public static int HAF_Dynamic_Layout = 2131296336;

    public static int HAF_Dynamic_Mortgage_Layout = 2131296337;

    public static int HAF_FirstPay_EditText = 2131296338;

    public static int HAF_FirstPay_Spinner = 2131296339;

    public static int HAF_FirstTimeLayout = 2131296340;

    public static int HAF_FirstTimePickTextView = 2131296341;

    public static int HAF_FirstTimeTextView = 2131296342;

    public static int HAF_MortgageEditText = 2131296343;

    public static int HAF_MortgageTextView = 2131296344;

    public static int HAF_Pay_EditText = 2131296345;

    public static int HAF_PaybackMethod_Layout = 2131296346;

    public static int HAF_PaybackMethod_Spinner = 2131296347;

    public static int HAF_Price_EditText = 2131296348;

    public static int HAF_RateEditText = 2131296349;

    public static int HAF_RateLayout = 2131296350;

    public static int HAF_RateLayout2 = 2131296351;

    public static int HAF_RateTextView = 2131296352;

    public static int HAF_TimeLayout = 2131296353;

    public static int HAF_TimeSpinner = 2131296354;

    public static int HAF_TimeTextView = 2131296355;

    public static int List_Capital_TextView = 2131296356;

    public static int List_Interest_TextView = 2131296357;

    public static int List_MonthPay_TextView = 2131296358;

    public static int List_Time_TextView = 2131296359;

    public static int ResultCursorImageView = 2131296364;

    public static int Result_Combination_Cursor_ImageView = 2131296365;

    public static int Result_Combination_Layout = 2131296366;

    public static int Result_Combination_TypeOne_TextView = 2131296367;

    public static int Result_Combination_TypeTwo_TextView = 2131296368;

    public static int Result_Combination_Viewpager = 2131296369;

    public static int Spinner_Item_TextView = 2131296375;

    public static int ViewPager_CapitalCombination_CommInterest_Number_TextView = 2131296378;

    public static int ViewPager_CapitalCombination_CommInterest_TextView = 2131296379;

    public static int ViewPager_CapitalCombination_CommPaySum_Number_TextView = 2131296380;

    public static int ViewPager_CapitalCombination_CommPaySum_TextView = 2131296381;

    public static int ViewPager_CapitalCombination_HAFInterest_Number_TextView = 2131296382;

    public static int ViewPager_CapitalCombination_HAFInterest_TextView = 2131296383;

    public static int ViewPager_CapitalCombination_HAFPaySum_Number_TextView = 2131296384;

    public static int ViewPager_CapitalCombination_HAFPaySum_TextView = 2131296385;

    public static int ViewPager_CapitalCombination_Interest_Number_TextView = 2131296386;

    public static int ViewPager_CapitalCombination_Interest_TextView = 2131296387;

    public static int ViewPager_CapitalCombination_LoanSum_Number_TextView = 2131296388;

    public static int ViewPager_CapitalCombination_LoanSum_TextView = 2131296389;

    public static int ViewPager_CapitalCombination_Month_Number_TextView = 2131296390;

    public static int ViewPager_CapitalCombination_Month_TextView = 2131296391;

    public static int ViewPager_CapitalCombination_PaySum_Number_TextView = 2131296392;

    public static int ViewPager_CapitalCombination_PaySum_TextView = 2131296393;

    public static int ViewPager_CapitalInterestCombination_CommInterest_Number_TextView = 2131296394;

    public static int ViewPager_CapitalInterestCombination_CommInterest_TextView = 2131296395;

    public static int ViewPager_CapitalInterestCombination_CommPaySum_Number_TextView = 2131296396;

    public static int ViewPager_CapitalInterestCombination_CommPaySum_TextView = 2131296397;

    public static int ViewPager_CapitalInterestCombination_HAFInterest_Number_TextView = 2131296398;

    public static int ViewPager_CapitalInterestCombination_HAFInterest_TextView = 2131296399;

    public static int ViewPager_CapitalInterestCombination_HAFPaySum_Number_TextView = 2131296400;

    public static int ViewPager_CapitalInterestCombination_HAFPaySum_TextView = 2131296401;

    public static int ViewPager_CapitalInterestCombination_Interest_Number_TextView = 2131296402;

    public static int ViewPager_CapitalInterestCombination_Interest_TextView = 2131296403;

    public static int ViewPager_CapitalInterestCombination_LoanSum_Number_TextView = 2131296404;

    public static int ViewPager_CapitalInterestCombination_LoanSum_TextView = 2131296405;

    public static int ViewPager_CapitalInterestCombination_Month_Number_TextView = 2131296406;

    public static int ViewPager_CapitalInterestCombination_Month_TextView = 2131296407;

    public static int ViewPager_CapitalInterestCombination_PaySum_Number_TextView = 2131296408;

    public static int ViewPager_CapitalInterestCombination_PaySum_TextView = 2131296409;

    public static int ViewPager_CapitalInterest_Interest_Number_TextView = 2131296410;

    public static int ViewPager_CapitalInterest_Interest_TextView = 2131296411;

    public static int ViewPager_CapitalInterest_LoanSum_Number_TextView = 2131296412;

    public static int ViewPager_CapitalInterest_LoanSum_TextView = 2131296413;

    public static int ViewPager_CapitalInterest_MonthPay_Number_TextView = 2131296414;

    public static int ViewPager_CapitalInterest_MonthPay_TextView = 2131296415;

    public static int ViewPager_CapitalInterest_Month_Number_TextView = 2131296416;

    public static int ViewPager_CapitalInterest_Month_TextView = 2131296417;

    public static int ViewPager_CapitalInterest_PaySum_Number_TextView = 2131296418;

    public static int ViewPager_CapitalInterest_PaySum_TextView = 2131296419;

    public static int ViewPager_Capital_DeltaMonthPay_Number_TextView = 2131296420;

    public static int ViewPager_Capital_DeltaMonthPay_TextView = 2131296421;

    public static int ViewPager_Capital_FirstMonthPay_Number_TextView = 2131296422;

    public static int ViewPager_Capital_FirstMonthPay_TextView = 2131296423;

    public static int ViewPager_Capital_Interest_Number_TextView = 2131296424;

    public static int ViewPager_Capital_Interest_TextView = 2131296425;

    public static int ViewPager_Capital_LoanSum_Number_TextView = 2131296426;

    public static int ViewPager_Capital_LoanSum_TextView = 2131296427;

    public static int ViewPager_Capital_Month_Number_TextView = 2131296428;

    public static int ViewPager_Capital_Month_TextView = 2131296429;

    public static int ViewPager_Capital_PaySum_Number_TextView = 2131296430;

    public static int ViewPager_Capital_PaySum_TextView = 2131296431;

    public static int buttons_Layout = 2131296605;

    public static int calculationButton = 2131296620;

    public static int clean_all = 2131296645;

    public static int cursorImageView = 2131296679;

    public static int dot = 2131296725;

    public static int frame_layout = 2131296812;

    public static int informationFlowContainer = 2131296880;

    public static int layout = 2131296959;

    public static int listOne = 2131296985;

    public static int listTwo = 2131296986;

    public static int ll_banner1 = 2131296991;

    public static int ll_banner2 = 2131296992;

    public static int money_back = 2131297066;

    public static int money_edit_big = 2131297067;

    public static int money_edit_small = 2131297068;

    public static int number = 2131297140;

    public static int number0 = 2131297141;

    public static int number1 = 2131297142;

    public static int number2 = 2131297143;

    public static int number3 = 2131297144;

    public static int number4 = 2131297145;

    public static int number5 = 2131297146;

    public static int number6 = 2131297147;

    public static int number7 = 2131297148;

    public static int number8 = 2131297149;

    public static int number9 = 2131297150;

    public static int resetButton = 2131297284;

    public static int tool_day = 2131297509;

    public static int tool_money = 2131297510;

    public static int tool_mortgage = 2131297511;

    public static int tool_relative = 2131297512;

    public static int typeOneTextView = 2131297756;

    public static int typeTwoTextView = 2131297757;

    public static int viewpager = 2131297819;

    private id() {}
  }

  public static final class layout {
    public static int activity_money = 2131492919;

    public static int activity_mortgage = 2131492920;

    public static int activity_result = 2131492925;

    public static int activity_result_combination = 2131492926;

    public static int content_main = 2131493049;

    public static int fragment_mortgage = 2131493077;

    public static int fragment_tool = 2131493083;

    public static int list_item = 2131493111;

    public static int spinner = 2131493225;

    public static int spinner_item = 2131493226;

    public static int viewpager_capital = 2131493248;

    public static int viewpager_capital_combination = 2131493249;

    public static int viewpager_capital_interest = 2131493250;

    public static int viewpager_capital_interest_combination = 2131493251;

    public static int viewpager_combination = 2131493252;

    public static int viewpager_commercialloan = 2131493253;

    public static int viewpager_haf = 2131493254;

    private layout() {}
  }

  public static final class mipmap {
    public static int module_tool_back = 2131689714;

    public static int module_tool_img1 = 2131689715;

    public static int module_tool_img2 = 2131689716;

    public static int module_tool_img3 = 2131689717;

    public static int module_tool_img4 = 2131689718;

    public static int module_tool_mumber = 2131689719;

    public static int module_tool_text = 2131689720;

    private mipmap() {}
  }

  public static final class string {
    public static int hello_blank_fragment = 2131886484;

    private string() {}
  }
}
