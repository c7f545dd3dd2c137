/*
 * Holds the program's shared fixed values: log labels and message fragments, file names and
 * relative paths, UI and resource keys, string identifiers, regex and format patterns, and numeric
 * tuning values. The class has no methods and no state; every field is a public static final
 * primitive or String set from a literal, so each is a compile-time constant that javac copies
 * into every class reading it. After editing a value, the readers must be recompiled too, not only
 * this class. Many strings end in "=" or ":" or start with ", " or a space, so they read as pieces
 * joined with runtime values; their spacing, punctuation and case are part of the text they
 * produce.
 */
package constants;

/**
 * TourBox主程序常用的常量定义
 */
public class Constants {


    /**
     * A bare comma with no space; a comma has no regex meaning, so String.split treats it
     * literally. "a,,b".split(",") gives "a", "" and "b", while trailing empty parts are dropped,
     * so "a,b,".split(",") gives only "a" and "b".
     */
    public static final String SEPARATOR_COMMA = ",";
    /**
     * Both RANGE_TO_TEXT and REAL_STEP_TEXT start by closing a parenthesis, so the text before
     * them must open one: "(" + 1 + RANGE_TO_TEXT + 5 + REAL_STEP_TEXT + 2 reads "(1) to (5)
     * realStep=2".
     */
    public static final String RANGE_TO_TEXT = ") to (";
    public static final String REAL_STEP_TEXT = ") realStep=";

    /**
     * Both suffixes start with a space, so appending one to a key name gives "A FAST", and
     * endsWith(FAST_SUFFIX) does not match a name run together such as "AFAST".
     */
    public static final String FAST_SUFFIX = " FAST";
    public static final String SLOW_SUFFIX = " SLOW";
    /**
     * NUMPAD_0_KEY spells out NUMPAD_PREFIX followed by "0" rather than being built from it, so
     * startsWith(NUMPAD_PREFIX) is true for it, and a change to the prefix has to be copied into
     * NUMPAD_0_KEY by hand.
     */
    public static final String NUMPAD_PREFIX = "NUMPAD_";
    public static final String NUMPAD_0_KEY = "NUMPAD_0";

    /**
     * These are floats, so an int multiplied by them widens to float: 7 * HALF_SPEED_FACTOR is
     * 3.5f, and casting back to int truncates to 3. 0.3f has no exact binary form, so products
     * with SMALL_STEP_FACTOR are approximate and should not be compared with ==.
     */
    public static final float HALF_SPEED_FACTOR = 0.5f;
    public static final float SMALL_STEP_FACTOR = 0.3f;

    public static final String LITE_DEVICE_UNSUPPORTED_MSG = "Lite device, not support";
    /**
     * Compared as exact text, so "Ignore" or " ignore" would not equal this value.
     */
    public static final String IGNORE_ACTION = "ignore";
    public static final String ELAPSED_LABEL = "elaps=";
    public static final int SEVENTY = 70;
    /**
     * STEP_LABEL has no leading space and fits at the start of a line; STEP_SUFFIX_LABEL further
     * down is the same label with a leading space, for use after an earlier value.
     */
    public static final String STEP_LABEL = "step=";
    public static final String DOUBLE_SPACE = "  ";
    /**
     * Starts with the same two spaces as DOUBLE_SPACE and opens a bracket that the text after the
     * list has to close.
     */
    public static final String KEY_LISTS_LABEL = "  [keyLists=";

    /**
     * Multiplying by UNIT_FACTOR_F leaves a float unchanged; SMALL_DELTA_F, like 0.3f, has no
     * exact binary form, so sums of it drift slightly from round decimals.
     */
    public static final float UNIT_FACTOR_F = 1.0f;
    public static final float SMALL_DELTA_F = 0.05f;
    public static final int SEVEN = 7;
    public static final int TWO = 2;

    public static final String RELEASE_MOUSE_LABEL = "Release mouse=";
    public static final String RELEASE_M_LABEL = "Release M=";

    public static final String SPACE_KEY = "SPACE";

    /**
     * Both labels start with a space so they can follow a previous value directly: "x" +
     * LEVEL_LABEL + 2 + STEP_SUFFIX_LABEL + 5 reads "x level=2 step=5".
     */
    public static final String LEVEL_LABEL = " level=";
    public static final String STEP_SUFFIX_LABEL = " step=";

    public static final String ILLUSTRATOR_TIMER_NAME = "IllustratorTimer";

    public static final String SEND_SHIFT_SPACE_DOWN_MSG = "send SHIFT+SPACE down";
    public static final String ADJUST_PREFIX = "adjust ";

    /**
     * The text before " [multiString=" is the same as C1_ROT3_VALUE_NAME further down, but the two
     * are written out separately, so renaming one does not rename the other. The labels that
     * follow start with ", " so each field sits right after the previous value.
     */
    public static final String C1_ROT3_VALUE_TO_STRING_PREFIX = "C1Rot3Value [multiString=";

    /**
     * The label is spelled with a lower-case "k" in "captureOnekey", and that exact spelling is
     * what appears in the output.
     */
    public static final String CAPTURE_ONE_KEY_LABEL = ", captureOnekey=";

    public static final String WIN_CLOCK_ATOM_EVENT_LABEL = ", winClockAtomEvent=";
    public static final String WIN_COUNT_CLOCK_ATOM_EVENT_LABEL = ", winCountClockAtomEvent=";

    public static final String NOT_IMPLEMENTED_MSG = "NOT IMPL";
    public static final String C1_SET_KEY_PREFIX = "C1 set key=";
    /**
     * CAPTURE_ONE_LIB_RESET_KEY_MSG below equals this prefix + RESET_KEY ("…adjust key=" +
     * "Reset"), yet it is written as a literal, so changing the prefix or RESET_KEY leaves the
     * reset message unchanged unless it is edited as well.
     */
    public static final String CAPTURE_ONE_LIB_ADJUST_KEY_PREFIX = "CaptureOneLib adjust key=";
    public static final String VALUE_LABEL = " value=";
    public static final String CAPTURE_ONE_LIB_RESET_KEY_MSG = "CaptureOneLib adjust key=Reset";
    public static final String RESET_KEY = "Reset";
    public static final String C1_SHORTCUT_XML_MODIFIED_MSG = "CaptureOne shortcut configure XML Modified! file=";
    /**
     * In Java source each "\\" is one backslash. The leading separator lets the value be appended
     * to a directory string that has no trailing backslash, and the last segment equals
     * SHORTCUTS_XML_FILE_NAME. Backslash is a separator only on Windows; elsewhere the whole value
     * would be taken as one file name containing backslashes.
     */
    public static final String C1_SHORTCUT_XML_RELATIVE_PATH = "\\CaptureOne\\CustomCommands\\TourBox_Shortcuts.xml";

