package constants;

public class Constants {


    public static final String SEPARATOR_COMMA = ",";
    /**
     * Joined between two bracketed coordinates, so "(a" + this + "b)" gives "(a) to (b)".
     */
    public static final String RANGE_TO_TEXT = ") to (";
    public static final String REAL_STEP_TEXT = ") realStep=";

    public static final String FAST_SUFFIX = " FAST";
    public static final String SLOW_SUFFIX = " SLOW";
    /**
     * A key name with this prefix belongs to the numeric keypad. NUMPAD_0_KEY is the prefix
     * followed by "0".
     */
    public static final String NUMPAD_PREFIX = "NUMPAD_";
    public static final String NUMPAD_0_KEY = "NUMPAD_0";

    /**
     * Multiplying a value by this halves it, so a step of 10 becomes 5.
     */
    public static final float HALF_SPEED_FACTOR = 0.5f;
    /**
     * Multiplying a value by this scales it to 30%, so a step of 10 becomes 3.
     */
    public static final float SMALL_STEP_FACTOR = 0.3f;

    public static final String LITE_DEVICE_UNSUPPORTED_MSG = "Lite device, not support";
    public static final String IGNORE_ACTION = "ignore";
    public static final String ELAPSED_LABEL = "elaps=";
    public static final int SEVENTY = 70;
    public static final String STEP_LABEL = "step=";
    public static final String DOUBLE_SPACE = "  ";
    /**
     * The leading spaces and "[" open a bracketed section in the log text. The closing bracket is
     * not part of this constant.
     */
    public static final String KEY_LISTS_LABEL = "  [keyLists=";

    public static final float UNIT_FACTOR_F = 1.0f;
    public static final float SMALL_DELTA_F = 0.05f;
    public static final int SEVEN = 7;
    public static final int TWO = 2;

    public static final String RELEASE_MOUSE_LABEL = "Release mouse=";
    public static final String RELEASE_M_LABEL = "Release M=";

    public static final String SPACE_KEY = "SPACE";

    public static final String LEVEL_LABEL = " level=";
    public static final String STEP_SUFFIX_LABEL = " step=";

    public static final String ILLUSTRATOR_TIMER_NAME = "IllustratorTimer";

    public static final String SEND_SHIFT_SPACE_DOWN_MSG = "send SHIFT+SPACE down";
    public static final String ADJUST_PREFIX = "adjust ";

    public static final String C1_ROT3_VALUE_TO_STRING_PREFIX = "C1Rot3Value [multiString=";

    /**
     * Labels that begin with ", " or " " are written to follow a preceding value in a concatenated
     * string. If their leading spacing is removed, the fields will run together in the output.
     */
    public static final String CAPTURE_ONE_KEY_LABEL = ", captureOnekey=";

    public static final String WIN_CLOCK_ATOM_EVENT_LABEL = ", winClockAtomEvent=";
    public static final String WIN_COUNT_CLOCK_ATOM_EVENT_LABEL = ", winCountClockAtomEvent=";

    public static final String NOT_IMPLEMENTED_MSG = "NOT IMPL";
    public static final String C1_SET_KEY_PREFIX = "C1 set key=";
    public static final String CAPTURE_ONE_LIB_ADJUST_KEY_PREFIX = "CaptureOneLib adjust key=";
    public static final String VALUE_LABEL = " value=";
    public static final String CAPTURE_ONE_LIB_RESET_KEY_MSG = "CaptureOneLib adjust key=Reset";
    public static final String RESET_KEY = "Reset";
    public static final String C1_SHORTCUT_XML_MODIFIED_MSG = "CaptureOne shortcut configure XML Modified! file=";
    /**
     * This starts with a backslash so it can be appended directly to a base folder that has no
     * trailing separator. Using it with a folder that already ends in '\' would give a doubled
     * separator.
     */
    public static final String C1_SHORTCUT_XML_RELATIVE_PATH = "\\CaptureOne\\CustomCommands\\TourBox_Shortcuts.xml";

