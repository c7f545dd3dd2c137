/*
 * Holds public constants (resource paths built from a shared menu directory prefix, map keys,
 * state words, log message prefixes, identifier strings and plain numbers) together with static
 * methods that each forward to a single JDK call or apply one operator. Nothing here keeps mutable
 * state: every field is public static final and every method is a single return statement, so
 * calls may happen in any order. The wrapper methods let callers write string inspection, absolute
 * values and comparisons as method calls, and Java's usual overload rules pick the method from the
 * argument types.
 */
package o0o0000000001;

/*
 * Constants and small static helper methods for strings, numbers and comparisons.
 */
public class Helpers {
    /**
     * Both names share one declaration, so they also share its modifiers and type; each ID_
     * constant's value is "id" followed by the digits in its name.
     */
    public static final String ID_3254 = "id3254", ID_3255 = "id3255";
    public static final String ID_3256 = "id3256";

    public static final String ID_3182 = "id3182";
    public static final String ID_3185 = "id3185";
    public static final String ID_3183 = "id3183";
    public static final String ID_3184 = "id3184";
    public static final String ID_3186 = "id3186";
    public static final String NOSET_TEXT = "NOSET";
    /**
     * Every field assigned from a constant expression, including the concatenations below, is a
     * compile-time constant that Java inlines into the classes that refer to it, so a change to
     * this prefix reaches those classes only after they are recompiled too.
     */
    public static final String MENU_PATH_PREFIX = "menu/";
    public static final int LIMIT_9999 = 9999;
    /**
     * Concatenation resolves at compile time, e.g. "menu/" + "style_gray.png" gives
     * "menu/style_gray.png"; the later ICON_ fields built on MENU_PATH_PREFIX follow the same
     * pattern.
     */
    public static final String ICON_STYLE_GRAY = MENU_PATH_PREFIX + "style_gray.png";
    public static final String ICON_STYLE_BLUE = MENU_PATH_PREFIX + "style_blue.png";
    public static final String ICON_POSITION_GRAY = MENU_PATH_PREFIX + "position_gray.png";
    public static final String ICON_POSITION_BLUE = MENU_PATH_PREFIX + "position_blue.png";
    public static final String ICON_UNDO_GRAY = MENU_PATH_PREFIX + "undo_gray.png";
    public static final String ICON_UNDO_BLUE = MENU_PATH_PREFIX + "undo_blue.png";
    public static final String ICON_UNDO_DARK = MENU_PATH_PREFIX + "undo_dark.png";
    public static final String ICON_REDO_GRAY = MENU_PATH_PREFIX + "redo_gray.png";
    public static final String ICON_REDO_BLUE = MENU_PATH_PREFIX + "redo_blue.png";
    public static final String ICON_REDO_DARK = MENU_PATH_PREFIX + "redo_dark.png";
    public static final String ID_3407 = "id3407";