    public static final int KEY_ID_1004 = 1004;
    public static final int KEY_ID_1157 = 1157;

    public static final String C1_CONFIG_MODIFIED_MSG = "CaptureOne configure file  Modified! file=";

    public static final String CHECK_TB_CONFIG_RETURN_MSG = "checkTBConfig return ";
    /**
     * Uses the same leading-backslash convention as C1_SHORTCUT_XML_RELATIVE_PATH, so it is
     * appended to a Windows directory string without a trailing separator.
     */
    public static final String C1_FOLDER_NAME = "\\Capture_One";
    /**
     * An absolute POSIX path, so it does not depend on the working directory or user home.
     * MAC_USER_CONFIG_PATH further down is this folder + "/1/" + USER_CONFIG_FILE_NAME, written
     * out in full, so the two must be edited together.
     */
    public static final String MAC_C1_FOLDER_PATH = "/Users/sampleuser/Desktop/TOURBOX_REF/Capture_One";
    public static final String MAC_TEST_CONF_FOLDER_MSG = "test on mac confFolder=";

    public static final String WIN_C1_NOT_INSTALLED_MSG = "windows capture one not installed";
    public static final String USER_CONFIG_FILE_NAME = "user.config";
    public static final String C1_NOT_INSTALLED_MSG = "Captureone not installed";
    public static final String SHORTCUTS_XML_EXISTS_MSG = "TourBox_Shortcuts.xml already exist";
    /**
     * The same file name text is repeated inside C1_SHORTCUT_XML_RELATIVE_PATH,
     * SHORTCUTS_VALUE_TAG's value and RELATIVE_SHORTCUTS_XML_PATH; none of them is derived from
     * this field.
     */
    public static final String SHORTCUTS_XML_FILE_NAME = "TourBox_Shortcuts.xml";
    public static final String C1_SHORTCUT_WATCHER_NAME = "C1TBShortCutWatcher";
    public static final String C1_SHORTCUT_WATCHER_PATH_MSG = "C1TBShortCutWatcher file path=";
    public static final String ALREADY_IN_WATCHER_MSG = "Already In Watcher ,file is=";
    /**
     * Ends in "_" so that a suffix appended to it yields a distinct name per watched file, e.g.
     * prefix + "1" gives "C1ConfigFileWatcher_1".
     */
    public static final String C1_CONFIG_WATCHER_PREFIX = "C1ConfigFileWatcher_";
    public static final String C1_CONFIG_WATCHER_PATH_MSG = "C1ConfigFileWatcher file path=";
    public static final String USING_EXTENDED_CONFIG_MSG = "Using extended config file=";
    public static final String USING_EMBEDDED_CONFIG_MSG = "Using embeded config file";


    /* shortcuts configure xml properties */
    public static final String COMMAND_SHORTCUT_REGEX = "<Command CommandName=\"(.*?)\" CommandShortcut=\"(.*?)\"";
    /**
     * In the regex above, each (.*?) is reluctant and stops at the first following quote, so group
     * 1 is the CommandName value and group 2 the CommandShortcut value. For <Command
     * CommandName="Foo" CommandShortcut="Ctrl+K" the groups are Foo and Ctrl+K, and an empty
     * attribute gives an empty group. Attributes must appear in this order with exactly one space
     * between them.
     */
    public static final int MODIFIER_SHIFT_FLAG = 0x00010000;

    public static final String SHIFT_PREFIX = "SHIFT+";
    /**
     * The flags are bits 16, 17 and 18 (1<<16, 1<<17, 1<<18), one bit each and all above 0xFFFF.
     * They can be ORed together and with any value below 0x10000 without overlap, e.g. CTRL|SHIFT
     * = 0x00030000, and tested with (v & flag) != 0. The text prefixes end in "+" so they chain,
     * as in "CTRL+SHIFT+".
     */
    public static final int MODIFIER_CTRL_FLAG = 0x00020000;
    public static final String CTRL_PREFIX = "CTRL+";
    public static final int MODIFIER_ALT_FLAG = 0x00040000;
    public static final String ALT_PREFIX = "ALT+";

    /**
     * Equals SHORTCUTS_VALUE_LINE with its indentation and newline trimmed, so a contains() check
     * with this tag finds the value whatever the indentation of the file.
     */
    public static final String SHORTCUTS_VALUE_TAG = "<value>TourBox_Shortcuts</value>";


    public static final String ENABLE_TB_PROFILE_KEY = "enableTbProfile";
    public static final String COMMANDS_SHORTCUTS_SETTING_OPEN = "<setting name=\"CommandsShortcutsName\" serializeAs=\"String\">\n";
    public static final String SHORTCUTS_VALUE_LINE = "              <value>TourBox_Shortcuts</value>\n";
    public static final String SETTING_CLOSE_LINE = "          </setting>";
    /**
     * In Java source "\\s+" is the regex \s+, so any run of whitespace may sit between "<setting"
     * and name. The reluctant .*? stops at the first "</setting>". With default flags "." does not
     * match line breaks, so the three-line element built from the pieces above matches only when
     * the pattern is compiled with Pattern.DOTALL or starts with (?s).
     */
    public static final String COMMANDS_SHORTCUTS_SETTING_REGEX = "<setting\\s+name=\"CommandsShortcutsName\".*?</setting>";
    /**
     * Any text inserted at the index of this closing tag ends up inside that element, just before
     * it closes.
     */
    public static final String APPLICATION_SETTINGS_CLOSE_TAG = "</P1.C1.ApplicationSettings>";
    /**
     * Same 14-space indentation and trailing newline as SHORTCUTS_VALUE_LINE, so either line fits
     * between COMMANDS_SHORTCUTS_SETTING_OPEN and SETTING_CLOSE_LINE.
     */
    public static final String TOURBOX_VALUE_LINE = "              <value>tourbox</value>\n";
    public static final String MAC_USER_CONFIG_PATH = "/Users/sampleuser/Desktop/TOURBOX_REF/Capture_One/1/user.config";