    /**
     * Two integer key ids. They must not collide with any other key id.
     */
    public static final int KEY_ID_1004 = 1004;
    public static final int KEY_ID_1157 = 1157;

    public static final String C1_CONFIG_MODIFIED_MSG = "CaptureOne configure file  Modified! file=";

    public static final String CHECK_TB_CONFIG_RETURN_MSG = "checkTBConfig return ";
    /**
     * This has a leading backslash for the same reason as the shortcut path: it is appended to a
     * base folder path.
     */
    public static final String C1_FOLDER_NAME = "\\Capture_One";
    public static final String MAC_C1_FOLDER_PATH = "/Users/sampleuser/Desktop/TOURBOX_REF/Capture_One";
    public static final String MAC_TEST_CONF_FOLDER_MSG = "test on mac confFolder=";

    public static final String WIN_C1_NOT_INSTALLED_MSG = "windows capture one not installed";
    public static final String USER_CONFIG_FILE_NAME = "user.config";
    public static final String C1_NOT_INSTALLED_MSG = "Captureone not installed";
    public static final String SHORTCUTS_XML_EXISTS_MSG = "TourBox_Shortcuts.xml already exist";
    public static final String SHORTCUTS_XML_FILE_NAME = "TourBox_Shortcuts.xml";
    public static final String C1_SHORTCUT_WATCHER_NAME = "C1TBShortCutWatcher";
    public static final String C1_SHORTCUT_WATCHER_PATH_MSG = "C1TBShortCutWatcher file path=";
    public static final String ALREADY_IN_WATCHER_MSG = "Already In Watcher ,file is=";
    public static final String C1_CONFIG_WATCHER_PREFIX = "C1ConfigFileWatcher_";
    public static final String C1_CONFIG_WATCHER_PATH_MSG = "C1ConfigFileWatcher file path=";
    public static final String USING_EXTENDED_CONFIG_MSG = "Using extended config file=";
    public static final String USING_EMBEDDED_CONFIG_MSG = "Using embeded config file";


    /* shortcuts configure xml properties */
    public static final String COMMAND_SHORTCUT_REGEX = "<Command CommandName=\"(.*?)\" CommandShortcut=\"(.*?)\"";
    /**
     * The three modifier flags are separate single bits, so they can be OR-ed into one int and
     * each tested with & on its own. Changing one to overlap another would make the prefixes below
     * come out wrong.
     */
    public static final int MODIFIER_SHIFT_FLAG = 0x00010000;

    public static final String SHIFT_PREFIX = "SHIFT+";
    public static final int MODIFIER_CTRL_FLAG = 0x00020000;
    public static final String CTRL_PREFIX = "CTRL+";
    public static final int MODIFIER_ALT_FLAG = 0x00040000;
    public static final String ALT_PREFIX = "ALT+";

    public static final String SHORTCUTS_VALUE_TAG = "<value>TourBox_Shortcuts</value>";


    public static final String ENABLE_TB_PROFILE_KEY = "enableTbProfile";
    /**
     * This line, the value line and the close line are meant to be joined in order into one
     * setting block. The last line has no trailing newline, so whatever follows must supply its
     * own.
     */
    public static final String COMMANDS_SHORTCUTS_SETTING_OPEN = "<setting name=\"CommandsShortcutsName\" serializeAs=\"String\">\n";
    public static final String SHORTCUTS_VALUE_LINE = "              <value>TourBox_Shortcuts</value>\n";
    public static final String SETTING_CLOSE_LINE = "          </setting>";
    /**
     * The block this matches is multi-line: the opening constant ends in "\n". So this pattern
     * finds the whole setting only when compiled with Pattern.DOTALL, since otherwise '.' stops at
     * line breaks.
     */
    public static final String COMMANDS_SHORTCUTS_SETTING_REGEX = "<setting\\s+name=\"CommandsShortcutsName\".*?</setting>";
    public static final String APPLICATION_SETTINGS_CLOSE_TAG = "</P1.C1.ApplicationSettings>";
    public static final String TOURBOX_VALUE_LINE = "              <value>tourbox</value>\n";
    public static final String MAC_USER_CONFIG_PATH = "/Users/sampleuser/Desktop/TOURBOX_REF/Capture_One/1/user.config";

