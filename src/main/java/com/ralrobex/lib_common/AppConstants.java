/*
 * Keeps process-wide values in static fields grouped by nested holder classes, alongside fixed
 * string constants. The non-final fields are shared mutable state: any code can assign them, there
 * is one copy per loaded class, and nothing here resets or persists them. The final fields cover
 * ad platform names, ad slot types, page keys and an authorization URL template. They are
 * compile-time constants that the compiler copies into each class that reads them.
 */
package com.ralrobex.lib_common;

public class AppConstants {
    
    /**
     * timestampText has no initializer and so starts null, while timestampMillis starts at 0;
     * readers must cope with both before anything is assigned.
     */
    public static class TimestampHolder{
        public static String timestampText;
        public static long timestampMillis = 0;
    }

    /**
     * key is null until assigned, unlike the empty-string defaults used by most fields in this
     * class, so an early read needs a null check.
     */
    public static class KeyHolder{
        public static String key;
    }

    /**
     * token starts as the empty string, so equals or isEmpty calls work before assignment; it is a
     * separate field from the top-level accessToken below, and setting one leaves the other
     * unchanged.
     */
    public static class TokenHolder{
        public static String token = "";
    }
    
    /**
     * avatarUrl also starts null rather than empty.
     */
    public static class SessionHolder {
        public static String avatarUrl;
    }
    
    /**
     * Both fields are plain static strings, empty until assigned, and keep whatever was last
     * written for as long as the class stays loaded.
     */
    public static class AccountConfig {
        public static String account = "";
        public static String password = "";
    }

    /**
     * Declared directly on the outer class rather than in a holder, so it is read as
     * AppConstants.accessToken; empty until assigned.
     */
    public static String accessToken = "";
    
    /**
     * userId and userName start as empty strings, so a length check returns 0 for each until code
     * stores a user.
     */
    public static class UserConfig {
        public static String userId = "";
        public static String userName = "";
    }
    
    /**
     * Title and URL start empty and are independent fields, so setting one does not fill the
     * other.
     */
    public static class ShareConfig {
        public static String shareTitle = "";
        public static String shareUrl = "";
    }
    
    /**
     * Mutable and starting at 0, unlike LibCommonConfig.VERSION_CODE, which is a final constant
     * fixed at 1.
     */
    public static int versionCode = 0;
    
    /**
     * Mutable empty string, distinct from the final CHANNEL constants in the two config classes
     * and from ChannelConfig.channelId below.
     */
    public static String channel = "";

    /**
     * deviceName starts empty until assigned.
     */
    public static String deviceName = "";
    /**
     * channelId lives in its own holder, so AppConstants.channel and ChannelConfig.channelId are
     * two separate values.
     */
    public static class ChannelConfig {
        public static String channelId = "";
    }
    
    /**
     * Seventeen non-final strings, all empty until assigned; because none is final, any later
     * assignment replaces the value for every reader.
     */
    public static class ConfigStrings {
        public static String appName = "";
        public static String appId = "";
        public static String appKey = "";
        public static String appSecret = "";
        public static String apiKey = "";
        public static String apiSecret = "";
        public static String sdkKey = "";
        public static String pushKey = "";
        public static String shareKey = "";
        public static String loginKey = "";
        public static String payKey = "";
        public static String adKey = "";
        public static String mapKey = "";
        public static String wxAppId = "";
        public static String qqAppId = "";
        public static String wbAppId = "";
        public static String umengKey = "";
    }
    
    /**
     * Eleven URL fields, all empty until assigned, so appending a path to one before it is set
     * yields just the path, for example "" plus "/api" gives "/api".
     */
    public static class ServerConfig {
        public static String baseUrl = "";
        public static String apiUrl = "";
        public static String h5Url = "";
        public static String imageUrl = "";
        public static String uploadUrl = "";
        public static String cdnUrl = "";
        public static String logUrl = "";
        public static String wsUrl = "";
        public static String statUrl = "";
        public static String adUrl = "";
        public static String configUrl = "";
    }
    
    /**
     * Seven fixed lower-case platform identifiers; String.equals is case-sensitive, so a value
     * must match one of these exactly to compare equal.
     */
    public static class AdPlatform {
        public static final String GROMORE = "gromore";
        public static final String TOPON = "topon";
        public static final String GDT = "gdt";
        public static final String KS = "ks";
        public static final String SH = "sh";
        public static final String TT = "tt";
        public static final String SELF = "self";
        
        /**
         * The FLOW_ and PIC_ variants reuse their base value as a prefix, for example FLOW_MINE is
         * "flow_mine". A prefix test on "flow" therefore also matches all five flow variants, and
         * one on "pic_full" also matches "pic_full_screen".
         */
        public static class AdSlotType {
            public static final String BANNER = "banner";
            public static final String SPLASH = "splash";
            public static final String VIDEO = "video";
            public static final String FULL = "full";
            public static final String PIC = "pic";
            public static final String FLOW = "flow";
            public static final String PIC_FULL = "pic_full";
            