    public static final String REFRESH_LIST_OK_LOG = "refresh list ok";
    public static final String TOUR_MENU1_NAME = "TourMenu1";
    /**
     * Ends with an opening brace and no closing one, as does MENUS_LOG below, so any closing brace
     * has to come from whatever is appended after it.
     */
    public static final String CREATE_MENU_LOG = "create menu = {";
    public static final String MENUS_LOG = "menus = {";
    public static final String CENTER = "center";
    public static final String ICON_ADD_WHITE = MENU_PATH_PREFIX + "add_white.png";
    public static final String ICON_ADD_BLUE = MENU_PATH_PREFIX + "add_blue.png";
    public static final String ICON_CURSOR_ON = MENU_PATH_PREFIX + "cursor_on.png";
    public static final String ICON_CURSOR_GRAY = MENU_PATH_PREFIX + "cursor_gray.png";
    public static final String ICON_CURSOR_DARK = MENU_PATH_PREFIX + "cursor_dark.png";
    public static final String ICON_PIN_ON = MENU_PATH_PREFIX + "pin_on.png";
    public static final String ICON_PIN_GRAY = MENU_PATH_PREFIX + "pin_gray.png";
    public static final String ICON_PIN_DARK = MENU_PATH_PREFIX + "pin_dark.png";
    public static final String ID_3241 = "id3241";
    public static final String ID_3242 = "id3242";
    public static final String TOUR_MENU_KEY = "tourMenu";
    public static final String TOUR_MENU_START_LOG = "TourMenu start to show";
    /**
     * Joins with ALPHA_LOG_SEPARATOR into one line, for example TOUR_MENU_MOVE_LOG + "[0,0,10,10]"
     * + ALPHA_LOG_SEPARATOR + 255 reads "TourMenu move, bounds: [0,0,10,10], alpha: 255".
     */
    public static final String TOUR_MENU_MOVE_LOG = "TourMenu move, bounds: ";
    public static final String ALPHA_LOG_SEPARATOR = ", alpha: ";
    public static final String TOUR_MENU_SHOW_LOG = "TourMenu show, bounds: ";
    public static final String ICON_CLOSE_HOVER = MENU_PATH_PREFIX + "close_hover.png";
    public static final String ICON_CLOSE_DARK = MENU_PATH_PREFIX + "close_dark.png";
    public static final String ID_2196 = "id2196";
    public static final String ID_3214 = "id3214";
    public static final String ID_3243 = "id3243";
    public static final String ID_2184 = "id2184";
    public static final String TOUR_MENU_CLOSE_LOG = "TourMenu close";
    public static final String ICON_HELP_OPEN_HOVER = MENU_PATH_PREFIX + "help_open_hover.png";
    public static final String ICON_HELP_HOVER = MENU_PATH_PREFIX + "help_hover.png";
    public static final String ICON_HELP_OPEN = MENU_PATH_PREFIX + "help_open.png";
    public static final String ICON_HELP_GRAY = MENU_PATH_PREFIX + "help_gray.png";
    public static final String ICON_HELP_DARK = MENU_PATH_PREFIX + "help_dark.png";
    public static final String ICON_PIN_ON_HOVER = MENU_PATH_PREFIX + "pin_on_hover.png";
    public static final String ICON_PIN_HOVER = MENU_PATH_PREFIX + "pin_hover.png";
    public static final String ICON_CURSOR_ON_HOVER = MENU_PATH_PREFIX + "cursor_on_hover.png";
    public static final String ICON_CURSOR_HOVER = MENU_PATH_PREFIX + "cursor_hover.png";
    public static final String NOT_AUTHORIZED = "NotAuthorized";
    public static final String ID_3173 = "id3173";
    public static final String ID_3174 = "id3174";
    public static final String KEY_IS_LINE = "isLine";
    public static final String KEY_ROT_ID = "rotId";
    public static final String ICON_DELETE_WHITE = MENU_PATH_PREFIX + "delete_white.png";
    public static final String ICON_DELETE_DARK = MENU_PATH_PREFIX + "delete_dark.png";
    public static final String ICON_DELETE_BLUE = MENU_PATH_PREFIX + "delete_blue.png";
    public static final String ID_3404 = "id3404";
    public static final String ICON_SEP_DARK = MENU_PATH_PREFIX + "sep_dark.png";
    public static final String ICON_SEP_LIGHT = MENU_PATH_PREFIX + "sep_light.png";
    public static final String ICON_SEP_DARK_HOVER = MENU_PATH_PREFIX + "sep_dark_hover.png";
    public static final String ICON_SEP_LIGHT_HOVER = MENU_PATH_PREFIX + "sep_light_hover.png";
    public static final String ID_3405 = "id3405";
    public static final String ICON_ADJUST_GRAY = MENU_PATH_PREFIX + "adjust_gray.png";
    public static final String ICON_ADJUST_WHITE = MENU_PATH_PREFIX + "adjust_white.png";
    public static final String KEY_CHOOSE = "choose";
    public static final String KEY_SUB_PANEL_ROWS = "subPanelRows";
    public static final String KEY_BUILD_IN_ROWS = "buildInRows";
    public static final String KEY_PANEL_ROW = "panelRow";
    public static final String KEY_BUILD_IN_PANELS = "buildInPanels";
    public static final String KEY_BUILD_INS = "buildIns";
    public static final String KEY_PARENT_ROW = "parentRow";
    public static final String KEY_CHECKBOX = "checkbox";
    /**
     * The three state words are distinct lower-case strings, so String.equals tells them apart but
     * rejects "ALL", which equalsIgnoreCase below would accept.
     */
    public static final String STATE_ALL = "all";
    public static final String STATE_NONE = "none";
    public static final String STATE_PART = "part";
    public static final String ID_3172 = "id3172";
    /**
     * The name of each INT_, DOUBLE_, FLOAT_ and CODE_ constant restates its value, so editing a
     * value without renaming the field leaves a name that no longer matches it.
     */
    public static final int INT_784 = 784;
    public static final int INT_288 = 288;
    public static final int INT_384 = 384;