    /* ===Capture One processing === */
    public static final String CAPTURE_ONE_LIB_LOG_PREFIX = "[CaptureOneLib] ";
    public static final String ADJUST_CALLBACK_LOG_PREFIX = "[AdjustResultCallBack] ";
    /**
     * This separates a key from its value when the two are joined into one string.
     */
    public static final String EQUALS_SIGN = "=";
    public static final String RELATIVE_SHORTCUTS_XML_PATH = "./TourBox_Shortcuts.xml";
    /**
     * This marker stands in wherever no path is available. It must not equal any real path.
     */
    public static final String NO_PATH_MARKER = "NO_PATH";

    public static final String C1_BUTTON_ID_2800 = "id2800";
    public static final String C1_BUTTON_ID_2801 = "id2801";
    public static final String C1_BUTTON_ID_2802 = "id2802";
    public static final String C1_BUTTON_ID_2803 = "id2803";
    public static final String C1_BUTTON_ID_2804 = "id2804";
    public static final String C1_BUTTON_ID_2805 = "id2805";
    public static final String C1_BUTTON_ID_2806 = "id2806";
    public static final String C1_BUTTON_ID_2807 = "id2807";
    public static final String C1_BUTTON_ID_2808 = "id2808";
    public static final String C1_BUTTON_ID_2809 = "id2809";
    public static final String C1_BUTTON_ID_2810 = "id2810";
    public static final String C1_BUTTON_ID_2811 = "id2811";
    public static final String C1_BUTTON_ID_2812 = "id2812";
    public static final String C1_BUTTON_ID_2813 = "id2813";
    public static final String C1_BUTTON_ID_2814 = "id2814";


    public static final String C1_CONF_RELATIVE_PATH = "./c1_conf.txt";
    public static final String C1_CONF_FILE_NAME = "c1_conf.txt";
    public static final String C1_ROT3_VALUE_NAME = "C1Rot3Value";
    public static final String C1_ROT1_VALUE_NAME = "C1Rot1Value";
    public static final String C1_ROT_ADJUST_SELECTED_NAME = "C1RotAdjustSelected";
    public static final String C1_ROT_ADJUST_MOUSE_NAME = "C1RotAdjustMouse";
    public static final String C1_KEY_SELECT_NAME = "C1KeySelect";
    public static final String C1_KEY_SWITCH_NAME = "C1KeySwitch";
    public static final String C1_KEY_RESET_NAME = "C1KeyReset";
    public static final String PARSE_ERROR_PREFIX = "parse error:";
    public static final String ID_1504 = "id1504";

    /**
     * Built-in ids are limited by this bound. The message on the next line reports the maximum id
     * in use.
     */
    public static final int ID_LIMIT_1422 = 1422;
    public static final String C1_BUILD_IN_MAX_ID_MSG = "C1 build in max id=";
    public static final String ID_4117 = "id4117";
    /**
     * These four ids run consecutively from 2001 to 2004. Each one must stay unique.
     */
    public static final int ID_VALUE_2001 = 2001;
    public static final String ID_4188 = "id4188";
    public static final int ID_VALUE_2002 = 2002;
    public static final String DAVINCI_JKL_TIMELINE_FEATURE_NAME = "达芬奇JKL时间线功能";
    public static final int ID_VALUE_2003 = 2003;
    public static final String DAVINCI_JKL_TIMELINE_FEATURE_NAME_2 = "达芬奇JKL时间线功能2";
    public static final int ID_VALUE_2004 = 2004;

    public static final double ZERO_DOUBLE = 0.0;