    /* ===Capture One processing === */
    public static final String CAPTURE_ONE_LIB_LOG_PREFIX = "[CaptureOneLib] ";
    /**
     * Both log prefixes end in a space so the message text can follow directly.
     */
    public static final String ADJUST_CALLBACK_LOG_PREFIX = "[AdjustResultCallBack] ";
    /**
     * "=" has no regex meaning, so split(EQUALS_SIGN) splits literally; "a=b=c".split("=") gives
     * three parts, and split("=", 2) keeps "b=c" together.
     */
    public static final String EQUALS_SIGN = "=";
    /**
     * A relative java.io path resolves against the process working directory (user.dir), not
     * against the folder holding the program files, so the same value can name different files
     * depending on how the program was started.
     */
    public static final String RELATIVE_SHORTCUTS_XML_PATH = "./TourBox_Shortcuts.xml";
    /**
     * A non-empty marker, so a check with equals(NO_PATH_MARKER) keeps it apart from an empty path
     * string.
     */
    public static final String NO_PATH_MARKER = "NO_PATH";

    /**
     * Fifteen consecutive keys, each "id" followed by its number from 2800 to 2814, so a loop
     * building "id" + n over that range produces the same texts.
     */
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


    /**
     * Equals "./" + C1_CONF_FILE_NAME written out; like the other "./" paths it resolves against
     * the working directory.
     */
    public static final String C1_CONF_RELATIVE_PATH = "./c1_conf.txt";
    public static final String C1_CONF_FILE_NAME = "c1_conf.txt";
    public static final String C1_ROT3_VALUE_NAME = "C1Rot3Value";
    /**
     * C1_ROT3_VALUE_NAME and C1_ROT1_VALUE_NAME differ in one digit, and the next two names share
     * the "C1RotAdjust" start, so only equals, not startsWith, tells them apart.
     */
    public static final String C1_ROT1_VALUE_NAME = "C1Rot1Value";
    public static final String C1_ROT_ADJUST_SELECTED_NAME = "C1RotAdjustSelected";
    public static final String C1_ROT_ADJUST_MOUSE_NAME = "C1RotAdjustMouse";
    public static final String C1_KEY_SELECT_NAME = "C1KeySelect";
    public static final String C1_KEY_SWITCH_NAME = "C1KeySwitch";
    public static final String C1_KEY_RESET_NAME = "C1KeyReset";
    /**
     * Ends in a colon with no space, so the detail appended after it is run together with it.
     */
    public static final String PARSE_ERROR_PREFIX = "parse error:";
    public static final String ID_1504 = "id1504";

    public static final int ID_LIMIT_1422 = 1422;
    public static final String C1_BUILD_IN_MAX_ID_MSG = "C1 build in max id=";
    public static final String ID_4117 = "id4117";
    public static final int ID_VALUE_2001 = 2001;
    public static final String ID_4188 = "id4188";
    public static final int ID_VALUE_2002 = 2002;
    /**
     * The second name is the first followed by "2", so startsWith or contains with the first name
     * also matches the second; only equals distinguishes them.
     */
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
     * A double, so a long nanosecond difference divided by it gives fractional seconds rather than
     * integer division: 1_500_000_000L / NANOS_PER_SECOND = 1.5, which SECONDS_FORMAT renders as
     * "1.500s".
     */
    public static final double NANOS_PER_SECOND = 1.0e9;
    /**
     * HH is the 24-hour clock, 00 to 23, and SSS is milliseconds padded to three digits, so
     * 9:05:03 plus 7 ms prints as "09:05:03.007".
     */
    public static final String TIME_PATTERN = "HH:mm:ss.SSS";
    /**
     * %.3f rounds to three decimals before the "s" is added: 1.23456 prints as "1.235s".
     */
    public static final String SECONDS_FORMAT = "%.3fs";
    public static final String NOT_AVAILABLE = "N/A";
    /**
     * TS_LABEL has no leading space while DIR_LABEL and DT_STR_LABEL do, so in the order ts, dir,
     * dtStr they read "ts=… dir=… dtStr=…".
     */
    public static final String TS_LABEL = "ts=";
    public static final String DIR_LABEL = " dir=";
    public static final String DT_STR_LABEL = " dtStr=";
    public static final String TOTAL_PIXELS_LABEL = "totalPixels=";
    public static final String INERTIA_WORKER_NAME = "InertiaWorker";
    public static final String SMOOTHING_WORKER_NAME = "SmoothingWorker";
    public static final String IDLE_MONITOR_NAME = "IdleMonitor";
    /**
     * Starts with "]" so an opening "[" and a timestamp must come first. Joined as "[" + time +
     * IDLE_TRIGGER_INERTIA_MSG + v + BOOST_PREFIX + b + BOOST_SUFFIX, it yields the same text as
     * IDLE_INERTIA_FORMAT below, except that the numbers are not rounded.
     */
    public static final String IDLE_TRIGGER_INERTIA_MSG = "] ↳ idle trigger inertia v=";
    public static final String BOOST_PREFIX = " (boost×";
    public static final String BOOST_SUFFIX = ")";
    public static final int TIMELINE_PARAM_195 = 195;

