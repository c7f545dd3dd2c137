package constants;

/**
 * TourBox主程序常用的常量定义
 */
public class  Constants {
    public static final String COLORFUL_PNG_SUFFIX = "_colorful.png";
    public static final String KEY_PLUS_PNG = "key/plus.png";
    public static final String KEY_DOWN = "key_down";
    public static final String KEY_UP = "key_up";
    public static final String UNLINK_PNG = "unlink.png";
    public static final String LINK_PNG = "link.png";
    public static final String GET_MOUSE = "getMouse";
    public static final String CURRENT_MOUSE_POSITION_LOG = "Current mouse position=";
    public static final String CAPTURE_MOUSE_POSITION_OFF_LOG = "GlobalConfig.isCaptureMousePostion = false";
    public static final String RAW_PREFIX = "RAW ";
    /**
     * The Java escape "\\" is a single backslash, so this prints as " in bytes------\". Together
     * with IN_BYTES_DASH_DOWN it frames a byte dump, and the closing half ends in a newline while
     * the opening one does not.
     */
    public static final String IN_BYTES_DASH_UP = " in bytes------\\";
    /**
     * The trailing "\n" ends the dump block, so a caller does not add its own line break after it.
     */
    public static final String IN_BYTES_DASH_DOWN = " in bytes-------/\n";
    public static final String SOURCE_POSITION_LOG = "sourcePosition=";
    public static final String ONE = "one";
    public static final int VALUE_240 = 240;
    public static final String SET_BUILD_IN_FUNCTION_ID_LOG = "set build-in function id=";
    public static final String BUILD_IN_ID_STR_LOG = " buildInID str=";
    public static final String STR_LOG = " str=";
    public static final String CONTROL_STR_LOG = "controlStr=";
    public static final String SINGLE_KEY_CONFIG_BYTES_LOG = "singleKeyConfigBytes=";
    public static final String WRITE_FAIL_SUFFIX = " write fail";
    public static final String WRITE_FAIL = "Write fail";
    public static final String WRITE_TOURBOX_PLEASE_WAIT = "Write TourBox ... please wait";
    public static final String NO_ENTRY_SIGN = "⛔";
    public static final String KEY_DETAIL = "keyDetail";
    public static final String RIGHT_PANEL = "rightPanel";
    public static final String POSITION = "position";
    public static final String LABEL_TEXT = "labelText";
    public static final String LEFT_MASK = "leftMask";
    public static final String LEFT_NATURE_KEY = "leftNatureKey";
    public static final String RIGHT_MASK = "rightMask";
    public static final String RIGHT_NATURE_KEY = "rightNatureKey";
    public static final String IS_SUPPORT = "isSupport";
    public static final String LINE = "line";
    public static final String COUNT = "count";
    public static final String IS_CUSTOM_KEY = "isCustomKey";
    public static final String HEIGHT = "height";
    public static final String CLEAR_MAIN_SETTING_COMP_COST_LOG = "clear mainSettingComp cost=";
    public static final String CREATE_MAIN_SETTING_COST_LOG = "createMainSetting cost=";
    public static final String SETTING_WINDOW_INVISIBLE_LOG = "Setting window is INVISIBLE";
    public static final String PRESET_CONF_NULL_ERROR = "ERROR presetConf is null ";
    public static final String MOVE_C1_C2_TO_SHOWN_AREA_LOG = "move C1、C2 to shown area";
    public static final String FETCH_ALL_BY_CATEGORY_COST_LOG = "fetchAllByCategory cost=";
    public static final String FETCH_ALL_BY_CATEGORY_COMPUTE_SIZE_COST_LOG = "fetchAllByCategory computeSize cost=";
    public static final String OLD_INDEX_LOG = "old Index=";
    public static final String NEW_INDEX_LOG = " new index=";
    public static final String FOLD_ITEMS_PART = "foldItemsPart";
    public static final String TB_CATEGORY = "tbCategory";
    public static final String FOLD_PART = "foldPart";
    public static final String IS_FOLD = "isFold";
    public static final String FOLD = "fold";
    public static final String FOLD_UP_PNG = "fold_up.png";
    public static final String FOLD_UP_HIGH_PNG = "fold_up_high.png";
    public static final String UI_ID_3466 = "id3466";
    public static final String PROCESS_PRESET_CHANGE = "processPresetChange";
    public static final String CURRENT_TABLE_TYPE_LOG = "current table type=";
    public static final String CREATE_MAIN_SETTING = "createMainSetting";
    public static final String FETCH_TB_SETTING_COST_LOG = "fetchTBSetting cost=";
    public static final String UI_ID_200 = "id200";
    /**
     * This path and MAIN_HTML_PATH differ only by the LITE_PATH_PREFIX directory, and the two must
     * stay in step.
     */
    public static final String LITE_MAIN_HTML_PATH = "/lite/Main.html";
    public static final String MAIN_HTML_PATH = "/Main.html";
    public static final String UI_ID_210 = "id210";
    public static final String VARNAME = "varname";
    public static final String BASE_SET_CONTAINER = "baseSetContainer";
    public static final String LITE_PATH_PREFIX = "/lite/";
    public static final String HIGH = "high";
    public static final String FOLD_DOWN_PNG = "fold_down.png";
    public static final String FOLD_DOWN_HIGH_PNG = "fold_down_high.png";
    public static final String UI_ID_3465 = "id3465";
    public static final String RED_COLOR = "redColor";
    public static final String DECIMAL_PREFIX = "Decimal ";
    public static final String IS_UP_DO_ACTION_LOG = " isUpDoAction=";
    public static final String IS_FUNCTION_LOG = " isFunction=";
    public static final String IS_REVERT_LOG = " isRevert=";
    public static final String SPEED_LOG = " speed=";
    public static final String VIB_LEVEL_LOG = " vibLevel=";
    public static final double HALF = 0.5;
    public static final double TENTH = 0.1;
    public static final String X2_SUFFIX = " X2";
    public static final String CUSTOM_KEY = "customKey";
    public static final String LEFT_KEY_COMP = "leftKeyComp";
    public static final String LEFT_KEY = "leftKey";
    public static final String BUILD_IN_ID = "buildInId";
    public static final String EXCHANGE_PNG = "exchange.png";
    public static final String ALPHA = "alpha";
    public static final String MASK = "Mask";
    public static final String NATURE_KEY = "NatureKey";
    public static final String WIDTH = "width";
    public static final String LABEL = "label";
    public static final String REVERSE_BUTTON = "reverseButton";
    public static final String KEY_DOWN_PNG = "key_down.png";
    public static final String KEY_UP_PNG = "key_up.png";
    public static final String REVERSE_PNG = "reverse.png";
    public static final String FORWARD_PNG = "forward.png";
    public static final String MODE_LABEL = "modeLabel";
    public static final String CAN_VISIBLE = "canVisible";
    public static final String KEY_MODE_INDEX = "keyModeIndex";
    public static final String IS_COMPOSE = "isCompose";
    public static final String UP_SEND_LABEL = "upSendLabel";
    public static final String REPEAT_LABEL = "repeatLabel";
    public static final String VIBRATE_LABEL = "vibrateLabel";
    public static final String SPEED_LABEL = "speedLabel";
    public static final String SPEED = "speed";
    public static final String DELETE_LABEL = "deleteLabel";
    public static final String HINT_HIGH_PNG_PATH = "res/hint_high.png";
    public static final String HINT_PNG_PATH = "res/hint.png";
    public static final String UI_ID_3423 = "id3423";
    public static final String ITEMS_PART = "itemsPart";
    public static final String CATE_COMP = "cateComp";
    public static final String UI_ID_3421 = "id3421";
    public static final String UI_ID_3422 = "id3422";
    public static final String DOT3_PNG = "dot3.png";
    public static final String EMPTY_PNG = "empty.png";
    public static final String UI_ID_2203 = "id2203";
    public static final String UI_ID_2204 = "id2204";
    public static final String UI_ID_2202 = "id2202";
    public static final String ERCODE_PNG = "ercode.png";
    public static final String UI_ID_2205 = "id2205";
    public static final String TOURBOX_PREFIX = "TourBox ";
    public static final String TB_CONSOLE_PREFIX = "TB_Console_";
    /**
     * Pattern letters are case-sensitive, so keep the exact case of each letter. It yields ten
     * characters with no separators, for example an "MMddHHmm" part of "0315" plus "1430" gives
     * "03151430" after the two year digits.
     */
    public static final String TIMESTAMP_PATTERN = "YYMMddHHmm";
    /**
     * This is TAR_EXTENSION followed by GZ_EXTENSION. Keep the three consistent, because a name
     * built from the two short parts should match this long form.
     */
    public static final String TAR_GZ_EXTENSION = ".tar.gz";
    public static final String TAR_EXTENSION = ".tar";
    public static final String GZ_EXTENSION = ".gz";
    public static final String GZIP_FAILED = "Gzip file failed.";
    public static final String UI_ID_2206 = "id2206";
    public static final String SUPPORT_EMAIL = "support@vendor.example";
    public static final String UI_ID_2207 = "id2207";
    public static final String UI_ID_2213 = "id2213";
    public static final String X_URL = "https://social.example/vendor-x";
    public static final String INSTAGRAM_URL = "https://social.example/vendor-instagram";
    public static final String FACEBOOK_URL = "https://social.example/vendor-facebook";
    public static final String UI_ID_2211 = "id2211";
    public static final String UI_ID_2215 = "id2215";
    public static final String LINE_URL = "https://social.example/vendor-line";
    public static final String X_JAPAN_URL = "https://social.example/vendor-x-jp";
    public static final String INSTAGRAM_KOREA_URL = "https://social.example/vendor-instagram-kr";
    public static final String UI_ID_2212 = "id2212";
    public static final String UI_ID_2216 = "id2216";
    public static final String KAKAO_URL = "https://social.example/vendor-kakao";
    public static final String UI_ID_2210 = "id2210";
    public static final String UI_ID_2214 = "id2214";
    public static final String UI_ID_4027 = "id4027";
    public static final String UI_ID_4028 = "id4028";
    public static final String UI_ID_4029 = "id4029";
    public static final String UI_ID_4030 = "id4030";
    public static final String UI_ID_4031 = "id4031";
    public static final String UI_ID_4032 = "id4032";
    public static final String XIAOHONGSHU_URL = "https://social.example/vendor-xiaohongshu";
    public static final String UI_ID_4033 = "id4033";
    public static final String BILIBILI_URL = "https://social.example/vendor-bilibili";
    public static final String UI_ID_2208 = "id2208";
    public static final double POINT_EIGHT = 0.8;
    public static final String HAS_MASK = "hasMask";
    public static final float TENTH_F = 0.1F;
    public static final String BIT_INDEX = "bitIndex";
    public static final String NATURE = "nature";
    public static final String ITEM_NATURE_LOG = "item nature=";
    public static final String ID_BUTTON_4 = "idButton4";
    public static final String ID_BUTTON_5 = "idButton5";
    public static final String CTRL = "ctrl";
    public static final String SHIFT = "shift";
    public static final String WIN = "win";
    public static final String TAB_DOWN_RETURN_LOG = "is TAB down,return";
    public static final String RAW_SHORT_CUT_LOG = "raw shortCut=";
    public static final String NEW_NATURE_STRING_LOG = "new natureString=";
    public static final String NATURE_STRING_LENGTH_ONE_LAST_CHAR_LOG = "natureString length ==1 lastchar=";
    public static final String LAST_CHAR_LOG = "lastChar=";
    public static final String SKIN_FORE = "skinFore";
    public static final String UI_ID_560 = "id560";
    public static final String MOUSE_PNG_PATH = "res/mouse.png";
    public static final String DOT3_PNG_PATH = "res/dot3.png";
    public static final String UI_ID_2056 = "id2056";
    public static final String UI_ID_2317 = "id2317";
    public static final String NAV_MOUSE_UP_LOG = "Nav mouseUp";
    public static final String MOUSE_HIGH_PNG_PATH = "res/mouse_high.png";
    public static final String UI_ID_810 = "id810";
    public static final String UI_ID_790 = "id790";
    public static final String UI_ID_800 = "id800";
    public static final String UI_ID_770 = "id770";
    public static final float ONE_F = 1.0F;
    public static final float THOUSAND_F = 1000.0F;
    public static final float TEN_F = 10.0F;
    public static final String UI_ID_780 = "id780";
    public static final String INVALID_TB_FILE = "Invalid TB File";
    public static final float WIDTH_800_F = 800.0F;
    public static final float HEIGHT_656_F = 656.0F;
    public static final int VALUE_361 = 361;
    public static final int VALUE_396 = 396;
    public static final String UI_ID_2322 = "id2322";
    public static final String INVALID_PNG = "invalid.png";
    /**
     * This has the same value as HEIGHT_656_F, but it is a separate constant. Changing one does
     * not change the other.
     */
    public static final float HEIGHT_656_F_SECOND = 656.0F;
    /**
     * This has the same value as WIDTH_800_F, and the two are kept independently in the same way.
     */
    public static final float WIDTH_800_F_SECOND = 800.0F;
    public static final String PIC_COMP_WIDTH_LOG = "pic comp w=";
    /**
     * The leading tab puts the height on the same log line as the width that PIC_COMP_WIDTH_LOG
     * starts.
     */
    public static final String TAB_HEIGHT_LOG = "\th=";
    public static final String BATTERY = "battery";
    public static final String FOUND_ELEMENT_LOG = "Found element:";
    public static final String DBUFFER_BG = "dbufferBG";
    /**
     * This begins one generated line of Java-like text. The embedded \" opens the quoted map key,
     * and PUT_ZERO_ZERO_SUFFIX closes the call with ",0,0));". Every escaped quote must stay
     * paired, or the emitted text stops being a valid statement.
     */
    public static final String TB_PIC_ELEMENT_MAPS_PUT_PREFIX = "tbPicElementMaps.put(\"";
    public static final String PUT_ZERO_ZERO_SUFFIX = ",0,0));";
    /**
     * These four pieces are joined in order: ELEMENTS_INFO_PUT_PREFIX, name,
     * NEW_TB_ELEMENT_INFO_PREFIX, value, QUOTE_SEPARATOR, value, NEW_RECTANGLE_PREFIX, x,y,w,h,
     * ALIGN_CENTER_SUFFIX. For example, with name "a", values "b" and "c" and the numbers 1,2,3,4,
     * the result is: elementsInfo.put("a", new TBElementInfo( "b", "c", new Rectangle(1,2,3,4),
     * UIUtil.ALIGN_CENTER));
     */
    public static final String ELEMENTS_INFO_PUT_PREFIX = "elementsInfo.put(\"";
    public static final String NEW_TB_ELEMENT_INFO_PREFIX = "\", new TBElementInfo( \"";
    public static final String QUOTE_SEPARATOR = "\", \"";
    public static final String NEW_RECTANGLE_PREFIX = "\", new Rectangle(";
    /**
     * This closes both the Rectangle and the put call, so it assumes NEW_RECTANGLE_PREFIX opened
     * exactly one parenthesis after the put.
     */
    public static final String ALIGN_CENTER_SUFFIX = "), UIUtil.ALIGN_CENTER));";
    public static final String UI_ID_4162 = "id4162";
    public static final String DOUBLE_BUFFERED_CANVAS_REC_LOG = "doubleBufferedCanvas rec=";
    public static final float EIGHTY_FIVE_HUNDREDTHS_F = 0.85F;
    public static final String DBUFFER_FG = "dbufferFG";
    public static final String ELEMENT_COMMON_PATH = "element/common/";
    public static final String TOURBOX_PNG_PATH = "/tourbox.png";
    public static final String SWITCH_CLOSE_RED_PNG = "switch_close_red.png";
    public static final String UI_ID_3050 = "id3050";
    public static final String UI_ID_3051 = "id3051";
    public static final int VALUE_540 = 540;
    public static final String UI_ID_2281 = "id2281";
    public static final int VALUE_780 = 780;
    public static final String UI_ID_3441 = "id3441";
    public static final String UI_ID_3824 = "id3824";
    public static final String IS_ON = "isOn";
    public static final String TOOL_CAP_TITLE = "TourBox Console TOOL CAP";
    public static final float SIX_F = 6.0F;
    public static final String X_LABEL = "X:";
    public static final String Y_LABEL = " Y:";
    public static final String UI_ID_2082 = "id2082";
    public static final String MOUSE_TIMER_PREFIX = "mouse timer ";
    public static final String UI_ID_3269 = "id3269";
    public static final int VALUE_178 = 178;
    public static final String ACTIVE_LAST_WINDOW_LOG = "in windows,active last window";
    public static final String UI_ID_3270 = "id3270";
    public static final float HUNDRED_F = 100.0F;
    public static final String BLUETOOTH = "bluetooth";
    public static final String FAQ = "faq";
    public static final String RECOVERY = "recovery";
    public static final String CONTACT_US = "contactUs";
    public static final String DOWNLOAD = "download";
    public static final String HARDWARE = "hardware";
    /**
     * These state names are plain text and are compared or printed as they are. Keep the spelling
     * and case unchanged, including "Unknow", or text that matches the current values will stop
     * matching.
     */
    public static final String DISCONNECTED = "DISCONNECTED";
    public static final String CONNECTING = "CONNECTING";
    public static final String CONNECTED = "CONNECTED";
    public static final String INVALID = "INVALID";
    public static final String UNKNOWN_STATE = "Unknow";
    public static final String NO_ACTION = "no action";
    /**
     * This is paired with DEVICE_STATE_NEW_LOG, whose leading space separates the two values on
     * one line.
     */
    public static final String DEVICE_STATE_OLD_LOG = "[DEVICE STATE] old_state=";
    public static final String DEVICE_STATE_NEW_LOG = " new_state=";
    public static final String MENU_DISABLE_COUNT_1_LOG = "1 menuDisableCount enableMenu false";
    public static final String MENU_DISABLE_COUNT_2_LOG = "2 menuDisableCount enableMenu false";
    public static final String CANNOT = "cannot";
    public static final String UI_ID_2219 = "id2219";
    public static final String UI_ID_2220 = "id2220";
    public static final String UI_ID_2120 = "id2120";
    public static final String DBUFFER_BG_LOWER = "dbufferBg";
    public static final String BG_JPG = "bg.jpg";
    public static final String DEVICE_INVALID = "device_invalid";
    public static final String BT_SUFFIX = "_bt";
    /**
     * This has the same value as ONE_F, and each is edited on its own.
     */
    public static final float ONE_F_SECOND = 1.0F;
    public static final String UI_ID_3871 = "id3871";
    public static final int VALUE_410 = 410;
    public static final String UI_ID_3872 = "id3872";
    public static final String UI_ID_3873 = "id3873";
    public static final String UI_ID_4113 = "id4113";
    public static final String UI_ID_4114 = "id4114";
    public static final String UI_ID_4112 = "id4112";
    /**
     * This opening tag and LINK_CLOSE_TAG wrap a span of text. Keep them as a matched pair.
     */
    public static final String LINK_OPEN_TAG = "<link>";
    public static final String LINK_CLOSE_TAG = "</link>";
    public static final String UI_ID_2114 = "id2114";
    public static final String UI_ID_2122 = "id2122";
    public static final String UI_ID_2115 = "id2115";
    public static final String BLUETOOTH_PNG = "bluetooth.png";
    public static final String UI_ID_2116 = "id2116";
    public static final String UI_ID_2118 = "id2118";
    public static final double SIX_TENTHS = 0.6;
    public static final String CABLE_PNG = "cable.png";
    public static final String UI_ID_2117 = "id2117";
    public static final String UI_ID_3821 = "id3821";
    public static final String UI_ID_2121 = "id2121";
    public static final String FAQ_URL_CN = "https://www.vendor.example/cn/faq.html";
    public static final String FAQ_URL_JP = "https://www.vendor.example/jp/faq.html";
    public static final String FAQ_URL_TW = "https://www.vendor.example/tw/faq.html";
    public static final String FAQ_URL_KR = "https://www.vendor.example/kr/faq.html";
    public static final String FAQ_URL_EN = "https://www.vendor.example/en/faq.html";
    public static final String ABOUT_TOURBOX = "About TourBox";
    /**
     * These labels build one "ImageInfo [name=..., x=..., ...]" line in the order given. Each
     * label after the name starts with ", " because it follows the value before it.
     */
    public static final String IMAGE_INFO_NAME_PREFIX = "ImageInfo [name=";
    public static final String IMAGE_INFO_X_LABEL = ", x=";
    public static final String IMAGE_INFO_Y_LABEL = ", y=";
    public static final String IMAGE_INFO_WIDTH_LABEL = ", width=";
    public static final String IMAGE_INFO_HEIGHT_LABEL = ", height=";
    public static final String IMAGE_INFO_DRAW_X_LABEL = ", drawx=";
    public static final String IMAGE_INFO_DRAW_Y_LABEL = ", drawy=";
    public static final String IMAGE_INFO_DRAW_WIDTH_LABEL = ", drawwidth=";
    public static final String IMAGE_INFO_DRAW_HEIGHT_LABEL = ", drawheight=";
    public static final String MAC_ACCESSIBILITY_CHANGED_LOG = "macAccessibility changed";
    public static final String MAC_ACCESSIBILITY_TRUE_TO_FALSE_LOG = "macAccessibility changed,from true to false";
    public static final String TEMP_ADJUST_HUD_POS_LOG = "Temp adjust HUD pos to primary monitor";
    public static final String MONITOR_CHANGED_LOG = "monitor changed";
    public static final String NO_PRESET_HID_HUD_LOG = "noPresetHidHud set true";
    public static final String MOUSE_IN_HUD = "MOUSE_IN_HUD";
    public static final String MOUSE_OUT_OF_HUD = "MOUSE_OUTOF_HUD";
    public static final int VALUE_303 = 303;
    public static final int VALUE_221 = 221;
    public static final int VALUE_220 = 220;
    /**
     * This is only a named long value. Making it the serialVersionUID of a serializable class is a
     * separate step, and changing a value that is used that way breaks reading of objects that
     * were serialized earlier.
     */
    public static final long SERIAL_VERSION_UID = 8823254080058799257L;
    public static final String IS_MACRO_LOG = "is macro";
    public static final String DARK = "dark";
    public static final String HUD_CENTER_PNG_SUFFIX = "_hud_center.png";
    public static final String CIRCLE_CENTER_PNG_SUFFIX = "_circle_center.png";
    public static final String HUD_CHECK_MOUSE_TIME_TASK = "HUDCheckMouseTimeTask";
    public static final String SET_SKIN_LOG = "setSkin=";
    public static final String TOOL_TITLE = "TourBox Console TOOL";
    public static final String TOOL_MOVE_TITLE = "TourBox Console TOOL MOVE";
    public static final String WHITE_CIRCLE_HOVER_PNG = "white_circle_hover.png";
    public static final String MOVE_SHELL_LOG = "moveShell=";
    public static final String INTRO_IS_SHOW_LOG = "intro is show";
    public static final String CHANGE_SIZE_LOG = "changeSize=";
    public static final String IS_ADJUST_MODE_LOG = " isAdjustMode=";
    public static final String GET_CROSS_SHOWN_MONITOR_BOUND_LOG = "getCrossShownMonitorBound=";
    public static final String RECT_IN_CIRCLE_LOG = "rectInCircle=";
    public static final String HUD_OUT_OF_MONITOR_LOG = "HUD outof monitor,reset it";
    public static final float NINETY_FIVE_HUNDREDTHS_F = 0.95F;
    public static final String RESET_X_Y_LOG = "reset x y to:";
    public static final String NEW_BOUND_LOG = "New Bound=";
    public static final String RATIO_LOG = " _ratio=";
    public static final String HUD_SET_VISIBLE_LOG = "HUD set visible=";
    public static final String VISIBLE = "visible";
    public static final String STATUS_NOT_SYNC_RETURN_LOG = "so fast,status not sync,return";
    public static final String ACTIVE_SPACE_CHANGE_FOR_HUD = "activeSpaceChangeForHUD";
    public static final String CROSS_WINDOW_RESET_STATUS_LOG = "CrossWindow resetStatus";
    public static final String LAST_PROCESS_NAME_LOG = "LastProcessName=";
    public static final String TOURBOX_TOPMOST_NOT_TOP_LOG = "TourboxTopmost do not TOP";
    public static final String SET_ACTIVE_FOR_TOP = "setActiveForTop";
    /**
     * This is a ResourceBundle base name in dotted package form, so ResourceBundle.getBundle looks
     * under com/tourbox/ui/ for messages.properties and files with locale suffixes. Renaming the
     * package or files means changing this string too.
     */
    public static final String MESSAGES_BUNDLE_NAME = "com.tourbox.ui.messages";
    public static final String RESOURCE_BUNDLE_LOG = "RESOURCE_BUNDLE=";
    public static final String HUD_RESIGN_FOCUS_LOG = "HUD resign focus";
    public static final String UI_ID_3215 = "id3215";
    public static final String UI_ID_3463 = "id3463";
    public static final String DOWNLOAD_METADATA_LOG = "Download metadata:";
    /**
     * The leading "/" makes this an absolute name. Compare LOCAL_UPDATE_TXT_PATH, whose "./" is
     * relative to the working directory.
     */
    public static final String UPDATE_TXT_PATH = "/update.txt";
    public static final String LOCAL_UPDATE_TXT_PATH = "./update.txt";
    public static final String DOWNLOAD_FAIL = "Download fail";
    public static final String FOUND_CURRENT_SW_LOG = "Found current used SW:";
    public static final String NEW_VERSION_LOG = "new version=";
    public static final String ALREADY_SHOW_UPDATE_WINDOW_LOG = "Already show Updatewindow";
    public static final String UPDATE_SERVER_URL = "http://203.0.113.10/update";
    public static final String SW_UPDATE_MANAGER = "SWupdateManager";
    public static final String SW_UPDATE_MANAGER_START_CHECK_LOG = "SWupdateManager startCheck";
    public static final float FOUR_TENTHS_F = 0.4F;
    public static final String SW_UPDATE_TITLE = "SW Update";
    public static final String NEW_VERSION_MESSAGE_PREFIX = "The new version ";
    /**
     * This is a message fragment. The leading space joins it to the version number that follows
     * NEW_VERSION_MESSAGE_PREFIX, and the trailing "\n" ends the sentence line. Changing the
     * wording changes what the user sees.
     */
    public static final String RELEASED_MESSAGE_SUFFIX = " of TourBox have bean released\n";
    public static final String UPDATE_INFORMATION_LABEL = "update information:";
    public static final String UPDATE_INFORMATION_HINT = "Please see <A>update information</A>.";
    public static final String LATER = "Later";
    public static final String INSTALL = "Install";
    public static final String RESTART_LOWER = "restart";
    public static final String WAITING = "Waiting ...";
    /**
     * TEMP_MAC_JAR_PATH and TEMP_WIN_JAR_PATH repeat this directory in full. Moving it means
     * editing all three.
     */
    public static final String TEMP_DIR = "./temp";
    public static final String DOWNLOAD_THREAD = "downloadThread";
    public static final String TEMP_MAC_JAR_PATH = "./temp/TourBox_mac.jar";
    public static final String TEMP_WIN_JAR_PATH = "./temp/TourBox_win.jar";
    public static final String DOWNLOAD_OK = "download ok";
    public static final String BEGIN_DOWNLOAD_SW_LOG = "begin download SW:";
    public static final String MD5_PASS_LOG = "pass MD5 test,valid SW download ok";
    public static final String MD5_FAIL_LOG = "fail MD5 test,valid SW download fail";
    public static final String FILE_ERROR = "File error";
    public static final String DOWNLOAD_FINISHED = "download finished";
    public static final String RESTART = "Restart";
    public static final String UI_ID_3848 = "id3848";
    public static final String UI_ID_3850 = "id3850";
    public static final String UI_ID_3852 = "id3852";
    public static final String UI_ID_3854 = "id3854";
    /**
     * The header ends with "\n", so each memory label that follows starts on a new line.
     */
    public static final String HEAP_STATS_HEADER = "***** Heap utilization statistics [MB] *****\n";
    public static final String TOTAL_MEMORY_LABEL = "Total Memory: ";
    public static final String FREE_MEMORY_LABEL = "Free Memory: ";
    public static final String USED_MEMORY_LABEL = "Used Memory: ";
    public static final String MAX_MEMORY_LABEL = "Max Memory: ";
    public static final String UP_PNG_PATH = "res/up.png";
    public static final String UP_HINT_PNG_PATH = "res/up_hint.png";
    public static final String UI_ID_1998 = "id1998";
    public static final String REPEAT_PNG_PATH = "res/repeat.png";
    public static final String UI_ID_1885 = "id1885";
    public static final String REPEAT_HINT_PNG_PATH = "res/repeat_hint.png";
    public static final String UI_ID_1884 = "id1884";
    public static final String HOVER = "hover";
    public static final String MENU_PATH_PREFIX = "res/menu/";
    /**
     * The B-labels start with a tab so that several button values can share one log line.
     */
    public static final String B1_LABEL = "\tB1:";
    public static final String B2_LABEL = "\tB2:";
    public static final String VIBRATE = "vibrate";
    public static final String SET_VIBRATE_LEVEL_LOG = "set vibrate level, index=";
    public static final String EXCHANGE_HIGH_PNG = "exchange_high.png";
    public static final String RESET_TABLE_SAVED_LOG = "reset table , save gz ok,save to file=";
    public static final String TABLE_TRANSFER_VERSION_LOG = "tableTransfer.version=";
    public static final String NEW_TABLE_NAME_LOG = "new table name is:";
    public static final String UI_ID_3272 = "id3272";
    public static final String FORWARD = "forward";
    public static final String REVERSE = "reverse";
    public static final String B3_LABEL = "\tB3:";
    public static final String B8_LABEL = "\tB8:";
    /**
     * This is a float literal (F suffix), like the other *_F constants. Using it in double
     * arithmetic widens it to a value close to, but not exactly, 0.99.
     */
    public static final float NINETY_NINE_HUNDREDTHS_F = 0.99F;
    public static final String HTTP = "http";
    /**
     * This ends in a newline, so text added after it starts on its own line inside the script
     * block.
     */
    public static final String SCRIPT_OPEN_TAG = "<script>\n";
}