    public static final String TIMELINE_PROCESSOR_STARTED_MSG = "TimeLineProcessor started";
    public static final String TIMELINE_PROCESSOR_STOPPED_MSG = "TimeLineProcessor stopped";
    public static final double TIMELINE_PARAM_0_15 = 0.15;
    public static final double TIMELINE_PARAM_5_0 = 5.0;
    public static final double TIMELINE_PARAM_60_0 = 60.0;
    public static final double TIMELINE_PARAM_30_0 = 30.0;
    public static final double TIMELINE_PARAM_0_005 = 0.005;
    public static final double TIMELINE_PARAM_0_2 = 0.2;
    public static final double TIMELINE_PARAM_4_0 = 4.0;
    public static final double TIMELINE_PARAM_0_02 = 0.02;
    public static final double TIMELINE_PARAM_0_97 = 0.97;
    public static final double TIMELINE_PARAM_0_7 = 0.7;
    public static final double TIMELINE_PARAM_1_0 = 1.0;
    public static final double TIMELINE_PARAM_200_0 = 200.0;
    public static final String TIMELINE_PROCESSOR_NOT_RUNNING_MSG = "TimeLineProcessor is not running";
    /**
     * Divisor for turning nanosecond differences into seconds. For example, 1_500_000_000 ns /
     * 1.0e9 gives 1.5 s, which SECONDS_FORMAT prints as "1.500s".
     */
    public static final double NANOS_PER_SECOND = 1.0e9;
    /**
     * HH is the 24-hour field and SSS is milliseconds, so a time prints like "13:05:09.042".
     */
    public static final String TIME_PATTERN = "HH:mm:ss.SSS";
    public static final String SECONDS_FORMAT = "%.3fs";
    public static final String NOT_AVAILABLE = "N/A";
    public static final String TS_LABEL = "ts=";
    public static final String DIR_LABEL = " dir=";
    public static final String DT_STR_LABEL = " dtStr=";
    public static final String TOTAL_PIXELS_LABEL = "totalPixels=";
    public static final String INERTIA_WORKER_NAME = "InertiaWorker";
    public static final String SMOOTHING_WORKER_NAME = "SmoothingWorker";
    public static final String IDLE_MONITOR_NAME = "IdleMonitor";
    public static final String IDLE_TRIGGER_INERTIA_MSG = "] ↳ idle trigger inertia v=";
    public static final String BOOST_PREFIX = " (boost×";
    public static final String BOOST_SUFFIX = ")";
    /**
     * 195 and 196 are neighbouring values, so they must stay distinct from each other.
     */
    public static final int TIMELINE_PARAM_195 = 195;

    public static final int TIMELINE_PARAM_196 = 196;
    public static final int TIMELINE_PARAM_5000 = 5000;
    public static final String TIMELINE_PROCESSOR2_STARTED_MSG = "TimeLineProcessor2 started";
    public static final String TIMELINE_PROCESSOR2_STOPPED_MSG = "TimeLineProcessor2 stopped to save resources";
    public static final String SHUTDOWN_TIMER_NAME = "ProcessorShutdownTimer";
    public static final String SHUTDOWN_TIMER_STOPPED_MSG = "Shutdown timer stopped due to inactivity";
    public static final String SHUTDOWN_TIMER_STARTED_MSG = "Shutdown timer started";
    public static final double TOUCH_PARAM_2_0 = 2.0;
    public static final double TOUCH_PARAM_1_5 = 1.5;
    public static final double TOUCH_PARAM_0_03 = 0.03;
    public static final double TOUCH_PARAM_0_016 = 0.016;
    public static final double TOUCH_PARAM_0_92 = 0.92;
    public static final double TOUCH_PARAM_0_008 = 0.008;
    public static final double TOUCH_PARAM_3_5 = 3.5;
    public static final double TOUCH_PARAM_300_0 = 300.0;
    public static final double TOUCH_PARAM_0_04 = 0.04;
    public static final double TOUCH_PARAM_2_5 = 2.5;
    public static final double TOUCH_PARAM_3_0 = 3.0;
    public static final double TOUCH_PARAM_50_0 = 50.0;
    /**
     * These labels are joined in a fixed order with the distance, accumulated and threshold
     * values. Changing that order changes the meaning of the logged line.
     */
    public static final String TOUCHPAD_MOVE_DETECT_MSG = "触摸板移动检测: 距离=";
    /**
     * Two decimals, so 3.14159 prints as "3.14".
     */
    public static final String FORMAT_2_DECIMALS = "%.2f";
    public static final String ACCUMULATED_LABEL = ", 累计=";
    public static final String THRESHOLD_LABEL = ", 阈值=";
    /**
     * The two movement thresholds differ by source. The comparison uses the accumulated distance
     * in pixels.
     */
    public static final double MOUSE_MOVE_THRESHOLD_400 = 400.0;
    public static final String PHYSICAL_MOUSE_MOVE_DETECT_MSG = "物理鼠标移动检测: 距离=";
    public static final double MOUSE_MOVE_THRESHOLD_1000 = 1000.0;
    public static final String OTHER_INPUT_MOVE_DETECT_MSG = "其他输入源移动检测: subtype=";
    public static final String DISTANCE_LABEL = ", 距离=";
    public static final String MOUSE_MOVE_EXCEEDED_MSG = "鼠标移动超过阈值，终止惯性: 累计移动=";
    public static final String PIXELS_THRESHOLD_LABEL = " pixels, 阈值=";
    public static final String INPUT_SOURCE_LABEL = ", 输入源=";
    public static final String TOUCHPAD_SOURCE_NAME = "触摸板";
    public static final String PHYSICAL_MOUSE_SOURCE_NAME = "物理鼠标";
    public static final String OTHER_SOURCE_PREFIX = "其他(";
    public static final String LEFT_CLICK_STOP_INERTIA_MSG = "检测到鼠标左键按下，立即终止惯性";
    /**
     * Mask used to read a signed Java byte as 0..255. For example, (byte) -1 & 0xFF gives 255.
     */
    public static final int MAX_BYTE_VALUE = 0xFF;

