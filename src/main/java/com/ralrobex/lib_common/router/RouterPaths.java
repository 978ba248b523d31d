/*
 * Holds route path strings as compile-time constants, grouped by first path segment. The groups
 * cover main, user, base, wallet, step, wifi, charge, magnifier, welfare and other screens,
 * followed by service and provider routes. Each value is a two-segment path starting with a slash.
 * Each constant's name is its path upper-cased, with the leading slash dropped and the inner slash
 * turned into an underscore; for example /step/fragment_walk2 gives STEP_FRAGMENT_WALK2.
 */
package com.ralrobex.lib_common.router;

/**
 * Every field is static final with a literal value, so the compiler copies it into each class that
 * uses it; after changing a value, those classes must be recompiled to pick it up.
 */
public class RouterPaths {
    
    /**
     * The four main-group screen routes share the /main/ segment with MAIN_MAIN_SERVICE and
     * MAIN_MAIN_PROVIDER2 further down.
     */
    public final static String MAIN_MAIN_ACTIVITY = "/main/main_activity";

    public final static String MAIN_SPLASH_ACTIVITY = "/main/splash_activity";
    public final static String MAIN_HOT_RESTART_SPLASH_ACTIVITY = "/main/hot_restart_splash_activity";
    public final static String MAIN_ACTIVITY_ONLY_FULL = "/main/activity_only_full";
    
    /**
     * USER_USER_INFO is the one user route whose last segment names neither an activity nor a
     * fragment.
     */
    public final static String USER_LOGIN_ACTIVITY = "/user/login_activity";
    public final static String USER_BIND_WECHAT_ACTIVITY = "/user/bind_wechat_activity";
    public final static String USER_VERIFY_CODE_ACTIVITY = "/user/verify_code_activity"; //验证码
    public final static String USER_USER_INFO = "/user/user_info";

    /**
     * These share the /base/ segment with BASE_BASESERVICE in the service block.
     */
    public final static String BASE_WEBVIEW_ACTIVITY = "/base/webview_activity";
    public final static String BASE_SETTING_ACTIVITY = "/base/setting_activity";
    public final static String BASE_ACTIVITY_FEEDBACK = "/base/activity_feedback"; //意见反馈

    /**
     * Routes must match as whole strings: /wallet/fragment_review_mine is a prefix of
     * /wallet/fragment_review_mine2, yet the two are different targets.
     */
    public final static String WALLET_FRAGMENT_MINE = "/wallet/fragment_mine";
    public final static String WALLET_FRAGMENT_REVIEW_MINE = "/wallet/fragment_review_mine";
    public final static String WALLET_FRAGMENT_REVIEW_MINE2 = "/wallet/fragment_review_mine2";
    public final static String WALLET_ACTIVITY_WITHDRAW = "/wallet/activity_withdraw"; //提现
    public final static String WALLET_DIALOG_ACTIVITY_FULL_PROGRESS = "/wallet/dialog_activity_full_progress";