    public static final int TIMELINE_PARAM_196 = 196;
    public static final int TIMELINE_PARAM_5000 = 5000;
    public static final String TIMELINE_PROCESSOR2_STARTED_MSG = "TimeLineProcessor2 started";
    public static final String TIMELINE_PROCESSOR2_STOPPED_MSG = "TimeLineProcessor2 stopped to save resources";
    /**
     * A name for a timer or thread, so it shows up in thread dumps and logs and makes that timer
     * easy to identify.
     */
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
     * The Chinese labels read "touchpad movement detection: distance=", ", accumulated=" and ",
     * threshold="; with values formatted by FORMAT_2_DECIMALS they print as e.g. "…距离=3.14,
     * 累计=10.00, 阈值=400.00".
     */
    public static final String TOUCHPAD_MOVE_DETECT_MSG = "触摸板移动检测: 距离=";
    /**
     * Rounds to two decimals: 3.14159 prints as "3.14", and 2.005 may print as "2.01" or "2.00"
     * depending on the binary value of the double.
     */
    public static final String FORMAT_2_DECIMALS = "%.2f";
    public static final String ACCUMULATED_LABEL = ", 累计=";
    public static final String THRESHOLD_LABEL = ", 阈值=";
    /**
     * Both thresholds are doubles, so a double distance compares with them directly, without int
     * truncation.
     */
    public static final double MOUSE_MOVE_THRESHOLD_400 = 400.0;
    public static final String PHYSICAL_MOUSE_MOVE_DETECT_MSG = "物理鼠标移动检测: 距离=";
    public static final double MOUSE_MOVE_THRESHOLD_1000 = 1000.0;
    /**
     * Reads "other input source movement detection: subtype="; DISTANCE_LABEL after it reads ",
     * distance=".
     */
    public static final String OTHER_INPUT_MOVE_DETECT_MSG = "其他输入源移动检测: subtype=";
    public static final String DISTANCE_LABEL = ", 距离=";
    /**
     * Reads "mouse movement exceeded the threshold, stopping inertia: accumulated movement=". The
     * labels after it read " pixels, threshold=" and ", input source=", and the source names read
     * "touchpad", "physical mouse" and "other(", the last leaving its parenthesis open for the
     * text after it to close.
     */
    public static final String MOUSE_MOVE_EXCEEDED_MSG = "鼠标移动超过阈值，终止惯性: 累计移动=";
    public static final String PIXELS_THRESHOLD_LABEL = " pixels, 阈值=";
    public static final String INPUT_SOURCE_LABEL = ", 输入源=";
    public static final String TOUCHPAD_SOURCE_NAME = "触摸板";
    public static final String PHYSICAL_MOUSE_SOURCE_NAME = "物理鼠标";
    public static final String OTHER_SOURCE_PREFIX = "其他(";
    /**
     * Reads "mouse left button press detected, stopping inertia immediately";
     * LEFT_BUTTON_DOWN_STOP_MSG further down says nearly the same in another word order, and the
     * two are separate texts.
     */
    public static final String LEFT_CLICK_STOP_INERTIA_MSG = "检测到鼠标左键按下，立即终止惯性";
    /**
     * Java bytes are signed, so masking turns one into 0..255: (byte)-10 & MAX_BYTE_VALUE is 246,
     * while the unmasked value stays -10.
     */
    public static final int MAX_BYTE_VALUE = 0xFF;

    public static final String MOUSE_LISTEN_START_MSG = "Started mouse move listening for inertia termination";
    public static final String MOUSE_LISTEN_STOP_MSG = "Stopped mouse move listening";
    public static final String UP_FLAG_LABEL = " upFlag=";
    public static final String VELOCITY_LABEL = "velocity=";
    /**
     * Reads "rawdata signal detected, inertia stopped"; NO_CONSUME_LISTEN_MSG reads "not consuming
     * the event, only listening " and ends in a space for an appended detail.
     */
    public static final String RAWDATA_INERTIA_STOP_MSG = "检测到rawdata信号，惯性已终止";
    public static final String NO_CONSUME_LISTEN_MSG = "不消费事件，只监听 ";
    /**
     * Masking widens a signed short to 0..65535: (short)-1 & MAX_UNSIGNED_SHORT is 65535.
     */
    public static final int MAX_UNSIGNED_SHORT = 0xFFFF;
    /**
     * Both %d need integer arguments (Integer, Long and the like); a double argument throws
     * IllegalFormatConversionException, and %n writes the platform line separator. The Chinese
     * text reads "mouse position from the native Windows API".
     */
    public static final String DEBUG_CURSOR_POS_FORMAT = "DEBUG: Windows原生API获取鼠标位置: (%d,%d)%n";
    public static final String DEBUG_GET_CURSOR_POS_FAILED = "DEBUG: Windows GetCursorPos调用失败";
    public static final String DEBUG_CURSOR_POS_EXCEPTION = "DEBUG: 获取鼠标位置异常: ";
    public static final String DEBUG_CURSOR_POS_NULL = "DEBUG: 最终返回null";
    /**
     * Takes six arguments in order: distance and threshold as float or double for the two %.2f,
     * then previous x and y and current x and y as integers. For 15.0, 10.0, 100, 200, 109, 212 it
     * prints "…距离=15.00, 阈值=10.00, 上次位置=(100,200), 当前位置=(109,212)"; fewer arguments throw
     * MissingFormatArgumentException.
     */
    public static final String MOUSE_POS_CHANGE_FORMAT = "鼠标位移检测: 距离=%.2f, 阈值=%.2f, 上次位置=(%d,%d), 当前位置=(%d,%d)%n";
    public static final String PIXELS_LABEL = "pixels=";
    public static final String LEFT_BUTTON_DOWN_STOP_MSG = "鼠标左键按下检测到，惯性已终止";
    public static final String PENDING_FRAMES_SIZE_NAME = "pendingFrames.size()";
    public static final String SMOOTHING_SCROLL_H_MSG = "smoothingWorker scrollHorizontal";
    public static final String SUBTYPE_LABEL = "subtype=";
    /**
     * The two wrap a value in parentheses with spaces around it: SUBTYPE_LABEL + 3 + PAREN_OPEN +
     * "x" + PAREN_CLOSE_SPACE reads "subtype=3 (x) ".
     */
    public static final String PAREN_OPEN = " (";
    public static final String PAREN_CLOSE_SPACE = ") ";
    /**
     * The two messages read "inertia start, registering rawdata subscription and mouse move
     * listener" and "inertia end, cancelling rawdata subscription and mouse move listener".
     */
    public static final String INERTIA_START_MSG = "惯性开始，注册rawdata订阅和鼠标移动监听";
    public static final String INERTIA_END_MSG = "惯性结束，取消rawdata订阅和鼠标移动监听";
    /**
     * The arguments are a string, then a float or double for v with one decimal, then one for the
     * boost with two decimals: "12:00:00.000", 3.456 and 1.5 give "[12:00:00.000] ↳ idle trigger
     * inertia v=3.5 (boost×1.50)" plus a line separator.
     */
    public static final String IDLE_INERTIA_FORMAT = "[%s] ↳ idle trigger inertia v=%.1f (boost×%.2f)%n";
    /**
     * %02X prints at least two upper-case hex digits: Integer 10 gives "0x0A". A negative Byte has
     * 256 added, so (byte)-10 gives "0xF6", but the same value passed as an int gives
     * "0xFFFFFFF6", which is why masking with MAX_BYTE_VALUE first keeps two digits.
     */
    public static final String BYTE_LOG_FORMAT = "[%s] byte=0x%02X dt=%s%n";
    public static final String PENDING_FRAMES_CLEAR_NAME = "pendingFrames.clear()";
    public static final String PROCESS_INPUT_SCROLL_H_MSG = "processInputByte scrollHorizontal ";
    public static final String TIME_OUT_STOP_MSG = "time out, stop processor";
    public static final String START_PROCESSOR_MSG = "start processor";
    public static final int TIMELINE_PARAM_150 = 150;