    public static final String MOUSE_LISTEN_START_MSG = "Started mouse move listening for inertia termination";
    public static final String MOUSE_LISTEN_STOP_MSG = "Stopped mouse move listening";
    public static final String UP_FLAG_LABEL = " upFlag=";
    public static final String VELOCITY_LABEL = "velocity=";
    public static final String RAWDATA_INERTIA_STOP_MSG = "检测到rawdata信号，惯性已终止";
    public static final String NO_CONSUME_LISTEN_MSG = "不消费事件，只监听 ";
    /**
     * Mask used to read a value as an unsigned 16-bit number, 0..65535. For example, -1 & 0xFFFF
     * gives 65535.
     */
    public static final int MAX_UNSIGNED_SHORT = 0xFFFF;
    /**
     * Expects two integer arguments, x then y. %n ends the line with the platform separator.
     */
    public static final String DEBUG_CURSOR_POS_FORMAT = "DEBUG: Windows原生API获取鼠标位置: (%d,%d)%n";
    public static final String DEBUG_GET_CURSOR_POS_FAILED = "DEBUG: Windows GetCursorPos调用失败";
    public static final String DEBUG_CURSOR_POS_EXCEPTION = "DEBUG: 获取鼠标位置异常: ";
    public static final String DEBUG_CURSOR_POS_NULL = "DEBUG: 最终返回null";
    /**
     * Arguments are two floating-point values (distance, threshold), then four integers (last x, y
     * and current x, y). Passing them in another order or with other types makes String.format
     * throw.
     */
    public static final String MOUSE_POS_CHANGE_FORMAT = "鼠标位移检测: 距离=%.2f, 阈值=%.2f, 上次位置=(%d,%d), 当前位置=(%d,%d)%n";
    public static final String PIXELS_LABEL = "pixels=";
    public static final String LEFT_BUTTON_DOWN_STOP_MSG = "鼠标左键按下检测到，惯性已终止";
    public static final String PENDING_FRAMES_SIZE_NAME = "pendingFrames.size()";
    public static final String SMOOTHING_SCROLL_H_MSG = "smoothingWorker scrollHorizontal";
    public static final String SUBTYPE_LABEL = "subtype=";
    public static final String PAREN_OPEN = " (";
    public static final String PAREN_CLOSE_SPACE = ") ";
    public static final String INERTIA_START_MSG = "惯性开始，注册rawdata订阅和鼠标移动监听";
    public static final String INERTIA_END_MSG = "惯性结束，取消rawdata订阅和鼠标移动监听";
    /**
     * Arguments are used in order: a string, then two floating-point values. The first prints with
     * one decimal and the second with two.
     */
    public static final String IDLE_INERTIA_FORMAT = "[%s] ↳ idle trigger inertia v=%.1f (boost×%.2f)%n";
    /**
     * %02X pads to two uppercase hex digits, so 10 prints as "0A". The argument must be an
     * integral type, otherwise String.format throws IllegalFormatConversionException.
     */
    public static final String BYTE_LOG_FORMAT = "[%s] byte=0x%02X dt=%s%n";
    public static final String PENDING_FRAMES_CLEAR_NAME = "pendingFrames.clear()";
    public static final String PROCESS_INPUT_SCROLL_H_MSG = "processInputByte scrollHorizontal ";
    public static final String TIME_OUT_STOP_MSG = "time out, stop processor";
    public static final String START_PROCESSOR_MSG = "start processor";
    public static final int TIMELINE_PARAM_150 = 150;

