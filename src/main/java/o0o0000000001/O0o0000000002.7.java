package o0o0000000001;

/**
 * Shared literals for resource paths, style names, property keys, log prefixes and numeric values.
 * Each field is a compile-time constant, so other classes compile the value into their own code.
 * After changing a value here, recompile every class that uses it, or it keeps the old value.
 */
public class O0o0000000002 {

   public static final int INT_332 = 332;
   public static final int INT_184 = 184;
   public static final int INT_216 = 216;
   public static final int INT_268 = 268;
   public static final int INT_324 = 324;
   public static final int INT_208 = 208;
   public static final int INT_264 = 264;
   public static final long LONG_1 = 3990464092128052290L;
   public static final int INT_260 = 260;
   public static final String STEP = "step";
   public static final String ALPHA_INTERVAL = "alphaInterval";
   public static final String ITEM = "item";
   public static final String R = "r";
   /**
    * Directory prefixes end with "/" so a file name can be appended directly. For example,
    * DEMOMODE_PATH + "x.png" gives "demomode/x.png".
    */
   public static final String DEMOMODE_WINDOW_PATH = "demomode/window/";
   public static final String BUFFER_BG = "bufferBg";
   public static final String DEMOMODE_PATH = "demomode/";
   /**
    * This suffix starts with "/" because it is meant to follow a name that has no trailing slash.
    */
   public static final String TOURBOX_BG_SUFFIX = "/tourbox_bg.png";
   public static final float FLOAT_7 = 7.0F;
   public static final String CLICK_SUFFIX_SPACE = " CLICK";
   public static final String CLICK_SUFFIX = "_click";
   /**
    * BLACK_DIR and WHITE_DIR end with "/" and each chooses a style-specific subdirectory. A path
    * built from one must have a matching file under the other, or switching style finds no image.
    */
   public static final String BLACK_DIR = "black/";
   public static final String WHITE_DIR = "white/";
   /**
    * Log prefixes end with a space, "=" or ":" so an appended value stays readable. For example,
    * appending a key of 5 here gives "Keyup =======> remove key = 5".
    */
   public static final String KEYUP_REMOVE_KEY_LOG = "Keyup =======> remove key = ";
   public static final String ID_3827 = "id3827";
   public static final String STYLE_BLACK_PATH = "demomode/style_black";
   public static final String STYLE_WHITE_PATH = "demomode/style_white";
   public static final float FLOAT_100 = 100.0F;
   public static final String ID_3825 = "id3825";
   public static final String ID_3235 = "id3235";
   public static final String ID_3826 = "id3826";
   public static final String ID_2174 = "id2174";
   public static final String PROGRESS_CHANGED_LOG = "progress changed ========> progress = ";
   public static final String ID_2175 = "id2175";
   public static final String HOVER_SUFFIX = "_hover";
   public static final String STYLE_CHANGE_LOG = "style change =========>";
   public static final String ID_3828 = "id3828";
   public static final String NOFOCUS = "nofocus";
   public static final String DIGIT_DARK_CHECK_PNG = "digit/dark_check.png";
   public static final String DIGIT_DARK_PNG = "digit/dark.png";
   public static final String DIGIT_LIGHT_PNG = "digit/light.png";
   public static final String DIGIT_LIGHT_CHECK_PNG = "digit/light_check.png";
   public static final String ID_3868 = "id3868";
   public static final int INT_223 = 223;
   public static final String ESC = "Esc";
   public static final String ENTER = "Enter";
   public static final String SETUP = "setup";
   public static final String DIGITAL_KEY = "DigitalKey";
   public static final String SEND_BS_TIMER = "sendBSTimer";
   /**
    * The bare style suffixes have no extension, so they fit names that get one later. The ".png"
    * forms below are complete. For example, DIGIT_DEL + WHITE_PNG_SUFFIX gives
    * "digit/del_white.png". Using a bare suffix where a full file name is expected gives a path
    * with no extension.
    */
   public static final String WHITE_SUFFIX = "_white";
   public static final String BLACK_SUFFIX = "_black";
   public static final String DIGIT_DEL = "digit/del";
   public static final String DIGIT_ESC = "digit/esc";
   public static final String DIGIT_ENTER = "digit/enter";
   public static final String DIGIT_CLOSE = "digit/close";
   public static final String WHITE_PNG_SUFFIX = "_white.png";
   public static final String BLACK_PNG_SUFFIX = "_black.png";
   public static final String DIGIT_SETUP = "digit/setup";
   public static final String HUD_RESET_PNG = "hud/reset.png";
   public static final String ID_2318 = "id2318";
   public static final String TOOLTIP = "tooltip";
   public static final String SWITCH_ON_DISABLE_PNG = "switch_on_disable.png";
   public static final String SWITCH_OFF_DISABLE_PNG = "switch_off_disable.png";
   public static final String ID_3443 = "id3443";
   public static final int INT_172 = 172;
   /**
    * MENU_PROMPT has no extension, unlike most menu paths here, so the caller has to add the rest
    * of the file name.
    */
   public static final String MENU_PROMPT = "menu/prompt";
   public static final String NO_PRESET_TEXT = "\u5f53\u524d\u6682\u65e0\u53ef\u8ba2\u9605\u9884\u8bbe";
   public static final String IS_NO_SET = "isNoSet";
   public static final String TB_KEY = "tbKey";
   public static final String GROUP = "group";
   public static final String CHECKBOX_CHECKED_GRAYBG_PNG = "menu/checkbox_checked_graybg.png";
   public static final String CHECKBOX_CHECKED_PART_PNG = "menu/checkbox_checked_part.png";
   public static final String HUDLIST_EDIT_FEEDBACK_LOG = "hudlistedit window feedback key=";
   /**
    * This starts with ", " because it is meant to follow another value in the same log line.
    */
   public static final String UPFLAG_LOG_SUFFIX = ", upflag = ";
   public static final String CLICK_LOWER_SUFFIX = " click";
   public static final int INT_340 = 340;
   public static final int INT_456 = 456;
   public static final String SUBSCRIBE_GRAY_PNG = "hud/subscribe_gray.png";
   public static final String STYLE_GRAY_PNG = "hud/style_gray.png";
   public static final String STYLE_FAINTLY_GRAY_PNG = "hud/style_faintly_gray.png";
   public static final String ID_3445 = "id3445";
   public static final String HUD_CLOSE_PNG = "hud/close.png";
   public static final String HUD_CLOSE_HOVER_PNG = "hud/close_hover.png";
   public static final String SUBSCRIBE_BLUE_PNG = "hud/subscribe_blue.png";
   public static final String STYLE_BLUE_PNG = "hud/style_blue.png";
   public static final String HIDE_LEFT_PNG = "hud/hide_left.png";
   public static final String HIDE_TOP_PNG = "hud/hide_top.png";
   public static final String HIDE_RIGHT_PNG = "hud/hide_right.png";
   public static final String ID_3450 = "id3450";
   public static final String UP_CHAR = "\u4e0a";
   public static final String ID_3449 = "id3449";
   public static final int INT_7 = 7;
   public static final int INT_4 = 4;
   public static final String SET_HAVE_STOP_LOG = "set haveStop = ";
   public static final int INT_2 = 2;
   public static final int INT_100000 = 100000;
   public static final String SHOW_LIST_WINDOW_LOG = "show list window ======== > alpha = ";
   public static final String UNFOLD_LIST_WINDOW_LOG = "unfold list window ============ >";
   public static final String ID_3446 = "id3446";
   public static final String HUD_LIST_KEY_UP_TIMER = "hudListKeyUpTimer";
   public static final String REFRESH_ITEM_LOG = "refresh item =====> keyDown = ";
   public static final String STOP = "stop";
   public static final String ID_3447 = "id3447";
   public static final String ID_3448 = "id3448";
   public static final String PROGRESS = "progress";
   public static final String COUNT_DOWN = "countDown";
   public static final String DIRECTION = "direction";
   /**
    * HUD_PATH ends with "/", so a name and suffix can follow. For example, HUD_PATH + EYE +
    * SLASH_SUFFIX gives "hud/eye_slash". That result still has no extension.
    */
   public static final String HUD_PATH = "hud/";
   public static final String EYE = "eye";
   public static final String SLASH_SUFFIX = "_slash";
   public static final String ID_3451 = "id3451";
   public static final String ID_3452 = "id3452";
   public static final String MONITOR_INVALID_LOG = "monitor invalid =======> reInit() ";
   public static final String FONT_SIZE_CHANGED_LOG = "font size changed , fontsize = ";
   public static final String QUIT_EDIT_NOT_FORCED_LOG = "quit editMode not forced ========> ";
   public static final String QUIT_EDIT_PROMPT = "\u662f\u5426\u8981\u9000\u51fa\u63d0\u793a\u5668\u7f16\u8f91\uff1f";
   public static final String QUIT_EDIT_FORCED_LOG = "quit editMode forced ========> ";
   public static final String MONITOR_LOCATION_CHANGE_LOG = "monitor location change ========> count : ";
   /**
    * This separator and TAB_ID_SEPARATOR each start with ", " so they can continue a log line that
    * an earlier prefix began.
    */
   public static final String MONITOR_BOUNDS_SEPARATOR = ", monitor bounds : ";
   public static final String GET_MONITOR_LOCATION_LOG = "get monitorLocation ========> true";
   public static final String SHOW_HUD_LIST_LOG = "show hudList ========> currentPresetId=";
   public static final String SWITCH_PRESET_LOG = "switchPreset =========> currentPresetId=";
   public static final String TAB_ID_SEPARATOR = ", tabId=";
   public static final String EDITMODE_QUIT_LOG = "editmode =======>  quit editmode";
   public static final String CREATE_HUD_LIST_LOG = "create new HudList ======> ";
   public static final String ID_3442 = "id3442";
   public static final String LIST_PROMPT_EDIT = "\u5217\u8868\u63d0\u793a\u5668\u7f16\u8f91";
   public static final String CROSS_KEY_PROMPT_EDIT = "\u5341\u5b57\u952e\u63d0\u793a\u5668\u7f16\u8f91";
   public static final String FONT_SIZE = "fontSize";
   public static final String ID_2173 = "id2173";
   public static final String HUD_FONT_PREFIX = "hudFont=";
   public static final String FONT_SIZE_SEPARATOR = ",fontSize = ";
   public static final float FLOAT_204 = 204.0F;
   public static final String HUD_LIST_PNG = "hud/list.png";
   public static final String HUD_CROSS_PNG = "hud/cross.png";
   public static final String ID_3439 = "id3439";
   public static final String ID_3440 = "id3440";
   /**
    * Both HTML paths start with "/". LITE_HUD_HTML is the HUD.html file one directory deeper,
    * under "lite".
    */
   public static final String LITE_HUD_HTML = "/lite/HUD.html";
   public static final String HUD_HTML = "/HUD.html";
   public static final String GRAY = "gray";
   /**
    * BAR_PNG starts with "_" and ends in ".png", so it completes a base name. For example, GRAY +
    * BAR_PNG gives "gray_bar.png".
    */
   public static final String BAR_PNG = "_bar.png";
   public static final String ID_2079 = "id2079";
   public static final String ID_2296 = "id2296";
   public static final String ID_2288 = "id2288";
   public static final String ID_3143 = "id3143";
   public static final String ID_2104 = "id2104";
   public static final String ID_2076 = "id2076";
   public static final String ID_3122 = "id3122";
   public static final String ID_3136 = "id3136";
   public static final String ID_3137 = "id3137";
   public static final String ID_2287 = "id2287";
   public static final String MENU_ADD_BIG_PNG = "menu/add_big.png";
   public static final String ID_2074 = "id2074";
   public static final String ID_2072 = "id2072";
   public static final String MENU_ADD_PNG = "menu/add.png";
   public static final String ID_2105 = "id2105";
   public static final String MACRO_ROW = "macroRow";
   public static final String MACRO = "macro";
   public static final String MACRO_ARROW_RIGHT_LINE_PNG = "macro/arrow_right_line.png";
   public static final String MACRO_ARROW_DOWN_LINE_PNG = "macro/arrow_down_line.png";
   /**
    * Two spaces follow the bullet so item text stands apart from the mark.
    */
   public static final String BULLET_PREFIX = "\u2022  ";
   public static final String MENU_DUSTBIN_PNG = "menu/dustbin.png";
   /**
    * The trailing space lets a number follow. GROUP_PREFIX + 1 gives "GROUP 1", which equals
    * GROUP_1. Keep the two in step if either changes.
    */
   public static final String GROUP_PREFIX = "GROUP ";
   public static final String ID_2075 = "id2075";
   public static final String ID_2193 = "id2193";
   public static final String GROUP_1 = "GROUP 1";
   public static final String ID_2073 = "id2073";
   public static final String ID_2113 = "id2113";
   public static final String ID_2707 = "id2707";
   public static final String ID_3212 = "id3212";
   public static final String CHECK_WHITE_PNG = "check_white.png";
   public static final String ID_3155 = "id3155";
   public static final String ID_2077 = "id2077";
   public static final String ID_3156 = "id3156";
   public static final String ID_3158 = "id3158";
   public static final String ID_3154 = "id3154";
   public static final String MACRO_ACT_REMOVE_PNG = "macro/act_remove.png";
   public static final String MACRO_ACT_ADD_PNG = "macro/act_add.png";
   public static final String ID_3103 = "id3103";
   public static final String ID_3146 = "id3146";
   public static final String ID_3148 = "id3148";
   public static final String ID_3149 = "id3149";
   public static final String ID_3150 = "id3150";
   public static final String ID_3151 = "id3151";
   public static final String ID_2102 = "id2102";
   public static final String ID_2103 = "id2103";
   public static final String ID_3152 = "id3152";
   public static final String ID_3153 = "id3153";
   /**
    * X_LABEL and Y_LABEL are joined around numbers. For example, X_LABEL + 10 + Y_LABEL + 20 gives
    * "x.10, y.20".
    */
   public static final String X_LABEL = "x.";
   public static final String Y_LABEL = ", y.";
   public static final String POINT = "point";
   public static final String ID_2289 = "id2289";
   public static final String ID_2292 = "id2292";
   public static final String ID_3144 = "id3144";
   public static final String ID_3145 = "id3145";
   public static final String MENU_KEYBOARD_PNG = "menu/keyboard.png";
   public static final String ID_3121 = "id3121";
   public static final String MENU_ACTION_PNG = "menu/action.png";
   public static final String MENU_DOT_PNG = "menu/dot.png";
   public static final String ID_2511 = "id2511";
   public static final String ID_3123 = "id3123";
   public static final String MENU_DELAY_PNG = "menu/delay.png";
   public static final String MENU_TEXT_PNG = "menu/text.png";
   public static final String MENU_OPEN_PNG = "menu/open.png";
   public static final String GRAY_PNG_SUFFIX = "_gray.png";
   public static final String GRAY_IMAGE = "grayImage";
   public static final String ID_3127 = "id3127";
   public static final String ID_3128 = "id3128";
   public static final String ID_3129 = "id3129";
   public static final String ID_3130 = "id3130";
   public static final String ID_3131 = "id3131";
   public static final String ID_3132 = "id3132";
   public static final int INT_1135 = 1135;
   public static final int INT_415 = 415;
   public static final String ID_3162 = "id3162";
   public static final String ID_3163 = "id3163";
   public static final String ID_3164 = "id3164";
   public static final String ID_3165 = "id3165";
   public static final String ID_3166 = "id3166";
   public static final String MACRO_SKIP_PNG = "macro/skip.png";
   public static final String MACRO_SPEED2_PNG = "macro/speed2.png";
   public static final String ACTION = "ACTION";
   public static final String ELEMENT = "element";
   public static final String ACTION_ROW = "actionRow";
   public static final String MACRO_COMMENT_PNG = "macro/comment.png";
   public static final String ID_2110 = "id2110";
   public static final String MACRO_SKIP_DISABLE_PNG = "macro/skip_disable.png";
   public static final String MACRO_SPEED0_PNG = "macro/speed0.png";
   public static final String SPEED_LIGHT = "speed_light";
   public static final String ID_3133 = "id3133";
   public static final String ID_3134 = "id3134";
   public static final String ID_3135 = "id3135";
   public static final String MACRO_SPEED1_PNG = "macro/speed1.png";
   public static final String MENU_DELETE_PNG = "menu/delete.png";
   public static final String ID_2111 = "id2111";
   public static final String IS_COMMENT = "isComment";
   public static final String COMMENT_ROW = "commentRow";
   public static final String ID_2100 = "id2100";
   public static final int INT_4096 = 4096;
   /**
    * BRACKET_OPEN and BRACKET_CLOSE put spaces inside the brackets. For example, BRACKET_OPEN +
    * "a" + BRACKET_CLOSE gives "[ a ] ". BRACKET_X adds " x " after the closing bracket so a count
    * can follow it.
    */
   public static final String BRACKET_OPEN = "[ ";
   public static final String BRACKET_CLOSE = " ] ";
   public static final String ID_3138 = "id3138";
   public static final String ID_3139 = "id3139";
   public static final String ID_3140 = "id3140";
   public static final String COLON_FULLWIDTH = "\uff1a";
   public static final String ID_3141 = "id3141";
   public static final String ID_2097 = "id2097";
   public static final String ID_2096 = "id2096";
   public static final String ID_3142 = "id3142";
   /**
    * This opens a parenthesis that the code using it must close itself.
    */
   public static final String X_PAREN_PREFIX = "(x.";
   public static final String BRACKET_X = " ] x ";
   public static final String ID_2101 = "id2101";
   public static final String ID_2301 = "id2301";
   public static final String ID_2298 = "id2298";
   public static final String ID_2300 = "id2300";
   /**
    * The two saveMacroList prefixes share a tag, so both outcomes can be found with one search.
    * Each ends with "id: " and is meant to be followed by the id.
    */
   public static final String SAVE_MACRO_OK_LOG = "[saveMacroList] Macro is ok, id: ";
   public static final String SAVE_MACRO_NULL_LOG = "[saveMacroList] Macro is null, remove it, id: ";
   public static final String CLEAR_INVALID_SETTING_LOG = "Clear invalid setting ";
   public static final String ID_3157 = "id3157";
   public static final String ID_3159 = "id3159";
   public static final String ID_3160 = "id3160";
   public static final String ID_3161 = "id3161";
   public static final String MACRO_UNDO_PNG = "macro/undo.png";
   public static final String MACRO_REDO_PNG = "macro/redo.png";
   public static final String ID_3102 = "id3102";
   public static final String MACRO_PREVIEW_PNG = "macro/preview.png";
   public static final String MACRO_RECORD_PNG = "macro/record.png";
   /**
    * DISABLE_PNG_SUFFIX and GRAY_PNG_SUFFIX each replace the ".png" of a base path. For example,
    * "macro/undo" + DISABLE_PNG_SUFFIX gives "macro/undo_disable.png". The base passed in must not
    * already end with ".png".
    */
   public static final String DISABLE_PNG_SUFFIX = "_disable.png";
   public static final String ID_3842 = "id3842";
   public static final String ID_3847 = "id3847";
   public static final String MACRO_SUBTRACT_PNG = "macro/subtract.png";
   public static final String MACRO_ADD_PNG = "macro/add.png";
   public static final String ID_3843 = "id3843";
   public static final String ID_3845 = "id3845";
   public static final String ID_3844 = "id3844";
   public static final String ID_3104 = "id3104";
   public static final String ID_3105 = "id3105";
   public static final String ID_3106 = "id3106";
   public static final String ID_3110 = "id3110";
   public static final String ID_3111 = "id3111";
   public static final String ID_3112 = "id3112";
   /**
    * This is a literal token that is searched for and replaced. Changing it here also means
    * changing every text that contains "{n}".
    */
   public static final String PLACEHOLDER_N = "{n}";
   public static final String ID_3117 = "id3117";
   public static final String MACRO_ARROW_DOWN_LINE2_PNG = "macro/arrow_down_line2.png";
   public static final String ID_3118 = "id3118";
   public static final String ID_3119 = "id3119";
   public static final String ID_3120 = "id3120";
   public static final String ID_3107 = "id3107";
   public static final String MACRO_RECORD_START_PNG = "macro/record_start.png";
   public static final String ID_3108 = "id3108";
   public static final String MACRO_RECORD_STOP_PNG = "macro/record_stop.png";
   public static final String ID_3109 = "id3109";
   public static final String MACRO_RECORD_PLAY_PNG = "macro/record_play.png";
   public static final String ID_3114 = "id3114";
   public static final String ID_3115 = "id3115";
   public static final String ID_3116 = "id3116";
   public static final String ID_2098 = "id2098";
   public static final String DELAY = "delay";
   /**
    * This unit is appended after a number. For example, 2 + SECOND_SUFFIX gives "2s".
    */
   public static final String SECOND_SUFFIX = "s";
   /**
    * These strings are property or animation field names. Renaming one breaks any lookup that
    * still uses the old name.
    */
   public static final String PLAY_IMAGE_QUEUE = "playImageQueue";
   public static final String PROGRESS_RECT = "progressRect";
   public static final String PROGRESS_BG_COLOR = "progressBgColor";
   public static final String PROGRESS_FG_COLOR = "progressFgColor";
   public static final String DRAW_WIDTH = "drawWidth";
   public static final String TOTAL_DURATION = "totalDuration";
   public static final String NEXT_IMAGE = "nextImage";
   public static final String CURRENT_IMAGE = "currentImage";
   public static final String CURRENT_ALPHA = "currentAlpha";
   public static final String NEXT_ALPHA = "nextAlpha";
   public static final String ID_2189 = "id2189";
   /**
    * Menu paths without ".png" need an extension or suffix from the caller. Paths ending in ".png"
    * are already complete.
    */
   public static final String MENU_QUESTION = "menu/question";
   public static final String MENU_ADD_NORMAL = "menu/add_normal";
   public static final String ID_3231 = "id3231";
   public static final String MENU_OPERATION_SETTING = "menu/operation_setting";
   public static final String ID_3232 = "id3232";
   public static final int INT_425 = 425;
   /**
    * The close animation has 14 frames, numbered from 1 with no gaps. The reset, execute, adjust
    * and select groups have 8, 4, 10 and 4 frames. Adding a frame means adding a constant here and
    * including it wherever the frames are listed.
    */
   public static final String ANIM_CLOSE_14 = "menu/animation/close_14.png";
   public static final String ANIM_CLOSE_13 = "menu/animation/close_13.png";
   public static final String ANIM_CLOSE_12 = "menu/animation/close_12.png";
   public static final String ANIM_CLOSE_11 = "menu/animation/close_11.png";
   public static final String ANIM_CLOSE_10 = "menu/animation/close_10.png";
   public static final String ANIM_CLOSE_9 = "menu/animation/close_9.png";
   public static final String ANIM_CLOSE_8 = "menu/animation/close_8.png";
   public static final String ANIM_CLOSE_7 = "menu/animation/close_7.png";
   public static final String ANIM_CLOSE_6 = "menu/animation/close_6.png";
   public static final String ANIM_CLOSE_5 = "menu/animation/close_5.png";
   public static final String ANIM_CLOSE_4 = "menu/animation/close_4.png";
   public static final String ANIM_CLOSE_3 = "menu/animation/close_3.png";
   public static final String ANIM_CLOSE_2 = "menu/animation/close_2.png";
   public static final String ANIM_CLOSE_1 = "menu/animation/close_1.png";
   /**
    * The numeric constants placed among the frame paths are separate values, not frame entries.
    */
   public static final String ANIM_RESET_8 = "menu/animation/reset_8.png";
   public static final int INT_2100 = 2100;
   public static final String ANIM_RESET_7 = "menu/animation/reset_7.png";
   public static final String ANIM_RESET_6 = "menu/animation/reset_6.png";
   public static final String ANIM_RESET_5 = "menu/animation/reset_5.png";
   public static final String ANIM_RESET_4 = "menu/animation/reset_4.png";
   public static final String ANIM_RESET_3 = "menu/animation/reset_3.png";
   public static final String ANIM_RESET_2 = "menu/animation/reset_2.png";
   public static final String ANIM_RESET_1 = "menu/animation/reset_1.png";
   public static final String ANIM_EXECUTE_4 = "menu/animation/execute_4.png";
   public static final String ANIM_EXECUTE_3 = "menu/animation/execute_3.png";
   public static final int INT_1650 = 1650;
   public static final String ANIM_EXECUTE_2 = "menu/animation/execute_2.png";
   public static final String ANIM_EXECUTE_1 = "menu/animation/execute_1.png";
   public static final String ANIM_ADJUST_10 = "menu/animation/adjust_10.png";
   public static final String ANIM_ADJUST_9 = "menu/animation/adjust_9.png";
   public static final String ANIM_ADJUST_8 = "menu/animation/adjust_8.png";
   public static final String ANIM_ADJUST_7 = "menu/animation/adjust_7.png";
   public static final String ANIM_ADJUST_6 = "menu/animation/adjust_6.png";
   public static final String ANIM_ADJUST_5 = "menu/animation/adjust_5.png";
   public static final String ANIM_ADJUST_4 = "menu/animation/adjust_4.png";
   public static final String ANIM_ADJUST_3 = "menu/animation/adjust_3.png";
   public static final String ANIM_ADJUST_2 = "menu/animation/adjust_2.png";
   public static final String ANIM_ADJUST_1 = "menu/animation/adjust_1.png";
   public static final String ANIM_SELECT_4 = "menu/animation/select_4.png";
   public static final String ANIM_SELECT_3 = "menu/animation/select_3.png";
   public static final String ANIM_SELECT_2 = "menu/animation/select_2.png";
   public static final String ANIM_SELECT_1 = "menu/animation/select_1.png";
   public static final double DOUBLE_0_4 = 0.4;
   public static final String ID_2172 = "id2172";
   public static final String MENU_STYLE_DARK_SELECT_PNG = "menu/style_dark_select.png";
   public static final String MENU_STYLE_DARK_NORMAL_PNG = "menu/style_dark_normal.png";
   public static final String MENU_STYLE_LIGHT_SELECT_PNG = "menu/style_light_select.png";
   public static final String MENU_STYLE_LIGHT_NORMAL_PNG = "menu/style_light_normal.png";
   public static final String ID_3170 = "id3170";
   public static final long LONG_2 = 6235864018250642317L;
   public static final String ID_3180 = "id3180";
   public static final String ID_3181 = "id3181";
   public static final long LONG_3 = 2194460719646449999L;
   public static final String MENU_PHOTOSHOP_PNG = "menu/photoshop.png";
   public static final String MENU_LIGHTROOM_PNG = "menu/lightroom.png";
   public static final String MENU_PR_PNG = "menu/pr.png";
   public static final String MENU_APPLE_PNG = "menu/apple.png";
   public static final String MENU_MICROSOFT_PNG = "menu/microsoft.png";
   public static final String MENU_CAMERARAW_PNG = "menu/cameraraw.png";
   public static final String MENU_MAXMSP_PNG = "menu/maxmsp.png";
   public static final String MENU_CLIPSTUDIOPAINT_PNG = "menu/clipstudiopaint.png";
   public static final String MENU_CAPTUREONE_PNG = "menu/captureone.png";
   public static final String MENU_SAI1_PNG = "menu/sai1.png";
   public static final String MENU_SAI2_PNG = "menu/sai2.png";
   public static final String MENU_AI_PNG = "menu/ai.png";
   public static final String MENU_DR_PNG = "menu/dr.png";
   public static final long LONG_4 = 2094460719646442235L;
   public static final String ID_3257 = "id3257";
   public static final String ID_3261 = "id3261";
   public static final String NATURAL_DIRECTION_ROTATE = "\u81ea\u7136\u65b9\u5411\u8f6c\u52a8";
   public static final String ID_3408 = "id3408";
   public static final String ID_3259 = "id3259";
   public static final String ID_3260 = "id3260";
   public static final String ID_3410 = "id3410";
   public static final String ID_3262 = "id3262";
   public static final String ID_3263 = "id3263";
   public static final String ID_3264 = "id3264";
   public static final String ID_3861 = "id3861";
   public static final String ID_3862 = "id3862";
   public static final long LONG_5 = 2094460719646442343L;
   public static final String ID_3409 = "id3409";
   public static final String ID_3252 = "id3252";
   public static final String ID_3253 = "id3253";
}