    public static final String ID_3400 = "id3400";
    public static final String ID_3401 = "id3401";
    public static final String NOTE_LOG = " note=";
    public static final String ICON_CREATE_MENU_BG = MENU_PATH_PREFIX + "create_menu_bg.jpg";
    /**
     * Begins and ends with a comma, so it can sit between two other values in a comma-separated
     * string without adding separators of its own.
     */
    public static final String BG_OFFSET_SUFFIX = ",0,0,";
    public static final String ID_3274 = "id3274";
    public static final String ID_3230 = "id3230";
    public static final String ID_2021 = "id2021";
    public static final String ICON_PROMPT_BLUE = MENU_PATH_PREFIX + "prompt_blue.png";
    public static final String ID_3240 = "id3240";
    public static final int INT_520 = 520;
    public static final int INT_271 = 271;
    public static final int INT_258 = 258;
    public static final String KEY_DRAW_KEYS = "drawKeys";
    public static final String KEY_COLORFUL = "colorful";
    public static final String BULLET_SEPARATOR = " \u2022 ";
    public static final String ID_3602 = "id3602";
    /**
     * Same as BULLET_SEPARATOR but with a leading line feed, so joining items with it puts each
     * bullet on a new line.
     */
    public static final String BULLET_LINE_SEPARATOR = "\n \u2022 ";
    public static final String ID_3603 = "id3603";
    public static final String ICON_QUESTION_OFF_DARKMOOD = MENU_PATH_PREFIX + "question_off_darkmood.png";
    public static final String ID_3600 = "id3600";
    public static final String ICON_VIBRATE_OFF = MENU_PATH_PREFIX + "vibrate_off.png";
    /**
     * This prefix, ICON_SETTING_PREFIX and ICON_DEL_PREFIX carry no file extension; a full name
     * needs a suffix appended, for example ICON_SETTING_PREFIX + DARK_PNG_SUFFIX would give
     * "menu/setting_dark.png".
     */
    public static final String ICON_RENAME_PREFIX = MENU_PATH_PREFIX + "rename_";
    public static final String COLOR_DARKGRAY = "darkgray";
    public static final String KEY_LINK_TO = "linkTo";
    public static final String ICON_LINK = MENU_PATH_PREFIX + "link.png";
    public static final String ICON_RENAME_WHITE = MENU_PATH_PREFIX + "rename_white.png";
    public static final String ICON_RENAME_BLUE = MENU_PATH_PREFIX + "rename_blue.png";
    public static final String ID_3233 = "id3233";
    public static final String ID_3234 = "id3234";
    public static final String ICON_SETTING_PREFIX = MENU_PATH_PREFIX + "setting";
    public static final String ICON_DEL_PREFIX = MENU_PATH_PREFIX + "del";
    public static final String DARK_PNG_SUFFIX = "_dark.png";
    /**
     * The int literals widen to double here, so these hold 1.0 and 2.0.
     */
    public static final double DOUBLE_1 = 1;
    public static final double DOUBLE_2 = 2;
    public static final String ID_3236 = "id3236";
    public static final String ID_350 = "id350";
    public static final String ICON_ADD_BORDER_WHITE = MENU_PATH_PREFIX + "add_border_white.png";
    public static final String ICON_ADD_BORDER_BLUE = MENU_PATH_PREFIX + "add_border_blue.png";
    public static final String ID_3822 = "id3822";
    public static final String ID_3823 = "id3823";
    public static final String ID_3239 = "id3239";
    public static final String BASIC_TOUR_MENU_IMAGE = "basic_tourmenu.png";
    public static final String ID_3249 = "id3249";
    public static final String ID_3248 = "id3248";
    public static final String ICON_ELLIPSIS_BLUE = MENU_PATH_PREFIX + "ellipsis_blue.png";
    public static final String PLUS_IMAGE = "plus.png";
    public static final String ID_3246 = "id3246";
    public static final String ID_3244 = "id3244";
    public static final String ICON_PIN_GRAY_SOLID = MENU_PATH_PREFIX + "pin_gray_solid.png";
    public static final String ICON_CURSOR_GRAY_SOLID = MENU_PATH_PREFIX + "cursor_gray_solid.png";
    public static final String ID_3245 = "id3245";
    public static final String ID_3247 = "id3247";
    public static final String ICON_CURSOR_WHITE = MENU_PATH_PREFIX + "cursor_white.png";
    public static final String ICON_POSITION_NORMAL = MENU_PATH_PREFIX + "position_normal.png";
    public static final String ICON_POSITION_HOVER = MENU_PATH_PREFIX + "position_hover.png";
    public static final String ICON_POSITION_SELECT = MENU_PATH_PREFIX + "position_select.png";
    public static final int INT_1310 = 1310;
    public static final int INT_3772 = 3772;
    public static final String ID_3860 = "id3860";
    public static final String KEY_DISABLE = "disable";
    public static final String ICON_CHECK_GRAY = MENU_PATH_PREFIX + "check_gray.png";
    public static final String ICON_CHECK_WHITE = MENU_PATH_PREFIX + "check_white.png";
    /**
     * Unlike the menu icons, these two file names carry no directory prefix, so they resolve
     * against whatever base a caller applies.
     */
    public static final String ICON_SWITCH_OFF_CLICK = "switch_off_click.png";
    public static final String ICON_SWITCH_ON_CLICK = "switch_on_click.png";
    public static final String VIB_STATUS_LOG = "VIB_STATUS=";
    public static final String ID_3175 = "id3175";
    public static final String ID_3178 = "id3178";
    public static final String ID_3177 = "id3177";
    public static final String ID_3179 = "id3179";
    public static final String ID_3176 = "id3176";
    /**
     * Its "key/" directory is written out literally rather than built from a prefix constant.
     */
    public static final String ICON_KEY_NOSET_DARK = "key/noset_dark.png";
    public static final String ICON_TOUBOX_PROMPT = "toubox_prompt.png";
    public static final String ID_3840 = "id3840";
    public static final String FCP_HELPER_PAGE = "fcp_helper.html";
    public static final String DAVINCI_HELPER_PAGE = "davinci_helper.html";
    public static final String DAVINCI_HELPER_WEBM_PAGE = "davinci_helper_webm.html";
    /**
     * Ends with a slash so a page name can be appended directly, e.g. LANG_DIR_EN +
     * DIGITAL_KEY_HELPER_PAGE gives "en/digital_key_helper.html".
     */
    public static final String LANG_DIR_EN = "en/";
    public static final String ID_3837 = "id3837";
    public static final String ID_4108 = "id4108";
    public static final String ID_3841 = "id3841";
    public static final String ID_4109 = "id4109";
    public static final String ID_4110 = "id4110";
    public static final String ID_4187 = "id4187";
    public static final int INT_480 = 480;
    public static final String ID_2710 = "id2710";
    public static final String ID_2712 = "id2712";
    public static final String ID_2713 = "id2713";
    public static final String ID_2711 = "id2711";
    public static final String PLUGIN_PS_MENU_PREFIX = "plugin/ps_menu";
    /**
     * Each suffix is an underscore followed by a language code, with a region added for the two
     * Chinese variants, the shape of Locale.toString() with an underscore in front; appended to
     * PLUGIN_PS_MENU_PREFIX it would give "plugin/ps_menu_zh_CN".
     */
    public static final String SUFFIX_ZH_CN = "_zh_CN";
    public static final String SUFFIX_JA = "_ja";
    public static final String SUFFIX_ZH_TW = "_zh_TW";
    public static final String SUFFIX_KO = "_ko";
    public static final String SUFFIX_DE = "_de";
    public static final String SUFFIX_FR = "_fr";
    public static final String SUFFIX_IT = "_it";
    public static final String SUFFIX_ES = "_es";
    public static final String SUFFIX_RU = "_ru";
    public static final int INT_650 = 650;
    public static final int INT_606 = 606;
    public static final int INT_848 = 848;
    public static final String ID_3864 = "id3864";
    public static final String ID_3863 = "id3863";
    public static final String DIGITAL_KEY_HELPER_PAGE = "digital_key_helper.html";
    public static final String DIGITAL_KEY_HELPER_WEBM_PAGE = "digital_key_helper_webm.html";
    public static final String ID_3838 = "id3838";
    public static final int INT_824 = 824;
    public static final String ID_3839 = "id3839";
    // Script that suppresses the browser context menu
    public static final String ICON_CONTEXT_MENU_SCRIPT = "document.oncontextmenu = function(){ return false;}";
    public static final String AIMING_SIGHT_KEY = "aiming_sight";
    /**
     * Same leading-underscore form as the language suffixes above.
     */
    public static final String SUFFIX_WIN = "_win";