    /**
     * The largest group; STEP_STEP_PROVIDER sits among the screen routes but ends in step_provider
     * rather than naming a fragment or activity.
     */
    public final static String STEP_FRAGMENT_WALK = "/step/fragment_walk"; //步数
    public final static String STEP_FRAGMENT_WALK2 = "/step/fragment_walk2";
    public final static String STEP_FRAGMENT_CHARGE = "/step/fragment_charge"; //充电
    public final static String STEP_ACTIVITY_WELFARE_CENTER = "/step/activity_welfare_center"; //步数福利中心
    public final static String STEP_ACTIVITY_HEALTH_TIPS = "/step/activity_health_tips"; //步数健康
    public final static String STEP_STEP_PROVIDER = "/step/step_provider";
    public final static String STEP_FRAGMENT_REVIEW_WALK = "/step/fragment_review_walk"; //步数
    public final static String STEP_FRAGMENT_REVIEW_WALK_RECORD = "/step/fragment_review_walk_record"; //步数记录
    public final static String STEP_FRAGMENT_REVIEW_WEIGHT_RECORD = "/step/fragment_review_weight_record"; //体重记录
    public final static String STEP_FRAGMENT_REVIEW_PUNCH_IN = "/step/fragment_review_punch_in"; //打卡
    public final static String STEP_FRAGMENT_REVIEW_HEALTHY = "/step/fragment_review_healthy"; //健康
    public final static String STEP_FRAGMENT_REVIEW_HEALTHY2 = "/step/fragment_review_healthy2"; //健康2
    public final static String STEP_FRAGMENT_REVIEW_HEALTHY3 = "/step/fragment_review_healthy3"; //健康3
    public final static String STEP_FRAGMENT_REVIEW_HEALTHY4 = "/step/fragment_review_healthy4"; //健康4
    public final static String STEP_FRAGMENT_REVIEW_HEALTHY_BMR = "/step/fragment_review_healthy_bmr"; //健康BMR
    public final static String STEP_FRAGMENT_REVIEW_HEALTHY_BFR = "/step/fragment_review_healthy_bfr"; //健康BFR
    public final static String STEP_FRAGMENT_REVIEW_MEDITATION = "/step/fragment_review_meditation";    //静心
    public final static String STEP_FRAGMENT_REVIEW_MEDITATION2 = "/step/fragment_review_meditation2";
    public final static String STEP_FRAGMENT_REVIEW_MEDITATION3 = "/step/fragment_review_meditation3";
    /**
     * Walk-goal routes are split, with the first two here and goal3 to goal7 after the step-record
     * entries; their values still run from _goal through _goal7 with none repeated.
     */
    public final static String STEP_FRAGMENT_REVIEW_WALK_GOAL = "/step/fragment_review_walk_goal"; //步数目标
    public final static String STEP_FRAGMENT_REVIEW_WALK_GOAL2 = "/step/fragment_review_walk_goal2"; //步数目标2
    public final static String STEP_FRAGMENT_REVIEW_WALK_RANK = "/step/fragment_review_walk_rank";
    public final static String STEP_FRAGMENT_REVIEW_WALK_CARBON = "/step/fragment_review_walk_carbon";
    public final static String STEP_FRAGMENT_REVIEW_WALK_CARBON_CHECK_IN = "/step/fragment_review_walk_carbon_check_in";
    public final static String STEP_FRAGMENT_REVIEW_WALK_CARBON_TIPS = "/step/fragment_review_walk_carbon_tips";
    public final static String STEP_FRAGMENT_REVIEW_STEP_RECORD = "/step/fragment_review_step_record"; //步数增加运动记录走路
    public final static String STEP_FRAGMENT_REVIEW_STEP_RECORD2 = "/step/fragment_review_step_record2"; //步数增加运动记录走路
    public final static String STEP_FRAGMENT_REVIEW_WALK_GOAL3 = "/step/fragment_review_walk_goal3"; //步数目标3
    public final static String STEP_FRAGMENT_REVIEW_WALK_GOAL4 = "/step/fragment_review_walk_goal4"; //步数目标4
    public final static String STEP_FRAGMENT_REVIEW_WALK_GOAL5 = "/step/fragment_review_walk_goal5"; //步数目标5
    public final static String STEP_FRAGMENT_REVIEW_WALK_GOAL6 = "/step/fragment_review_walk_goal6"; //步数目标6
    public final static String STEP_FRAGMENT_REVIEW_WALK_GOAL7 = "/step/fragment_review_walk_goal7"; //步数目标7
    public final static String STEP_FRAGMENT_REVIEW_WALK_HEALTHY = "/step/fragment_review_walk_healthy"; //步行健康
    public final static String STEP_FRAGMENT_REVIEW_WALK_HEALTHY2 = "/step/fragment_review_walk_healthy2"; //步行健康