    public static final String POS_LABEL = "pos:";
    public static final String UP_FLAG_COLON_LABEL = ", upFlag:";
    public static final String REVERSE_FLAG_LABEL = ", reverseFlag:";
    public static final String IS_DIAL_LABEL = ", isDial:";
    public static final String REPEAT_LABEL = ", repeat:";
    public static final String REVERSE_STOPPED_MSG = "Reverse stopped";
    public static final String SLOW_STOP_LABEL = "Slow stop: ";
    public static final String DAVINCI_TIMELINE_CONFIG_FILE = "DavinciTimeLine4Config.json";
    public static final String INPUT_GEAR_LEVEL_LABEL = "inputGearLevel:";
    public static final String INPUT_INDEX_LABEL = ", inputIndex:";
    public static final String GEAR_NOT_CONTINUOUS_MSG = "Gear level not continuous, level ";
    public static final String ABSENT_SUFFIX = " absent";
    public static final String GEAR_AT_LEAST_ONE_MSG = "Gear level at lease 1";
    public static final String GEAR_OPEN = "Gear{";
    public static final String LEVEL_SHORT_LABEL = "level=";
    public static final String FROM_LABEL = ", from=";
    public static final String TO_LABEL = ", to=";
    public static final String FCP_ADJUST_KEY_PREFIX = "FCPLib adjust key=";
    public static final String FCP_ROTATE_TAB_NAME = "\t FCPRotate";
    public static final String FCP_SET_KEY_PREFIX = "FCP set key=";
    public static final String VALUE_MINUS_ONE_SUFFIX = " value=-1";
    public static final String FCP_RESET_TAB_NAME = "\t FCPReset";
    public static final int FCP_TIMELINE_PARAM_120 = 120;
    public static final String FCP_PANEL_ID = "idFCPpanel";
    public static final String FCP_CONF_RELATIVE_PATH = "./fcp_conf.txt";
    public static final String FCP_CONF_FILE_NAME = "fcp_conf.txt";
    public static final String FCP_SELECT_NAME = "FCPSelect";
    public static final String FCP_ROTATE_NAME = "FCPRotate";
    public static final String FCP_ADJUST_SELECT_SLIDER_ID = "idFCPAdjustSelectSlider";
    public static final String FCP_RESET_ID = "idFCPReset";
    /**
     * The second group of built-in ids has its own limit, which is separate from the first group's
     * bound.
     */
    public static final int FCP_ID_LIMIT_1198 = 1198;