    /**
     * These labels use a colon rather than "=", and all but POS_LABEL start with ", ", so they
     * read "pos:1, upFlag:true, reverseFlag:false…".
     */
    public static final String POS_LABEL = "pos:";
    public static final String UP_FLAG_COLON_LABEL = ", upFlag:";
    public static final String REVERSE_FLAG_LABEL = ", reverseFlag:";
    public static final String IS_DIAL_LABEL = ", isDial:";
    public static final String REPEAT_LABEL = ", repeat:";
    public static final String REVERSE_STOPPED_MSG = "Reverse stopped";
    public static final String SLOW_STOP_LABEL = "Slow stop: ";
    /**
     * A bare file name with no directory, so it resolves against whatever base directory the
     * reading code supplies, or against the working directory if none is given.
     */
    public static final String DAVINCI_TIMELINE_CONFIG_FILE = "DavinciTimeLine4Config.json";
    public static final String INPUT_GEAR_LEVEL_LABEL = "inputGearLevel:";
    public static final String INPUT_INDEX_LABEL = ", inputIndex:";
    /**
     * GEAR_NOT_CONTINUOUS_MSG + 3 + ABSENT_SUFFIX reads "Gear level not continuous, level 3
     * absent"; the suffix starts with a space because the number sits directly in between.
     */
    public static final String GEAR_NOT_CONTINUOUS_MSG = "Gear level not continuous, level ";
    public static final String ABSENT_SUFFIX = " absent";
    public static final String GEAR_AT_LEAST_ONE_MSG = "Gear level at lease 1";
    /**
     * GEAR_OPEN + LEVEL_SHORT_LABEL + 1 + FROM_LABEL + 0 + TO_LABEL + 10 reads "Gear{level=1,
     * from=0, to=10"; the closing brace is not part of these pieces.
     */
    public static final String GEAR_OPEN = "Gear{";
    public static final String LEVEL_SHORT_LABEL = "level=";
    public static final String FROM_LABEL = ", from=";
    public static final String TO_LABEL = ", to=";
    /**
     * FCP_SET_KEY_PREFIX + key + VALUE_MINUS_ONE_SUFFIX reads "FCP set key=<key> value=-1", the
     * same text that VALUE_LABEL + (-1) would give after the key.
     */
    public static final String FCP_ADJUST_KEY_PREFIX = "FCPLib adjust key=";
    /**
     * Starts with a tab and a space before the FCP_ROTATE_NAME text, while the LR tab names start
     * with a tab and no space, so they differ in width and in any exact comparison.
     */
    public static final String FCP_ROTATE_TAB_NAME = "\t FCPRotate";
    public static final String FCP_SET_KEY_PREFIX = "FCP set key=";
    public static final String VALUE_MINUS_ONE_SUFFIX = " value=-1";
    public static final String FCP_RESET_TAB_NAME = "\t FCPReset";
    public static final int FCP_TIMELINE_PARAM_120 = 120;
    public static final String FCP_PANEL_ID = "idFCPpanel";
    /**
     * Equals "./" + FCP_CONF_FILE_NAME written out, resolved against the working directory.
     */
    public static final String FCP_CONF_RELATIVE_PATH = "./fcp_conf.txt";
    public static final String FCP_CONF_FILE_NAME = "fcp_conf.txt";
    public static final String FCP_SELECT_NAME = "FCPSelect";
    public static final String FCP_ROTATE_NAME = "FCPRotate";
    public static final String FCP_ADJUST_SELECT_SLIDER_ID = "idFCPAdjustSelectSlider";
    public static final String FCP_RESET_ID = "idFCPReset";
    public static final int FCP_ID_LIMIT_1198 = 1198;


    public static final String FCP_BUILD_IN_MAX_ID_MSG = "FCP build in max id=";
    /**
     * Eight colour names (0 to 7), then four saturation and four exposure names (0 to 3), each
     * "ColorBoard_<group>_<n>"; a loop over those ranges rebuilds the same texts.
     */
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
    /**
     * Four regions times five channels give twenty names of the form
     * "ColorWheel_<region>_<channel>". The region text is exactly "HighLights" with a capital L,
     * and matching on these names is case-sensitive.
     */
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
    /**
     * Each reset name is the matching base name + "_Reset", so startsWith("ColorWheel_0") is true
     * for both "ColorWheel_0" and "ColorWheel_0_Reset".
     */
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
     * JNA reads these system properties when it loads native libraries and, when they are "true",
     * logs where it searched. They take effect only if set, e.g. with System.setProperty, before
     * the first JNA native load.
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