    /**
     * The wifi group mixes fragments, two activities and one dialog activity, and shares its
     * segment with WIFI_WIFI_PROVIDER below.
     */
    public final static String WIFI_FRAGMENT_WIFI = "/wifi/fragment_wifi"; //wifi
    public final static String WIFI_FRAGMENT_WIFI2 = "/wifi/fragment_wifi2"; //wifi
    public final static String WIFI_ACTIVITY_WIFI_ENHANCE = "/wifi/activity_wifi_enhance"; //wifi信号增强
    public final static String WIFI_ACTIVITY_WIFI_TEST = "/wifi/activity_wifi_test"; //wifi 测试
    public final static String WIFI_DIALOG_ACTIVITY_WIFI_STATUS = "/wifi/dialog_activity_wifi_status";
    public final static String WIFI_FRAGMENT_REVIEW_WIFI = "/wifi/fragment_review_wifi"; //wifi首页
    public final static String WIFI_FRAGMENT_REVIEW_WIFI_NEW = "/wifi/fragment_review_wifi_new"; //wifi首页
    public final static String WIFI_FRAGMENT_REVIEW_TRAFFIC = "/wifi/fragment_review_traffic"; //流量监控首页
    public final static String WIFI_FRAGMENT_REVIEW_TRAFFIC2 = "/wifi/fragment_review_traffic2"; //流量监控首页
    public final static String WIFI_FRAGMENT_REVIEW_TRAFFIC3 = "/wifi/fragment_review_traffic3"; //流量监控首页
    public final static String WIFI_FRAGMENT_REVIEW_TRAFFIC4 = "/wifi/fragment_review_traffic4"; //流量监控首页
    public final static String WIFI_FRAGMENT_REVIEW_TRAFFIC5 = "/wifi/fragment_review_traffic5"; //流量监控首页
    public final static String WIFI_FRAGMENT_REVIEW_APP_USAGE = "/wifi/fragment_review_app_usage"; //应用排行首页1
    public final static String WIFI_FRAGMENT_REVIEW_APP_USAGE2 = "/wifi/fragment_review_app_usage2"; //应用排行首页2
    public final static String WIFI_FRAGMENT_REVIEW_APP_USAGE3 = "/wifi/fragment_review_app_usage3"; //应用排行首页3
    public final static String WIFI_FRAGMENT_REVIEW_APP_USAGE4 = "/wifi/fragment_review_app_usage4"; //应用排行首页4
    public final static String WIFI_FRAGMENT_REVIEW_WIFI_TEST = "/wifi/fragment_review_wifi_test"; //wifi 测试首页

    /**
     * This group has its own two turntable fragments, separate from the /turntable/ group routes
     * further down, so the same word under two groups gives different paths.
     */
    public final static String LOCK_DRAW_FRAGMENT_REVIEW_FOOD = "/lock_draw/fragment_review_food";
    public final static String LOCK_DRAW_FRAGMENT_REVIEW_FOOD2 = "/lock_draw/fragment_review_food2";
    public final static String LOCK_DRAW_FRAGMENT_REVIEW_TOSS_COIN = "/lock_draw/fragment_review_toss_coin";
    public final static String LOCK_DRAW_FRAGMENT_REVIEW_TURNTABLE = "/lock_draw/fragment_review_turntable";
    public final static String LOCK_DRAW_FRAGMENT_REVIEW_TURNTABLE2 = "/lock_draw/fragment_review_turntable2";
    public final static String LOCK_DRAW_FRAGMENT_LUCK_DRAW = "/lock_draw/fragment_luck_draw";

    /**
     * Charge and battery routes come in numbered sets up to 4, each a distinct path; declaration
     * order here has no effect on any value.
     */
    public final static String CHARGE_FRAGMENT_REVIEW_CHARGE = "/charge/fragment_review_charge"; //充电
    public final static String CHARGE_FRAGMENT_REVIEW_CHARGE2 = "/charge/fragment_review_charge2"; //充电
    public final static String CHARGE_FRAGMENT_REVIEW_CHARGE3 = "/charge/fragment_review_charge3"; //充电
    public final static String CHARGE_FRAGMENT_REVIEW_CHARGE4 = "/charge/fragment_review_charge4"; //充电
    public final static String CHARGE_FRAGMENT_REVIEW_BATTERY = "/charge/fragment_review_battery"; //电量
    public final static String CHARGE_FRAGMENT_REVIEW_BATTERY2 = "/charge/fragment_review_battery2"; //电量
    public final static String CHARGE_FRAGMENT_REVIEW_BATTERY3 = "/charge/fragment_review_battery3"; //电量
    public final static String CHARGE_FRAGMENT_REVIEW_BATTERY4 = "/charge/fragment_review_battery4"; //电量
    public final static String CHARGE_FRAGMENT_REVIEW_CHARGE_JOURNAL = "/charge/fragment_review_charge_journal"; //充电日志
    public final static String CHARGE_FRAGMENT_REVIEW_CHARGE_JOURNAL2 = "/charge/fragment_review_charge_journal2"; //充电日志
    public final static String CHARGE_FRAGMENT_REVIEW_CHARGE_RECORD = "/charge/fragment_review_charge_record"; //充电记录
    public final static String CHARGE_FRAGMENT_REVIEW_CHARGE_STATIONS = "/charge/fragment_review_charge_stations"; //附近充电站
    public final static String CHARGE_FRAGMENT_REVIEW_CHARGE_STATIONS2 = "/charge/fragment_review_charge_stations2"; //附近充电站
    public final static String CHARGE_FRAGMENT_REVIEW_CHARGE_STATIONS3 = "/charge/fragment_review_charge_stations3"; //附近充电站
    public final static String CHARGE_FRAGMENT_REVIEW_CHARGE_STATIONS4 = "/charge/fragment_review_charge_stations4"; //附近充电站
    public final static String CHARGE_FRAGMENT_REVIEW_CHARGE_TIPS = "/charge/fragment_review_charge_tips";
    public final static String CHARGE_FRAGMENT_REVIEW_COLLECTED_STATIONS = "/charge/fragment_review_collected_stations"; //收藏的充电站