    public static final String FCP_BUILD_IN_MAX_ID_MSG = "FCP build in max id=";
    public static final String COLOR_BOARD_COLOR_0 = "ColorBoard_Color_0";
    public static final String COLOR_BOARD_COLOR_1 = "ColorBoard_Color_1";
    public static final String COLOR_BOARD_COLOR_2 = "ColorBoard_Color_2";
    public static final String COLOR_BOARD_COLOR_3 = "ColorBoard_Color_3";
    public static final String COLOR_BOARD_COLOR_4 = "ColorBoard_Color_4";
    public static final String COLOR_BOARD_COLOR_5 = "ColorBoard_Color_5";
    public static final String COLOR_BOARD_COLOR_6 = "ColorBoard_Color_6";
    public static final String COLOR_BOARD_COLOR_7 = "ColorBoard_Color_7";
    public static final String COLOR_BOARD_SATURATION_0 = "ColorBoard_Saturation_0";
    public static final String COLOR_BOARD_SATURATION_1 = "ColorBoard_Saturation_1";
    public static final String COLOR_BOARD_SATURATION_2 = "ColorBoard_Saturation_2";
    public static final String COLOR_BOARD_SATURATION_3 = "ColorBoard_Saturation_3";
    public static final String COLOR_BOARD_EXPOSURE_0 = "ColorBoard_Exposure_0";
    public static final String COLOR_BOARD_EXPOSURE_1 = "ColorBoard_Exposure_1";
    public static final String COLOR_BOARD_EXPOSURE_2 = "ColorBoard_Exposure_2";
    public static final String COLOR_BOARD_EXPOSURE_3 = "ColorBoard_Exposure_3";
    public static final String COLOR_WHEEL_GLOBAL_R = "ColorWheel_Global_R";
    public static final String COLOR_WHEEL_GLOBAL_G = "ColorWheel_Global_G";
    public static final String COLOR_WHEEL_GLOBAL_B = "ColorWheel_Global_B";
    public static final String COLOR_WHEEL_GLOBAL_SATURATION = "ColorWheel_Global_Saturation";
    public static final String COLOR_WHEEL_GLOBAL_BRIGHTNESS = "ColorWheel_Global_Brightness";
    public static final String COLOR_WHEEL_SHADOW_R = "ColorWheel_Shadow_R";
    public static final String COLOR_WHEEL_SHADOW_G = "ColorWheel_Shadow_G";
    public static final String COLOR_WHEEL_SHADOW_B = "ColorWheel_Shadow_B";
    public static final String COLOR_WHEEL_SHADOW_SATURATION = "ColorWheel_Shadow_Saturation";
    public static final String COLOR_WHEEL_SHADOW_BRIGHTNESS = "ColorWheel_Shadow_Brightness";
    public static final String COLOR_WHEEL_HIGHLIGHTS_R = "ColorWheel_HighLights_R";
    public static final String COLOR_WHEEL_HIGHLIGHTS_G = "ColorWheel_HighLights_G";
    public static final String COLOR_WHEEL_HIGHLIGHTS_B = "ColorWheel_HighLights_B";
    public static final String COLOR_WHEEL_HIGHLIGHTS_SATURATION = "ColorWheel_HighLights_Saturation";
    public static final String COLOR_WHEEL_HIGHLIGHTS_BRIGHTNESS = "ColorWheel_HighLights_Brightness";
    public static final String COLOR_WHEEL_MIDTONES_R = "ColorWheel_Midtones_R";
    public static final String COLOR_WHEEL_MIDTONES_G = "ColorWheel_Midtones_G";
    public static final String COLOR_WHEEL_MIDTONES_B = "ColorWheel_Midtones_B";
    public static final String COLOR_WHEEL_MIDTONES_SATURATION = "ColorWheel_Midtones_Saturation";
    public static final String COLOR_WHEEL_MIDTONES_BRIGHTNESS = "ColorWheel_Midtones_Brightness";
    public static final String COLOR_WHEEL_0 = "ColorWheel_0";
    public static final String COLOR_WHEEL_1 = "ColorWheel_1";
    public static final String COLOR_WHEEL_2 = "ColorWheel_2";
    public static final String COLOR_WHEEL_3 = "ColorWheel_3";
    public static final String COLOR_WHEEL_0_RESET = "ColorWheel_0_Reset";
    public static final String COLOR_WHEEL_1_RESET = "ColorWheel_1_Reset";
    public static final String COLOR_WHEEL_2_RESET = "ColorWheel_2_Reset";
    public static final String COLOR_WHEEL_3_RESET = "ColorWheel_3_Reset";