            public static final String FLOW_NEWCOMER = "flow_newcomer";
            public static final String FLOW_DETAIN = "flow_detain";
            public static final String FLOW_DIALOG = "flow_dialog";
            public static final String FLOW_MINE = "flow_mine";
            public static final String FLOW_TURNTABLE = "flow_turntable";
            
            public static final String PIC_FULL_SCREEN = "pic_full_screen";
            public static final String PIC_HALF_SCREEN = "pic_half_screen";
            public static final String PIC_RED_ENVELOPE = "pic_red_envelope";
        }
    }
    
    /**
     * clientId, redirectUri and state are mutable and start as empty strings.
     */
    public static class OAuthConfig {
        public static String clientId = "";
        public static String redirectUri = "";
        public static String state = "";

        /**
         * Template for String.format with two %s slots, filled in order by the client id and then
         * the redirect URI. The state parameter is written into the literal, so the state field
         * above does not reach this URL through formatting. Arguments are inserted as given, so a
         * redirect URI containing query characters has to be URL-encoded before formatting.
         */
        public static final String AUTHORIZE_URL = "https://oauth.m.taobao.com/authorize?response_type=code&client_id=%s&redirect_uri=%s&state=1212";
    }
    
    /**
     * Values are mostly lower snake-case, but MAGNIFIER, FLASHLIGHT, FONT_SETTING, INVITE and
     * IMAGE_MAGNIFIER hold upper-case text. Because String.equals is case-sensitive, "magnifier"
     * would not match MAGNIFIER.
     */
    public static class PageKeys {
        public static final String INDEX = "index";
        public static final String MINE = "mine";
        public static final String WALK = "walk";
        public static final String NEW_WALK = "new_walk";
        public static final String TBK = "tbk";
        public static final String HUNDRED_WHEEL = "hundred_wheel";
        public static final String IDIOM = "idiom";
        public static final String WIFI_MAIN = "wifi_main";
        public static final String NEW_WIFI = "new_wifi";
        public static final String CHARGE = "charge";
        public static final String MAGNIFIER = "MAGNIFIER";
        public static final String MAGNIFIER2 = "MAGNIFIER2";
        public static final String MAGNIFIER3 = "MAGNIFIER3";
        public static final String FLASHLIGHT = "FLASHLIGHT"; // 手电筒
        public static final String FONT_SETTING = "FONT_SETTING";
        public static final String INVITE = "INVITE";
        public static final String IMAGE_MAGNIFIER = "IMAGE_MAGNIFIER";
        public static final String BD_FLOW = "bd_flow";
        public static final String KS_VIDEO = "ks_video";
        public static final String LUCK_DRAW = "luck_draw";
        