    /**
     * Magnifier routes run up to 3 plus flashlight, font, invite, image and tips screens, and
     * share /magnifier/ with MAGNIFIER_PROVIDER.
     */
    public final static String MAGNIFIER_FRAGMENT_MAGNIFIER = "/magnifier/fragment_magnifier"; //放大镜
    public final static String MAGNIFIER_FRAGMENT_MAGNIFIER2 = "/magnifier/fragment_magnifier2"; //放大镜2
    public final static String MAGNIFIER_FRAGMENT_MAGNIFIER3 = "/magnifier/fragment_magnifier3"; //放大镜3
    public final static String MAGNIFIER_FRAGMENT_FLASHLIGHT = "/magnifier/fragment_flashlight"; //手电筒
    public final static String MAGNIFIER_FRAGMENT_FONT_SETTING = "/magnifier/fragment_font_setting"; //字体设置
    public final static String MAGNIFIER_FRAGMENT_INVITE = "/magnifier/fragment_invite";
    public final static String MAGNIFIER_FRAGMENT_IMAGE_MAGNIFIER = "/magnifier/fragment_image_magnifier";
    public final static String MAGNIFIER_FRAGMENT_MAGNIFIER_TIPS = "/magnifier/fragment_magnifier_tips";

    /**
     * Activity routes, with one fragment route, all under /tbks/, which also holds TBKS_PROVIDER
     * below.
     */
    public final static String TBKS_ACTIVITY_CHOOSE_GENDER = "/tbks/activity_choose_gender"; //性别选择
    public final static String TBKS_ACTIVITY_FREE_PURCHASE = "/tbks/activity_free_purchase";
    public final static String TBKS_FRAGMENT_FREE_PURCHASE_ITEM = "/tbks/fragment_free_purchase_item";
    public final static String TBKS_ACTIVITY_NAVIGATION = "/tbks/activity_navigation";
    public final static String TBKS_ACTIVITY_GOODS_SEARCH = "/tbks/activity_goods_search";
    public final static String TBKS_ACTIVITY_GOODS_SEARCH_RESULT = "/tbks/activity_goods_search_result";
    public final static String TBKS_ACTIVITY_GOODS_DETAIL = "/tbks/activity_goods_detail";
    public final static String TBKS_ACTIVITY_ORDER_LIST = "/tbks/activity_order_list";
    public final static String TBKS_ACTIVITY_QUERY_ORDER = "/tbks/activity_query_order";