    public static final String FCP_LIB_LOG_PREFIX = "[FCPLib] ";
    public static final String FCP_ADJUST_CALLBACK_LOG_PREFIX = "[FCP AdjustResultCallBack] ";
    /**
     * Setting these system properties to TRUE_TEXT makes JNA log how it searches for and loads
     * native libraries. They only have an effect if set before JNA loads.
     */
    public static final String JNA_DEBUG_LOAD_PROPERTY = "jna.debug_load";
    public static final String TRUE_TEXT = "true";
    public static final String JNA_DEBUG_LOAD_JNA_PROPERTY = "jna.debug_load.jna";
    public static final int TIMELINE_PARAM_141 = 141;
    public static final int TIMELINE_PARAM_149 = 149;
    public static final int TIMELINE_PARAM_157 = 157;

    public static final String TITLE_NAME = "Title";
    public static final String TRANSITION_TIMER_NAME = "transition Timer";
    public static final String NOT_VISIBLE_MSG = "isVisible == false";

    public static final String BUILDIN_DOWN_LABEL = "do buildin down:";
    public static final String BUILDIN_UP_LABEL = "do buildin up:";
    public static final String LR_SELECT_HSL_TAB_NAME = "\tLRSelectHSL";
    public static final String LIGHTROOM_WIN_EXE_PATH = "C:\\Program Files\\Adobe\\Adobe Lightroom Classic\\Lightroom.exe";
    public static final String LIGHTROOM_MAC_EXE_PATH = "/Applications/Adobe Lightroom Classic/Adobe Lightroom Classic.app/Contents/MacOS/Adobe Lightroom Classic";
    /**
     * Used together with APP_OPTION as "open -a <path>", the macOS way to launch an application
     * given its path.
     */
    public static final String OPEN_COMMAND = "open";
    public static final String APP_OPTION = "-a";
    public static final String LR_GUIDE_NAME = "LRGuide";
    /**
     * Its fields are split by the same '|' character as PIPE_SEPARATOR, so that character cannot
     * appear inside a field.
     */
    public static final String LR_GUIDE_COMMAND = "Guide|\"\"|1";
    public static final String LR_SELECT_HSL_SWITCH_TAB_NAME = "\tLRSelectHSLSwitch";
    public static final String PIPE_SEPARATOR = "|";
    /**
     * A pipe followed by the sign character, so that a '+' or '-' field can be appended after an
     * existing pipe-separated command.
     */
    public static final String PIPE_PLUS = "|+";
    public static final String PIPE_MINUS = "|-";
    public static final String LR_ROTATE_TAB_NAME = "\tLRRotate";
    public static final String GET_INSTRUCT_VALUES_NAME = "getInstructValues";
    public static final String PIPE_SPACE_PIPE = "| |";
    public static final String HUE_ADJUSTMENT_RED = "HueAdjustmentRed";
    public static final String HUE_ADJUSTMENT_ORANGE = "HueAdjustmentOrange";
    public static final String HUE_ADJUSTMENT_YELLOW = "HueAdjustmentYellow";
    public static final String HUE_ADJUSTMENT_GREEN = "HueAdjustmentGreen";
    public static final String HUE_ADJUSTMENT_AQUA = "HueAdjustmentAqua";
    public static final String HUE_ADJUSTMENT_BLUE = "HueAdjustmentBlue";
    public static final String HUE_ADJUSTMENT_PURPLE = "HueAdjustmentPurple";
    public static final String HUE_ADJUSTMENT_MAGENTA = "HueAdjustmentMagenta";
    public static final String SATURATION_ADJUSTMENT_RED = "SaturationAdjustmentRed";
    public static final String SATURATION_ADJUSTMENT_ORANGE = "SaturationAdjustmentOrange";
    public static final String SATURATION_ADJUSTMENT_YELLOW = "SaturationAdjustmentYellow";
    public static final String SATURATION_ADJUSTMENT_GREEN = "SaturationAdjustmentGreen";

}