    /**
     * Both labels end in a colon with no space, so the value follows directly.
     */
    public static final String BUILDIN_DOWN_LABEL = "do buildin down:";
    public static final String BUILDIN_UP_LABEL = "do buildin up:";
    /**
     * Tab names start with "\t" and no space; a tab renders at the next tab stop, so the column it
     * reaches depends on what precedes it.
     */
    public static final String LR_SELECT_HSL_TAB_NAME = "\tLRSelectHSL";
    /**
     * In Java source each "\\" is one backslash. Both paths contain spaces, so passing one as a
     * single ProcessBuilder element works, whereas Runtime.exec(String) splits a command string at
     * whitespace and would break it apart.
     */
    public static final String LIGHTROOM_WIN_EXE_PATH = "C:\\Program Files\\Adobe\\Adobe Lightroom Classic\\Lightroom.exe";
    public static final String LIGHTROOM_MAC_EXE_PATH = "/Applications/Adobe Lightroom Classic/Adobe Lightroom Classic.app/Contents/MacOS/Adobe Lightroom Classic";
    /**
     * On macOS "open -a <application>" starts an application by path or name; with ProcessBuilder,
     * OPEN_COMMAND, APP_OPTION and the path each have to be separate list elements.
     */
    public static final String OPEN_COMMAND = "open";
    public static final String APP_OPTION = "-a";
    public static final String LR_GUIDE_NAME = "LRGuide";
    /**
     * Three fields separated by "|": "Guide", a field of two quote characters, and "1".
     */
    public static final String LR_GUIDE_COMMAND = "Guide|\"\"|1";
    public static final String LR_SELECT_HSL_SWITCH_TAB_NAME = "\tLRSelectHSLSwitch";
    /**
     * String.split takes a regex, and a bare "|" is an empty alternation, so
     * "a|b".split(PIPE_SEPARATOR) splits at every position into "a", "|" and "b";
     * split(Pattern.quote(PIPE_SEPARATOR)) gives "a" and "b".
     */
    public static final String PIPE_SEPARATOR = "|";
    /**
     * Each appends a separator and then a sign: "x" + PIPE_PLUS reads "x|+". PIPE_SPACE_PIPE
     * inserts a field that holds one space.
     */
    public static final String PIPE_PLUS = "|+";
    public static final String PIPE_MINUS = "|-";
    public static final String LR_ROTATE_TAB_NAME = "\tLRRotate";
    public static final String GET_INSTRUCT_VALUES_NAME = "getInstructValues";
    public static final String PIPE_SPACE_PIPE = "| |";
    /**
     * Eight hue names, each "HueAdjustment" + a colour; the saturation names below use the same
     * colour words after "SaturationAdjustment".
     */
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