    public static final String SHELL_PAINT_LOG = "shell paint =========> cost:";
    /**
     * PROCESS_COUNT_LOG starts with a comma and no space, so appended after a count the pair reads
     * "requestCount = 3,processCount=5".
     */
    public static final String REQUEST_COUNT_LOG = "requestCount = ";
    public static final String PROCESS_COUNT_LOG = ",processCount=";
    public static final String CREATE_SHELLS_LOG = "create shells =============> cost:";

    public static final String ICON_PS = "plugin/ps.png";
    public static final String ICON_BATTERY_LOW = "battery_low.png";
    public static final String ICON_BATTERY_ULTRA_LOW = "battery_ultra_low.png";
    public static final String ID_3403 = "id3403";
    public static final String PRIVACY_ACCESSIBILITY_URL = "x-apple.systempreferences:com.apple.preference.security?Privacy_Accessibility";

    public static final String ICON_ACCESSIBILITY = "plugin/accessibility.png";
    public static final float FLOAT_140 = 140.0F;
    public static final String ICON_C1_BG = "plugin/c1_bg.png";
    public static final String ICON_C1_ICON = "plugin/c1_icon.png";
    public static final String ID_3190 = "id3190";
    public static final String ID_3191 = "id3191";
    public static final String ID_3189 = "id3189";
    public static final String ID_3194 = "id3194";
    public static final String ID_3195 = "id3195";
    public static final String KEY_MIDDLE = "middle";
    public static final String KEY_DOUBLE = "double";
    public static final int INT_302 = 302;
    /**
     * "final static" means the same as "static final"; modifier order has no effect.
     */
    public final static String ICON_MOUSE_BG = "shortcut/mouse_bg.png";
    public static final String ICON_MOUSE_PREFIX = "shortcut/mouse_";
    public static final String KEY_MASK = "mask";
    public static final String KEY_SHIFT = "Shift";
    public static final String KEY_CTRL = "Ctrl";
    public static final String KEY_CMD = "Cmd";
    public static final String KEY_WIN = "Win";
    /**
     * This and the next two log prefixes end with "=", leaving the value to be appended directly
     * after them.
     */
    public static final String CAPTURE_LISTENER_LOG = "capture listener down LMGetKbdType=";
    public static final String NATURE_KEY_LOG = "natureKey=";
    public static final String SET_NATURE_LOG = "setNatureFromKeyBoard lastChar=";
    public static final String KEY_KEYBOARD = "keyboard";
    public static final String ICON_KEYBOARD_GRAY = "shortcut/keyboard_gray.png";
    public static final String KEY_MOUSE = "mouse";
    public static final String ICON_MOUSE_GRAY = "shortcut/mouse_gray.png";
    public static final String ID_3818 = "id3818";
    public static final String ICON_SEARCH_GRAY = "shortcut/search_gray.png";
    public static final String ICON_SEARCH_WHITE = "shortcut/search_white.png";
    public static final String ID_3820 = "id3820";
    public static final String KEY_CLEAR = "clear";
    public static final String ICON_CLEAR_GRAY = "shortcut/clear_gray.png";
    public static final String ICON_CLEAR_HOVER = "shortcut/clear_hover.png";
    public static final String ICON_ADD = "shortcut/add.png";
    public static final String ICON_EDIT = "shortcut/edit.png";
    public static final String ID_3819 = "id3819";
    public final static String ICON_KEYBOARD_BLUE = "shortcut/keyboard_blue.png";
    public final static String ICON_MOUSE_BLUE = "shortcut/mouse_blue.png";