    /**
     * WELFARE_FRAGMENT_WELFARE and WELFARE_ACTIVITY_WELFARE differ only in the fragment or
     * activity word of the last segment.
     */
    public final static String WELFARE_FRAGMENT_WELFARE = "/welfare/fragment_welfare";
    public final static String WELFARE_ACTIVITY_WELFARE = "/welfare/activity_welfare"; //福利之家
    @Deprecated
    public final static String WELFARE_SCRATCH_CARD = "/welfare/scratch_card"; //刮刮卡
    public final static String WELFARE_SCRATCH_CARD2 = "/welfare/scratch_card2"; //刮刮卡
    public final static String WELFARE_SCRATCH_CARD3 = "/welfare/scratch_card3"; //刮刮卡
    /**
     * Only the unnumbered guide route is deprecated; the routes ending in 2 and 3 are not.
     */
    @Deprecated
    public final static String WELFARE_GUIDE_SCRATCH_ACTIVITY = "/welfare/guide_scratch_activity"; //引导刮卡
    public final static String WELFARE_GUIDE_SCRATCH_ACTIVITY2 = "/welfare/guide_scratch_activity2"; //引导刮卡2
    public final static String WELFARE_GUIDE_SCRATCH_ACTIVITY3 = "/welfare/guide_scratch_activity3"; //引导刮卡3

    /**
     * Fragment and activity routes end in the same word and differ only in their prefix.
     */
    public final static String TURNTABLE_FRAGMENT_TURNTABLE = "/turntable/fragment_turntable"; //转盘
    public final static String TURNTABLE_ACTIVITY_TURNTABLE = "/turntable/activity_turntable"; //转盘

    /**
     * Shares the /common_ad/ segment with COMMON_AD_PROVIDER further down.
     */
    public final static String COMMON_AD_FRAGMENT_KS_VIDEO = "/common_ad/fragment_ks_video";
    public final static String COMMON_AD_FRAGMENT_BD_FLOW = "/common_ad/fragment_bd_flow";

    // 服务
    
    public final static String REPORT_REPORTSERVICE = "/report/reportservice";
    /**
     * REPORT_REPORTSERVICE above and the four routes from here through STAT_STATSERVICE join the
     * word service without an underscore, while the later ones such as /game/game_service use one.
     * Paths must therefore be copied exactly, not rebuilt from a pattern.
     */
    public final static String UM_UMSERVICE = "/um/umservice";
    public final static String LOGIN_LOGININFOSERVICE = "/login/logininfoservice";
    public final static String BASE_BASESERVICE = "/base/baseservice";
    public final static String STAT_STATSERVICE = "/stat/statservice";
    public final static String GAME_GAME_SERVICE = "/game/game_service";

    /**
     * Both user services sit under /user/ next to the user screen routes, so the group segment
     * alone does not tell screens from services.
     */
    public final static String USER_USER_SERVICE = "/user/user_service";
    public final static String USER_THIRD_LOGIN_SERVICE = "/user/third_login_service";

    public final static String SIGNED_SIGNED_SERVICE = "/signed/signed_service";

    /**
     * The main provider route ends in provider2, so a lookup of /main/main_provider would not
     * match it.
     */
    public final static String MAIN_MAIN_SERVICE = "/main/main_service";
    public final static String MAIN_MAIN_PROVIDER2 = "/main/main_provider2";

    public final static String NEWS_NEWS_SERVICE = "/news/news_service";

    /**
     * Several provider routes use the bare last segment provider, for example /const/provider and
     * /tbks/provider, so only the group segment tells them apart.
     */
    public final static String CONST_PROVIDER = "/const/provider";

    public final static String COMMON_AD_PROVIDER = "/common_ad/provider";

    public final static String TBKS_PROVIDER = "/tbks/provider";

    public final static String OAID_PROVIDER = "/oaid/provider";

    public final static String MAGNIFIER_PROVIDER = "/magnifier/provider";

    public final static String TTS_PROVIDER = "/tts/provider";

    public final static String JIGUANG_JPUSH_PROVIDER = "/jiguang/jpush_provider";

    /**
     * These four repeat their group word in the last segment, as in /wifi/wifi_provider, so the
     * last segment is wifi_provider and not provider.
     */
    public final static String GETUI_GETUI_PROVIDER = "/getui/getui_provider";

    public final static String WIFI_WIFI_PROVIDER = "/wifi/wifi_provider";

    public final static String CALENDAR_CALENDAR_PROVIDER = "/calendar/calendar_provider";

    public final static String WALLET_WALLET_PROVIDER = "/wallet/wallet_provider";

    /**
     * Ends in the bare provider segment like /const/provider above, so its group segment is the
     * only thing that sets it apart from those routes.
     */
    public final static String RANGERS_APP_LOG_PROVIDER = "/rangers_app_log/provider";
}