        /**
         * Each numbered variant is its own string, so REVIEW_CHARGE and REVIEW_CHARGE2 never
         * compare equal and are handled as different pages.
         */
        public static final String REVIEW_CHARGE = "review_charge";
        public static final String REVIEW_CHARGE2 = "review_charge2";
        public static final String REVIEW_CHARGE3 = "review_charge3";
        public static final String REVIEW_CHARGE4 = "review_charge4";
        public static final String REVIEW_BATTERY = "review_battery"; // 电量详情
        public static final String REVIEW_BATTERY2 = "review_battery2"; // 电量详情
        public static final String REVIEW_BATTERY3 = "review_battery3"; // 电量详情
        public static final String REVIEW_BATTERY4 = "review_battery4"; // 电量详情
        public static final String REVIEW_CHARGE_JOURNAL = "review_charge_journal"; // 充电日志
        public static final String REVIEW_CHARGE_JOURNAL2 = "review_charge_journal2"; // 充电日志
        public static final String REVIEW_CHARGE_RECORD = "review_charge_record"; // 充电明细
        public static final String REVIEW_CHARGE_STATIONS = "review_charge_stations"; // 附近充电站
        public static final String REVIEW_CHARGE_STATIONS2 = "review_charge_stations2"; // 附近充电站
        public static final String REVIEW_CHARGE_STATIONS3 = "review_charge_stations3"; // 附近充电站
        public static final String REVIEW_CHARGE_STATIONS4 = "review_charge_stations4"; // 附近充电站
        public static final String REVIEW_COLLECTED_STATIONS = "review_collected_stations"; // 收藏的充电站
        public static final String REVIEW_WALK = "review_walk"; // 步数首页
        public static final String REVIEW_WALK_RECORD = "review_walk_record"; // 步数明细
        public static final String REVIEW_STEP_RECORD = "review_step_record"; // 运动记录 走路
        public static final String REVIEW_STEP_RECORD2 = "review_step_record2"; // 运动记录 走路
        public static final String REVIEW_HEALTHY = "review_healthy"; // 健康
        public static final String REVIEW_HEALTHY2 = "review_healthy2"; // 健康
        public static final String REVIEW_HEALTHY3 = "review_healthy3"; // 健康
        public static final String REVIEW_HEALTHY4 = "review_healthy4"; // 健康
        public static final String REVIEW_HEALTHY_BMR = "review_healthy_bmr"; // 健康BMR
        public static final String REVIEW_HEALTHY_BFR = "review_healthy_bfr"; // 健康BFR
        public static final String REVIEW_MEDITATION = "review_meditation"; //静心冥想
        public static final String REVIEW_MEDITATION2 = "review_meditation2"; // 静心冥想
        public static final String REVIEW_MEDITATION3 = "review_meditation3"; // 静心冥想
        public static final String REVIEW_WEIGHT_RECORD = "review_weight_record"; // 体重记录
        public static final String REVIEW_PUNCH_IN = "review_punch_in"; // 打卡
        public static final String REVIEW_MINE = "review_mine"; // 我的
        public static final String REVIEW_MINE2 = "review_mine2"; // 我的
        /**
         * The toss-coin, turntable and food keys switch to upper-case values, then the values
         * return to lower case at REVIEW_WALK_RANK.
         */
        public static final String REVIEW_TOSS_COIN = "REVIEW_TOSS_COIN";
        public static final String REVIEW_TURNTABLE = "REVIEW_TURNTABLE"; //转盘
        public static final String REVIEW_TURNTABLE2 = "REVIEW_TURNTABLE2";
        public static final String REVIEW_FOOD = "REVIEW_FOOD"; //附近美食
        public static final String REVIEW_FOOD2 = "REVIEW_FOOD2"; //附近美食
        public static final String REVIEW_WALK_RANK = "review_walk_rank"; //步行排行
        public static final String REVIEW_WALK_GOAL = "review_walk_goal"; //步行目标
        public static final String REVIEW_WALK_GOAL2 = "review_walk_goal2"; //步行目标
        public static final String REVIEW_WALK_GOAL3 = "review_walk_goal3"; //步行目标
        public static final String REVIEW_WALK_GOAL4 = "review_walk_goal4"; //步行目标
        public static final String REVIEW_WALK_GOAL5 = "review_walk_goal5"; //步行目标
        public static final String REVIEW_WALK_GOAL6 = "review_walk_goal6"; //步行目标
        public static final String REVIEW_WALK_GOAL7 = "review_walk_goal7"; //步行目标
        public static final String REVIEW_WALK_HEALTHY = "review_walk_healthy"; //步行健康
        public static final String REVIEW_WALK_HEALTHY2 = "review_walk_healthy2"; //步行健康
        public static final String REVIEW_WALK_CARBON = "review_walk_carbon"; //碳
        public static final String REVIEW_WALK_CARBON_CHECK_IN = "review_walk_carbon_check_in"; //碳签到
        public static final String REVIEW_WALK_CARBON_TIPS = "review_walk_carbon_tips"; //碳
        /**
         * REVIEW_WIFI and REVIEW_WIFI_NEW share a prefix, so a startsWith check on the first also
         * matches the second.
         */
        public static final String REVIEW_WIFI = "review_wifi"; // wifi首页
        public static final String REVIEW_WIFI_NEW = "review_wifi_new"; // wifi首页
        public static final String REVIEW_TRAFFIC = "review_traffic"; // 流量监控
        public static final String REVIEW_TRAFFIC2 = "review_traffic2"; // 流量监控
        public static final String REVIEW_TRAFFIC3 = "review_traffic3"; // 流量监控
        public static final String REVIEW_TRAFFIC4 = "review_traffic4"; // 流量监控
        public static final String REVIEW_TRAFFIC5 = "review_traffic5"; // 流量监控
        public static final String REVIEW_APP_USAGE = "review_app_usage"; // 应用排行 1
        public static final String REVIEW_APP_USAGE2 = "review_app_usage2"; // 应用排行 2
        public static final String REVIEW_APP_USAGE3 = "review_app_usage3"; // 应用排行 3
        public static final String REVIEW_APP_USAGE4 = "review_app_usage4"; // 应用排行 4
        public static final String REVIEW_WIFI_TEST = "review_wifi_test"; // wifi测试
        /**
         * Both tips keys keep upper-case values that equal their constant names.
         */
        public static final String MAGNIFIER_TIPS = "MAGNIFIER_TIPS";
        public static final String REVIEW_CHARGE_TIPS = "REVIEW_CHARGE_TIPS";
    }
}