    public static final int INT_284 = 284;
    /**
     * Twelve consecutive values, 16777226 up to 16777237, one per constant.
     */
    public static final int CODE_16777226 = 16777226;
    public static final int CODE_16777227 = 16777227;
    public static final int CODE_16777228 = 16777228;
    public static final int CODE_16777229 = 16777229;
    public static final int CODE_16777230 = 16777230;
    public static final int CODE_16777231 = 16777231;
    public static final int CODE_16777232 = 16777232;
    public static final int CODE_16777233 = 16777233;
    public static final int CODE_16777234 = 16777234;
    public static final int CODE_16777235 = 16777235;
    public static final int CODE_16777236 = 16777236;
    public static final int CODE_16777237 = 16777237;

    public static final String KEY_INSERT = "Insert";
    /**
     * Key names and numeric codes alternate in this block, but no field here links a name to a
     * code.
     */
    public static final int CODE_16777225 = 16777225;
    public static final String KEY_HOME = "Home";
    public static final int CODE_16777223 = 16777223;
    public static final String KEY_PAGE_UP = "Page Up";
    public static final int CODE_16777221 = 16777221;
    public static final String KEY_DELETE = "Delete";
    public static final String KEY_END = "End";

    public static final int CODE_16777224 = 16777224;
    public static final String KEY_PAGE_DOWN = "Page Down";
    public static final int CODE_16777222 = 16777222;