    /**
     * Starts with "_" so it joins a base name directly: "key" + COLORFUL_PNG_SUFFIX reads
     * "key_colorful.png".
     */
    public static final String COLORFUL_PNG_SUFFIX = "_colorful.png";
    /**
     * Uses "/" as separator, which classpath resource lookup requires and which java.io.File also
     * accepts on Windows.
     */
    public static final String KEY_PLUS_PNG = "key/plus.png";
    /**
     * KEY_DOWN_PNG and KEY_UP_PNG further down equal these values + ".png" but are written
     * separately.
     */
    public static final String KEY_DOWN = "key_down";
    public static final String KEY_UP = "key_up";
    public static final String UNLINK_PNG = "unlink.png";
    public static final String LINK_PNG = "link.png";
    public static final String GET_MOUSE = "getMouse";
    public static final String CURRENT_MOUSE_POSITION_LOG = "Current mouse position=";
    public static final String CAPTURE_MOUSE_POSITION_OFF_LOG = "GlobalConfig.isCaptureMousePostion = false";
    /**
     * The literal "\\" in IN_BYTES_DASH_UP is one backslash, so the pieces frame a dump as "RAW n
     * in bytes------\" above and "-------/" with a newline below.
     */
    public static final String RAW_PREFIX = "RAW ";
    public static final String IN_BYTES_DASH_UP = " in bytes------\\";
    public static final String IN_BYTES_DASH_DOWN = " in bytes-------/\n";
    public static final String SOURCE_POSITION_LOG = "sourcePosition=";
    public static final String ONE = "one";
    public static final int VALUE_240 = 240;
    /**
     * Joined as SET_BUILD_IN_FUNCTION_ID_LOG + id + BUILD_IN_ID_STR_LOG + s they read "set
     * build-in function id=5 buildInID str=…"; the later labels start with a space for that
     * reason.
     */
    public static final String SET_BUILD_IN_FUNCTION_ID_LOG = "set build-in function id=";
    public static final String BUILD_IN_ID_STR_LOG = " buildInID str=";
    public static final String STR_LOG = " str=";
    public static final String CONTROL_STR_LOG = "controlStr=";
    public static final String SINGLE_KEY_CONFIG_BYTES_LOG = "singleKeyConfigBytes=";
    /**
     * WRITE_FAIL_SUFFIX starts with a space and a lower-case "w" for appending after a name, while
     * WRITE_FAIL is a stand-alone message with a capital.
     */
    public static final String WRITE_FAIL_SUFFIX = " write fail";
    public static final String WRITE_FAIL = "Write fail";
    public static final String WRITE_TOURBOX_PLEASE_WAIT = "Write TourBox ... please wait";
    /**
     * A single character inside the Basic Multilingual Plane, so length() is 1 and it takes no
     * surrogate pair.
     */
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
    /**
     * OLD_INDEX_LOG + 2 + NEW_INDEX_LOG + 5 reads "old Index=2 new index=5"; only the second label
     * starts with a space.
     */
    public static final String OLD_INDEX_LOG = "old Index=";
    public static final String NEW_INDEX_LOG = " new index=";
    public static final String FOLD_ITEMS_PART = "foldItemsPart";
    public static final String TB_CATEGORY = "tbCategory";
    public static final String FOLD_PART = "foldPart";
    public static final String IS_FOLD = "isFold";
    public static final String FOLD = "fold";
    /**
     * Each "_high" file equals its base name with "_" + HIGH inserted before ".png": "fold_up" +
     * "_" + "high" + ".png" reads "fold_up_high.png". The same holds for FOLD_DOWN_PNG and
     * FOLD_DOWN_HIGH_PNG.
     */
    public static final String FOLD_UP_PNG = "fold_up.png";
    public static final String FOLD_UP_HIGH_PNG = "fold_up_high.png";
    public static final String UI_ID_3466 = "id3466";
    public static final String PROCESS_PRESET_CHANGE = "processPresetChange";
    public static final String CURRENT_TABLE_TYPE_LOG = "current table type=";
    public static final String CREATE_MAIN_SETTING = "createMainSetting";
    public static final String FETCH_TB_SETTING_COST_LOG = "fetchTBSetting cost=";
    public static final String UI_ID_200 = "id200";
    /**
     * Equals LITE_PATH_PREFIX + "Main.html" written out. With Class.getResource a leading "/" is
     * resolved from the classpath root rather than from the calling class's package.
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
    /**
     * All five labels start with a space so they chain after a previous value: " isUpDoAction=true
     * isFunction=false…".
     */
    public static final String IS_UP_DO_ACTION_LOG = " isUpDoAction=";
    public static final String IS_FUNCTION_LOG = " isFunction=";
    public static final String IS_REVERT_LOG = " isRevert=";
    public static final String SPEED_LOG = " speed=";
    public static final String VIB_LEVEL_LOG = " vibLevel=";
    /**
     * TENTH has no exact binary form, so 0.1 + 0.2 == 0.3 is false; sums of it should be compared
     * within a tolerance.
     */
    public static final double HALF = 0.5;
    public static final double TENTH = 0.1;
    public static final String X2_SUFFIX = " X2";
    public static final String CUSTOM_KEY = "customKey";
    public static final String LEFT_KEY_COMP = "leftKeyComp";
    public static final String LEFT_KEY = "leftKey";
    public static final String BUILD_IN_ID = "buildInId";
    public static final String EXCHANGE_PNG = "exchange.png";
    public static final String ALPHA = "alpha";
    /**
     * LEFT_MASK, LEFT_NATURE_KEY, RIGHT_MASK and RIGHT_NATURE_KEY equal "left" or "right" + MASK
     * or NATURE_KEY ("left" + "Mask" reads "leftMask"), but each is written separately, so
     * renaming one does not rename the others.
     */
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
    public static final String REPEAT_LABEL_KEY = "repeatLabel";
    public static final String VIBRATE_LABEL = "vibrateLabel";
    public static final String SPEED_LABEL = "speedLabel";
    public static final String SPEED = "speed";
    public static final String DELETE_LABEL = "deleteLabel";
    /**
     * HINT_PNG_PATH and the "res/" paths that follow carry the folder, unlike bare names such as
     * DOT3_PNG; DOT3_PNG_PATH equals "res/" + DOT3_PNG written out.
     */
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
    /**
     * TB_CONSOLE_PREFIX + a TIMESTAMP_PATTERN stamp + TAR_GZ_EXTENSION gives "TB_Console_"
     * followed by ten digits and ".tar.gz". The stamp goes down to the minute, so two names made
     * in the same minute are equal, and within one century text order matches time order.
     * TAR_GZ_EXTENSION equals TAR_EXTENSION + GZ_EXTENSION written out.
     */
    public static final String TB_CONSOLE_PREFIX = "TB_Console_";
    public static final String TIMESTAMP_PATTERN = "yyMMddHHmm";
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
    /**
     * These are lower case, unlike the "CTRL+" and "SHIFT+" prefixes, so an equals test on one
     * spelling does not match the other; equalsIgnoreCase would.
     */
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
    /**
     * The float constants keep division fractional: 1500 / THOUSAND_F is 1.5f, whereas 1500 / 1000
     * in int arithmetic is 1.
     */
    public static final float ONE_F = 1.0F;
    public static final float THOUSAND_F = 1000.0F;
    public static final float TEN_F = 10.0F;
    public static final String UI_ID_780 = "id780";
    public static final String INVALID_TB_FILE = "Invalid TB File";
    /**
     * WIDTH_800_F_SECOND and HEIGHT_656_F_SECOND further down hold the same values but are
     * separate fields, so changing one pair leaves the other as it was; 800/656 is about 1.22.
     */
    public static final float WIDTH_800_F = 800.0F;
    public static final float HEIGHT_656_F = 656.0F;
    public static final int VALUE_361 = 361;
    public static final int VALUE_396 = 396;
    public static final String UI_ID_2322 = "id2322";
    public static final String INVALID_PNG = "invalid.png";
    public static final float HEIGHT_656_F_SECOND = 656.0F;
    public static final float WIDTH_800_F_SECOND = 800.0F;
    public static final String PIC_COMP_WIDTH_LOG = "pic comp w=";
    public static final String TAB_HEIGHT_LOG = "\th=";
    public static final String BATTERY = "battery";
    public static final String FOUND_ELEMENT_LOG = "Found element:";
    public static final String DBUFFER_BG = "dbufferBG";
    /**
     * Joined in order, the fragments spell a Java statement: ELEMENTS_INFO_PUT_PREFIX + "a" +
     * NEW_TB_ELEMENT_INFO_PREFIX + "b" + QUOTE_SEPARATOR + "c" + NEW_RECTANGLE_PREFIX + "1,2,3,4"
     * + ALIGN_CENTER_SUFFIX reads elementsInfo.put("a", new TBElementInfo( "b", "c", new
     * Rectangle(1,2,3,4), UIUtil.ALIGN_CENTER));. Inserted values must not contain quotes or
     * backslashes for that text to stay valid Java.
     */
    public static final String TB_PIC_ELEMENT_MAPS_PUT_PREFIX = "tbPicElementMaps.put(\"";
    public static final String PUT_ZERO_ZERO_SUFFIX = ",0,0));";
    public static final String ELEMENTS_INFO_PUT_PREFIX = "elementsInfo.put(\"";
    public static final String NEW_TB_ELEMENT_INFO_PREFIX = "\", new TBElementInfo( \"";
    public static final String QUOTE_SEPARATOR = "\", \"";
    public static final String NEW_RECTANGLE_PREFIX = "\", new Rectangle(";
    public static final String ALIGN_CENTER_SUFFIX = "), UIUtil.ALIGN_CENTER));";
    public static final String UI_ID_4162 = "id4162";
    public static final String DOUBLE_BUFFERED_CANVAS_REC_LOG = "doubleBufferedCanvas rec=";
    public static final float EIGHTY_FIVE_HUNDREDTHS_F = 0.85F;
    public static final String DBUFFER_FG = "dbufferFG";
    /**
     * Ends in "/" so a file name can be appended directly: ELEMENT_COMMON_PATH + BG_JPG reads
     * "element/common/bg.jpg".
     */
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
    /**
     * X_LABEL + 10 + Y_LABEL + 20 reads "X:10 Y:20"; only the Y label carries the space.
     */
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
     * The state texts are compared exactly; UNKNOWN_STATE is exactly "Unknow", so it matches only
     * that spelling.
     */
    public static final String DISCONNECTED = "DISCONNECTED";
    public static final String CONNECTING = "CONNECTING";
    public static final String CONNECTED = "CONNECTED";
    public static final String INVALID = "INVALID";
    public static final String UNKNOWN_STATE = "Unknow";
    public static final String NO_ACTION = "no action";
    /**
     * DEVICE_STATE_OLD_LOG + "CONNECTING" + DEVICE_STATE_NEW_LOG + "CONNECTED" reads "[DEVICE
     * STATE] old_state=CONNECTING new_state=CONNECTED".
     */
    public static final String DEVICE_STATE_OLD_LOG = "[DEVICE STATE] old_state=";
    public static final String DEVICE_STATE_NEW_LOG = " new_state=";
    public static final String MENU_DISABLE_COUNT_1_LOG = "1 menuDisableCount enableMenu false";
    public static final String MENU_DISABLE_COUNT_2_LOG = "2 menuDisableCount enableMenu false";
    public static final String CANNOT = "cannot";
    public static final String UI_ID_2219 = "id2219";
    public static final String UI_ID_2220 = "id2220";
    public static final String UI_ID_2120 = "id2120";
    /**
     * Differs from DBUFFER_BG only in the case of its final letter ("Bg" and "BG"), so a
     * case-sensitive lookup treats the two as different keys.
     */
    public static final String DBUFFER_BG_LOWER = "dbufferBg";
    public static final String BG_JPG = "bg.jpg";
    /**
     * DEVICE_INVALID + BT_SUFFIX reads "device_invalid_bt", since the suffix brings its own
     * underscore.
     */
    public static final String DEVICE_INVALID = "device_invalid";
    public static final String BT_SUFFIX = "_bt";
    public static final float ONE_F_SECOND = 1.0F;
    public static final String UI_ID_3871 = "id3871";
    public static final int VALUE_410 = 410;
    public static final String UI_ID_3872 = "id3872";
    public static final String UI_ID_3873 = "id3873";
    public static final String UI_ID_4113 = "id4113";
    public static final String UI_ID_4114 = "id4114";
    public static final String UI_ID_4112 = "id4112";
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
     * Joined in order with values these read "ImageInfo [name=a, x=1, y=2, width=3…"; each label
     * after the first starts with ", ".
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
     * Java serialization uses only a field named serialVersionUID declared in the serializable
     * class itself, so this value has that effect only once it is assigned to such a field.
     */
    public static final long SERIAL_VERSION_UID = 8823254080058799257L;
    public static final String IS_MACRO_LOG = "is macro";
    public static final String DARK = "dark";
    /**
     * Both suffixes start with "_": DARK + HUD_CENTER_PNG_SUFFIX reads "dark_hud_center.png".
     */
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
     * A ResourceBundle base name uses dots, which ResourceBundle.getBundle maps to folders on the
     * classpath, and it adds locale suffixes such as _ja before ".properties" when looking for
     * files.
     */
    public static final String MESSAGES_BUNDLE_NAME = "com.tourbox.ui.messages";
    public static final String RESOURCE_BUNDLE_LOG = "RESOURCE_BUNDLE=";
    public static final String HUD_RESIGN_FOCUS_LOG = "HUD resign focus";
    public static final String UI_ID_3215 = "id3215";
    public static final String UI_ID_3463 = "id3463";
    public static final String DOWNLOAD_METADATA_LOG = "Download metadata:";
    /**
     * The leading "/" makes UPDATE_TXT_PATH absolute against whatever root it is joined to, while
     * LOCAL_UPDATE_TXT_PATH resolves against the working directory.
     */
    public static final String UPDATE_TXT_PATH = "/update.txt";
    public static final String LOCAL_UPDATE_TXT_PATH = "./update.txt";
    public static final String DOWNLOAD_FAIL = "Download fail";
    public static final String FOUND_CURRENT_SW_LOG = "Found current used SW:";
    public static final String NEW_VERSION_LOG = "new version=";
    public static final String ALREADY_SHOW_UPDATE_WINDOW_LOG = "Already show Updatewindow";
    public static final String UPDATE_SERVER_URL = "https://203.0.113.10/update";
    public static final String SW_UPDATE_MANAGER = "SWupdateManager";
    public static final String SW_UPDATE_MANAGER_START_CHECK_LOG = "SWupdateManager startCheck";
    public static final float FOUR_TENTHS_F = 0.4F;
    public static final String SW_UPDATE_TITLE = "SW Update";
    public static final String NEW_VERSION_MESSAGE_PREFIX = "The new version ";
    /**
     * NEW_VERSION_MESSAGE_PREFIX ends in a space and RELEASED_MESSAGE_SUFFIX starts with one, so
     * the version sits between them, and the suffix's trailing newline puts the next text on a new
     * line.
     */
    public static final String RELEASED_MESSAGE_SUFFIX = " of TourBox have bean released\n";
    public static final String UPDATE_INFORMATION_LABEL = "update information:";
    public static final String UPDATE_INFORMATION_HINT = "Please see <A>update information</A>.";
    public static final String LATER = "Later";
    public static final String INSTALL = "Install";
    public static final String RESTART_LOWER = "restart";
    public static final String WAITING = "Waiting ...";
    /**
     * All three paths resolve against the working directory, and the jar paths lie inside
     * TEMP_DIR; a FileOutputStream opened on them throws FileNotFoundException unless that folder
     * already exists.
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
     * The header promises megabytes, while Runtime's memory methods report bytes, so values must
     * be divided by 1048576 before they follow these labels.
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
    /**
     * Ends in "/" so a file name appends directly: MENU_PATH_PREFIX + "a.png" reads
     * "res/menu/a.png".
     */
    public static final String MENU_PATH_PREFIX = "res/menu/";
    /**
     * The B labels start with a tab and end in a colon, so values appended in sequence line up at
     * tab stops.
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
    public static final float NINETY_NINE_HUNDREDTHS_F = 0.99F;
    /**
     * startsWith(HTTP) is true for both "http:" and "https:" texts, so it does not tell the two
     * schemes apart.
     */
    public static final String HTTP = "http";
    /**
     * Ends with a newline, so script text appended after it starts on its own line.
     */
    public static final String SCRIPT_OPEN_TAG = "<script>\n";
}