    public static final String KEY_NUM = "Num";
    public static final int INT_196 = 196;
    public static final String KEY_LOCK = "Lock";
    /**
     * Sixteen values, not in numeric order, all within 16777258 to 16777296.
     */
    public static final int CODE_16777263 = 16777263;
    public static final int CODE_16777258 = 16777258;
    public static final int CODE_16777261 = 16777261;
    public static final int CODE_16777271 = 16777271;
    public static final int CODE_16777272 = 16777272;
    public static final int CODE_16777273 = 16777273;
    public static final int CODE_16777259 = 16777259;
    public static final int CODE_16777268 = 16777268;
    public static final int CODE_16777269 = 16777269;
    public static final int CODE_16777270 = 16777270;
    public static final int CODE_16777265 = 16777265;
    public static final int CODE_16777266 = 16777266;
    public static final int CODE_16777267 = 16777267;
    public static final int CODE_16777296 = 16777296;
    public static final int CODE_16777264 = 16777264;
    public static final int CODE_16777262 = 16777262;

    /**
     * These paths spell out "menu/" literally instead of using MENU_PATH_PREFIX, so they would not
     * follow a change to that prefix; the same holds for the input arrow icons further down.
     */
    public static final String ICON_CLICK = "menu/click.png";
    public static final String COORD_X_PREFIX = "X.";
    public static final String COORD_Y_PREFIX = "Y.";
    public static final String ICON_DROPDOWN = "menu/dropdown.png";
    public static final String ICON_DROPDOWN_DISABLE = "menu/dropdown_disable.png";
    public static final String ICON_CLOSE_MAC_DISABLE = "close_mac_disable.png";
    public static final String ICON_CLOSE_MAC = "close_mac.png";
    public static final String ICON_CLOSE_MAC_HIGH = "close_mac_high.png";
    public static final String KEY_SELECT = "select";

    public static final String LOG_CLOSE_FILE_DIALOG = "close FileDialog";
    public static final String LOG_CLOSE_DIRECTORY_DIALOG = "close DirectoryDialog";
    public static final String LOG_CLOSE_FILE_DIALOG_FAIL = "close file dialog fail";
    public static final String LOG_IMAGE_NOT_AVAILABLE = "image is not available: ";

    /**
     * Each warning holds a line feed partway through, so the text breaks over two lines wherever
     * it is shown.
     */
    public static final String BATTERY_LOW_WARNING = "TourBox设备电量较低 \n震动反馈可能减弱";
    public static final String BATTERY_ULTRA_LOW_WARNING = "TourBox设备电量不足 \n电池即将耗尽，请尽快更换电池";
    public static final String ICON_BATTERY = "battery.png";
    public static final String ICON_CLOSE_MAC_BLACK = "close_mac_black.png";
    public static final String ID_2319 = "id2319";
    public static final String ID_2320 = "id2320";
    public static final int INT_3600 = 3600;
    public static final String ID_2303 = "id2303";
    public static final String KEY_VERSION = "VERSION";
    public static final String ID_2304 = "id2304";
    public static final String ID_2305 = "id2305";
    public static final String ID_2709 = "id2709";
    public static final String ICON_INPUT_UP = "menu/input_up.png";
    public static final String ICON_INPUT_UP_DISABLE = "menu/input_up_disable.png";
    public static final String ICON_INPUT_DOWN = "menu/input_down.png";
    public static final String ICON_INPUT_DOWN_DISABLE = "menu/input_down_disable.png";
    /**
     * Carriage return followed by line feed, two chars, unlike the single "\n" inside the warnings
     * above.
     */
    public static final String NEW_LINE_CRLF = "\r\n";
    public static final String ICON_DOWNLOAD = "download.png";

    /**
     * Wall-clock milliseconds since the epoch; it can jump when the system clock is changed, so it
     * suits timestamps more than timing intervals.
     */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The origin of this value is arbitrary, so only the difference between two calls means
     * anything, e.g. elapsed = nanoTime() - start; it is not tied to wall-clock time.
     */
    public static long nanoTime() {
        return System.nanoTime();
    }

    /**
     * Because the parameter is typed Object, String.valueOf(Object) is the overload used: null
     * gives the four-letter string "null", and a char[] gives the array's default toString rather
     * than its characters.
     */
    public static String valueOf(Object o) {
        return String.valueOf(o);
    }

    /**
     * Counts UTF-16 code units, so a character outside the Basic Multilingual Plane counts as 2; a
     * null s throws NullPointerException here and in the other string wrappers below.
     */
    public static int length(String s) {
        return s.length();
    }

    /**
     * Valid indexes run from 0 to length(s) - 1; any other index throws
     * StringIndexOutOfBoundsException.
     */
    public static char charAt(String s, int index) {
        return s.charAt(index);
    }

    /**
     * Removes leading and trailing chars whose code is at most U+0020, e.g. "  Shift \n" becomes
     * "Shift"; other spaces such as U+3000 stay, and s itself comes back when nothing is removed.
     */
    public static String trim(String s) {
        return s.trim();
    }

    /**
     * Compares char by char after case folding, so equalsIgnoreCase("Ctrl", "CTRL") is true; a
     * null other yields false rather than an exception.
     */
    public static boolean equalsIgnoreCase(String s, String other) {
        return s.equalsIgnoreCase(other);
    }

    /**
     * An empty prefix always matches; startsWith(ICON_PIN_ON, MENU_PATH_PREFIX) is true because
     * "menu/pin_on.png" begins with "menu/".
     */
    public static boolean startsWith(String s, String prefix) {
        return s.startsWith(prefix);
    }

    /**
     * For example endsWith(ICON_CLOSE_DARK, DARK_PNG_SUFFIX) is true, since "menu/close_dark.png"
     * ends with "_dark.png".
     */
    public static boolean endsWith(String s, String suffix) {
        return s.endsWith(suffix);
    }

    /**
     * Accepts any CharSequence, so a StringBuilder can be searched for without first converting it
     * to a String.
     */
    public static boolean contains(String s, CharSequence value) {
        return s.contains(value);
    }

    /**
     * Returns the index where the first match starts, or -1 when there is none; an empty value
     * matches at 0.
     */
    public static int indexOf(String s, String value) {
        return s.indexOf(value);
    }

    /**
     * The int is a code point, so a char argument widens to it, e.g. indexOf("X.10", '.') gives 1.
     */
    public static int indexOf(String s, int ch) {
        return s.indexOf(ch);
    }

    /**
     * For example substring("menu/pin_on.png", 5) gives "pin_on.png"; a beginIndex equal to the
     * length gives "" and a larger one throws.
     */
    public static String substring(String s, int beginIndex) {
        return s.substring(beginIndex);
    }

    /**
     * endIndex is exclusive, so the result has endIndex - beginIndex chars; combined with
     * lastIndexOf, substring(path, 0, lastIndexOf(path, '/')) turns "menu/a/b.png" into "menu/a".
     */
    public static String substring(String s, int beginIndex, int endIndex) {
        return s.substring(beginIndex, endIndex);
    }

    /**
     * Replaces every occurrence, scanning left to right, and treats target as literal text rather
     * than a regular expression, so replace("a.b.c", ".", "/") gives "a/b/c".
     */
    public static String replace(String s, CharSequence target, CharSequence replacement) {
        return s.replace(target, replacement);
    }

    /**
     * Returns where the last match starts, or -1 when there is none.
     */
    public static int lastIndexOf(String s, String value) {
        return s.lastIndexOf(value);
    }

    /**
     * Searching "menu/a/b.png" for '/' gives 6, the later of the two slashes at 4 and 6.
     */
    public static int lastIndexOf(String s, int ch) {
        return s.lastIndexOf(ch);
    }

    /**
     * Two's complement has no positive counterpart of Integer.MIN_VALUE, so abs(Integer.MIN_VALUE)
     * returns that same negative value; the long overload does the same with Long.MIN_VALUE.
     */
    public static int abs(int value) {
        return Math.abs(value);
    }

    public static long abs(long value) {
        return Math.abs(value);
    }

    /**
     * The float and double overloads clear the sign bit, so -0.0 becomes 0.0 and NaN stays NaN.
     */
    public static float abs(float value) {
        return Math.abs(value);
    }

    public static double abs(double value) {
        return Math.abs(value);
    }

    /**
     * With one int and one long argument, Java widens the int and picks the long overload below;
     * two ints, or an int and a char, land on this int overload.
     */
    public static boolean isGreater(int a, int b) {
        return a > b;
    }

    public static boolean isLess(int a, int b) {
        return a < b;
    }

    public static boolean isGreaterOrEqual(int a, int b) {
        return a >= b;
    }

    public static boolean isLessOrEqual(int a, int b) {
        return a <= b;
    }

    /**
     * An int and a char together also resolve to isEqual(int, int); only two chars select the char
     * overload further down.
     */
    public static boolean isEqual(int a, int b) {
        return a == b;
    }

    public static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    /**
     * Long overloads compare the full 64 bits, so values such as currentTimeMillis() results
     * compare without truncation.
     */
    public static boolean isGreater(long a, long b) {
        return a > b;
    }

    public static boolean isLess(long a, long b) {
        return a < b;
    }

    public static boolean isGreaterOrEqual(long a, long b) {
        return a >= b;
    }

    public static boolean isLessOrEqual(long a, long b) {
        return a <= b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean isNotEqual(long a, long b) {
        return a != b;
    }

    /**
     * If either argument is NaN, this method and the other double comparisons return false, while
     * isNotEqual returns true.
     */
    public static boolean isGreater(double a, double b) {
        return a > b;
    }

    public static boolean isLess(double a, double b) {
        return a < b;
    }

    public static boolean isGreaterOrEqual(double a, double b) {
        return a >= b;
    }

    public static boolean isNotEqual(double a, double b) {
        return a != b;
    }

    /**
     * True when both values are the same; xor below gives the opposite result for every pair.
     */
    public static boolean isEqual(boolean a, boolean b) {
        return a == b;
    }

    public static boolean xor(boolean a, boolean b) {
        return a ^ b;
    }

    /**
     * Compares UTF-16 code units exactly, so case matters: isEqual('a', 'A') is false.
     */
    public static boolean isEqual(char a, char b) {
        return a == b;
    }

    public static boolean isNotEqual(char a, char b) {
        return a != b;
    }
}
