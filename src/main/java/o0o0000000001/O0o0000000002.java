package o0o0000000001;

/**
 * Shared string and number constants for log messages, config keys, file names, shell commands and
 * protocol names. Values that are written to disk, sent to a server or matched against OS output
 * must keep their exact spelling; changing one changes what is stored or what is matched.
 *
 * Shared string and number constants for logging, protocol codes, file names and keys. Each field
 * is a compile-time constant, so Java copies its value into every class that uses it. After
 * changing a value, recompile all users, or they keep the old one.
 *
 * Shared constants for log text, platform script fragments, native message codes, library paths
 * and preset codes. Other code concatenates and compares these values, so editing a string also
 * changes log output and any lookup that matches on it.
 *
 * Shared constants pool: screen coordinates, resource paths, localization ids ("idNNN"), map keys
 * and log fragments used by other classes. Every field is a compile-time constant, so callers
 * compiled against it hold the inlined values; after changing a value, rebuild every class that
 * reads it.
 *
 * Constants: file paths, UI strings, message keys and layout values.
 *
 * Every member is a public static final compile-time constant. Java copies such values into each
 * class that uses them when that class is compiled, so after changing a value here, recompile
 * every user or it keeps the old value.
 *
 * Shared literals for resource paths, style names, property keys, log prefixes and numeric values.
 * Each field is a compile-time constant, so other classes compile the value into their own code.
 * After changing a value here, recompile every class that uses it, or it keeps the old value.
 */
public class O0o0000000002 {

    public static final String CURRENT_USER_SET_LANG_LOG = "Current user set lang:";
    /**
     * Written with an underscore, which is the form Locale.toString() produces; for a Hong Kong
     * Chinese locale it returns "zh_HK", so an equals test against that output works.
     * Locale.forLanguageTag expects a hyphen ("zh-HK") and does not read this underscore form as
     * the same locale, so the text must not be passed there unchanged.
     */
    public static final String ZH_HK_LOCALE = "zh_HK";
    /**
     * A startsWith test with this prefix accepts "zh_CN", "zh_TW" and "zh_HK", but not a bare
     * "zh". The underscore is part of the prefix, so a locale string made of the language alone
     * fails the test.
     */
    public static final String ZH_LOCALE_PREFIX = "zh_";
    /**
     * Locale.toString() adds a script after "_#", so a locale with language zh, country CN and
     * script Hans prints as "zh_CN_#Hans", and one with country TW and script Hant prints as
     * "zh_TW_#Hant". A contains or endsWith test with these tags finds the script in that text. A
     * locale built without a script has no '#' part, so neither tag matches it.
     */
    public static final String HANS_SCRIPT_TAG = "#Hans";
    public static final String HANT_SCRIPT_TAG = "#Hant";
    /**
     * Locale.getCountry() returns the country in upper case, so these two compare with plain
     * equals. A lower-case "es" or "ru" would match neither value.
     */
    public static final String SPANISH_COUNTRY_CODE = "ES";
    public static final String RUSSIAN_COUNTRY_CODE = "RU";
    public static final String CURRENT_USER_LOCALE_LOG = "Current User locale:";
    public static final String USER_PREFERENCE_LOCALE_LOG = "User preference locale is:";

    public static final String PRECHECK_BAD_XML_TAG = "precheckBadXml";
    /**
     * Every match of XML_ENTITY_PATTERN begins with these two characters, so a string that does
     * not contain this prefix also has no match for that pattern. A numeric reference such as
     * "&#65;" starts with it.
     */
    public static final String XML_ENTITY_PREFIX = "&#";
    /**
     * The reluctant ".*?" stops at the first ';', so "&#1;x&#2;" gives two matches, "&#1;" and
     * "&#2;". A greedy ".*" would match the whole span, including the "x" between them.
     */
    public static final String XML_ENTITY_PATTERN = "&#.*?;";
    /**
     * Ends in '=', so a value goes right after it with no space: COST_LOG_PREFIX + 42 gives
     * "cost=42". Many fields here whose names end in _LOG follow the same pattern.
     */
    public static final String COST_LOG_PREFIX = "cost=";
    public static final String PRECHECK_BAD_XML_FIXED_MSG = "precheckBadXml fixed";

    public static final String SAVE_UI_CONFIG_LOG = "saveUiConfig=";
    public static final String OLD_FORMAT_CONVERT_MSG = "Is old format,convert it to new format";
    public static final String TABLE_PROCESS_CONFIGURE_LOG = "tableProcessConfigure=";
    public static final String UNKNOWN_VALUE = "unknow";
    public static final String BEGIN_LOAD_PROCESS_ICON_MSG = "Begin load process icon";
    public static final String END_GET_PROCESS_ICON_COST_MSG = "End get process icon cost=";
    /**
     * The version numbers named in these four messages are part of the text only. The success
     * messages end in "obj=", so the string form of the parsed object is what follows them.
     */
    public static final String CONFIG_11_PARSE_ERROR_MSG = "Using config 1.1 parse error";
    public static final String TRY_11_BETA_MSG = "try 1.1 beta";
    public static final String PARSE_11_BETA_OK_MSG = "Parse 1.1 beta ok,obj=";
    public static final String PARSE_10_OK_MSG = "Parse 1.0 ok,obj=";
    public static final String CURRENT_UI_CONFIG_LOG = "Current uiconfig=";
    public static final String TB_CONFIG_LOG = "tbConfig=";

    /**
     * System.getProperty with this key returns the directory the JVM was started from. Relative
     * paths in this class, such as "./lockInstance", "./osxlibs" and "./bootcfg/...", resolve
     * against that same directory, so they point somewhere else if the program is started from
     * another folder.
     */
    public static final String USER_DIR_PROPERTY = "user.dir";
    public static final String LR_SHUTDOWN_ABNORMAL_MSG = "LR shutdown abnormal,write 0";
    public static final String PR_SHUTDOWN_ABNORMAL_MSG = "PR shutdown abnormal,write 0";
    /**
     * Equals NEWS_PATH + "/meta", and NEWS_DIR_PATH further down equals NEWS_PATH + "/". The three
     * are separate literals, so renaming the shared root means editing all three by hand.
     */
    public static final String NEWS_META_PATH = "/news/meta";
    /**
     * Each "idNNN" value is matched as whole text, so "id10" and "id100" are different keys even
     * though one begins with the other. A startsWith search for "id10" would hit "id10", "id100"
     * and "id1000" alike; equals picks exactly one.
     */
    public static final String ID_2040 = "id2040";
    public static final String ID_10 = "id10";
    public static final String EDIT_RESOURCE_NAME = "EditResource";
    public static final String ID_3444 = "id3444";
    public static final String ID_3453 = "id3453";
    public static final String ID_70 = "id70";
    public static final String ID_90 = "id90";
    public static final String ID_811 = "id811";
    public static final String WORKBENCH_2_NAME = "\u5de5\u4f5c\u53f02";
    public static final String SELECTED_ITEM_LOG = "Selected item:";
    public static final String ID_818 = "id818";
    public static final String UI_LANG_KEY = "uiLang";
    public static final String ENGLISH_LANG_NAME = "English";
    public static final String JAPANESE_LANG_NAME = "\u65e5\u672c\u8bed";
    public static final String SIMPLIFIED_CHINESE_LANG_NAME = "\u7b80\u4f53\u4e2d\u6587";
    public static final String TRADITIONAL_CHINESE_LANG_NAME = "\u7e41\u9ad4\u4e2d\u6587";
    public static final String KOREAN_LANG_NAME = "\ud55c\uad6d\uc5b4";
    public static final String GERMAN_LANG_NAME = "Deutsch";
    public static final String FRENCH_LANG_NAME = "Fran\u00e7ais";
    public static final String ITALIAN_LANG_NAME = "Italiano";
    public static final String SPANISH_LANG_NAME = "Espa\u00f1ol";
    public static final String RUSSIAN_LANG_NAME = "P\u0443\u0441\u0441\u043a\u0438\u0439";

    public static final String ID_139 = "id139";
    /**
     * An absolute path starting at "/Library", the machine-wide folder. LAUNCH_AGENTS_DIR further
     * down has no leading slash and is relative, so the two name different places even though
     * their folder names match.
     */
    public static final String LAUNCH_AGENT_PLIST_PATH = "/Library/LaunchAgents/com.tourbox.manager.plist";
    public static final String ID_1886 = "id1886";
    public static final String ID_140 = "id140";
    public static final String CANNOT_EXIT_CONSOLE_MSG = "Can not exit Console.";
    public static final String ID_3454 = "id3454";
    public static final String ID_50 = "id50";
    public static final String ID_2285 = "id2285";
    public static final String MI_TOUCH_FEEDBACK_LOG = "miTouchFeedback=";
    public static final String FAQ_URL = "https://www.vendor.example/faq/";
    public static final String ID_2280 = "id2280";
    public static final String DOWNLOADS_URL_EN = "https://www.vendor.example/en/downloads.html";
    public static final String DOWNLOADS_URL_CN = "https://www.vendor-cn.example/downloads.html";
    public static final String DOWNLOADS_URL_JP = "https://www.vendor.example/jp/downloads.html";
    public static final String DOWNLOADS_URL_TW = "https://www.vendor.example/tw/downloads.html";
    public static final String DOWNLOADS_URL_KR = "https://www.vendor.example/kr/downloads.html";
    /**
     * Boolean.parseBoolean returns true only for "true" in any case, so this text, "FALSE", "no",
     * "" and null all parse to false. Plain equals is stricter: "False".equals(FALSE_STRING) is
     * false.
     */
    public static final String FALSE_STRING = "false";
    /**
     * Port numbers are kept as strings; Integer.parseInt(PORT_9099) gives 9099, the same number as
     * the int CODE_9099 further down. All three of 9099, 9091 and 50500 are under 65535, the
     * largest TCP port, so they pass any range check on ports.
     */
    public static final String PORT_9099 = "9099";
    public static final String GC_INTERPOLATION_LOG = "GcInterpolation=";
    /**
     * These log labels hold setting key names followed by '='. The key names sit inside the text,
     * so a setting renamed elsewhere keeps its old name in these messages until they are edited as
     * well.
     */
    public static final String KEY_IGNORE_WIN_PORT_LOG = "KEY_IGNORE_WIN_PORT=";
    public static final String PORT_9091 = "9091";
    public static final String PORT_50500 = "50500";
    public static final String KEY_MAX_SW_PORT_LOG = "KEY_MAX_SW_PORT=";
    public static final String KEY_TEST_RECORDING_LOG = "KEY_TEST_RECORDING=";
    /**
     * A number kept as text: Integer.parseInt gives 2000. An edit such as "2,000" or "2000 " would
     * make parseInt throw NumberFormatException, since it accepts neither separators nor spaces.
     */
    public static final String DEFAULT_2000_VALUE = "2000";
    public static final String KEY_TO_BG_SLEEP_TIME_LOG = "KEY_TO_BG_SLEEP_TIME=";
    /**
     * Thread names show in thread dumps and in Thread.getName(). Java does not require them to be
     * unique, so two threads started with the same name cannot be told apart by name alone.
     */
    public static final String MACRO_EXECUTE_THREAD_NAME = "MacroExecuteThread";
    public static final String PORT_CHECK_NAME = "Port check";
    public static final String RUNNING_PATH_LOG = "runningPath=";
    /**
     * The HotSpot JVM names its fatal-error files hs_err_pid, then the process id, then ".log",
     * for example "hs_err_pid1234.log". That name passes a startsWith test on this prefix and an
     * endsWith test on LOG_EXTENSION; "hs_err_pid1234.txt" fails the second test.
     */
    public static final String HS_ERR_PID_PREFIX = "hs_err_pid";
    public static final String LOG_EXTENSION = ".log";
    public static final String DELETE_FILE_LOG = "delete file: ";
    public static final String FIRST_OPEN_LOG = "firstOpen=";
    public static final String SET_DEFAULT_AUTO_START_MSG = "set default auto start";
    /**
     * Ends in '/', so a name and ICO_EXTENSION follow directly: EBM_ICON_DIR + "app" +
     * ICO_EXTENSION gives "ebmicon/app.ico". A caller that adds its own slash gets
     * "ebmicon//app.ico".
     */
    public static final String EBM_ICON_DIR = "ebmicon/";
    public static final String ICO_EXTENSION = ".ico";
    /**
     * System.getenv returns null for a variable that is not set, and this one is defined by
     * Windows only, so on macOS the call yields null. Joining that null into a path with + gives
     * text starting with "null", not an exception.
     */
    public static final String LOCAL_APP_DATA_ENV = "LOCALAPPDATA";
    public static final String TOURBOX_PREFIX_PATH_LOG = "TOURBOX_PREFIX_PATH=";
    /**
     * Kept as separate path segments; new File(new File(home, LIBRARY_DIR),
     * APPLICATION_SUPPORT_DIR) joins them with the platform separator. The space inside
     * "Application Support" needs no escaping in a File, only in text handed to a shell (see
     * BACKSLASH_SPACE).
     */
    public static final String LIBRARY_DIR = "Library";
    public static final String APPLICATION_SUPPORT_DIR = "Application Support";
    /**
     * Starts with a space, not a dot: appending it to a folder name "Data" gives "Data BAK".
     * BAK_FILE_SUFFIX further down is ".bak" and turns "a.db" into "a.db.bak", so the two produce
     * differently shaped names.
     */
    public static final String BAK_SUFFIX = " BAK";

    /**
     * Bare file names with no directory part; where the files end up depends wholly on the
     * directory they are joined to.
     */
    public static final String TOURBOX_DB_FILE = "tourbox.db";
    public static final String TOURBOX_SUB_DB_FILE = "tourboxSub.db";
    public static final String TOURBOX_LOG_FILE = "tourbox.log";
    /**
     * Keys for stored settings or map entries. Some differ from other keys in this class only in
     * case, for example "hud" here and "HUD" in HUD_KEY_UPPER; string keys are case-sensitive, so
     * the two never refer to the same entry.
     */
    public static final String DEMO_MODE_KEY = "demomode";
    public static final String CUSTOM_CONFIG_KEY = "customConfig";
    public static final String TABLE_PROCESS_KEY = "tableProcess";
    public static final String PROCESS_HUD_POS_KEY = "processHUDPos";
    public static final String PRESET_HUD_CONF_KEY = "presetHUDConf";
    public static final String PRPORT_KEY = "prport";
    public static final String PRESETS_KEY = "presets";
    public static final String PRESET_CONF_KEY = "presetConf";
    public static final String MACROS_KEY = "macros";
    public static final String TOURMENUS_KEY = "tourmenus";
    public static final String HUD_KEY = "hud";
    public static final String SUBMAP_KEY = "submap";
    public static final String RESOURCE_KEY = "resource";
    public static final String IMPORT_KEY = "import";
    public static final String DATA_KEY = "data";
    public static final String ICONS_KEY = "icons";
    public static final String CUSTOM_CONFIG_FILE_PATH_LOG = "TourBox customConfigFilePath=";
    public static final String TB_TABLE_PROCESS_PATH_LOG = "TourBox tbTableProcessPath=";
    public static final String IS_FIRST_RUN_LOG = "GlobalConfig.IS_FIRST_RUN=";
    public static final String CREATE_NATIVE_DB_MSG = "create native database";
    public static final String CREATE_NATIVE_SUB_DB_MSG = "create native sub database";
    public static final String NOT_EXIST_SUFFIX = " not exist";
    public static final String GLOBAL_DB_LOG = "GlobalDB=";
    public static final String UI_CONFIG_LOG = "UIConfig=";
    public static final String IMPORT_DIR_LOG = "importDir=";
    public static final String JAVA_LIBRARY_PATH_LOG = "java.library.path=";
    /**
     * The JVM reads java.library.path when it starts. In a standard JDK, calling
     * System.setProperty with this key later changes what getProperty returns, but not the folders
     * System.loadLibrary searches.
     */
    public static final String JAVA_LIBRARY_PATH_PROPERTY = "java.library.path";
    public static final String TOURBOX_VERSION_LOG = "TourBox Version=";
    public static final String CONSOLE_ALREADY_RUNNING_MSG = "TourBox Console Already Running.";
    public static final String ID_321 = "id321";
    public static final String GLOBAL_EVENT_TAP_EXCEPTION_MSG = "GlobalEventTap exception";
    public static final String TOURBOX_DATA_PATH_LOG = "TourboxDataPath=";
    /**
     * Three flag names sharing the "DEV_" prefix, so a startsWith("DEV_") scan collects all three.
     * DEV_SDK_GEN and DEV_RC_SDK_GEN further down begin with "DEV" without the underscore and are
     * not picked up by that scan.
     */
    public static final String DEV_PS_CAMERA_RAW_SUPPORT_KEY = "DEV_PSCameraRawSupport";
    public static final String DEV_NEW_HEARTBEAT_SUPPORT_KEY = "DEV_NewHeartBeatSupport";
    public static final String DEV_DIAL_SUPPORT_KEY = "DEV_DIALSupport";

    /**
     * System.getProperty("os.name") returns text such as "Windows 10" or "Mac OS X", with
     * capitals. WINDOWS_OS_NAME is all lower case, so it matches only after toLowerCase(), and
     * then only through contains or startsWith, because the full name holds more than the one
     * word.
     */
    public static final String OS_NAME_PROPERTY = "os.name";
    public static final String CURRENT_OS_VERSION_LOG = "Current os version is=";
    public static final String WINDOWS_OS_NAME = "windows";
    public static final String TB_VERSION_KEY = "tbversion";
    public static final String GLOBAL_CONFIG_TBDB_LOG = "GlobalConfig.tbdb=";
    /**
     * DOT_REGEX splits this into ["1", "0"]. Version parts compared as numbers put "1.10" after
     * "1.9"; compared as strings, "1.10" comes first, because the character '1' sorts before '9'.
     */
    public static final String VERSION_1_0 = "1.0";
    public static final String NOT_EXIST_FIRST_RUN_SUFFIX = " not exist,is first run";
    public static final String TB_VERSION_FILE_CORRUPT_MSG = "tbversion file crupt";
    public static final String OLD_VERSION_5_6_8_MSG = "Old version is 5.6.8";
    public static final String NOT_EQUAL_SUFFIX = " not eqaul ";
    public static final String IS_FIRST_RUN_SUFFIX = " ,is first run";
    public static final String BACKUP_OLD_CONSOLE_DATA_COST_MSG = "Bakeup old console data,cost=";
    public static final String NEWS_PATH = "/news";
    /**
     * Each "\\" in the source is a single backslash at run time, so this value starts and ends
     * with one backslash and can sit between a base directory and a file name with no extra
     * separator. The port-file value after it has no leading backslash, so it must follow a path
     * that already ends with one.
     */
    public static final String WIN_LIGHTROOM_MODULES_PATH = "\\Adobe\\Lightroom\\Modules\\";
    public static final String WIN_LR_PLUGIN_PORT_PATH = "Tourbox.lrplugin\\lrport";
    public static final String WIN_LR_PRESETS_PATH = "\\lrPresets";
    /**
     * The macOS forms use '/' and the Windows forms '\'. On macOS a backslash is an ordinary
     * file-name character, so mixing the two sets produces one file whose name contains
     * backslashes rather than a set of nested folders.
     */
    public static final String MAC_APPLICATION_SUPPORT_PREFIX = "Application Support/";
    public static final String MAC_LIGHTROOM_MODULES_PATH = "Adobe/Lightroom/Modules/";
    public static final String MAC_LR_PLUGIN_PORT_PATH = "Tourbox.lrplugin/lrport";
    public static final String MAC_LR_PRESETS_PATH = "/lrPresets";
    public static final String MODULE_PATH_LOG = "modulePath=";
    public static final String LR_PORT_FILE_LOG = "lrportfile=";
    public static final String LR_PRESET_JSON_MISSING_MSG = "LR preset json file not exist,create it";
    public static final String INIT_NETWORK_NAME = "initNetwork";
    /**
     * Passed to SSLContext.getInstance, a protocol name must be one the installed security
     * provider knows. "SSL" and TLS_V1_2_PROTOCOL's "TLSv1.2" are standard names; an unknown one
     * makes getInstance throw NoSuchAlgorithmException.
     */
    public static final String SSL_PROTOCOL = "SSL";
    public static final String NEWS_DIR_PATH = "/news/";
    public static final String RESET_NEWS_UPLOAD_ASAP_NAME = "resetNewsuploadASAP";
    /**
     * Ends in '_', so an id follows directly: READ_NEWS_TIMER_PREFIX + 7 gives "ReadNewsTimer_7".
     * ALREADY_READ_SUFFIX starts with a space, so it can follow that id and keep the words apart.
     */
    public static final String READ_NEWS_TIMER_PREFIX = "ReadNewsTimer_";
    public static final String ALREADY_READ_SUFFIX = " already read.";
    /**
     * Lower case like WINDOWS_OS_NAME, so they match os.name only after toLowerCase(). Used with
     * startsWith, "windows 7" accepts any name that begins that way, including longer ones that
     * merely start with the same characters.
     */
    public static final String WINDOWS_7_NAME = "windows 7";
    public static final String WINDOWS_8_NAME = "windows 8";
    public static final String WINDOWS_S_NAME = "windows s";
    public static final String DISABLE_BLE_FCP_SUPPORT_MSG = "disable BLESupport & FCPSupport";

    public static final String SHUTDOWN_HOOK_STARTED_MSG = "Shutdown hook started.";
    public static final String SHUTDOWN_TIMEOUT_MSG = "Shutdown timeout, forcing exit!";
    public static final String SHUTDOWN_HOOK_NAME = "ShutdownHook";
    public static final String NOTIFY_NATIVE_EXIT_MSG = "notify nativeExit";
    public static final String BLE_NATIVE_EXIT_PASS_MSG = "BLE nativeExit pass";
    public static final String USER_HOME_PROPERTY = "user.home";
    /**
     * Starts with "./", so it resolves against the working directory (user.dir), not the home
     * directory. Two copies started from different folders therefore use two different lock files.
     */
    public static final String LOCK_INSTANCE_FILE = "./lockInstance";
    public static final String SHUTDOWN_HOOK_ERROR_MSG = "Error in shutdown hook: ";
    public static final String SHUTDOWN_HOOK_FINISHED_MSG = "Shutdown hook finished.";
    public static final String ID_720 = "id720";
    public static final String ID_40 = "id40";
    /**
     * Ends in '_' so a name follows. startsWith(BETA_PREFIX) is case-sensitive, so "beta_1" does
     * not match it.
     */
    public static final String BETA_PREFIX = "BETA_";

    public static final String TRAY_PNG_FILE = "tray.png";
    public static final String TRAY_ICO_FILE = "tray.ico";
    public static final String SYS_TRAY_LOG = "sysTray=";
    /**
     * Named after SWT event types, but they are only text. SWT identifies events by int constants,
     * so these strings cannot take the place of those values in a listener call.
     */
    public static final String SWT_MENU_DETECT_LOG = "SWT.MenuDetect ";
    public static final String SWT_SELECTION_LOG = "SWT.Selection:";
    /**
     * Four lower-case direction words. equals is case-sensitive, so "Up" or "UP" matches none of
     * them.
     */
    public static final String UP_DIRECTION = "up";
    public static final String DOWN_DIRECTION = "down";
    public static final String LEFT_DIRECTION = "left";
    public static final String RIGHT_DIRECTION = "right";
    public static final String MENU_DISABLE_COUNT_LOG = "menuDisableCount=";
    public static final String ID_80 = "id80";
    public static final String CHANGE_UI_LANGUAGE_LOG = "Change UI language to:";
    public static final String RE_CONFIG_HUDS_NAME = "reConfigHuds";
    public static final String UPGRADE_CASE_NO_HUD_MSG = "Upgrade case,do not show HUD";
    public static final String ASPECT_CHECK_TASK_NAME = "AspectCheckTask";

    public static final String TRIGGER_PREFERENCE_MACOS_MSG = "trigerPrefence on macos";
    public static final String NO_PRIVACY_MSG = "No privacy";

    /**
     * As one string, Runtime.exec splits this on whitespace into "ls" and "/dev" and runs it
     * without a shell. LS_COMMAND, LS_ALL_LONG_FLAG and DEV_DIR do the same job as separate array
     * items, which keeps each argument whole even if it contained a space.
     */
    public static final String LS_DEV_COMMAND = "ls /dev";
    public static final String LS_COMMAND = "ls";
    public static final String LS_ALL_LONG_FLAG = "-al";
    public static final String DEV_DIR = "/dev";
    public static final String LS_LIBRARY_EXTENSIONS_COMMAND = "ls /Library/Extensions";
    public static final String LIBRARY_EXTENSIONS_DIR = "/Library/Extensions";
    public static final String DUMP_IOREG_MSG = "dump ioreg";
    /**
     * IOREG_COMMAND, IOREG_PLANE_FLAG, IOUSB_PLANE, IOREG_LIST_FLAG and IOREG_WIDTH_FLAG together
     * form "ioreg -p IOUSB -l -w100": show the IOUSB plane, list each entry's properties, and clip
     * each output line at 100 columns. A property value longer than that reaches the reader cut
     * short.
     */
    public static final String IOREG_COMMAND = "ioreg";
    public static final String IOREG_PLANE_FLAG = "-p";
    public static final String IOUSB_PLANE = "IOUSB";
    public static final String IOREG_LIST_FLAG = "-l";
    public static final String IOREG_WIDTH_FLAG = "-w100";
    /**
     * 10000 ms is 10 s, and TIMEOUT_20000_MS below is twice that. An int holds milliseconds up to
     * Integer.MAX_VALUE, about 24.8 days, so both fit easily.
     */
    public static final int TIMEOUT_10000_MS = 10000;

    public static final String TABLE_MODEL_LOG = "TableModel:";
    public static final String SERIAL_WRITER_THREAD_NULL_MSG = "serialPortWriterThread is null,maybe port closed";
    public static final String SEND_COMMAND_ERROR_MSG = "Error sendcommand";
    public static final String ADD_OUTPUT_STREAM_ERROR_MSG = "Add OutputStream error";
    public static final String CLOSE_LOG = "Close:";

    /**
     * A date pattern in which "MM" is month and "mm" minute, and "HH" the 0–23 hour. Swapping the
     * case of a letter gives a wrong field, not an error. The trailing space is part of the
     * pattern, so the formatted text already ends in a space before the message that follows.
     */
    public static final String LOG_TIMESTAMP_PATTERN = "yyyy.MM.dd HH:mm:ss ";
    public static final String IS_MACRO_REVERSE_LOG = "isMacroReverse=";
    /**
     * Both start with a space so they can follow another value on the same line:
     * CURRENT_GROUP_INDEX_LOG + 2 + SIZE_LOG + 5 gives " currentGroupIndex=2 size=5".
     */
    public static final String CURRENT_GROUP_INDEX_LOG = " currentGroupIndex=";
    public static final String SIZE_LOG = " size=";
    public static final String RAW_ELEMENTS_SIZE_LOG = "RAW elements size=";
    /**
     * MACRO_PROCESSING_TRUE_MSG and MACRO_PROCESSING_FALSE_MSG report the two states of one flag.
     * The numbered MACRO_GROUP_EXEC_BREAK texts differ only in their final digit, 1 to 4, so each
     * log line shows which of four places wrote it.
     */
    public static final String MACRO_PROCESSING_TRUE_MSG = "macroProcessing = true";
    public static final String COMPRESSED_ELEMENTS_SIZE_LOG = "compressed elements size=";
    public static final String EXPAND_ELEMENTS_SIZE_LOG = "expand elements size=";
    public static final String IS_REPEAT_GROUP_KEY = "isRepeatGroup";
    public static final String MACRO_GROUP_EXEC_BREAK_1_MSG = "macroGroupExecBreak 1";
    public static final String MACRO_GROUP_EXEC_BREAK_2_MSG = "macroGroupExecBreak 2";
    public static final String MACRO_PROCESSING_FALSE_MSG = "macroProcessing = false";
    public static final String MACRO_GROUP_EXEC_BREAK_SET_FALSE_MSG = "macroGroupExecBreak set false";
    public static final String MACRO_NOT_CHANGED_MSG = "Execute macro process not changed,do nothing";
    public static final String SLEEP_LOG = "sleep=";
    public static final String MACRO_GROUP_EXEC_BREAK_3_MSG = "macroGroupExecBreak 3";
    public static final String MACRO_GROUP_EXEC_BREAK_4_MSG = "macroGroupExecBreak 4";
    public static final String APP_LOG = "app=";
    public static final String HANDLE_LOG = " handle=";
    /**
     * With MACRO_ACTION_MACRO_SEPARATOR and MACRO_ACTION_REVERSE_SEPARATOR this opens a bracketed
     * description: prefix + true + ", macro=" + "m1" + ", isMacroReverse=" + false reads
     * "MacroAction [isCircle=true, macro=m1, isMacroReverse=false". Each separator after the first
     * starts with ", ", so fields are split by comma and space.
     */
    public static final String MACRO_ACTION_TO_STRING_PREFIX = "MacroAction [isCircle=";
    public static final String MACRO_ACTION_MACRO_SEPARATOR = ", macro=";
    public static final String MACRO_ACTION_REVERSE_SEPARATOR = ", isMacroReverse=";
    public static final String MACRO_GROUP_EXEC_BREAK_SET_TRUE_MSG = "macroGroupExecBreak set true";

    /**
     * Codes made of three digits, '_' and two digits. CODE_004_PREFIX further down ("004_") is a
     * prefix of all three, so a startsWith test on it accepts "004_10", "004_12" and "004_00"
     * alike.
     */
    public static final String CODE_004_10 = "004_10";
    public static final String CODE_004_12 = "004_12";
    public static final String CODE_004_00 = "004_00";
    public static final String CODE_005_00 = "005_00";
    public static final String CODE_006_00 = "006_00";
    /**
     * Two characters; "00" and ZERO_STRING's "000" are unequal strings, although Integer.parseInt
     * reads both as 0. A check that must accept either form has to parse first or test both texts.
     */
    public static final String CODE_00 = "00";
    public static final String OLD_VERSION_NO_UPLOAD_MSG = "Is old version or factory mode,do not upload";
    /**
     * EXIST_NO_UPLOAD_SUFFIX begins with a space, so a path or name placed before it stays
     * separated from the words.
     */
    public static final String INTERNAL_USE_DIR = "internal.use";
    public static final String EXIST_NO_UPLOAD_SUFFIX = " exist, do not upload to server";
    public static final String UPLOAD_INFO_TIME_LOG = "uploadInfo time elaps=";
    public static final String B6_PREFIX = "B6:";

    public static final String DEVICE_UPLOAD_CODE_INVALID_MSG = "deviceupload,code invalid";
    public static final String DEVICE_UPLOAD_FW_VERSION_INVALID_MSG = "deviceupload,fw_version invalid";
    public static final String GENERIC_NAME = "generic";
    /**
     * Returns the OS version as text, such as "10.0". Compared as strings, "10.0" sorts before
     * "9.0" because '1' comes before '9', so versions are split with DOT_REGEX and compared part
     * by part as numbers.
     */
    public static final String OS_VERSION_PROPERTY = "os.version";
    public static final String WINDOWS_NAME = "Windows";
    /**
     * Windows defines this variable only on 64-bit systems, so System.getenv returns null for it
     * on 32-bit Windows and on every non-Windows system.
     */
    public static final String PROGRAM_FILES_X86_ENV = "ProgramFiles(x86)";
    public static final String ARCH_64 = "64";
    public static final String ARCH_32 = "32";
    /**
     * Snake-case field names of one record. They differ from the camelCase keys elsewhere in this
     * class, and JSON key lookups are exact, so "fwVersion" would not find "fw_version".
     */
    public static final String CODE_KEY = "code";
    public static final String FW_VERSION_KEY = "fw_version";
    public static final String FW_VERSION_NAME_KEY = "fw_version_name";
    public static final String OS_KEY = "os";
    public static final String CONSOLE_LANG_KEY = "console_lang";
    public static final String CONSOLE_VERSION_KEY = "console_version";
    public static final String CONSOLE_VERSION_NAME_KEY = "console_version_name";
    public static final String PRIVATE_DATA_KEY = "private_data";
    public static final String EXTRA_DATA_KEY = "extra_data";

    public static final String HEARTBEAT_URL = "https://www.vendor.example/shop-api/heartbeat";
    public static final String UPDATE_PRO_MSG_URL = "https://api.service.example/tbprod/device/updateProMsg";
    public static final String SEND_HEARTBEAT_LOG = "send heartbeat:";
    public static final int TIMEOUT_20000_MS = 20000;
    public static final String TLS_V1_2_PROTOCOL = "TLSv1.2";
    public static final String RESPONSE_CODE_LOG = "response code=";
    public static final String CURRENT_CONSOLE_VERSION_LOG = "current_console_version=";
    public static final String CLIENT_LOG = "client=";
    public static final String LATEST_CONSOLE_VERSION_KEY = "latest_console_version";
    public static final String LATEST_CONSOLE_VERSION_LOG = "latest_console_version=";
    /**
     * In a regex an unescaped '.' matches any character, so "1.2.3".split(".") returns an empty
     * array: every piece is empty and split drops trailing empty strings. With this "\\." it
     * returns ["1", "2", "3"].
     */
    public static final String DOT_REGEX = "\\.";
    public static final String URL_LOG = "url=";
    public static final String LOCAL_NAME_LOG = "localName=";
    public static final String NEWS_LIST_LOG = "news list=";
    public static final String DOWNLOAD_FAIL_MSG = "download fail";
    public static final String ALREADY_EXIST_IGNORE_SUFFIX = " already exist,ignore";
    public static final String RESP_ENTITY_NULL_MSG = "respEntity is null";
    public static final String SHAKE_SERVER_ERROR_LOG = "shake with server error,message=";

    public static final String DO_VERSION_CHECK_NAME = "doVersionCheck";
    public static final String CHECK_UPDATE_URL = "https://www.vendor.example/shop-api/check-update";
    public static final String SEND_VERSION_CHECK_LOG = "send doVersionCheck:";
    public static final String VERSION_CHECK_RESPONSE_CODE_LOG = "send doVersionCheck response code=";
    public static final String CONTENT_LOG = "content=";
    public static final String RETURN_URL_LOG = "return url=";
    public static final String LASTEST_CONSOLE_VERSION_LOG = "lastestConsoleVesion=";
    public static final String DISP_VERSION_LOG = " disp_version=";
    /**
     * One million as an int. Multiplying it by 2148 or more overflows int, since 2148 × 1000000 is
     * above 2147483647, while 2147 × 1000000 still fits; a product that can grow that far has to
     * be done in long.
     */
    public static final int VALUE_1000000 = 1000000;

    public static final String UNABLE_HANDLE_EVENTS_MSG = "Unable to handle events";
    public static final String UNABLE_READ_DEVICE_DESCRIPTOR_MSG = "Unable to read device descriptor";
    /**
     * 65535 is 0xFFFF. A Java short is signed, so a 16-bit id of 0xEA60 stored in a short reads as
     * -5536; -5536 & 65535 gives 60000, the unsigned value, which is what compares correctly with
     * CODE_60000.
     */
    public static final int MAX_UNSIGNED_SHORT_VALUE = 65535;
    /**
     * The trailing spaces belong to the values: "Connected   " is 12 characters and "Disconnected
     * " is 13. DISCONNECTED_STATUS further down is "Disconnected" with no space, so
     * DISCONNECTED_LABEL.equals(DISCONNECTED_STATUS) is false unless the label is trimmed first.
     */
    public static final String CONNECTED_LABEL = "Connected   ";
    public static final String DISCONNECTED_LABEL = "Disconnected ";
    public static final String UNABLE_INIT_LIBUSB_MSG = "Unable to initialize libusb";
    public static final String LIBUSB_NO_HOTPLUG_MSG = "libusb doesn't support hotplug on this system";
    public static final String HOTPLUG_NAME = "Hotplug";
    public static final String UNABLE_REGISTER_HOTPLUG_MSG = "Unable to register hotplug callback";

    /**
     * 0xFF. b & 255 turns a signed Java byte into 0..255: (byte)0x80 is -128, and -128 & 255 is
     * 128. Without the mask, any byte from 0x80 up widens to a negative int.
     */
    public static final int VALUE_255 = 255;
    /**
     * A long 1, so shifts stay 64-bit: ONE_LONG << 40 is 1099511627776. The int 1 << 40 gives 256
     * instead, because an int shift uses only the low five bits of the count, and 40 & 31 is 8.
     */
    public static final long ONE_LONG = 1L;
    public static final String LENGTH_LOG = "Length=";
    public static final String TOKEN_LOG = " Token=";
    public static final String BIT_USED_LOG = " bitused=";
    public static final String VALID_BIT_POS_LOG = " validBitPos=";
    /**
     * Separators for one bracketed description. After the first, each starts with ", ", so the
     * joined text reads "SectionParser [buffer=..., bufferLen=8, token=..."; the field order comes
     * only from the order in which the pieces are joined.
     */
    public static final String SECTION_PARSER_BUFFER_PREFIX = "SectionParser [buffer=";
    public static final String BUFFER_LEN_SEPARATOR = ", bufferLen=";
    public static final String TOKEN_SEPARATOR = ", token=";
    public static final String BIT_USED_SEPARATOR = ", bitUsed=";
    public static final String VALID_BIT_POS_SEPARATOR = ", validBitPos=";
    public static final String NEEDS_BITS_SEPARATOR = ", needsBits=";
    public static final String ALL_NEEDS_BITS_SEPARATOR = ", allNeedsBits=";
    /**
     * Binary text, most significant bit first. Integer.parseInt(s, 2) reads BITS_010000000000 as
     * 1024 and BITS_100000000000 as 2048. The leading zeros do not change the parsed number; only
     * a fixed-width display or length check sees them.
     */
    public static final String BITS_010000000000 = "010000000000";
    public static final String BITS_100000000000 = "100000000000";
    /**
     * Eight-bit patterns; parseInt base 2 gives 64, 32, 128, 224, 240 and 15 in the order listed.
     * 240 & 15 is 0 and 240 | 15 is 255, so BITS_11110000 and BITS_00001111 cover the two halves
     * of a byte without overlap.
     */
    public static final String BITS_01000000 = "01000000";
    public static final String BITS_00100000 = "00100000";
    public static final String BITS_10000000 = "10000000";
    public static final String BITS_11100000 = "11100000";
    public static final String BITS_11110000 = "11110000";
    public static final String BITS_00001111 = "00001111";

    public static final String WRITE_TABLE_META_BYTES_MSG = "write Table meta Bytes";
    public static final String LENGTH_2_BYTES_LOG = "length 2 bytes=> ";
    public static final String BYTE_LEN_LOG = "Byte len=";
    public static final String WRITE_INDEX_LOG = "\t write index=";
    /**
     * 241 is 0xF1, which does not fit a signed byte: (byte)241 is -15, so a byte b read with that
     * value makes b == 241 false. (b & VALUE_255) == VALUE_241 is the comparison that holds.
     */
    public static final int VALUE_241 = 241;
    public static final String FLAG_LOG = "flag=";
    public static final String PLUS_MARK = "[+]";
    public static final String ARROW_MARK = "=>";
    public static final String WRITE_SINGLE_TABLE_HEADER_MSG = "writeSingleTableHeader22Bytes ";
    public static final String TOTAL_LENGTH_2_BYTES_LOG = "total length 2 bytes=> ";
    /**
     * As an int, 0xFF000000 is negative (-16777216) because its top bit is the sign bit. For x =
     * 0xFF000000, (x & MASK_FF000000) >> 24 keeps the sign and gives -1, while >>> 24 gives 255.
     */
    public static final int MASK_FF000000 = 0xFF000000;
    /**
     * Selects bits 16 to 23. For x = 0x123456, (x & MASK_FF0000) >> 16 gives 0x12, which is 18.
     * The top bit is clear here, so >> and >>> give the same result.
     */
    public static final int MASK_FF0000 = 0xFF0000;
    public static final String INVALID_TB_MSG = "invalid tb";
    public static final String CONFIG_BYTES_NULL_MSG = "configBytes is null";
    public static final String CONFIG_BYTES_VERSION_17_MSG = "configBytes is >= 1.7";
    public static final String BEGIN_UPGRADE_CONFIG_BYTE_MSG = "Begin upgrade ConfigByte to 1_7 forma,increase key size to 256";
    /**
     * Parsed in base 2 this is 192, the two top bits of a byte; 192 & BITS_00111111-style masks
     * are not defined here, so the remaining six bits are 255 - 192 = 63.
     */
    public static final String BITS_11000000 = "11000000";

    /**
     * TABLE_META_FUNCTION_KEY_LIST_SEPARATOR holds two line breaks, so the function key list
     * starts on a line of its own and whatever follows begins on the next line; the other
     * separators keep their fields on one line.
     */
    public static final String TABLE_META_TO_STRING_PREFIX = "TableMeta [tabId=";
    public static final String TABLE_META_PLUGIN_ID_SEPARATOR = ", pluginId=";
    public static final String TABLE_META_NAME_BYTES_SEPARATOR = ", nameBytes=";
    public static final String TABLE_META_FUNCTION_KEY_LIST_SEPARATOR = ", \nfunctionKeyList=\n";

    /**
     * Runtime.exec runs a single command without a shell, so the '|' in IOREG_EGREP_COMMAND or
     * LS_DEV_GREP_TTY_USB_COMMAND would reach the program as a literal argument. Running
     * {"/bin/sh", "-c", command} hands the whole line to the shell, which builds the pipeline.
     */
    public static final String BIN_SH_PATH = "/bin/sh";
    public static final String SHELL_C_FLAG = "-c";
    /**
     * grep reads "tty.usb*" as a regular expression, not a file pattern: '.' matches any one
     * character and "b*" means zero or more b. So "tty.usbserial" matches, and so does any name
     * containing "tty", one more character, then "us".
     */
    public static final String LS_DEV_GREP_TTY_USB_COMMAND = "ls /dev | grep tty.usb*";
    /**
     * The regex \n matches a single line feed. Output with "\r\n" line ends splits into pieces
     * that still end in '\r'; trim() removes it, because '\r' is below the space character.
     */
    public static final String NEWLINE_REGEX = "\\n";
    public static final String ITEM_LOG = "item=";
    /**
     * Joins onto a name from the /dev listing, which gives bare names: DEV_PREFIX +
     * "tty.usbmodem1" gives "/dev/tty.usbmodem1". The trailing '/' is why nothing else is added
     * between them.
     */
    public static final String DEV_PREFIX = "/dev/";
    public static final String LS_DEV_GREP_TTY_SLAB_USB_COMMAND = "ls /dev | grep tty.SLAB_USB*";
    public static final String GRAB_COMMPORT_JOINED_NAME = "grabCommport.joined";
    public static final String SERIALCOMM_REGISTRY_PATH = "\\HARDWARE\\DEVICEMAP\\SERIALCOMM";
    public static final String SILAB_NAME = "silab";
    public static final String USBSER_NAME = "usbser";
    /**
     * Hardware ids in the form "VID_" plus four upper-case hex digits, '&', "PID_" plus four more.
     * Windows compares registry key names without regard to case, but String.equals does, so an id
     * read back as "vid_10c4&pid_ea60" does not equal these.
     */
    public static final String VID_PID_10C4_EA60 = "VID_10C4&PID_EA60";
    public static final String VID_PID_2E3C_5740 = "VID_2E3C&PID_5740";
    public static final String VID_PID_0483_5740 = "VID_0483&PID_5740";
    public static final String VID_PID_C251_2005 = "VID_C251&PID_2005";
    public static final String VID_PID_CAFE_4001 = "VID_CAFE&PID_4001";
    public static final String VID_PID_3470_0008 = "VID_3470&PID_0008";
    /**
     * Ends with a backslash, so a hardware id appends directly: USB_ENUM_REGISTRY_PATH +
     * VID_PID_10C4_EA60 gives "\SYSTEM\CurrentControlSet\Enum\USB\VID_10C4&PID_EA60". Each "\\" in
     * the source is one backslash at run time.
     */
    public static final String USB_ENUM_REGISTRY_PATH = "\\SYSTEM\\CurrentControlSet\\Enum\\USB\\";
    public static final String DEVICE_PARAMETERS_KEY = "Device Parameters";
    public static final String PORT_NAME_KEY = "PortName";
    public static final String FOUND_PORT_NAME_LOG = " Found portName:";
    public static final String SCANNED_PORTS_LOG = "scanedPorts=";
    public static final String REGISTERED_PORTS_LOG = "registedPorts=";
    public static final String REMOVE_SCANNED_PORT_MSG = "remove scanedPorts port";
    public static final String VALID_TB_PORT_LOG = "Valid TB Port=";
    public static final String END_REMOVE_WIN_INVALID_PORT_MSG = "End removeWinInvalidPort ";
    /**
     * A shell pipeline: ioreg lists USB host devices with their properties, grep -v drops lines
     * naming IOMatchedPersonality or "USB Device Info", egrep keeps lines mentioning
     * IODialinDevice, idProduct or idVendor, and sed deletes every double quote, space, backslash
     * and '|'. What remains looks like "idVendor=4292", with the id in decimal, the same form as
     * the int CODE_ values further down.
     */
    public static final String IOREG_EGREP_COMMAND = "ioreg -r -c IOUSBHostDevice -l |grep -v IOMatchedPersonality | grep -v \"USB Device Info\" | egrep \"IODialinDevice|idProduct|idVendor\" | sed 's/[\"| |\\|]*//g'";
    /**
     * The labels after the first begin with a space, so IO_DIALIN_DEVICE_LOG + path +
     * ID_VENDOR_LOG + v + ID_PRODUCT_LOG + p reads as one line with the three values separated.
     */
    public static final String IO_DIALIN_DEVICE_LOG = "IODialinDevice=";
    public static final String ID_VENDOR_LOG = " idVendor=";
    public static final String ID_PRODUCT_LOG = " idProduct=";
    public static final String REGISTERED_PORT_ADD_LOG = "\t\tregistedPorts add port=";
    public static final String REGISTERED_PORT_REMOVE_LOG = "\t\t*******remove port=";

    public static final String SLAB_USB_TO_UART_NAME = "SLAB_USBtoUART";

    public static final String CHECK_VALID_PREFIX = "checkValid_";
    public static final String CHECK_SEND_FILE_START_MSG = "check send file case start";
    public static final String BYTES_LEN_LOG = "bytes len=";
    	public static final String RET_PREFIX = "ret=";
	/**
	 * Ends in a line break, so a logger that adds its own line end prints an empty line after this
	 * message.
	 */
	public static final String NON_FLASH_PROGRAMME_MSG = "non flash programme\n";
	/**
	 * GET_ITEMS_PREFIX and FROM_RES_SUFFIX wrap an index: GET_ITEMS_PREFIX + 3 + FROM_RES_SUFFIX +
	 * "r" gives "get items[3] from res=r".
	 */
	public static final String GET_ITEMS_PREFIX = "get items[";
	public static final String FROM_RES_SUFFIX = "] from res=";
	public static final String RES_PREFIX = "res=";
	public static final String CHECK_SEND_FILE_CASE_END_MSG = "check send file case end";
	public static final String SEND_FILE_MSG = "send file";
	/**
	 * CODE_112 + SUFFIX_00 equals CODE_112_00 and CODE_102 + SUFFIX_00 equals CODE_102_00, so
	 * those codes can be built or checked from their three-character stem. The joined values are
	 * still separate literals, so editing the stem does not change them.
	 */
	public static final String SUFFIX_00 = "_00";
	public static final String CODE_111 = "111";
	public static final String CODE_112 = "112";
	public static final String CODE_112_00 = "112_00";
	public static final String CODE_101 = "101";
	public static final String CODE_102 = "102";
	public static final String CODE_102_00 = "102_00";
	public static final String CODE_004_PREFIX = "004_";
	public static final String NOT_FOUND_IN_CLASSPATH_MSG = " not found in classpath";
	public static final String IS_UPDATE_STATE_PREFIX = "isUpdateState=";
	public static final String START_FLUSH_NAME = "startFlush";
	public static final String START_FLUSH_THREAD_START_MSG = "startFlush thread start";
	public static final String IS_UPDATE_STATE_LOG = "isUpdateState =";
	public static final String WAIT_SHELL_READY_MSG = "Wait for shell ready";
	public static final String HARDWARE_SUPPORT_LOG = "GlobalConfig.HardwareSupport=";
	public static final String SHAKE_HANDEX_MSG = "Shake handex";
	/**
	 * 213 is 0xD5, above the largest signed byte: (byte)213 is -43. A byte read back has to be
	 * masked with 255 before it equals this int.
	 */
	public static final int HANDEX_SHAKE_CODE = 213;
	/**
	 * Two expected lengths, 15 and HANDSHAKE_LEN_7's 7. The 26 named in SHAKE_26_BYTE_MSG lives
	 * inside that message's text and is not taken from any field.
	 */
	public static final int HANDEX_SHAKE_LENGTH = 15;
	public static final String SHAKE_RETURN_BYTES_MSG = "shake handex ,tourbox return bytes=";
	public static final String VERIFY_RANDOM_RET_PREFIX = "verifyRandomData ret=";
	public static final String CHECK_VALID_RUN_MSG = "checkValid run ";
	/**
	 * 115200 bits per second. With 8 data bits, no parity and 1 stop bit a byte takes 10 bit
	 * times, so at most 11520 bytes per second cross the line at this rate.
	 */
	public static final int BAUD_RATE = 115200;
	public static final String ACTIVE_SERIAL_PORT_LOG = "GlobalConfig.activeSerialPort=";
	public static final String TROUBLESHOOTING_VISIBLE_LOG = "tourbleShooting visible=";
	public static final String SHAKE_HAND_NAME = "Shake hand";
	public static final int HANDSHAKE_LEN_7 = 7;
	public static final String BEFORE_SHAKE_HAND_FOUND_LOG = "Before Shake hand found=";
	public static final String TOURBOX_RETURN_BYTES_LOG = "tourbox return bytes=";
	public static final String FOUND_PORT_MSG = "Found Port:";
	public static final String RESPONSE_SUFFIX = " Response:";
	public static final String SHAKE_26_BYTE_MSG = "get shake 26 byte";
	public static final String ZERO_STRING = "000";
	public static final String PRODUCT_KEY_LOG = "productKey=";
	public static final String PRODUCT_VERSION_LOG = "productVersion=";
	public static final String FW_VERSION_LOG = "FWVersion=";
	public static final String WRONG_RESPONSE_LEN_LOG = "Wrong Response byte len=";
	public static final String WRONG_RESPONSE_STRING_LOG = "Wrong Response string=";
	public static final String DISCONNECT_MSG = "disConnect";
	public static final String PORT_CHECK_RUN_MSG = "Portcheck run check";
	public static final String WAIT_DISPLAY_MSG = "wait display";
	public static final String NO_VALID_PORT_MSG = "No valid port,sheep 500";
	public static final String PORTS_LOG = "ports=";
	public static final String HAS_VALID_PORT_MSG = "Has valid port";
	/**
	 * CURRENT_PORTS_CHECK_PREFIX ends with a space but TIMES_SUFFIX has none at its start, so
	 * CURRENT_PORTS_CHECK_PREFIX + 3 + TIMES_SUFFIX reads "current ports check for 3times".
	 */
	public static final String CURRENT_PORTS_CHECK_PREFIX = "current ports check for ";
	public static final String TIMES_SUFFIX = "times";
	public static final String CHECK_PORT_COST_LOG = "Check port cost=";
	public static final String SLEEP_10_MSG = "TBUtil.sleep(10)";
	public static final String CONNECT_FAIL_COUNT_LOG = "current connectFailCount=";
	/**
	 * CODE_9099 is the int form of PORT_9099: Integer.parseInt(PORT_9099) == CODE_9099 holds. The
	 * two are separate literals, so changing one without the other breaks that equality.
	 */
	public static final int CODE_497 = 497;
	public static final int CODE_9099 = 9099;
    	public static final String SET_PRESET_NULL_MSG = "setPresetConf with null presetConf";
	public static final String SAVEDB_PRESET_MSG = "savedb presetConf ";
	public static final String ADD_MOUSE_MOVE_LISTENER_LOG = "addMouseMovetNotifyListener count=";
	public static final String REMOVE_MOUSE_MOVE_LISTENER_LOG = "removeMouseMoveNotifyListener count=";
	/**
	 * Written as 51 and, below, 53, not 051 and 053: in Java a leading 0 makes an int literal
	 * octal, so 051 would be 41 and 053 would be 43. The zero in the names is only text.
	 */
	public static final int CODE_051 = 51;
	public static final int CODE_173 = 173;
	public static final int CODE_230 = 230;
	public static final int CODE_201 = 201;
	public static final int CODE_242 = 242;
	public static final int CODE_181 = 181;
	public static final int CODE_206 = 206;
	public static final int CODE_237 = 237;
	public static final int CODE_053 = 53;
	public static final int CODE_229 = 229;
	public static final int CODE_209 = 209;
	public static final int CODE_228 = 228;
	public static final int CODE_211 = 211;
	public static final int CODE_218 = 218;
	public static final int CODE_233 = 233;
	public static final String DB_VERSION_LOG = "db version=";
	/**
	 * Both are appended to the full file name: "a.db" + BAK_FILE_SUFFIX is "a.db.bak" and "a.db" +
	 * BAD_SUFFIX is "a.db.bad", so the original extension stays inside the new name and the
	 * original name can be recovered by removing the last four characters.
	 */
	public static final String BAK_FILE_SUFFIX = ".bak";
	public static final String PARSE_MAIN_DB_ERROR_MSG = "Parse main database Exception";
	public static final String BAD_SUFFIX = ".bad";
	public static final String RESTORE_FROM_OLD_BAK_MSG = "Try restore from old bak database";
	public static final String LAST_BAK_VALID_MSG = "Last bak file valid ";
	public static final String LAST_BAK_INVALID_MSG = "Last bak file invalid, do reset";
	public static final String SAVE_BAD_FILE_MSG = "save bad file to ";
	public static final String AUTO_FIXED_MSG = "AutoFixed file from last success";
	public static final String RESTART_CONSOLE_MSG = "Please restart TourBox Console";
    	public static final String PRESET_KEY_SIZE_LOG = "1.7 db preset key size=";
	/**
	 * "tableid" here and TABLE_ID_KEY_CAMEL's "tableId" differ only in one capital letter; as keys
	 * they name different entries.
	 */
	public static final String TABLE_ID_KEY = "tableid";
	public static final String TABLE_BYTES_LOG = "TableModel.tableBytes=";
	public static final String TABLE_SWITCH_BYTES_LOG = "TableModel.tableSwitchBytes=";
	public static final String CURRENT_TABLE_ID_LOG = "TableModel.currentTableId=";
	public static final String PARSE_OVER_MSG = "Parse over";
	public static final String PARSE_TABLE_COST_LOG = "Parse table cost=";
	public static final String PARSE_SINGLE_CONFIG_LOG = "parseSingleConfigByte ";
	public static final String PARSE_OLD_TABLE_COST_LOG = "Parse old table cost=";
	public static final String CREATE_NATIVE_DB_LOG = "Create native DB at:";
	public static final String SAVEDB_PREST_LOG = "savedb prest ";
	/**
	 * These ints are the decimal forms of the hex pairs in the VID_PID_ strings: 4292 = 0x10C4,
	 * 60000 = 0xEA60, 11836 = 0x2E3C, 22336 = 0x5740, 1155 = 0x0483, 49745 = 0xC251, 8197 =
	 * 0x2005, 51966 = 0xCAFE, 16385 = 0x4001, 13424 = 0x3470, and CODE_8 = 0x0008. Four of them
	 * exceed 32767 and so do not fit a signed short without the 65535 mask.
	 */
	public static final int CODE_4292 = 4292;
	public static final int CODE_60000 = 60000;
	public static final int CODE_11836 = 11836;
	public static final int CODE_22336 = 22336;
	public static final int CODE_1155 = 1155;
	public static final int CODE_49745 = 49745;
	public static final int CODE_8197 = 8197;
	public static final int CODE_51966 = 51966;
	public static final int CODE_16385 = 16385;
	public static final int CODE_13424 = 13424;
	    	public static final int CODE_8 = 8;
	public static final String CURRENT_COLON = "current:";
	public static final String GET_DESCRIPTION_NAME = "getDescription";
	public static final String GET_TEXT_NAME = "getText";
	public static final String RUN_NAME = "run";
	/**
	 * These wrap a process name into a shell command: PS_GREP_PREFIX + "myapp" + PS_GREP_SUFFIX
	 * gives ps -e| grep ".*myapp$", which keeps lines that end with "myapp". The name is read as a
	 * regex, so a '.' or '+' in it matches more than its literal character.
	 */
	public static final String PS_GREP_PREFIX = "ps -e| grep \".*";
	public static final String PS_GREP_SUFFIX = "$\"";
	public static final String LC_CTYPE_NAME = "LC_CTYPE";
	public static final String STDOUT_PREFIX = "stdout:";
	public static final String FULL_PATH_LOG = "fullPath=";
	/**
	 * Used with replaceAll, it removes everything from the first "/Contents" to the end:
	 * "/Applications/X.app/Contents/MacOS/X" becomes "/Applications/X.app". '.' does not cross a
	 * line break, so text after a newline would remain.
	 */
	public static final String CONTENTS_PATTERN = "/Contents.*";
	public static final String SAVE_NEW_ICON_LOG = "save new icon=";
	public static final String KEY_CACHE_MODEL_NAME = "KeyCacheModel";
	public static final String FILE_URL_PREFIX = "file:/";
	public static final String HTTPS_PREFIX = "https://";
	/**
	 * Exact key names from a macOS app bundle's Info.plist. Plist keys are case-sensitive, so
	 * "CFBundlename" would find nothing.
	 */
	public static final String CF_DOCUMENT_TYPES_KEY = "CFBundleDocumentTypes";
	public static final String CF_TYPE_EXTENSIONS_KEY = "CFBundleTypeExtensions";
	/**
	 * As a regex, "*" alone throws PatternSyntaxException, a quantifier with nothing to repeat;
	 * passed to split or replaceAll it needs Pattern.quote. With equals, contains or replace it is
	 * just the star character.
	 */
	public static final String WILDCARD = "*";
	public static final String CF_NAME_KEY = "CFBundleName";
	public static final String CF_DISPLAY_NAME_KEY = "CFBundleDisplayName";
	/**
	 * Both contain '%', which String.format treats as the start of a format specifier. Passed as a
	 * format string, "%" alone throws an exception; as a literal inside one it has to be written
	 * "%%".
	 */
	public static final String PERCENT_HASH = "%#";
	public static final String PERCENT = "%";
	public static final String RAWTYPES_SUPPRESS = "rawtypes";
	public static final String UNCHECKED_SUPPRESS = "unchecked";
	/**
	 * A fully qualified class name in the form Class.forName expects. A wrong spelling shows up
	 * only at run time as ClassNotFoundException, never at compile time.
	 */
	public static final String SWT_IMAGE_CLASS_NAME = "org.eclipse.swt.graphics.Image";
	public static final String COCOA_NEW_NAME = "cocoa_new";
	/**
	 * PROGRAM_MAC_PREFIX opens with '{' and BRACE_CLOSE closes it, so the fields written between
	 * them form text such as "ProgramMac {...}".
	 */
	public static final String PROGRAM_MAC_PREFIX = "ProgramMac {";
	public static final String BRACE_CLOSE = "}";
	public static final String PREMIERE_PRO_NAME = "Adobe Premiere Pro CC 2019";
	public static final String SNAPSHOT_RECEIVED_POS_LOG = "收到快照请求，pos=";
	public static final String TIMESTAMP_LOG = ", 时间戳=";
	public static final String MERGE_SNAPSHOT_START_LOG = "开始处理合并快照，包含positions=";
	public static final String TOTAL_LOG = ", 总数=";
	public static final String MERGE_SNAPSHOT_DONE_COST_LOG = "合并快照处理完成，耗时=";
	public static final String MS_UNIT = "ms";
	public static final String TIMER_CLEAN_RESULT_LOG = "定时任务清理结果: ";
	public static final String CANCEL_SUCCESS_MSG = "成功取消";
	public static final String CANCEL_FAIL_MSG = "无法取消";
	public static final String TIMER_RESOURCES_CLEARED_MSG = "定时任务资源已清理";
	public static final String MERGE_DONE_POSITIONS_LOG = "合并快照处理完成，positions=";
	public static final String DATA_SIZE_LOG = ", 数据大小=";
	public static final String BYTES_COST_LOG = "字节, 耗时=";
	public static final String MERGE_ERROR_LOG = "处理合并快照时发生错误，positions=";
	public static final String SNAPSHOT_QUEUED_LOG = "快照已添加到队列，当前队列大小=";
	    	public static final String CURSOR_POS_LOG = ", 当前指针位置=";
	public static final String UNDO_EXEC_POS_LOG = "执行Undo操作，当前指针位置=";
	public static final String UNDO_OK_LOG = "Undo操作成功应用，positions=";
	public static final String UNDO_DESERIALIZE_FAIL_LOG = "Undo操作：反序列化失败，无法应用数据";
	public static final String UNDO_DESERIALIZE_ERROR_LOG = "Undo操作：反序列化过程中发生错误";
	public static final String UNDO_COST_LOG = "Undo操作耗时=";
	public static final String UNDO_AT_HEAD_MSG = "无法执行Undo操作，已在队列开头";
	public static final String SNAPSHOT_DESERIALIZE_OK_LOG = "快照数据反序列化成功，数据大小=";
	public static final String BYTES_UNIT = "字节";
	public static final String SNAPSHOT_DESERIALIZE_FAIL_MSG = "反序列化快照数据失败";
	public static final String TABLE_TRANSFER_ERROR_MSG = "应用TableTransfer时发生错误";
	public static final String REDO_EXEC_POS_LOG = "执行Redo操作，当前指针位置=";
	public static final String REDO_OK_LOG = "Redo操作成功应用，positions=";
	public static final String REDO_DESERIALIZE_FAIL_LOG = "Redo操作：反序列化失败，无法应用数据";
	public static final String REDO_DESERIALIZE_ERROR_LOG = "Redo操作：反序列化过程中发生错误";
	public static final String REDO_AT_TAIL_MSG = "无法执行Redo操作，已在队列末尾";
	public static final String CLEARED_ALL_QUEUES_MSG = "已清空所有队列";
	/**
	 * Uses '_' between every field, so the formatted text has no ':' and no space. Windows does
	 * not allow ':' in file names, so this form works as part of a file name where
	 * LOG_TIMESTAMP_PATTERN's output would not.
	 */
	public static final String DATE_PATTERN = "yyyy_MM_dd_HH_mm_ss";
	/**
	 * A long, so multiplying seconds by it is done in long arithmetic. 3000000 seconds × 1000 is
	 * 3000000000, more than Integer.MAX_VALUE; with an int 1000 that product would wrap to a
	 * negative number.
	 */
	public static final long MILLIS_PER_SECOND = 1000L;
	/**
	 * SW_KEY_CACHE_PREFIX + d + CONTROL_LIST_U_SEP + u gives "SWKeyCacheModel [controlListD=d,
	 * controlListU=u".
	 */
	public static final String SW_KEY_CACHE_PREFIX = "SWKeyCacheModel [controlListD=";
	public static final String CONTROL_LIST_U_SEP = ", controlListU=";
	/**
	 * Two forms of the same relative path: with '/' for joining onto a macOS base folder and with
	 * '\' for a Windows one. Both begin with a separator, so the base they follow must not end
	 * with one, or the result holds a doubled separator.
	 */
	public static final String PS_JSON_PATH_SUFFIX = "/Adobe/UXP/PluginsInfo/v1/PS.json";
	public static final String PS_JSON_WIN_PATH = "\\Adobe\\UXP\\PluginsInfo\\v1\\PS.json";
	public static final String TOURBOX_EXISTS_MSG = "TourBox already exist in PS.json";
	/**
	 * Version text. Compared as strings, "22.0.0" sorts before "3.0.0", since '2' comes before
	 * '3'; numeric comparison needs the parts split with DOT_REGEX.
	 */
	public static final String VERSION_22 = "22.0.0";
	/**
	 * If this text is used as the replacement in replaceAll, the "$l" inside it is read as a group
	 * reference and Matcher throws IllegalArgumentException. Matcher.quoteReplacement, or plain
	 * String.replace, keeps the '$' literal.
	 */
	public static final String LOCAL_PLUGINS_KEY = "$localPlugins";
	public static final String EXTERNAL_NAME = "External";
	/**
	 * Equals PLUGIN_ID + "_" + VERSION_1_0_0, but is written out as its own literal, so changing
	 * either part leaves this value as it was.
	 */
	public static final String PLUGIN_ID_VERSION = "a26bc524_1.0.0";
	public static final String PLUGIN_ID = "a26bc524";
	public static final String ENABLED_KEY = "enabled";
	public static final String UXP_NAME = "uxp";
	public static final String VERSION_1_0_0 = "1.0.0";
	public static final String PS_RESTART_MSG = "If PS process exist,need restart PS";
	public static final String WINDOW_NAME = "window";
	public static final String HANDLE_NAME = "handle";
	public static final String RESIGN_SHELL_NAME = "resignShell";
	public static final String OLD_STYLE_LOG = "oldStyle=";
	public static final String SET_HUD_STYLE_LOG = "setAllspaceHUDStyle newStyle=";
	/**
	 * 32768 is 0x8000, one more than Short.MAX_VALUE; (short)32768 is -32768. In an int it is the
	 * single bit 15.
	 */
	public static final int CODE_32768 = 32768;
	public static final String ADD_TOOL_OLD_STYLE_LOG = "addToolProp oldStyle=";
	public static final String ADD_TOOL_NEW_STYLE_LOG = "addToolProp newStyle=";
	public static final String SET_NO_FOCUS_WINDOW_NAME = "setNoFocusWindow";
	/**
	 * With NAME_SEP, ROTATE_SEP, BALL_SEP, COMPOSE_SEP and VISIBLE_SEP it builds "TBKey [id=1,
	 * name=n, rotate=false, ball=false, compose=false, visible=true" when the values are joined in
	 * that order.
	 */
	public static final String TBKEY_PREFIX = "TBKey [id=";
	public static final String NAME_SEP = ", name=";
	public static final String ROTATE_SEP = ", rotate=";
	public static final String BALL_SEP = ", ball=";
	public static final String COMPOSE_SEP = ", compose=";
	public static final String VISIBLE_SEP = ", visible=";
	/**
	 * Ten-character binary text. Parsed in base 2, BITS_1 is 512, BITS_2 is 256 and BITS_3 is 255.
	 * 512 + 256 + 255 is 1023, and no two share a bit, so the three together cover all ten bits
	 * exactly once.
	 */
	public static final String BITS_1 = "1000000000";
	public static final String BITS_2 = "0100000000";
	public static final String BITS_3 = "0011111111";
	public static final String HEX_X2 = "X2";
	public static final String TOTAL_SIZE_LOG = "Total size=";
	public static final String BUILD_CACHE_COST_LOG = "Build cache cost=";
	public static final String JAVA_SUFFIX = ".java";
	public static final String DEV_SDK_GEN = "DEVSdkGen";
	public static final String DEV_RC_SDK_GEN = "DEVRCSdkGen";
	/**
	 * Without Pattern.DOTALL, '.' does not match a line break, so a block whose opening and
	 * closing tags sit on different lines is not matched at all. The reluctant form makes two
	 * blocks on one line come out as two separate matches.
	 */
	public static final String HIDESDK_BLOCK_REGEX = "<HIDESDK.*?</HIDESDK>";
	/**
	 * Matches the shortest run of characters ending in "HIDESDK". replaceFirst on "a HIDESDK b
	 * HIDESDK" removes only "a HIDESDK", leaving " b HIDESDK".
	 */
	public static final String HIDESDK_REGEX = ".*?HIDESDK";
	public static final String DEST_FILE1_LOG = "destFile1=";
	/**
	 * Absolute paths, so they ignore user.dir; they resolve to something only on a machine where
	 * exactly that folder exists.
	 */
	public static final String MAIN_SRC_PATH = "/Users/devuser/work/project_workspace/TourBoxMainBR64/src";
	public static final String RC_SRC_PATH = "/Users/devuser/work/project_workspace/TourBoxMainBR64-RC/src";
	public static final String DEST_SRC_FOLD_KEY = "destSrcFold";
	/**
	 * Starts with '/'. Joined after a base path that has no trailing slash it adds one folder
	 * level; used by itself, new File(TEMP_PATH) is a folder at the file-system root.
	 */
	public static final String TEMP_PATH = "/temp";
	/**
	 * 721420288 is 0x2B000000, with only the top byte set: x & MASK_FF000000 leaves it unchanged,
	 * x & MASK_FF0000 gives 0, and x >>> 24 gives 43.
	 */
	public static final int CODE_721420288 = 721420288;
	public static final String CANCEL_HOLD_MSG = "Cancel Hold ";
	public static final String SET_LOG = " set=";
	public static final String SEND_MOUSE_DOWN_MSG = "send mouse down";
	public static final String SEND_MOUSE_UP_MSG = "send mouse up";
	public static final String CURSOR_LOCATION_LOG = "getCursorLocation=";
	public static final String ROBOT_VK_LOG = "using robot vk=";
	public static final String MASK_LOG = "mask=";
	public static final String HAS_N_LOG = " hasN=";
	public static final String N_SET_LOG = " NSet=";
	public static final String SHIFT_UP_MSG = "SHIFT UP";
	public static final String KEY_DOWN_TIMER_LOG = "KeyDownTimer ";
	public static final String KEY_DOWN_MAP_LOG = "keyDownHashMap=";
	public static final String RESET_KEY_DOWN_LOG = "resetKeyDownStatus m=";
	public static final String N_LOG_SEP = " n=";
	public static final String CANCEL_HOLD_MN_LOG = "cancelHoldMN ";
	public static final String IME_NATURE_MSG = "Current nature can not send with IME ******";
	public static final String SEND_KEY_PSN_LOG = "sendKeyPSN M=";
	public static final String MASK_SAME_LOG = "mask == lastMask && lastNature == natureKey m=";
	public static final String SEND_KEY_UP_LOG = "sendKeyUp M=";
	public static final String N_EQ_LOG = "  N=";
	public static final String PARSE_NORMAL_ERROR_MSG = "parse normal file  error,try .bak";
	public static final String PARSE_BAK_SUCCESS_MSG = "parse bak file success, save to normal file";
	public static final String PARSE_BAK_NEVER_MSG = "parse .bak error,never happen";
	/**
	 * The file names carry "101" and "111", which CODE_101 and CODE_111 also hold, but as separate
	 * literals; a change to either code does not rename these files.
	 */
	public static final String REVERSE_LIST_101_FILE = "TBReverseList101.txt";
	public static final String REVERSE_LIST_111_FILE = "TBReverseList111.txt";
	public static final String TOTAL_NG_COUNT_LOG = "total NG count=";
	public static final String BUILD_NG_SET_COST_LOG = "buildNGSet cost=";
	/**
	 * String.format with this pattern gives two upper-case hex digits with a leading zero: 10
	 * becomes "0A". For a negative Byte, Formatter adds 256 first, so (byte)-1 gives "FF" rather
	 * than a sign.
	 */
	public static final String HEX_BYTE_FORMAT = "%02X";
	public static final String BYTES_LOG = "bytes:";
	/**
	 * Each code is paired with the message right after it. The target codes named inside those
	 * messages exist only in the text; no field here holds them.
	 */
	public static final String CODE_111_17 = "111_17";
	public static final String NG_SCROLL_111_17_MSG = "NG Scroll ,111_17升级到112_19";
	public static final String CODE_111_18 = "111_18";
	public static final String NG_SCROLL_111_18_MSG = "NG Scroll ,111_18升级到112_19";
	public static final String CODE_101_17 = "101_17";
	public static final String NG_SCROLL_101_17_MSG = "NG Scroll ,101_17升级到102_19";
	public static final String CODE_101_18 = "101_18";
	public static final String NG_SCROLL_101_18_MSG = "NG Scroll ,101_18升级到102_19";
	/**
	 * Three-character codes mixing digits and upper-case hex letters, such as "00A", "1A2" and
	 * "4E1". Integer.parseInt(code, 16) accepts every one of them, "00A" giving 10, but equals is
	 * case-sensitive, so "00a" does not match CODE_00A.
	 */
	public static final String CODE_008 = "008";
	public static final String CODE_009 = "009";
	public static final String CODE_00A = "00A";
	public static final String CODE_121 = "121";
	public static final String CODE_131 = "131";
	public static final String CODE_141 = "141";
	public static final String CODE_203 = "203";
	public static final String CODE_401 = "401";
	public static final String CODE_152 = "152";
	public static final String CODE_162 = "162";
	public static final String CODE_172 = "172";
	public static final String CODE_182 = "182";
	public static final String CODE_192 = "192";
	public static final String CODE_1A2 = "1A2";
	public static final String CODE_103 = "103";
	public static final String CODE_113 = "113";
	public static final String CODE_123 = "123";
	public static final String CODE_163 = "163";
	public static final String CODE_183 = "183";
	public static final String CODE_1B3 = "1B3";
	public static final String CODE_1C3 = "1C3";
	public static final String CODE_1D3 = "1D3";
	public static final String CODE_00C = "00C";
	public static final String CODE_00D = "00D";
	public static final String CODE_331 = "331";
	public static final String CODE_01 = "01";
	public static final String CODE_332 = "332";
	public static final String CODE_00E = "00E";
	public static final String CODE_104 = "104";
	public static final String CODE_114 = "114";
	public static final String CODE_124 = "124";
	public static final String CODE_002 = "002";
	public static final String CODE_003 = "003";
	public static final String CODE_501 = "501";
	public static final String CODE_204 = "204";
	public static final String CODE_205 = "205";
	public static final String CODE_402 = "402";
	/**
	 * The string "206", distinct from the int CODE_206 defined earlier. "206".equals(206) is
	 * false, since equals then compares a String with an Integer.
	 */
	public static final String CODE_206_STR = "206";
	public static final String CODE_207 = "207";
	public static final String CODE_105 = "105";
	public static final String CODE_115 = "115";
	public static final String CODE_125 = "125";
	public static final String CODE_481 = "481";
	public static final String CODE_482 = "482";
	public static final String CODE_4A1 = "4A1";
	public static final String CODE_4A2 = "4A2";
	public static final String CODE_4E1 = "4E1";
	public static final String CODE_4E2 = "4E2";
	public static final String CODE_312 = "312";
	public static final String CODE_3B2 = "3B2";
	public static final String CODE_362 = "362";
	public static final String CODE_372 = "372";
	public static final String CODE_3F2 = "3F2";
	public static final String CODE_601 = "601";
	public static final String CODE_602 = "602";
	public static final String CODE_901 = "901";
	public static final String CODE_321 = "321";
	public static final String CODE_341 = "341";
	public static final String CODE_361 = "361";
	public static final String OTHERS_KEY = "__Others__";
	public static final String CAMERA_RAW_KEY = "__V_CAMERA_RAW__";
	public static final String PREHANDLE_PROCESS_LOG = "preHandleCurrentProcess name=";
	public static final String PID_LOG = " pid=";
	public static final String PROCESS_NAME_UNIFORM_LOG = "processNameUniform=";
	public static final String NO_ALT_COUNTERACT_MSG = "current process need not send ALT counteract key";
	public static final String GLOBAL_ALT_FALSE_MSG = "Global alt counteract is false";
	public static final String NOTIFY_PROCESS_LOG = "notifyCurrentProcessIdentify processName=";
	public static final String FCP_PID_MSG = "Current Process is FCP, set pid & callback";
	public static final String SET_APP_NAME_LOG = "CaptureOneLib setCurrentAppName:";
	public static final String PREMIERE_ACTIVE_LOG = "Adobe Premiere is active:";
	public static final String START_PR_WS_MSG = "try start PR CEP WebSocket";
	public static final String START_PS_WS_MSG = "try start PS UXP WebSocket";
	public static final String LR_MODULE_LOG = "LR currentModuleName=";
	public static final String LIBRARY_NAME = "library";
	public static final String DEVELOP_NAME = "develop";
	public static final String MAIN_TABLE_ID_LOG = "mainTableId=";
	public static final String SUB_PRESET_TABLE_ID_LOG = "subPresetTableId=";
	public static final String PROCESS_SWITCH_LOG = "handleProcessDidSwitch, Current process:";
	public static final String PROCESS_NULL_MSG = "processName is null, switch from other to Console";
	public static final String CANNOT_SWITCH_MSG = "canSwitchPreset is false";
	public static final String WAIT_MOUSE_POS_MSG = "wait for get mouse position, disable switch preset";
	public static final String AUTO_SWITCH_LOG = "autoSwitch=";
	public static final String SCENARIO_LOG = " scenario=";
	public static final String SCENARIO_USED_LOG = "current scenario is used=";

	public static final String NOW_PROCESS_NAME_MSG = "Now Process name is:";

	public static final String CHANGE_PROCESS_NAME_MSG = "Change process name=";

	public static final String NOT_FOUND_PRESET_MSG = "Not found match preset,disable Tourbox";

	public static final String NOT_AUTO_SWITCH_MSG = "not auto switch,currentTableId=";

	public static final String TOO_FAST_RETURN_MSG = "to fast,return";

	public static final String TOURBOX_TOPMOST_NO_ACTIVATE_MSG = "isTourboxTopmost do not activeLastProgram";

	public static final String LAST_PROGRAM_MSG = "last program is=";

	public static final String SWITCH_APP_START_MSG = "Switch app start";

	public static final String ACTIVE_PID_MSG = "active pid:";

	public static final String SWITCH_APP_MSG = "Switch app";

	/**
	 * APPLESCRIPT_TELL_PREFIX + "Notes" + APPLESCRIPT_ACTIVATE_SUFFIX gives tell application
	 * "Notes" to activate; the prefix opens the double quote and the suffix closes it, so the name
	 * goes between them with no quotes of its own.
	 */
	public static final String APPLESCRIPT_TELL_PREFIX = "tell application \"";

	public static final String APPLESCRIPT_ACTIVATE_SUFFIX = "\" to activate";

	/**
	 * Passed as separate argument-array items, ["osascript", "-e", script], the -e option takes
	 * the next item as one line of script, so the script needs no extra shell quoting.
	 */
	public static final String OSASCRIPT_COMMAND = "osascript";

	public static final String OPTION_EXECUTE = "-e";

	/**
	 * Asks System Events for the names of processes that are not background-only. osascript prints
	 * a returned list as one line of comma-separated items, so the reader splits that line.
	 */
	public static final String APPLESCRIPT_LIST_PROCESSES = "tell application \"System Events\" to get name of (processes where background only is false)";

	public static final String NOT_AUTHORIZED_MSG = "Not authorized";

	public static final String CONSOLE_TOPMOST_STATUS_MSG = "Console is top most status is=";

	public static final String RESTORE_LAST_TABLE_MSG = "restoreLastTourMenu TableModel.currentTableId=";

	/**
	 * Ends with a space, so the library's own message follows the bracketed tag directly.
	 */
	public static final String LIB_LOG_PREFIX = "[libA] ";

	public static final String NEED_RESTART = "NeedRestart";

	public static final String EVENT_TAP_TRUST_LOST_MSG = "MyEventTapThread exit AXIsProcessTrusted is FALSE";

	public static final String EVENT_TAP_EXIT_MSG = "MyEventTapThread exit";

	public static final String EVENT_TAP_NOT_ALIVE_MSG = "GlobalEventTapThread == null || GlobalEventTapThread.isAlive() == false";

	public static final String EVENT_TAP_THREAD_NAME = "EventTapThread";

	public static final String EVENT_TAP_START_MSG = "EventTapThread start";

	public static final String EVENT_TAP_EXCEPTION_MSG = "GlobalEventTap Exception,try reinit";

	public static final String EVENT_TAP_CHECK_TAG = "GlobalEventTapCheck";

	public static final String EVENT_TAP_DEINIT_MSG = "EventTapThread deInit";

	public static final String SHARP_S = "\u00df";

	public static final String KEY_DOWN_SET_MSG = "keyDownSet:";

	public static final String SS_TEXT = "SS";

	public static final String ESC_PRESSED_MSG = "Presss ESC";

	public static final String RAW_KEY_CODE_MSG = "nativeKeyPressed raw code=0x";

	/**
	 * These equal the Win32 message numbers. The key messages come in pairs one apart, 0x0100 down
	 * and 0x0101 up, and the system-key pair sits four higher at 0x0104 and 0x0105.
	 */
	public static final int WM_KEYDOWN = 0x0100;

	public static final int WM_KEYUP = 0x0101;

	public static final int WM_SYSKEYDOWN = 0x0104;

	public static final int WM_SYSKEYUP = 0x0105;

	public static final String MOUSE_DOWN_SET_MSG = "MDownSet=";

	public static final String MOUSE_Y_SCROLL_MSG = "nativeMouseYScroll=";

	/**
	 * Button messages follow the same pattern, with up equal to down + 1: left 0x0201/0x0202,
	 * right 0x0204/0x0205, middle 0x0207/0x0208.
	 */
	public static final int WM_LBUTTONDOWN = 0x0201;

	public static final int WM_LBUTTONUP = 0x0202;

	public static final int WM_RBUTTONDOWN = 0x0204;

	public static final int WM_RBUTTONUP = 0x0205;

	public static final int WM_MBUTTONDOWN = 0x0207;

	public static final int WM_MBUTTONUP = 0x0208;

	/**
	 * 0x020A is the vertical wheel and WM_MOUSEHWHEEL below, 0x020E, the horizontal one. They are
	 * four apart, so a range test ending at the middle button or at 0x020A does not cover the
	 * horizontal wheel.
	 */
	public static final int WM_MOUSEWHEEL = 0x020A;

	/**
	 * Text names of two of the messages above and of their macOS counterparts. They are labels
	 * only; a String never equals an int message code.
	 */
	public static final String RBUTTON_DOWN_NAME = "WM_RBUTTONDOWN";

	public static final String RBUTTON_UP_NAME = "WM_RBUTTONUP";

	public static final String NX_RMOUSEDOWN_NAME = "NX_RMOUSEDOWN";

	public static final String NX_RMOUSEUP_NAME = "NX_RMOUSEUP";

	public static final String MOUSE_SCROLL_CALLBACK_PREFIX = "mouseScrollEventCallback ";

	public static final String DELTA_LABEL = " delta=";

	public static final int WM_MOUSEHWHEEL = 0x020E;

	public static final String HOOK_SHORTCUT_MSG = "getHookShortCut=";

	public static final String RECORDER_APP_MSG = "Recorder active app=";

	public static final String MOUSE_RAPE_MSG = "setMouseRape=";

	public static final String GET_LANG_MSG = "Get current lang";

	public static final String OLD_LANG_MSG = "Language changed,old lang=";

	public static final String NEW_LANG_MSG = "Language changed,new lang=";

	public static final String CURRENT_LANG_MSG = "currentLang=";

	public static final String ACTIVATE_LAYOUT_PREFIX = "ActivateKeyboardLayout ";

	public static final String TIMEOUT_SUFFIX = " timeout";

	/**
	 * 0x00000100 is 256, one flag bit, written with eight hex digits to show its place in a 32-bit
	 * flags word.
	 */
	public static final int ACTIVATE_KEYBOARD_LAYOUT_FLAGS = 0x00000100;

	public static final String SUCCESS_SUFFIX = " success";

	/**
	 * Hex text, not decimal: Integer.parseInt("0804", 16) is 2052 and parseInt("0404", 16) is
	 * 1028. As strings they compare exactly, so "804" without the leading zero matches neither.
	 */
	public static final String LANG_ID_ZH_CN = "0804";

	public static final String LANG_ID_ZH_TW = "0404";

	public static final String IME_EN_MODE_MSG = "imeENMode=";

	public static final String BLE_WORKING_THREAD_NAME = "BLEWorkingThread";

	public static final String LIB_OUTPUT_PREFIX = "LIB>>>";

	public static final String SET_BLOCK_ON_CONNECTED_MSG = "1 setBlockOnConnected";

	public static final String MAX_SHAKE_HAND_SUFFIX = " maxShakeHandTimes=2";

	public static final String SET_BLOCK_ON_CONNECTED_HID_MSG = "1 setBlockOnConnected HID";

	/**
	 * Four hex digits in upper case. Java's UUID.toString() prints hex in lower case, so comparing
	 * its output with these needs both sides in the same case.
	 */
	public static final String FFF1_SERVICE = "FFF1";

	public static final String FFF2_SERVICE = "FFF2";

	public static final String SHAKE_HAND_START_MSG = "FFF1ServiceReady && FFF2ServiceReady Start shake hand";

	/**
	 * CONNECTING_PREFIX + "Dev" + CONNECTING_SUFFIX gives "Connecting Dev,Please wait ...". The
	 * suffix begins with a comma and no space.
	 */
	public static final String CONNECTING_PREFIX = "Connecting ";

	public static final String CONNECTING_SUFFIX = ",Please wait ...";

	public static final String SHAKE_HAND_WIN_START_MSG = "FFF1ServiceReady && FFF2ServiceReady && winConnectStatusReady Start shake hand";

	public static final String DISCONNECTED_STATUS = "Disconnected";

	public static final String CATCH_DISCONNECTED_MSG = "catch device Disconnected";

	public static final String CLEAR_F0_F1_FLAG_MSG = "clear F0 F1 service flag";

	public static final String SYNC_DISCONNECTED_MSG = "sync catch device Disconnected";

	public static final String UPGRADE_ACTIVE_MSG = "upgradeFirmware  is active";

	public static final String UPGRADE_CLOSE_MSG = "upgradeFirmware  is active,close it";

	public static final String AFTER_BLE_UPGRADE_MSG = "after ble upgrade ,active console";

	/**
	 * The 20 seconds in this text is written into the string; no number field supplies it, so a
	 * delay changed elsewhere leaves the message as it is.
	 */
	public static final String SLEEP_NOTIFY_MSG = "Sleep 20s then notify device disconnect!!!";

	public static final String BT_STATE_OFF = "BTStateOff";

	public static final String SCAN_BROADCAST_MSG = "SCAN BRDCST:";

	public static final String CURRENT_TB_MSG = "CURRENT TB=";

	public static final String BLE_CONNECTED_RETURN_MSG = "BLECONNECTED == true return";

	public static final String SHAKE_HAND_TIMES_EXCEEDED_MSG = "shakeHandTimes > maxShakeHandTimes";

	public static final String CLEAR_BUFFER_SHAKE_MSG = "clear buffer & shakeHand";

	public static final String SEND_SHAKE_HAND_MSG = "send shake hand bytes";

	public static final String CHECK_SHAKE_HAND_TAG = "CheckShakeHand";

	public static final String BYTE_LEN_MSG = "byte len = ";

	public static final String STRING_MSG = "string=";

	public static final String MAC_DETECT_DISCONNECT_MSG = "mac detect Device disconnected";

	public static final String WIN_DETECT_DISCONNECT_MSG = "win detect Device disconnected";

	public static final String CAN_PROCESS_BT_MSG = "Can process BT connect:";

	public static final String GOT_SHAKE_PREFIX = "got shake ";

	public static final String BYTE_SUFFIX = " byte";

	public static final String SEND_SHAKE_HANDEX_MSG = "send shake handex bytes";

	public static final String WAIT_BLE_RESPONSE_MSG = "wait BLE response,got=";

	public static final String TIMEOUT_TEXT = "timeout";

	public static final String TOURBOX_ELITE_NAME = "TourBox Elite";

	public static final String UPGRADE_WINDOW_CLOSE_MSG = "upgradeFirmware window is opened, close it";

	public static final String BLE_LOG_PREFIX = "BLE:";

	public static final String STOP_BLE_MSG = "stop BLE";

	public static final String FORCE_NOTIFY_AP_MSG = "Force notify AP";

	public static final String START_BLE_MSG = "startBLE";

	public static final String STATE_MSG = "state=";

	public static final String BLE_INIT_FAIL_MSG = "BLE init fail";

	public static final String SET_VALID_TB_ADDR_MSG = "Set valid TB addr list";

	public static final String BLE_START_EXCEPTION_MSG = "BLE start Exception";

	/**
	 * DATA_DIR + "x" + DAT_EXTENSION gives "data/x.dat"; the folder ends with '/' and the
	 * extension starts with '.', so nothing else is added between the parts.
	 */
	public static final String DATA_DIR = "data/";

	public static final String DAT_EXTENSION = ".dat";

	public static final String CHECK_IS_VALID_MSG = "checkIsValid thisNumber=";

	public static final String SAVE_DB_MACRO_MSG = "savedb macro ";

	/**
	 * Both start with "[STATE] ". DEVICE_STATE_LABEL's "[DEVICE STATE]" does not contain
	 * "[STATE]", because a word sits between the bracket and STATE, so a log filter on "[STATE]"
	 * misses those lines.
	 */
	public static final String MIDI_CHANNELS_MSG = "[STATE] MIDI channels: ";

	public static final String INSTRUMENTS_MSG = "[STATE] Instruments: ";

	public static final int CODE_400 = 400;

	public static final String SWITCHED_TO_PREFIX = "Switched to ";

	public static final String DEV_SOURCE_PATH = "/Users/devuser/workspace/app/src";

	/**
	 * The key names use different separators: "SCROLL LOCK" and "NUM LOCK" have a space,
	 * "CAPSLOCK" none, and the numpad names an underscore. NUMPAD_HELP_KEY_NAME and
	 * NUMPAD_HELP_ALT_NAME differ only by '_' versus ' ', so equals treats them as two names.
	 */
	public static final String SCROLL_LOCK_KEY_NAME = "SCROLL LOCK";

	public static final String CAPS_LOCK_KEY_NAME = "CAPSLOCK";

	public static final String NUM_LOCK_KEY_NAME = "NUM LOCK";

	public static final String NUMPAD_1_KEY_NAME = "NUMPAD_1";

	public static final String NUMPAD_HELP_KEY_NAME = "NUMPAD_HELP";

	public static final String NUMPAD_HELP_ALT_NAME = "NUMPAD HELP";

	public static final String NUMPAD_EQUAL_KEY_NAME = "NUMPAD_EQUAL";

	public static final String UTF16BE_CHARSET = "UTF-16BE";

	/**
	 * Equals Character.MAX_VALUE. Code points above it take two chars, a surrogate pair, in a Java
	 * String, so a loop over chars sees such a character as two units.
	 */
	public static final int MAX_CHAR_VALUE = 65535;

	public static final String ID_2049 = "id2049";

	public static final String ID_2050 = "id2050";

	public static final String ID_2048 = "id2048";

	public static final String UNKNOWN_NATURE_MSG = "Unknow nature=";

	/**
	 * Every "idNNN" value in this class starts with this text, so "id2049".startsWith(ID_ATTR) is
	 * true; the test alone cannot tell one id from another.
	 */
	public static final String ID_ATTR = "id";

	/**
	 * "A".getBytes("UTF-16") gives 4 bytes, FE FF 00 41, because this charset writes a byte-order
	 * mark first; UTF16BE_CHARSET above gives just 00 41. Decoding with "UTF-16" reads a leading
	 * mark and assumes big-endian when there is none.
	 */
	public static final String UTF16_CHARSET = "UTF-16";

	public static final String PLUS_PLUS = "++";

	/**
	 * Used as a regex it matches "++" literally, since each '+' is escaped. If a shortcut "CTRL++"
	 * is rewritten with PLUS_PLUS_REPLACEMENT, it becomes "CTRL+_PLUS_", which split("\\+") turns
	 * into ["CTRL", "_PLUS_"]; split on the original gives only ["CTRL"], since split drops
	 * trailing empty strings.
	 */
	public static final String PLUS_PLUS_REGEX = "\\+\\+";

	public static final String PLUS_PLUS_REPLACEMENT = "+_PLUS_";

	public static final String PLUS_REPLACEMENT = "_PLUS_";

	public static final String SPACED_PLUS = "+ +";

	/**
	 * COMMAND_PLUS_PREFIX + "V" equals COMMAND_PASTE_SHORTCUT. ALT_PREFIX further down is "Alt+"
	 * in mixed case, unlike the upper-case "COMMAND+" and "WIN+", so one case-sensitive check does
	 * not treat all modifier prefixes alike.
	 */
	public static final String COMMAND_PLUS_PREFIX = "COMMAND+";

	public static final String WIN_PLUS_PREFIX = "WIN+";

	public static final String DEFAULT_ROBOT_KEYMAP = "defaut.keymap.robot";

	public static final String THIS_LANG_MSG = "thisLang=";

	/**
	 * The userInfo key AppKit uses for the application in workspace notifications. Dictionary
	 * lookups by this key are exact, so any change in spelling finds nothing.
	 */
	public static final String NSWORKSPACE_APP_KEY = "NSWorkspaceApplicationKey";

	public static final String ABSOLUTE_URL_MSG = "absolute URL=";

	public static final String FILE_URL_PREFIX_DOUBLE_SLASH = "file://";

	public static final String APP_FULL_PATH_MSG = "appFullPath=";

	public static final String NAME_MSG_INDENT = "     name=";

	public static final String SYSTEM_EVENTS_NAME = "System Events";

	public static final String NAME_MSG = "name=";

	/**
	 * Starts with a tab, so it reads as a second column after whatever was written before it.
	 */
	public static final String PID_MSG = "\tGlobalConfig.pid=";

	public static final String JAVA_PROCESS_NAME = "java";

	public static final String LAST_ACTIVE_PID_MSG = "************lastActivePid=";

	public static final String NAME_EQ_MSG = " name=";

	public static final String TOURBOX_TOPMOST_MSG = "ProcessManager.tourboxTopmost=";

	public static final String LAST_PROCESS_NOT_CHANGED_MSG = "ProcessManager.lastProcessName NOT Change";

	public static final String CURRENT_IS_CONSOLE_MSG = "Current process is Console";

	public static final String LAST_PROCESS_NAME_MSG = "lastProcessName=";

	public static final String SAVE_TAG = "save";

	public static final String SLEEP_MSG = "PC will go sleep mode. (0 normal wakeup,1 sleep) $$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$";

	public static final String FORCE_STOP_BLE_MSG = "Force stop current BLE";

	public static final String WAKE_MSG = "PC did wake up. (0 normal wakeup,1 sleep) $$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$";

	/**
	 * As separate exec arguments, "nohup", CONSOLE_APP_PATH, SLAVE1_ARG and PORT_ARG_PREFIX +
	 * 9099, which gives "-port=9099", keep the spaces in the app path inside one argument. Written
	 * as a single command string, Runtime.exec would split that path at its spaces.
	 */
	public static final String NOHUP_COMMAND = "nohup";

	public static final String CONSOLE_APP_PATH = "/Applications/TourBox Console.app/Contents/MacOS/TourBox Console";

	public static final String SLAVE1_ARG = "-slave1";

	public static final String PORT_ARG_PREFIX = "-port=";

	public static final String BACKGROUND_STARTED_MSG = "TourBox Console started in the background.";

	/**
	 * Names that must match exactly the selectors registered for the callbacks; a mismatch means a
	 * notification arrives with nothing bound to handle it.
	 */
	public static final String DID_LAUNCH_SELECTOR = "__didLaunchApplicationNotification__";

	public static final String ACTIVE_SPACE_SELECTOR = "__ActiveSpaceDidChangeProc__";

	public static final String ASYNC_ACTIVE_SPACE_MSG = "Async call MacActiveSpaceDidChangeProc";

	public static final String APPLICATION_SELECTOR = "__applicationProc__";

	/**
	 * Characters of Objective-C type encoding: '@' stands for an object and ':' for a selector.
	 */
	public static final String TYPE_ENCODING_SELECTOR = "@:";

	public static final String WILL_SLEEP_SELECTOR = "__willSleepProc__";

	public static final String DID_WAKE_SELECTOR = "__didWakeProc__";

	/**
	 * Each must equal the AppKit notification name character for character. An observer registered
	 * under a misspelled name is accepted and never receives anything.
	 */
	public static final String NS_DID_ACTIVATE_NOTIFICATION = "NSWorkspaceDidActivateApplicationNotification";

	public static final String NS_WILL_SLEEP_NOTIFICATION = "NSWorkspaceWillSleepNotification";

	public static final String NS_DID_WAKE_NOTIFICATION = "NSWorkspaceDidWakeNotification";

	public static final String NS_ACTIVE_SPACE_NOTIFICATION = "NSWorkspaceActiveSpaceDidChangeNotification";

	public static final String NS_DID_LAUNCH_NOTIFICATION = "NSWorkspaceDidLaunchApplicationNotification";

	public static final String WORKSPACE_DELEGATE_ID_MSG = "workspaceDelegate id =";

	/**
	 * SWT reads this property to find its native libraries, so it has to be set before the first
	 * SWT class loads them.
	 */
	public static final String SWT_LIBRARY_PATH_PROPERTY = "swt.library.path";

	public static final String NRJAVASERIAL_LIB_NAME = "libNRJavaSerial";

	public static final String LIBRARY_NAME_MSG = "library name=";

	public static final String USERLIB_SUFFIX = ".userlib";

	public static final String OSX_LIBS_DIR = "./osxlibs";

	public static final String NRJAVASERIAL_DYLIB = "libNRJavaSerial-xcode.dylib";

	public static final String NRJAVASERIAL_FILE_MSG = "libNRJavaSerial lib file=";

	public static final String SWT_PATH_MSG = "SWT path=";

	public static final String LOADED_TEXT = "loaded";

	public static final String AFTER_SET_TRUE_MSG = "After set true=";

	/**
	 * Relative to the working directory, like OSX_LIBS_DIR; System.load needs an absolute path, so
	 * such a value is resolved, for example with new File(path).getAbsolutePath(), before loading.
	 */
	public static final String LIBUSB_DYLIB_PATH = "./osxlibs/libusb4java.dylib";

	public static final String LOAD_LIBUSB_MSG = "load libusb4java";

	/**
	 * JNA reads these properties when its native support first loads, so they only take effect if
	 * set before the first JNA call. jnidispatch is the name of JNA's own native library.
	 */
	public static final String JNA_BOOT_LIBRARY_NAME_PROPERTY = "jna.boot.library.name";

	public static final String JNIDISPATCH_NAME = "jnidispatch";

	public static final String JNA_PATH_MSG = "Jna path=";

	public static final String JNA_BOOT_LIBRARY_PATH_PROPERTY = "jna.boot.library.path";

	public static final String JNA_LIBRARY_PATH_PROPERTY = "jna.library.path";

	public static final String JNA_NOCLASSPATH_PROPERTY = "jna.noclasspath";

	/**
	 * No leading slash, so it is relative: new File(System.getProperty(USER_HOME_PROPERTY),
	 * LAUNCH_AGENTS_DIR) places it under the home directory, unlike the absolute plist path near
	 * the top of this class.
	 */
	public static final String LAUNCH_AGENTS_DIR = "Library/LaunchAgents";

	public static final String LAUNCH_PLIST_PATH = "./bootcfg/com.tourbox.manager.plist";

	/**
	 * Both scripts and the plist above start with "./", so they are found only when the working
	 * directory holds the bootcfg folder.
	 */
	public static final String ADD_BOOT_SCRIPT = "./bootcfg/addBoot.sh";

	public static final String REMOVE_BOOT_SCRIPT = "./bootcfg/removeBoot.sh";

	/**
	 * Four single bits, 1 << 17 through 1 << 20 (0x20000, 0x40000, 0x80000, 0x100000). Being
	 * distinct they can be OR-ed into one flags int and tested singly, for example (flags &
	 * MODIFIER_MASK_262144) != 0. All four OR-ed give 0x1E0000.
	 */
	public static final int MODIFIER_MASK_131072 = 0x20000;

	public static final int MODIFIER_MASK_262144 = 0x40000;

	public static final int MODIFIER_MASK_524288 = 0x80000;

	public static final int MODIFIER_MASK_1048576 = 0x100000;

	/**
	 * 10 is 8 | 2 and 11 is 8 | 2 | 1, so MODIFIER_FLAG_10 and MODIFIER_FLAG_11 combine FLAG_8,
	 * FLAG_2 and FLAG_1. 2560 is 10 << 8 (0xA00) and 2816 is 11 << 8 (0xB00), the same
	 * combinations moved up one byte; 2816 & 0xFF is 0.
	 */
	public static final int MODIFIER_FLAG_1 = 1;

	public static final int MODIFIER_FLAG_2 = 2;

	public static final int MODIFIER_FLAG_8 = 8;

	public static final int MODIFIER_FLAG_32 = 32;

	public static final int MODIFIER_FLAG_2560 = 2560;

	public static final int MODIFIER_FLAG_10 = 10;

	public static final int MODIFIER_FLAG_2816 = 2816;

	public static final int MODIFIER_FLAG_11 = 11;

	public static final String SET_KEYBOARD_MSG = "set current keyboard=";

	public static final String EVENT_SOURCE_FAIL_MSG = "CGEventSourceCreate fail";

	public static final String TIS_PROPERTY_FIRE1_MSG = "TISGetInputSourceProperty fire 1";

	public static final String TIS_PROPERTY_FIRE2_MSG = "TISGetInputSourceProperty fire 2";

	public static final String CK_CHAR_VK_MAP_FILE = "CKCharVKMap.dat";

	public static final String CURRENT_KBD_ZERO_MSG = "currentKbd cannot be 0";

	public static final String RAW_CHAR_MSG = " rawChar ";

	public static final String LEN_MSG = "\tlen=";

	public static final String DEAD_KEY_STATE_MSG = " deadKeyState=";

	public static final String DEAD_RAW_CHAR_MSG = " DEAD rawChar ";

	/**
	 * Indents of three and two tabs; TRIPLE_TAB_INDENT is DOUBLE_TAB_INDENT plus one tab, but each
	 * is its own literal.
	 */
	public static final String TRIPLE_TAB_INDENT = "\t\t\t";

	public static final int CODE_31 = 31;

	public static final String DOUBLE_TAB_INDENT = "\t\t";

	public static final String ARROW_SEPARATOR = " -> ";

	public static final String ERROR_FIND_VK_MSG = "Error find VK,";

	public static final String CHAR_MSG = "char=";

	public static final String VK_EQ_MSG = " VK=";

	public static final String GOT_VK_MSG = "got VK,";

	public static final String INTERNAL_VK_MAP_MSG = "IS Country CK,Using internal VK map,VK=";

	public static final String MASK_MSG = "Mask=";

	/**
	 * A space and one letter, so KEY + KEY_DOWN_SUFFIX reads "A D" and KEY + KEY_UP_SUFFIX reads
	 * "A U".
	 */
	public static final String KEY_DOWN_SUFFIX = " D";

	public static final String KEY_UP_SUFFIX = " U";

	public static final String AX_RELEASE_COMMAND_MSG = "AX release command";

	public static final String AX_RELEASE_SHIFT_MSG = "AX release shift";

	public static final String AX_CMD_DOWN_MSG = "AX cmd down";

	public static final String AX_SHIFT_DOWN_MSG = "AX shift down";

	/**
	 * 8388608 is 1 << 23 (0x800000) and 2097152 is 1 << 21 (0x200000). Neither overlaps the
	 * modifier bits above, which run from bit 17 to bit 20.
	 */
	public static final int FLAG_8388608 = 8388608;

	public static final int FLAG_2097152 = 2097152;

	public static final String WIN_UTIL_TAG = "WinUtil:";

	public static final String WAKEUP_TEXT = "WAKEUP";

	public static final String NEED_DISCONNECT_USB_MSG = "Need Disconnect USB";

	public static final String RESET_FAIL_COUNT_MSG = "reset connect fail count";

	/**
	 * Values under this key hold commands Windows runs when the user logs on. AUTO_START_SUFFIX
	 * starts with a backslash, so it appends to a folder path with no trailing separator and adds
	 * the "-auto" argument after the file name.
	 */
	public static final String RUN_REG_KEY = "\\Software\\Microsoft\\Windows\\CurrentVersion\\Run";

	public static final String RUN_NODE_MSG = "run node=";

	public static final String AUTO_START_SUFFIX = "\\TourBox Console.exe -auto";

	public static final String ADD_REG_MSG = "add to reg ";

	public static final String REMOVE_REG_MSG = "remove to reg";

	/**
	 * The DLL path and WIN64_LIBS_DIR begin with "./", so like their macOS counterparts they
	 * depend on the working directory.
	 */
	public static final String NRJAVASERIAL_DLL = "libNRJavaSerial.dll";

	public static final String LIBUSB_DLL_PATH = "./win64libs/libusb4java.dll";

	public static final String LOAD_LIBUSB_DLL_MSG = "load libusb4java.dll";

	public static final String WIN64_LIBS_DIR = "./win64libs";

	/**
	 * Another JNA property; like the others it only counts if set before JNA loads its native
	 * part.
	 */
	public static final String JNA_NOUNPACK_PROPERTY = "jna.nounpack";

	/**
	 * These equal the Windows virtual-key codes: 0xAD, 0xAE and 0xAF are 173, 174 and 175, and the
	 * media keys are 176, 177 and 179. CODE_173 defined earlier holds the same 173 as
	 * VK_VOLUME_MUTE under a different name; the two are separate constants.
	 */
	public static final int VK_VOLUME_MUTE = 0xAD;

	public static final int VK_VOLUME_DOWN = 0xAE;

	public static final int VK_VOLUME_UP = 0xAF;

	public static final int VK_MEDIA_PLAY_PAUSE = 0xB3;

	public static final int VK_MEDIA_NEXT = 0xB0;

	public static final int VK_MEDIA_PREV = 0xB1;

	/**
	 * 20 is 0x14; written in decimal while the codes above use hex, but both forms give the same
	 * int.
	 */
	public static final int VK_CAPITAL = 20;

	public static final int CODE_1 = 1;

	/**
	 * Integer.parseInt("080C", 16) is 2060. The hex letter is upper case, so "080c" would not
	 * equal this text.
	 */
	public static final String LANG_ID_FR_BE = "080C";

	public static final int GREEK_MU_CODE = 956;

	public static final String BELGIAN_MU_MSG = "Belgian Keyboard \u03bc->";

	public static final String GOT_VK_CACHE_MSG = "got VK from cache,";

	public static final String LOWER_CHAR_MSG = "try lower char=";

	public static final String VK_SUFFIX = " VK";

	/**
	 * CODE_29B and CODE_42B further down hold the same 29 and 42. The pairs are independent
	 * constants, so changing one is not mirrored in the other.
	 */
	public static final int CODE_29 = 29;

	public static final int CODE_42 = 42;

	/**
	 * 16777296 is 0x01000050, that is 1 << 24 plus 80: bit 24 is set and the low byte is 0x50.
	 */
	public static final int CODE_16777296 = 16777296;

	/**
	 * The third field holding 65535, after MAX_UNSIGNED_SHORT_VALUE and MAX_CHAR_VALUE. All three
	 * are 0xFFFF, the largest unsigned 16-bit number, and each is edited separately.
	 */
	public static final int MAX_WORD_VALUE = 65535;

	/**
	 * Process names on Windows often carry ".exe" (EXE_EXTENSION). Stripping that suffix first
	 * lets "SystemSettings.exe" equal SYSTEM_SETTINGS_PROCESS; equals is case-sensitive, so
	 * "systemsettings" still would not.
	 */
	public static final String SYSTEM_SETTINGS_PROCESS = "SystemSettings";

	public static final String WIN_STORE_APP_PROCESS = "WinStore.App";

	public static final String TEXT_INPUT_APP_PROCESS = "WindowsInternal.ComposableShell.Experiences.TextInput.InputApp";

	public static final String EXE_EXTENSION = ".exe";

	public static final String PATH_MSG = " path=";

	public static final String APPLICATION_FRAME_HOST = "ApplicationFrameHost";

	public static final String FOUND_HANDLE_MSG = "Found handle by path=";

	public static final String WINDOW_USB_MONITOR_TAG = "WindowUsbMonotor";

	/**
	 * VID_MSG + v + PID_SEPARATOR + p reads "VID=x PID=y"; the separator carries the space.
	 */
	public static final String VID_MSG = "VID=";

	public static final String PID_SEPARATOR = " PID=";

	public static final String UNABLE_DEVICE_LIST_MSG = "Unable to get device list";

	public static final String TOURBOX_UNPLUG_MSG = "Tourbox UNPLUG";

	public static final String TOURBOX_PLUGIN_MSG = "Tourbox PLUGIN";

	public static final String TOURBOX_PLUGIN_AUTO_GRAB_MSG = "Tourbox PLUGIN,start auto grab COM port";

	public static final String RESET_SERIAL_TAG = "resetSerial";

	public static final String PRODUCT_KEY_MSG = "GlobalConfig.productKey=";

	public static final String UPGRADE_SHELL_CLOSE_MSG = "upgradeShell close";

	public static final String SET_ACTIVE_PORT_NULL_MSG = "set GlobalConfig.activeSerialPort = null";

	public static final String ACTIVE_PORT_NULL_MSG = "GlobalConfig.activeSerialPort is null";

	public static final String WINDOW_USB_MONITOR_TAG2 = "WindowUsbMonitor";

	public static final String PREMIERE_ICON = "Adobe Premiere Pro.ico";

	public static final String CLIP_STUDIO_NAME = "CLIPStudio";

	public static final String CLIP_STUDIO_ICON = "CLIPStudio.ico";

	public static final String LIGHTROOM_ICON = "Lightroom.ico";

	public static final String PHOTOSHOP_ICON = "Photoshop.ico";

	public static final String RESOLVE_ICON = "Resolve.ico";

	public static final String WIN32_NEW_DIR = "win32_new";

	public static final String FOUND_ICON_MSG = "Found icon is=";

	public static final String COPY_TO_DEST_MSG = " cp to dest=";

	public static final String PSFILTER_NAME = "PSFilter";

	public static final String WIN_TOP_SIZE_CHANGED_MSG = "Win top window size changed";

	public static final String RELOAD_PID_LIST_MSG = "reload pid name list";

	public static final String GET_TOPMOST_WIN_TAG = "GetTopMostWin";

	public static final String NEW_PROCESS_NAME_MSG = "new process name=";

	public static final String PATH_TAB_MSG = "\tpath=";

	/**
	 * EVENT_OPEN + ID_MSG + 5 starts "Event{id=5"; the opening brace comes from EVENT_OPEN.
	 */
	public static final String EVENT_OPEN = "Event{";

	public static final String ID_MSG = "id=";

	public static final String PS_CODE = "PS";

	public static final String CUSTOM_CODE = "CUSTOM";

	/**
	 * "LR" is a prefix of LR_LEGACY_CODE's "LR_LEGACY", and SAI_CODE "SAI" a prefix of SAI2_CODE
	 * "SAI2", so only equals, not startsWith, tells those pairs apart.
	 */
	public static final String LR_CODE = "LR";

	public static final String FC_CODE = "FC";

	public static final String PRM_CODE = "PRM";

	public static final String PRC_CODE = "PRC";

	public static final String CSP_CODE = "CSP";

	public static final String SAI_CODE = "SAI";

	public static final String SAI2_CODE = "SAI2";

	public static final String LR_LEGACY_CODE = "LR_LEGACY";

	public static final String DAVINCI_CODE = "DAVINCI";

	public static final String CAPCUT_CODE = "CAPCUT";

	public static final String HARMONY_CODE = "HARMONY";

	public static final String ID_4119 = "id4119";

	public static final String ID_4120 = "id4120";

	public static final String ID_4121 = "id4121";

	/**
	 * 111 is 0x6F and 109 is 0x6D, the Windows virtual-key numbers for the numpad divide and
	 * subtract keys. The string CODE_111 holds "111" as text, so it never equals this int without
	 * parsing.
	 */
	public static final int VK_DIVIDE = 111;

	public static final int CODE_66 = 66;

	public static final int VK_SUBTRACT = 109;

	public static final int CODE_3 = 3;


	public static final int CODE_6 = 6;

	public static final int CODE_9 = 9;

	public static final int CODE_10 = 10;

	public static final int CODE_11 = 11;

	public static final int CODE_12 = 12;

	public static final int CODE_13 = 13;

	public static final int CODE_14 = 14;

	public static final int CODE_16 = 16;

	public static final int CODE_17 = 17;

	public static final int CODE_18 = 18;

	public static final int CODE_21 = 21;

	public static final int CODE_22 = 22;

	public static final int CODE_23 = 23;

	public static final int CODE_24 = 24;

	public static final int CODE_25 = 25;

	public static final int CODE_26 = 26;

	public static final int CODE_28 = 28;

	/**
	 * Same value as CODE_29 defined earlier; CODE_42B below likewise repeats CODE_42.
	 */
	public static final int CODE_29B = 29;

	public static final int CODE_30 = 30;

	public static final int CODE_41 = 41;

	public static final int CODE_42B = 42;

	public static final int CODE_43 = 43;

	public static final int CODE_44 = 44;


    public static final int ITEM_POS_A = 381;
    public static final int ITEM_POS_B = 420;
    public static final int ITEM_POS_C = 298;
    public static final int ITEM_POS_D = 344;
    public static final int ITEM_POS_E = 274;
    public static final int ITEM_POS_F = 403;
    public static final int ITEM_POS_G = 215;
    public static final int ITEM_POS_H = 705;
    public static final int ITEM_POS_I = 691;
    public static final int ITEM_POS_J = 486;
    public static final int ITEM_POS_K = 323;
    public static final int ITEM_POS_L = 313;
    public static final int ITEM_POS_M = 213;
    public static final int ITEM_POS_N = 479;
    /**
     * The page names contain spaces. As part of a URI a space has to become "%20"; new URI("Kit
     * Section.html") throws URISyntaxException.
     */
    public static final String ID_ROTATING_SECTION_TITLE = "id821";
    public static final String ROTATING_SECTION_PAGE = "Rotating Section.html";
    public static final String NONE_LABEL = "NONE";
    public static final String ID_PRIME_FOUR_SECTION_TITLE = "id822";
    public static final String PRIME_FOUR_SECTION_PAGE = "Prime Four Section.html";
    public static final String ID_KIT_SECTION_TITLE = "id823";
    public static final String KIT_SECTION_PAGE = "Kit Section.html";
    public static final String BALL_LABEL = "Ball";
    public static final String ID_BALL = "id3420";
    public static final String CUSTOM_SECTION_PAGE = "Custom Section.html";
    /**
     * Floats, so dividing by them avoids integer division: 1440 / 1920.0f is 0.75, while 1440 /
     * 1920 in int is 0. 1920 / 1200 is 1.6.
     */
    public static final float SCREEN_DESIGN_WIDTH = 1920.0f;
    public static final float SCREEN_DESIGN_HEIGHT = 1200.0f;
    public static final String OVERALL_KEY = "overall";
    public static final String HELP_CONTAIN_IMAGE_1 = "help/common/contain1.jpg";
    /**
     * Plain ints. Scaled by 1.5, 1121 becomes 1681.5; a cast to int truncates to 1681, while
     * Math.round gives 1682.
     */
    public static final int OVERALL_BUTTON_X = 1121;
    public static final int OVERALL_BUTTON_Y = 320;
    public static final String ID_OVERALL_TITLE = "id1780";
    public static final String OVERALL_NORMAL_IMAGE = "help/overall_normal.png";
    public static final String OVERALL_ENTER_IMAGE = "help/overall_enter.png";
    public static final String OVERALL_HIGH_IMAGE = "help/overall_high.png";
    public static final int OVERALL_ICON_X = 176;
    public static final int OVERALL_ICON_Y = 548;
    public static final int OVERALL_ICON_W = 825;
    public static final String TOUR_KEY = "TOUR";
    public static final int TOUR_POS_A = 1380;
    public static final int TOUR_POS_B = 290;
    public static final int TOUR_POS_C = 529;
    public static final int TOUR_POS_D = 770;
    public static final int TOUR_POS_E = 280;
    public static final String DIRECT_KEY = "DIRECT";
    public static final String ROTATE_KEY = "rotate";
    public static final String HELP_CONTAIN_IMAGE_2 = "help/common/contain2.jpg";
    public static final int ROTATE_POS_A = 293;
    public static final int ROTATE_POS_B = 214;
    public static final String ID_ROTATE_TITLE = "id1781";
    public static final int ROTATE_POS_C = 858;
    public static final String ID_ROTATE_DESC_A = "id1782";
    public static final int ROTATE_POS_D = 1305;
    public static final int ROTATE_POS_E = 408;
    public static final String ID_ROTATE_DESC_B = "id1783";
    public static final int ROTATE_POS_F = 939;
    public static final int ROTATE_POS_G = 850;
    public static final String ID_ROTATE_DESC_C = "id1784";
    public static final String ID_ROTATE_DESC_D = "id1785";
    public static final int ROTATE_POS_H = 390;
    public static final String ROTATE_NORMAL_IMAGE = "help/rotate_normal.png";
    public static final String ROTATE_ENTER_IMAGE = "help/rotate_enter.png";
    public static final String ROTATE_HIGH_IMAGE = "help/rotate_high.png";
    public static final int ROTATE_POS_I = 1282;
    public static final int ROTATE_POS_J = 450;
    public static final int ROTATE_POS_K = 350;
    public static final int ROTATE_POS_L = 900;
    /**
     * The stored value is "WHELL". Lookups compare against this exact text, not against the field
     * name.
     */
    public static final String WHEEL_KEY = "WHELL";
    public static final String PRIME_KEY = "prime";
    public static final String HELP_CONTAIN_IMAGE_3 = "help/common/contain3.jpg";
    public static final String ID_PRIME_TITLE = "id1786";
    public static final int PRIME_POS_A = 365;
    public static final String ID_PRIME_DESC_A = "id1787";
    public static final String ID_PRIME_DESC_B = "id1788";
    public static final int PRIME_POS_B = 841;
    public static final String ID_PRIME_DESC_C = "id1789";
    public static final int PRIME_POS_C = 1300;
    public static final int PRIME_POS_D = 383;
    public static final String ID_PRIME_DESC_D = "id1790";
    public static final int PRIME_POS_E = 998;
    public static final String ID_PRIME_DESC_E = "id1791";
    public static final String ID_PRIME_DESC_F = "id1792";
    public static final int PRIME_POS_F = 238;
    public static final String ID_PRIME_DESC_G = "id1793";
    public static final int PRIME_POS_G = 490;
    public static final String PRIME_NORMAL_IMAGE = "help/prime_normal.png";
    public static final String PRIME_ENTER_IMAGE = "help/prime_enter.png";
    public static final String PRIME_HIGH_IMAGE = "help/prime_high.png";
    public static final String TOP_BAR_KEY = "TOP-BAR";
    public static final int TOP_BAR_POS_A = 401;
    public static final int TOP_BAR_POS_B = 639;
    public static final int TOP_BAR_POS_C = 878;
    public static final int TOP_BAR_POS_D = 1280;
    public static final int TOP_BAR_POS_E = 424;
    public static final String COMPOSITE_KEY = "Composite";
    public static final String KIT_KEY = "kit";
    public static final String HELP_CONTAIN_IMAGE_4 = "help/common/contain4.jpg";
    public static final int KIT_POS_A = 439;
    public static final String ID_KIT_DESC_A = "id1794";
    public static final String ID_KIT_DESC_B = "id1795";
    public static final int KIT_POS_B = 660;
    public static final float KIT_SCALE = 2.2f;
    public static final String ID_KIT_DESC_C = "id1796";
    public static final String ID_KIT_DESC_D = "id1797";
    public static final int KIT_POS_C = 235;
    public static final String ID_KIT_DESC_E = "id1798";
    public static final int KIT_POS_D = 690;
    public static final String ID_KIT_DESC_F = "id1799";
    public static final String ID_KIT_DESC_G = "id1800";
    public static final int KIT_POS_E = 310;
    public static final String ID_KIT_DESC_H = "id1801";
    public static final String KIT_NORMAL_IMAGE = "help/kit_normal.png";
    public static final String KIT_ENTER_IMAGE = "help/kit_enter.png";
    public static final String KIT_HIGH_IMAGE = "help/kit_high.png";
    public static final int KIT_POS_F = 477;
    public static final int KIT_POS_G = 663;
    /**
     * Equals TOP_BAR_KEY + "+" + DIRECT_KEY, built as its own literal. Splitting it with
     * split("+") throws PatternSyntaxException because '+' is a regex quantifier; split("\\+")
     * gives ["TOP-BAR", "DIRECT"].
     */
    public static final String TOP_BAR_DIRECT_KEY = "TOP-BAR+DIRECT";
    public static final String SIDE_DIRECT_KEY = "SIDE+DIRECT";
    public static final String OTHER_KEY = "OTHER";
    public static final String P1_KEY = "P1";
    public static final int P1_POS_A = 711;
    public static final int P1_POS_B = 411;
    public static final int P1_POS_C = 321;
    public static final String P2_KEY = "P2";
    public static final int P2_POS_A = 377;
    public static final int P2_POS_B = 602;
    public static final String P3_KEY = "P3";
    public static final int P3_POS_A = 893;
    public static final int P3_POS_B = 460;
    public static final int P3_POS_C = 306;
    /**
     * HELP_ELEMENT_PATH and the help image paths all begin with "help/", so a
     * startsWith(HELP_PATH) test accepts each of them.
     */
    public static final String HELP_PATH = "help/";
    public static final int HELP_POS_A = 190;
    public static final int HELP_POS_B = 1034;
    public static final int HELP_POS_C = 619;
    public static final int HELP_POS_D = 1113;
    public static final int HELP_POS_E = 648;
    public static final int HELP_POS_F = 950;
    public static final int HELP_POS_G = 519;
    public static final int HELP_POS_H = 972;
    public static final int HELP_POS_I = 1047;
    public static final int HELP_POS_J = 1099;
    public static final int HELP_POS_K = 771;
    public static final int HELP_POS_L = 624;
    public static final int HELP_POS_M = 467;
    public static final int HELP_POS_N = 915;
    public static final int HELP_POS_O = 527;
    public static final int HELP_POS_P = 810;
    public static final int HELP_POS_Q = 468;
    public static final String HELP_ELEMENT_PATH = "help/element/";
    /**
     * LOG_ENTER_REPEAT, LOG_EXEC_REPEAT and LOG_EXIT_REPEAT end with a space so a key name can
     * follow each.
     */
    public static final String LOG_ENTER_REPEAT = "Enter repeat ";
    public static final String LOG_MACRO_NOOP = "macroProcessing ,do nothing";
    public static final String LOG_EXEC_REPEAT = "Exec repeat ";
    public static final String LOG_EXIT_REPEAT = "Exit repeat ";
    /**
     * Eleven characters wide, one more than BITS_1 and BITS_2. Parsed in base 2, BITS_OFF_A is 256
     * and BITS_OFF_B 512, the same numbers as BITS_2 and BITS_1, yet the strings are unequal
     * because of the extra leading zero.
     */
    public static final String BITS_OFF_A = "00100000000";
    public static final String BITS_OFF_B = "01000000000";
    public static final String LOG_D_PREFIX = "D=[";
    public static final String LOG_SPECIAL_KEY_UP_POS = "sendSpecialKeyUpAction pos =";
    public static final String LOG_SEND_KEY_UP_TO = "send key up to ";
    public static final String LOG_KILL_REPEAT_TIMER = "kill repeatTimer=";
    public static final String LOG_DO_SEND = "doSend=";
    public static final String LOG_IGNORE_DOWN_TIMER = "Ignore this key down from timer=";
    public static final String LOG_LAST_UP_IGNORE_DOWN = "last is key up,Ignore this key down from timer=";
    public static final String LOG_CONSUMED_RAW_ACTION = " was Consumer by RawAction manager.";
    public static final String LOG_UP_IGNORED = " up was ignore.";
    public static final String LOG_CONSUMED_DIGIT = " isConsumeByDigitKeyboard";
    public static final String LOG_SET_MACRO_BREAK = "setMacroExecBreak";
    public static final String LOG_SELECT_ITEM_COST = "selectItemCost=";
    public static final String LOG_KEY_X2_CASE = "deteck key X2 case, elaps=";
    public static final String LOG_DOUBLE_CLICK_CONFIG = "DoubleClick Has Config";
    public static final String LOG_RAW_DOWN_AB = "RawDown is AB Mode";
    public static final String LOG_ADD_IGNORE = "add to ignore list:";
    public static final String LOG_KEY_UP_KILL_TIMER = "key up kill repeatTimer=";
    public static final String LOG_IGNORE_KEYUP = "Ignore KEYUP ";
    public static final String LOG_C = " C=";
    public static final String LOG_RF = " RF=";
    public static final String LOG_TB_CAN_SEND_FALSE = "GlobalConfig.TBCanSendKey is false";
    public static final String LOG_SPEED = "speed=";
    public static final String LOG_LAST_DOWN_POS = " lastKeyDownPos=";
    public static final String LOG_CURRENT_KEY_POS = " currentKeyPos=";
    public static final String LOG_IGNORE_COUNT = "Ignore countForSameKey=";
    public static final String LOG_REVERSE_FLAG = "\treverseFlag=";
    public static final String REPEAT_TASK_NAME = "RepeatTask";
    public static final String LOG_START_REPEAT = "start repeat P=";
    public static final String LOG_GOT_UP_DO_ACTION = "Got isUpDoAction";
    /**
     * "RAW  " and "EXT  " are five characters with two trailing spaces; "REVE" and "FORW" are
     * four. The spaces are part of the values, so trim() is needed before comparing with a bare
     * "RAW".
     */
    public static final String TAG_RAW = "RAW  ";
    public static final String TAG_EXT = "EXT  ";
    public static final String TAG_REVE = "REVE";
    public static final String TAG_FORW = "FORW";
    public static final String LOG_IS_DOUBLE_CLICK = "is double click:";
    public static final String LOG_RAW = " raw:";
    public static final String LOG_DOUBLE_CLICK_NULL = "double click configure is null";
    public static final String LOG_NATIVE_IGNORE = "Native PROCESSING, Ignore ";
    public static final String LOG_WHITE_STOP_ROTATE = "White STOP Rotate ";
    public static final String LOG_BLACK_STOP_ROTATE = "Black STOP Rotate ";
    public static final String LOG_TOPMOST_ACTION = "TourboxTopmost() == true, current model need do action";
    public static final String LOG_TB_DISABLED = "GlobalConfig.TB_DISABLE_FLAG is true";
    public static final String LOG_POS_OUT_OF_RANGE = "pos out of range,pos=";
    public static final String LOG_P = "P=";
    public static final String LOG_UF = " UF=";
    public static final String LOG_RV = " RV=";
    public static final String LOG_RP = " RP=";
    /**
     * One letter and a space each: TRUE_FLAG + FALSE_FLAG + TRUE_FLAG gives "T F T ", with a
     * trailing space left at the end.
     */
    public static final String TRUE_FLAG = "T ";
    public static final String FALSE_FLAG = "F ";
    public static final String LOG_PRESET_FORCE_UP = "preSwitchPreset force send keyup=";
    public static final String LOG_RAW_UP_KILL_TIMER = "setRawUpFlag kill repeatTimer=";
    /**
     * MACRO_ELEMENT_PREFIX + m + MACRO_UP_FLAG + u + MACRO_REVERSE_FLAG + r + MACRO_REPEAT + n
     * builds one line of the form "MacroElement [model=m, upFlag=u, reverseFlag=r, repeat=n".
     */
    public static final String MACRO_ELEMENT_PREFIX = "MacroElement [model=";
    public static final String MACRO_UP_FLAG = ", upFlag=";
    public static final String MACRO_REVERSE_FLAG = ", reverseFlag=";
    public static final String MACRO_REPEAT = ", repeat=";
    public static final String MODEL_CHN = "CHN";
    /**
     * MSG_LITE_CN_NOT_ALLOWED and MSG_LITE_CN_OUTSIDE begin with the full text of MODEL_LITE_CN,
     * and MSG_CODE_CN_OUTSIDE with MODEL_CODE_CN, whose first eleven characters equal CODE_00E + "
     * " + CODE_003 + " " + CODE_601. The labels are copied, not referenced, so editing one leaves
     * the others as they were.
     */
    public static final String MODEL_LITE_CN = "LITE \u56fd\u884c\u7248";
    public static final String MSG_LITE_CN_NOT_ALLOWED = "LITE \u56fd\u884c\u7248,Can not use this product";
    public static final String MODEL_CODE_CN = "00E 003 601 \u56fd\u884c\u7248";
    public static final String MSG_CODE_CN_OUTSIDE = "00E 003 601 \u56fd\u884c\u7248,Can not use this product outof China";
    public static final String MSG_LITE_CN_OUTSIDE = "LITE \u56fd\u884c\u7248,Can not use this product outof China";
    public static final String LOG_PRODUCT_INSTANCE = "GlobalConfig.currentProductIns=";
    public static final String LOG_BLE_STOP = "BLELibrary.INSTANCE.stop()";
    public static final String LOG_BLE_START = "BLELibrary.INSTANCE.start";
    public static final String LOG_START_MACRO_RECORDING = "START macro recording";
    public static final String LOG_SAVE_TOUR_MENU = "savedb tourmenu ";
    public static final String THREAD_SERIAL_WORKING = "SerialWorkingThread";
    public static final String THREAD_SERIAL_READER = "SerialReader";
    public static final String LOG_READ_SERIAL_EXCEPTION = "Read data from serial exception,";
    public static final String LOG_PORT_NAME_PREFIX = "Name[";
    public static final String LOG_DATA_BIT_PREFIX = "DataBit[";
    public static final String LOG_PORT_SPEED_PREFIX = "PortSpeed[";
    public static final String LOG_PARITY_BIT_PREFIX = "ParityBit[";
    public static final String LOG_STOP_BIT_PREFIX = "StopBit[";
    public static final String SERIAL_LIBRARY_NAME = "Java Serial";
    /**
     * Each "\\" in the source is one backslash, so the value is \\.\ at run time. Joined with a
     * port name it gives the Windows device path form, for example \\.\COM10, which Windows needs
     * for COM ports numbered above 9.
     */
    public static final String SERIAL_DEVICE_PREFIX = "\\\\.\\";
    public static final String LOG_CONNECTED = "Connected!";
    public static final String LOG_SERIAL_PORT_NULL = "serialPort is null";
    public static final String LOG_CLOSING_THREADS = "try to close read write thread";
    public static final String LOG_THREADS_CLOSED = "read write thread closed";
    public static final String LOG_CLOSING_PORT = "try to close serialPort :";
    public static final String LOG_PORT_CLOSED = "serialPort closed : ";
    public static final String LOG_DISCONNECTED_FROM = "Disconnected from ";
    public static final String LOG_WRITER_JOIN = "serialWriterThread.join()";
    public static final String LOG_READER_JOIN = "serialReaderThread.join()";
    public static final String THREAD_SERIAL_WRITER = "SerialWriter";
    /**
     * 20480 is 20 × 1024 and IMAGE_WRITE_CHUNK_SMALL 2048 is 2 × 1024, a tenth of it. Split into
     * blocks of 20480, a 50000-byte image takes three writes: 20480, 20480, then 9040.
     */
    public static final int IMAGE_WRITE_CHUNK_LARGE = 20480;
    public static final String LOG_START_WRITE_IMAGE = "start write image";
    public static final int IMAGE_WRITE_CHUNK_SMALL = 2048;
    public static final String LOG_END_WRITE_IMAGE = "end write image";
    public static final String LOG_PORTNAME = "Portname:";
    public static final String LOG_SPEED_LABEL = " Speed:";
    public static final String LOG_DATABIT_LABEL = " Databit:";
    public static final String LOG_STOPBIT_LABEL = " Stopbit:";
    public static final String LOG_PARITYBIT_LABEL = " ParityBit:";
    public static final String ALT_PREFIX = "Alt+";
    public static final String LOG_DISPOSE_CHILD = "MyClabel dispose child ";
    public static final String LOG_SET_VISIBLE = "setVisible=";
    public static final String LOG_TOTAL_COUNT = "Total count=";
    public static final String ID_LOADING_TITLE = "id814";
    public static final String LOADING_LABEL = "loading";
    /**
     * 0.6 of 255 is 153; of HUD_ALPHA_MAX's 254 it is 152.4, which a cast to int turns into 152.
     */
    public static final float HUD_ALPHA_FACTOR = 0.6f;
    public static final String INDEX_KEY = "index";
    public static final String PNG_ANIMATE_KEY = "png_animate";
    public static final String LOG_HUD_SET_VISIBLE = "HUD set visible";
    public static final String LOG_HUD_SET_ALPHA = "HUD set alpha:";
    /**
     * One less than 255, the largest alpha. LOG_SET_ALPHA_MAX spells "254" out in its text, so
     * changing this number leaves that message stating the old one.
     */
    public static final int HUD_ALPHA_MAX = 254;
    public static final String LOG_CATCH = "catch";
    public static final String LOG_NO_ACTION_VISIBLE = "NO action setVisible ";
    public static final String LOG_SET_ALPHA_MAX = "setAlpha(254) ";
    public static final String LOG_SET_ALPHA_ZERO = "setAlpha(0) ";
    /**
     * The key "nextNeedPaintBG" also appears inside LOG_NEXT_NEED_PAINT_BG and
     * LOG_NEXT_NEED_PAINT_FALSE as copied text; renaming the key does not update them.
     */
    public static final String NEXT_NEED_PAINT_BG = "nextNeedPaintBG";
    public static final String LOG_NEXT_NEED_PAINT_BG = "nextNeedPaintBG=";
    public static final String CARD_CONTAIN_KEY = "cardContain";
    public static final String LOG_IS_MISSING = " is missing";
    public static final String LOG_NEXT_NEED_PAINT_FALSE = "nextNeedPaintBG false";
    public static final String LOG_PAINT_COST = " paint cost=";
    public static final String LOG_HIGHLIGHT_KEY = "highlight tbKey=";
    public static final String LOG_HIGHLIGHT = "highlight ";
    /**
     * Pieces that build a line of Java source: CODE_ELEMENT_MAP_PUT + "k" + CODE_QUOTE_SEP +
     * CODE_NEW_IMAGE_INFO + 1 + CODE_COMMA_SEP + 2 + CODE_IMAGE_INFO_END gives
     * elementMaps.put("k", new ImageInfo(1, 2, 305, 230, 443, 266)); with the last four numbers
     * fixed in the text.
     */
    public static final String CODE_ELEMENT_MAP_PUT = "elementMaps.put(\"";
    public static final String CODE_QUOTE_SEP = "\", ";
    public static final String CODE_NEW_IMAGE_INFO = "new ImageInfo(";
    public static final String CODE_COMMA_SEP = ", ";
    public static final String CODE_IMAGE_INFO_END = ", 305, 230, 443, 266));";
    public static final String ID_BG_TITLE = "id4116";
    public static final String BG_COLOR_KEY = "bgColor";
    public static final String ID_DIRECTION_TITLE = "id1865";
    public static final String DIRECTION_LITE_IMAGE = "tourbox_direction_lite.png";
    public static final String DIRECTION_IMAGE = "tourbox_direction.png";
    public static final String ROTATE_PNG = "rotate.png";
    public static final String ID_SKIN_TITLE = "id3759";
    public static final int SKIN_POS_A = 360;
    /**
     * SKIN_SIZE_A and SKIN_SIZE_C are both 440f, matching SKIN_SIZE_INT, and SKIN_DESIGN_WIDTH
     * equals SCREEN_DESIGN_WIDTH; each is its own constant.
     */
    public static final float SKIN_SIZE_A = 440f;
    public static final float SKIN_DESIGN_WIDTH = 1920.0f;
    public static final int SKIN_SIZE_INT = 440;
    public static final float SKIN_SCALE = 1.1f;
    public static final String SKIN_DIR = "skin";
    public static final float SKIN_SIZE_B = 125f;
    public static final float SKIN_SIZE_C = 440f;
    public static final String TOURBOX_IMAGE = "res/tourbox.png";
    public static final float SKIN_SIZE_D = 60f;
    public static final String INFO_FAIL_IMAGE = "res/info_fail.png";
    public static final float ZERO_FLOAT = 0.0f;
    public static final String LABEL_MESSAGE = "Message:";
    public static final String ID_NOTIFY_A = "id320";
    public static final String ID_NOTIFY_B = "id340";
    public static final String ID_NOTIFY_C = "id1997";
    public static final String HTML_LINE_BREAK = "<BR>";
    public static final String NOTIFY_DIALOG_NAME = "NotifyDiag";
    public static final float NOTIFY_RATIO = 0.9f;
    public static final String ID_NOTIFY_D = "id1863";
    public static final String BOTTOM_BORDER_KEY = "bottomBorder";
    public static final String HAS_READ_KEY = "hasRead";
    public static final String LOG_SAVE_READ_STATE = "save new read state ";
    public static final String LOG_LOCALNAME = "localname=";
    public static final String CHECK_IMAGE = "res/check.png";
    public static final String UNCHECK_IMAGE = "res/uncheck.png";
    public static final float NEWS_RATIO = 0.8f;
    public static final String ID_NEWS_TITLE = "id1864";
    /**
     * Four spaces. INDENT + INDENT gives eight, the usual way to build deeper levels from it.
     */
    public static final String INDENT = "    ";
    public static final String LOG_LOCAL_NAME = "local name=";
    public static final String LOG_NEWS = "news=";
    /**
     * LAYOUT_FACTOR_C and LAYOUT_FACTOR_E are both 3.0f under different names.
     */
    public static final float LAYOUT_FACTOR_A = 7.0f;
    public static final float LAYOUT_FACTOR_B = 0.28f;
    public static final String ID_LAYOUT_A = "id590";
    public static final float LAYOUT_FACTOR_C = 3.0f;
    public static final float LAYOUT_FACTOR_D = 0.15f;
    public static final String ID_LAYOUT_B = "id600";
    public static final float LAYOUT_FACTOR_E = 3.0f;
    public static final float LAYOUT_FACTOR_F = 10.0f;
    public static final float LAYOUT_FACTOR_G = 5.0f;
    public static final String ID_LAYOUT_C = "id610";
    public static final String ID_LAYOUT_D = "id611";
    public static final String START_PAGE = "/start.html";
    public static final float LAYOUT_FACTOR_H = 0.7f;
    public static final String LOG_CURRENT_KEYBOARD = "current keyboard is=";
    public static final String ID_KEYBOARD_A = "id650";
    public static final String BW_KEY = "bw";
    public static final String ID_KEYBOARD_B = "id660";
    public static final String ID_KEYBOARD_C = "id670";
    public static final String DOUBLE_BUFFER_IMAGE_KEY = "double-buffer-image";
    public static final String ANIMATING_KEY = "animating";
    public static final String STD_IMAGE = "std.png";
    public static final String UP_IMAGE = "up.png";
    public static final String REP_IMAGE = "rep.png";
    public static final String AB_IMAGE = "ab.png";
    public static final String ID_MODE_A = "id3849";
    public static final String ID_MODE_B = "id3851";
    public static final String ID_MODE_C = "id3853";
    public static final String ID_MODE_D = "id3855";
    public static final String ID_MODE_E = "id3856";
    public static final int MODE_SIZE = 800;
    public static final String MSG_ILLEGAL_ANCHOR = "Illegal anchor value ";
    public static final String MSG_OUT_OF_RANGE_1 = "out of range1";
    public static final String MSG_OUT_OF_RANGE_2 = "out of range2";
    /**
     * Eleven ids, id1604 to id1614, one per field A to K. Each is a separate literal, so inserting
     * one in the middle does not renumber the rest.
     */
    public static final String ID_LIST_A = "id1604";
    public static final String ID_LIST_B = "id1605";
    public static final String ID_LIST_C = "id1606";
    public static final String ID_LIST_D = "id1607";
    public static final String ID_LIST_E = "id1608";
    public static final String ID_LIST_F = "id1609";
    public static final String ID_LIST_G = "id1610";
    public static final String ID_LIST_H = "id1611";
    public static final String ID_LIST_I = "id1612";
    public static final String ID_LIST_J = "id1613";
    public static final String ID_LIST_K = "id1614";
    public static final String LOG_FOREGROUND_WINDOW = "Windows GetForegroundWindow=";
    public static final String LOG_ACTIVE_LAST_WINDOW = "in window,active last window";
    /**
     * Turns a percentage into a fraction in float: 45 / PERCENT_MAX is 0.45, while 45 / 100 in int
     * arithmetic is 0.
     */
    public static final float PERCENT_MAX = 100.0f;
    public static final String LOG_GROUP = "group=";
    public static final String LOG_INDEX = "\tindex=";
    public static final String TITLE_KEY = "title";
    public static final String COLOR_KEY = "color";
    public static final String HLS_TIMER_NAME = "HLS Timer";
    public static final String ID_COLOR_A = "id3858";
    public static final String ID_COLOR_B = "id3859";
    public static final String CHECKBOX_CHECKED_IMAGE = "menu/checkbox_checked_bluebg.png";
    public static final int MENU_SIZE_A = 248;
    public static final String LOG_BUILD_IN_ID = "buildInID=";
    public static final String PARENT_BG_COLOR_KEY = "parentBgColor";
    public static final String ARCS_KEY = "arcs";
    public static final String SEARCH_GRAY_IMAGE = "search_gray.png";
    public static final String ID_SEARCH = "id3813";
    public static final String CLOSE_GRAY_IMAGE = "menu/close_gray.png";
    public static final String CLOSE_WHITE_IMAGE = "menu/close_white.png";
    public static final String ID_CLOSE = "id3816";
    public static final String BUILD_IN_KEY = "buildIn";
    public static final String TEXT_INDEX_KEY = "textIndex";
    public static final String BUILDIN_PANEL_IMAGE = "buildin_panel.png";
    public static final String BUILDIN_PANEL_HOVER_IMAGE = "buildin_panel_hover.png";
    public static final String ARROW_RIGHT_IMAGE = "arrow_right.png";
    public static final String BUILD_IN_CATEGORY_KEY = "buildInCategory";
    public static final String BUILD_IN_PANEL_KEY = "buildInPanel";
    public static final String GENERIC_MENU_IMAGE = "menu/generic.png";
    public static final String NAME_KEY = "name";
    public static final String DESC_KEY = "desc";
    public static final String DRAG_DETECT_KEY = "dragDetect";
    public static final int MENU_SIZE_B = 984;
    public static final int MENU_SIZE_C = 991;
    public static final String LEVEL_KEY = "level";
    public static final String ID_SEARCH_B = "id3814";
    public static final String ID_3815 = "id3815";
    public static final String PROMPT_GRAY_ICON = "menu/prompt_gray.png";
    public static final int ICON_SIZE_226 = 226;

    // Labels & UI
    public static final String GET_PATH_LABEL = "Get PATH:";
    public static final String OPEN_LABEL = "Open";
    public static final String GET_FILE_LOG = "GET FILE=";

    // Built-in strings
    public static final String ID_2090 = "id2090";
    public static final String ID_2084 = "id2084";
    public static final String EXTENDED_BUILD_IN_STRINGS_LOG = "extendedBuildInStrings=";
    public static final String USER_SET_BUILDIN_LOG = "user set buildin=";
    public static final String STRING_ID_LOG = " string ID=";
    public static final String ID_580 = "id580";
    public static final String ID_440 = "id440";

    // Shortcuts
    public static final String CURRENT_SHORTCUT_LOG = "currentShorCut=";
    /**
     * startsWith(NUMPAD_PREFIX) accepts both "NUMPAD_1" and "NUMPAD HELP", whatever separator
     * follows the word.
     */
    public static final String NUMPAD_PREFIX = "NUMPAD";
    public static final String KEY_CODE_LOG = "keyCode=";
    public static final String CHARACTER_LOG = "\t\t character=";
    public static final String FIND_RAW_NATURE_KEY_FAIL_LOG = "findRawNatureKey fail ";
    public static final String TEXT_KEY = "text";
    public static final String SHORTCUT_META_KEY = "ShortCutMeta";
    public static final String ALREADY_EXIST_RESTORE_LOG = " Already exist, Restore to ";
    public static final String ID_450 = "id450";
    public static final String RAW_IS_LOG = "Raw is:";
    public static final String SET_NEW_SHORTCUT_INT_LOG = "Set new shortCutInt=";
    public static final String CONTAINER_KEY = "container";
    public static final String SHOW_TEXT_KEY = "showText";
    public static final String ID_460 = "id460";
    public static final String ID_561 = "id561";
    public static final String ID_480 = "id480";
    public static final String ID_490 = "id490";
    public static final String ID_500 = "id500";
    public static final String FOUND_EQUAL_ITEM_LOG = "Found equal item:";
    /**
     * "bgcolor" here and BG_COLOR_KEY's "bgColor" differ only in case; as keys they name different
     * entries, and ENTER_BG_COLOR_KEY and EXIT_BG_COLOR_KEY follow the all-lower-case form.
     */
    public static final String BG_COLOR_KEY_LOWER = "bgcolor";
    public static final String ENTER_BG_COLOR_KEY = "enterbgcolor";
    public static final String EXIT_BG_COLOR_KEY = "exitbgcolor";
    public static final String ID_510 = "id510";
    public static final String CURRENT_SELECTED_ROW_LOG = "currentSelectedRow=";
    public static final String ID_520 = "id520";
    public static final String ID_530 = "id530";
    public static final String DO_SAVE_ACTION_LOG = "do save action";
    public static final String SHORTCUT_KEY = "shortCut";
    /**
     * MARK_DELETE_LOG further down is this key plus ':', copied as text.
     */
    public static final String MARK_DELETE_KEY = "mark_delete";
    public static final String ID_826 = "id826";
    public static final String SAVE_COST_LOG = "Save cost=";
    public static final String ID_531 = "id531";
    public static final String ID_540 = "id540";
    public static final String ID_550 = "id550";

    // Tag export / import
    public static final String EXPORT_TO_EXCEL_KEY = "export2Excel";
    public static final String EXPORT_TAG_TITLE = "Export tag";
    /**
     * A file-dialog filter in the "*.ext" form; TAG_TXT_FILE "tag.txt" passes it, and
     * TB_FILE_FILTER below works the same way for ".tb" files.
     */
    public static final String TXT_FILE_FILTER = "*.txt";
    public static final String TAG_TXT_FILE = "tag.txt";
    public static final String IMPORT_FROM_EXCEL_KEY = "ImportFromExcel";
    public static final String SELECT_TXT_FILE_LOG = "please select txt file";
    public static final String ID_240 = "id240";
    public static final String ID_250 = "id250";
    public static final String TABLE_TRANSFER_NULL_LOG = "tableTransfer is null";
    public static final String ID_570 = "id570";

    // Search & edit
    public static final String DELAY_TIMER_KEY = "delayTimer";
    public static final String SEARCH_TABLE_BY_DESC_LOG = "searchTableByDesc total len=";
    public static final String FILTER_LOG = "filter:";
    public static final String PANEL_KEY = "panel";
    public static final String TYPE_KEY = "type";
    public static final String OLD_TEXT_LOG = "oldtext=";
    public static final String DESC_COMP_KEY = "descComp";
    public static final String NEW_TAG_LOG = "new tag=";
    public static final String Y_KEY = "y";
    public static final float SCALE_0_02 = 0.02F;
    public static final float SCALE_2_0 = 2.0F;
    public static final float SCALE_0_01 = 0.01F;
    public static final String SHORTCUT_COMP_KEY = "shortcutComp";
    public static final String DELETE_ITEM_LOG = "Delete item:";
    public static final String MARK_DELETE_LOG = "mark_delete:";

    // Numeric/Last item
    public static final String LAST_ITEM_REC_LOG = " last item rec=";

    // Item deletion
    public static final String LITTLE_DELETE_ICON = "res/little_delete.png";
    public static final float SCALE_0_75 = 0.75F;

    // Drag & drop
    public static final String DRAG_START_INDEX_KEY = "dragStartIndex";
    public static final String COMP_ITEM_KEY = "compItem";
    public static final String NORMAL_KEY = "normal";
    public static final String INSERT_STUFF_KEY = "insertStuff";
    public static final String DRAG_ICON = "res/drag.png";
    public static final String DRAG_SET_DATA_KEY = "dragSetData";
    public static final String DROP_FROM_SOURCE_LOG = "drop From source:";
    /**
     * Starts with a tab, so the target is set off from the source in DROP_FROM_SOURCE_LOG + s +
     * TO_SEPARATOR + t.
     */
    public static final String TO_SEPARATOR = "\t to ";
    public static final String TARGET_INDEX_LOG = "targetIndex:";
    public static final String START_LABEL = "start:";
    public static final String CURRENT_INDEX_LOG = "Current Index=";
    /**
     * "tableId" here, "tableid" in TABLE_ID_KEY, and TABLEID_LOG and TABLE_ID_LOG as log labels
     * with the same two spellings; the keys are case-sensitive, so they do not share entries.
     */
    public static final String TABLE_ID_KEY_CAMEL = "tableId";

    // Dictionary
    public static final String HINT_ICON = "hint.png";
    public static final String HINT_HIGH_ICON = "hint_high.png";
    public static final String DICTIONARY_PAGE = "/Dictionary.html";
    public static final float SCALE_0_45 = 0.45F;
    public static final float SCALE_1_2 = 1.2F;
    public static final String ID_150 = "id150";
    public static final String ID_151 = "id151";
    public static final String ID_152 = "id152";

    // Table ops
    public static final String ROW_KEY = "row";
    public static final String TABLE_NAME_LOG = "tableName=";
    /**
     * Starts with a tab so it follows TABLE_NAME_LOG's value on the same line: TABLE_NAME_LOG +
     * "t" + TABLE_ID_LOG + 4 reads "tableName=t\ttableId=4".
     */
    public static final String TABLE_ID_LOG = "\ttableId=";
    public static final String DEL_TABLE_LOG = "Del table:";
    public static final String ID_330 = "id330";
    public static final String NEW_TABLE_HEADER_LOG = "new table header 22 bytes:";
    public static final String LEN_LOG = " len=";
    public static final String REMOVE_TABLE_ID_LOG = "Remove table id=";
    public static final String FROM_IMPORT_LIST_LOG = " From import list";
    public static final String ID_180 = "id180";

    // Preset list
    public static final String PRESET_LIST_PAGE = "/Preset List.html";
    public static final String ID_2314 = "id2314";
    public static final String EXPORT_ICON = "export.png";
    public static final String EXPORT_HIGH_ICON = "export_high.png";
    public static final String ID_2027 = "id2027";
    public static final String IMPORT_ICON = "import.png";
    public static final String IMPORT_HIGH_ICON = "import_high.png";
    public static final String ID_430 = "id430";
    public static final String ADD_KEY = "add";
    /**
     * "_redpoint" here and RED_POINT_SUFFIX's "_red_point" are different texts; a name built with
     * one is not found with the other.
     */
    public static final String REDPOINT_SUFFIX = "_redpoint";
    /**
     * ADD_KEY + HIGH_PNG_SUFFIX gives "add_high.png", the same text as ADD_HIGH_ICON, and "export"
     * + HIGH_PNG_SUFFIX equals EXPORT_HIGH_ICON; the built and literal forms must stay in
     * agreement.
     */
    public static final String HIGH_PNG_SUFFIX = "_high.png";
    public static final String ADD_ICON = "add.png";
    public static final String ADD_HIGH_ICON = "add_high.png";
    public static final String ID_280 = "id280";

    // File handling
    public static final String TB_FILE_FILTER = "*.tb";
    public static final String ID_153 = "id153";
    public static final String TB_SWITCH_KEY = "tbSwitch";
    public static final String ID_154 = "id154";
    public static final String ADD_ROWS_COST_LOG = "add rows cost=";
    public static final String ROW_PANELS_LEN_LOG = "rowPanels len=";
    public static final String CLICK_PANEL_LOG = "Click Panel!";
    public static final String TEXT_FOCUS_LOST_LOG = "text focusLost, new value:";
    public static final String TABLEID_LOG = "\ttableid=";
    public static final String WRITING_STATUS = "Writing ...";
    public static final String READY_STATUS = "Ready";

    // Settings
    public static final String SETTING_ICON = "setting.png";
    public static final String SETTING_DARK_ICON = "setting_dark.png";
    public static final String SWITCH_ON_ICON = "switch_on.png";
    public static final String SWITCH_OFF_ICON = "switch_off.png";
    public static final String DRAG_SOURCE_KEY = "dragSource";
    public static final String POINT_ICON = "point.png";
    public static final String THREE_STRIPES_ICON = "three_stripes.png";
    public static final String THREE_STRIPES_BLUE_ICON = "three_stripes_blue.png";

    // Misc UI
    public static final String SPECIAL_CHARS = "<>/\\|:*?.!@#$%^&()-+,！@#￥%……&*（）——+";
    public static final String SETTING_S_HOVER_ICON = "setting_s_hover.png";
    public static final String SETTING_S_ICON = "setting_s.png";
    public static final String TABLE_NAME_FOCUS_LOST_LOG = "tableNameText focusLost";
    public static final String PRESS_CR_LABEL = "Press CR";
    public static final String PRESS_ESC_LABEL = "Press ESC";

    public static final String ID_1857 = "id1857";
    public static final String ID_3271 = "id3271";

    public static final String MOON_HIGHLIGHT_ICON = "moon_highlight.png";
    public static final String MOON_ICON = "moon.png";

    // HUD
    public static final String HUD_KEY_UPPER = "HUD";
    public static final String ID_3267 = "id3267";

    // Settings operations
    public static final String SWITCH_FAIL_LOG = "Switch fail";
    public static final String CURRENT_SELECTED_TABLE_LOG = "current Selected table=";
    public static final String FOUND_CURRENT_TABLE_LOG = "Found current table : ";
    /**
     * Embeds the key "tbSwitch" as copied text; TB_SWITCH_KEY holds the same word, and renaming
     * that key does not change this label.
     */
    public static final String ROW_GET_DATA_TB_SWITCH_LOG = "row.getData(\"tbSwitch\")=";
    public static final String ID_310 = "id310";
    public static final String SELECT_TABLE_LOG = "select table=";
    public static final String ACTIVE_ID_LOG = "\t active id=";
    /**
     * "reConfigHud" here and RE_CONFIG_HUDS_NAME's "reConfigHuds" differ by one letter, so they
     * are distinct values.
     */
    public static final String RECONFIG_HUD_ACTION = "reConfigHud";

    // Vibration & Tour
    public static final String SEND_VIB_SPEED_CONFIG_LOG = "HardWareUtil.sendVibSpeedconfig()";
    public static final String TOURMENU_OPENED_LOG = "Tourmenu is opened,already send Vib speed,do not resend";
    public static final String ID_1851 = "id1851";
    public static final String SELECT_ATTACH_ITEM_LOG = "select attachItem";
    public static final int SIZE_1720 = 1720;
    public static final String ID_1750 = "id1750";
    public static final String ID_1751 = "id1751";
    public static final String ID_1752 = "id1752";
    public static final int SIZE_940 = 940;
    public static final String ID_1753 = "id1753";
    public static final String GET_LAST_ITEM_REC_LOG = "getLastItemRec=";
    public static final String ID_1754 = "id1754";

    // Device / Troubleshooting
    public static final String ID_1755 = "id1755";
    public static final String DEVICE_CLOSE_ICON = "res/device_close.png";
    public static final String STATE_NOT_CHANGED_LOG = "state not change";
    public static final String STATE_KEY = "state";
    public static final String DEVICE_DISCONNECT_LABEL = "Device disconnect";
    public static final String DEVICE_CONNECTING_LABEL = "Device connecting";
    public static final String DEVICE_CONNECT_IMAGE = "common/device_connect.jpg";
    public static final int SIZE_348 = 348;
    public static final int SIZE_1205 = 1205;
    /**
     * The stored text is "troubleShouting"; lookups must use this exact spelling, not one derived
     * from the field name.
     */
    public static final String TROUBLE_SHOOTING_KEY = "troubleShouting";
    public static final int SIZE_1200 = 1200;
    public static final float SCALE_0_03 = 0.03F;
    public static final String TROUBLE_SHOOT_TITLE = "TroubleShoot";
    public static final String BOUND_LOG = "bound=";
    public static final String CLOSE_TROUBLESHOOT_LOG = "start close Toubleshot window";
    public static final String ADD_LOADER_COMPORT_LOG = "Add  loader comport ";

    // Restore
    public static final String ID_2023 = "id2023";
    /**
     * A base name without extension: RESTORE_ICON_BASE + LITE_SUFFIX gives "res/restore_lite" and
     * + ELITE_SUFFIX gives "res/restore_elite". Both results contain "lite", so a contains("lite")
     * test cannot tell them apart.
     */
    public static final String RESTORE_ICON_BASE = "res/restore";
    public static final String LITE_SUFFIX = "_lite";
    public static final String ELITE_SUFFIX = "_elite";
    public static final int SIZE_678 = 678;
    public static final String BACK_ICON = "res/back.png";
    public static final String ID_2026 = "id2026";
    public static final int SIZE_236 = 236;
    public static final String ID_3607 = "id3607";
    /**
     * "1" + DOT_SPACE_SUFFIX equals ITEM_1_PREFIX, and likewise for 2 and 3; the numbered prefixes
     * are kept as literals.
     */
    public static final String ITEM_1_PREFIX = "1. ";
    public static final String ID_3610 = "id3610";
    public static final String ITEM_2_PREFIX = "2. ";
    public static final String ID_3612 = "id3612";
    public static final String ITEM_3_PREFIX = "3. ";
    public static final String ID_3613 = "id3613";
    public static final String ID_3608 = "id3608";
    public static final String ID_3611 = "id3611";
    public static final int SIZE_550 = 550;

    // Import workflow
    public static final String ID_2306 = "id2306";
    public static final String USER_SELECT_TB_FILE_LOG = "User select tb file=";
    public static final String ID_2308 = "id2308";
    /**
     * Curly braces are regex metacharacters: replaceAll(SUCCESS_MARK, x) throws
     * PatternSyntaxException, while String.replace treats the marker as plain text.
     */
    public static final String SUCCESS_MARK = "{success}";
    public static final String FAIL_MARK = "{fail}";
    public static final String ID_2307 = "id2307";
    public static final String ID_2309 = "id2309";
    public static final String ID_2311 = "id2311";
    public static final String ID_2312 = "id2312";
    public static final String ID_2313 = "id2313";
    public static final String DOT_SPACE_SUFFIX = ". ";
    public static final String ELLIPSIS = "......";
    public static final String ID_2310 = "id2310";
    public static final String FOUND_FREE_TABLE_LOG = "Found free table id=";
    public static final String PRESET_NAME_IN_TB_FILE_LOG = "presetNameInTBFile=";
    public static final String NEW_TABLE_NAME_LOG = "newTableName=";
    public static final String CREATE_IMPORT_ADD_NAME_LOG = "create importAddName";
    /**
     * Matches a whitespace character and digits at the very end, capturing the digits: on "Preset
     * 12", group 1 is "12". TRAILING_NUMBER_REGEX below is the same without the group; replaceAll
     * with "" on "Preset 12" leaves "Preset". "Preset12" has no space and matches neither.
     */
    public static final String TRAILING_NUMBER_SUFFIX_REGEX = "\\s(\\d+)$";
    /**
     * name + SPACE_02 gives "Preset 02"; the pattern above then captures "02", which
     * Integer.parseInt reads as 2.
     */
    public static final String SPACE_02 = " 02";
    public static final String TRAILING_NUMBER_REGEX = "\\s\\d+$";
    public static final String NEW_TABLE_PLUGIN_LOG = "New table plugin=";
    public static final String IMPORT_NEW_TABLE_ID_LOG = "Import for new tableid=";
    public static final int SIZE_536 = 536;

    // Key mapping
    public static final String ID_4005 = "id4005";
    public static final String ID_4006 = "id4006";
    public static final int SIZE_15 = 15;
    public static final String ID_4004 = "id4004";
    public static final String ID_4164 = "id4164";
    public static final String CAPTURE_FROM_CONTROL_LOG = "Capture from control";
    public static final String CAPTURE_LISTENER_DOWN_LOG = "capturelistenerDown LMGetKbdType=";
    public static final String SHORTCUT_LOG = "shortCut=";
    public static final String MASK_LOG_TABBED = "\tmask=";
    public static final String NATURAL_KEY_LOG = "\tNaturalKey=";
    /**
     * String.valueOf((Object) null) and "" + null both produce "null", so a comparison with
     * NULL_TEXT cannot tell a null reference from the literal text "null". NULL_UPPER_TEXT "NULL"
     * differs in case and matches neither.
     */
    public static final String NULL_TEXT = "null";
    public static final String NULL_UPPER_TEXT = "NULL";
    /**
     * Starts with '+', so it appends to a shortcut without adding a separator: "CTRL+A" +
     * SHIFT_SUFFIX gives "CTRL+A+SHIFT".
     */
    public static final String SHIFT_SUFFIX = "+SHIFT";
    public static final String ID_4001 = "id4001";
    public static final String ID_4163 = "id4163";
    public static final String ACCELERATION_CHANGED_LOG = "acceleration changed ======> acceleration = ";
    public static final String ID_4013 = "id4013";
    public static final String BASE_PX_CHANGED_LOG = "basePX changed ======> basePX = ";
    public static final String ID_4014 = "id4014";
    public static final String ID_4015 = "id4015";
    public static final String IMAGE_KEY = "image";
    public static final String CLOSE_SQUARE_ICON = "close_square.png";

    // Bluetooth
    public static final String ID_2123 = "id2123";
    public static final String ID_2127 = "id2127";
    public static final String BLUETOOTH_BACK_ICON = "bluetooth_back.png";
    public static final String BLUETOOTH_FRONT_ICON = "bluetooth_front.png";
    public static final String ID_2700 = "id2700";
    public static final String ID_2701 = "id2701";
    public static final String STEP1_LABEL = "Step1: ";
    public static final String ID_2702 = "id2702";
    public static final String STEP2_LABEL = "Step2: ";
    public static final String ID_2703 = "id2703";
    public static final String ID_2706 = "id2706";
    public static final String REMOVE_DEVICE_LOG = "remove Device:";
    public static final String ADD_DEVICE_LOG = "add device:";
    public static final String BLUETOOTH_ICON = "res/bluetooth.png";
    /**
     * If used as a replacement in replaceAll, a lone "$" makes Matcher throw
     * IllegalArgumentException for a missing group reference; Matcher.quoteReplacement("$") gives
     * "\$", which inserts a literal dollar sign.
     */
    public static final String DOLLAR = "$";
    /**
     * Matches from the first '#' to the end of the line: replaceAll(HASH_ANY_REGEX, "") on
     * "abc#def" gives "abc". '.' does not cross a line break, so text after a newline survives.
     */
    public static final String HASH_ANY_REGEX = "#.*";
    public static final String ID_4106 = "id4106";
    public static final String ID_2126 = "id2126";
    public static final String STATUS_KEY = "status";
    public static final String ENABLE_KEY = "enable";
    public static final String ID_2129 = "id2129";
    public static final String CONNECTING_DEVICE_LOG = "connecting device:";
    public static final String DEVICE_MANAGER_TAG = "DeviceManager";
    /**
     * Both labels carry leading whitespace, a tab and a space respectively, so they append after
     * another value on the same line.
     */
    public static final String GOT_TICK_LOG = "\tgotTick=";
    public static final String CURR_TICK_LOG = " curr tick=";

    // Upgrade monitor
    public static final String UPDATE_FIRMWARE_TITLE = "Update Firmware";
    public static final String UPGRADE_FIRMWARE_LEN_LOG = "UpgradeFirmware new file len=";
    public static final String WAIT_PORT_DISCONNECT_LOG = "Wait port disconnect";
    public static final String START_FLUSH_FROM_CONSOLE_LOG = "startFlushFromConsole";
    public static final String UPGRADE_FAIL_LOG = "Upgrade fail ";
    public static final String NEW_TEXT_KEY = "newText";
    public static final String END_FLUSH_FROM_CONSOLE_LOG = "endFlushFromConsole";
    public static final String START_FLUSH_ON_LOG = "Start flush on ";
    public static final String IMAGE_BYTES_LENGTH_LOG = "imageBytes.length=";
    public static final String UPGRADE_MONITOR_UPDATING_LOG = "upgrade_monitor updating";
    public static final String SEND_LAST_PACKAGE_LOG = "send last pakage bytes lastPackageLen=";
    public static final String SEND_IMAGE_COST_LOG = "send image bytes cost=";
    public static final String UPGRADE_MONITOR_TAG = "upgrade_monitor";
    /**
     * A line feed followed by a carriage return, the reverse of the Windows "\r\n" order, so
     * searching for this text in CRLF-ended output does not find a line end.
     */
    public static final String NEW_LINE_CARRIAGE = "\n\r";
    public static final String ERROR_COUNT_LOG = "errorCount=";
    public static final String RECEIVE_LOG = "receive=";
    public static final String UPGRADE_MONITOR_STR_LOG = "upgrade_monitor str=";
    public static final String SEND_KEY = "send";
    public static final String START_FLUSH_ON_BLE_LOG = "Start flush on BLE ";
    public static final String BLE_EXCEPTION_DISCONNECT_LOG = "BLE exception disconnect ****";
    public static final String START_TO_UPGRADE_LOG = "start to upgrade";
    public static final String JUMP_KEY = "jump";
    public static final String APP_KEY = "app";
    public static final String UPGRADE_FINISHED_LOG = "upgrade finished";
    public static final String UPGRADE_MONITOR_NAME = "upgrade monitor";
    public static final String PORT_EXCEPTION_LOG = "Port Exception ";
    public static final String UPGRADE_MONITOR_START_LOG = "upgradeMonitor start";
    public static final String START_BLE_FLUSH_LOG = "startBLEFlushFromConsole";
    public static final String FORCE_TB_UPGRADE_LOG = "force TB enter upgrade mode";
    public static final String START_BLE_FLUSH_COST_LOG = "startBLEFlushFromConsole cost=";
    public static final String ID_1762 = "id1762";
    public static final String UPGRADE_ICON = "res/upgrade.png";
    public static final float COORD_77 = 77.0F;
    public static final float COORD_360 = 360.0F;
    public static final float COORD_83 = 83.0F;
    /**
     * Equals String.valueOf(0.0f) and String.valueOf(0.0), both "0.0". Negative zero prints as
     * "-0.0" and so does not match.
     */
    public static final String ZERO_TEXT = "0.0";
    public static final String ID_1765 = "id1765";
    public static final float COORD_164 = 164.0F;
    public static final float COORD_10 = 10.0F;
    public static final String ID_1766 = "id1766";
    public static final float COORD_193 = 193.0F;
    public static final float COORD_17 = 17.0F;
    public static final String ID_1767 = "id1767";
    public static final float COORD_227 = 227.0F;
    public static final float COORD_14 = 14.0F;
    public static final String ID_640 = "id640";
    public static final float SCALE_0_2 = 0.2F;
    public static final float COORD_254 = 254.0F;
    public static final float COORD_576 = 576.0F;
    public static final float COORD_261 = 261.0F;
    public static final float COORD_71 = 71.0F;
    public static final float COORD_22 = 22.0F;
    public static final String UPGRADE_PLUG_ICON = "res/upgrade_plug.png";
    public static final float COORD_523 = 523.0F;
    public static final float COORD_300 = 300.0F;
    public static final String ID_1768 = "id1768";
    public static final String ID_1760 = "id1760";
    public static final String TEST_TEXT = "TEST";
    public static final float COORD_130 = 130.0F;
    public static final float COORD_60 = 60.0F;
    public static final String USER_CLICK_FINISH_LOG = "user click finish";
    public static final String DISCONN_KEY = "disconn";
    public static final String HINT_UPGRADE_MONITOR_KEY = "HINT_UPGRADE_MONITOR";
    public static final String SET_SERIAL_UPGRADE_MODE_LOG = "setSerialUpgradeMode=";
    public static final String APPLYING_FIRMWARE_WAIT_LOG = "is applying firmware, wait ...";
    public static final String ID_3886 = "id3886";
    /**
     * The same 2.0F as SCALE_2_0, under a second name.
     */
    public static final float SCALE_2_0_ALT = 2.0F;
    public static final int SIZE_542 = 542;

    // Preset list
    public static final String ID_170 = "id170";
    public static final String PRESS_TOUR_KEY = "pressTour";
    public static final String ID_3601 = "id3601";
    public static final String ID_3219 = "id3219";
    public static final String CHECKBOX_CHECKED_BLUE_ICON = "menu/checkbox_checked_blue.png";
    public static final String TABLE_META_KEY = "tableMeta";
    public static final String CHECKBOX_CHECKED_ICON = "menu/checkbox_checked.png";
    public static final String CHECKBOX_ICON = "menu/checkbox.png";
    public static final String BORDER_COLOR_KEY = "borderColor";
    public static final int LAYOUT_WIDTH_392 = 392;
    public static final int LAYOUT_WIDTH_482 = 482;

    public static final String ID_3460 = "id3460";
    public static final String ID_3461 = "id3461";
    /**
     * String.matches needs the whole input to match, so this is true when the text holds at least
     * one ASCII letter: "123" gives false, "a1" true. Letters outside a–z and A–Z do not count,
     * and because '.' does not match a line break, "1\na" gives false.
     */
    public static final String HAS_LETTER_REGEX = ".*[a-zA-Z].*";
    public static final String ID_3462 = "id3462";
    public static final String ID_820 = "id820";

    // TourMenu
    public static final String TABLE_LOG = "Table=";
    public static final String SW_NAME_LOG = "\tswName=";
    public static final String CHECK_PROCESS_KEY = "checkProcess";
    public static final String REFRESH_ITEM_PANEL_KEY = "refershItemPanel";
    public static final int SIZE_643 = 643;
    /**
     * A named zero; the type is int, so it can stand wherever an int literal 0 can, including in a
     * switch label.
     */
    public static final int VALUE_0 = 0;
    public static final String NEW_MODE_LOG = "new mode=";
    public static final String ID_680 = "id680";
    public static final String ID_690 = "id690";
    public static final String ID_700 = "id700";
    public static final String TOUR_ICON = "res/tour.png";
    public static final String ARROW_DOWN_GRAY_ICON = "res/arrowdown_gray.png";
    public static final String CROSS_ICON = "res/cross_icon.png";
    public static final String OWNER_KEY = "owner";
    public static final String OWNER_WIDGET_KEY = "ownerWidget";
    public static final String OWNER_LOG = "owner:";
    public static final String SELECT_INDEX_LOG = "selectIndex:";
    public static final String HOLDING_TOUR_KEY = "holdingTour";
    public static final String ID_730 = "id730";
    public static final String ID_740 = "id740";
    public static final String ID_750 = "id750";
    public static final String TOUR_KEY_LOWER = "tour";
    public static final String PRESS_TOUR_LOG = "press TOUR";
    public static final String ID_190 = "id190";
    public static final String TEST_TITLE = "Test title";
    public static final String TEST_BODY = "Test Body";
    /**
     * 4000 ms is 4 s, given as an int.
     */
    public static final int DELAY_MS_4000 = 4000;
    public static final String INDEX_LOG = "index=";
    public static final String POSITION_LOG = "\tpostion=";
    public static final String IS_MACRO_KEY = "isMacro";
    public static final String MACRO_ID_KEY = "macroID";
    public static final String IS_TOUR_MENU_KEY = "isTourMenu";
    public static final String TOUR_MENU_ID_KEY = "tourMenuID";
    public static final String IS_FUNCTION_KEY = "isFunction";
    public static final String IS_SW_MODE_KEY = "isSWMode";
    public static final int SIZE_630 = 630;
    public static final String ID_3857 = "id3857";
    public static final String ID_3817 = "id3817";
    public static final String BASIC_ICON = "basic.png";
    public static final String FN_ICON = "menu/fn.png";
    public static final String ID_2141 = "id2141";
    public static final String TOURMENU_ICON = "tourmenu.png";
    public static final String ID_2179 = "id2179";
    public static final String MACRO_ICON = "macro.png";
    public static final String ID_2099 = "id2099";
    /**
     * Bracketed tag plus a space, so a message follows it directly.
     */
    public static final String TOURMENU_LOG_PREFIX = "[TourMenu] ";
    public static final String ID_3829 = "id3829";
    /**
     * KEY_LITE_DIR "key/lite/" begins with KEY_DIR "key/", so a startsWith(KEY_DIR) test accepts
     * both; the longer prefix has to be tested first to tell them apart.
     */
    public static final String KEY_LITE_DIR = "key/lite/";
    public static final String KEY_DIR = "key/";

    /**
     * Joined in order, SCRIPT_BODY_CLICK_START, SCRIPT_CLOSE_CALL, SCRIPT_BLOCK_END and
     * SCRIPT_TAG_END give a script function bodyClick() that calls close(), then the closing
     * script tag. Each piece ends with a line break and starts with tabs, so the result keeps one
     * statement per line.
     */
    public static final String SCRIPT_BODY_CLICK_START = "\t\t\tfunction bodyClick(){\n";
    public static final String SCRIPT_CLOSE_CALL = "\t\t\tclose();\n";
    public static final String SCRIPT_BLOCK_END = "\t\t\t}\n";
    public static final String SCRIPT_TAG_END = "\t\t</script>\n";
    public static final String HEAD_TAG_END_INDENTED = "\t</head>";
    /**
     * HEAD_TAG_END_INDENTED is a tab plus "</head>". A search for the tabbed form misses a page
     * whose closing head tag has no tab, while a search for HEAD_TAG_END finds both.
     */
    public static final String HEAD_TAG_END = "</head>";
    public static final String HTML_TAG_START = "<html";
    /**
     * Replacing HTML_TAG_START with this text turns "<html lang=x>" into "<html
     * onclick=\"bodyClick()\" oncontextmenu=\"bodyClick()\" lang=x>". The trailing space keeps the
     * added attributes apart from any that were already there.
     */
    public static final String HTML_TAG_CLICK_HANDLERS = "<html onclick=\"bodyClick()\" oncontextmenu=\"bodyClick()\" ";
    public static final String CLOSE_WORD = "close";
    public static final String LONG_DESC_DISPOSE_LOG = "ShowLongDesc dispose";
    public static final String ABC_TEXT = "ABC";
    public static final String GC_REF_COST_LABEL = "GC ref cost=";
    public static final String REGION_TEXT = "region";
    public static final String HIDE_TEXT = "Hide";
    public static final String ID_2316 = "id2316";
    public static final String SCROLLED_COMPOSITE_DISPOSE_LOG = "AScrolledComposite dispose";
    public static final String NEEDING_MARK_TEXT = "needing !!!!!!!!!!!";
    public static final String X_LABEL = "x=";
    public static final String Y_LABEL_TABBED = "\ty=";

    /**
     * 0.1 has no exact binary form: adding 0.1f ten times gives 1.0000001f, not 1.0f, so a loop
     * that steps by this value and tests == 1.0f misses.
     */
    public static final float SMALL_STEP_F = 0.1f;

    public static final String RATIO_KEY = "ratio";
    public static final String ROUND_MODE_KEY = "roundMode";
    public static final String PARENT_ALPHA_KEY = "parentAlpha";
    public static final String TRIM_BOTTOM_BORDER_KEY = "trimBottomBorder";
    public static final String CLEAR_PREFIX = "clear ";
    public static final String VAR_TEXT = "var";
    public static final String M_DOT = "m.";
    public static final String BOUND_LABEL = " Bound=";
    public static final String ZOOM_LABEL = " zoom=";
    public static final int VALUE_240 = 240;
    /**
     * 0.75 is exactly representable in binary, so comparisons with it are exact, unlike VALUE_0_3
     * below.
     */
    public static final double VALUE_0_75 = 0.75;
    public static final float VALUE_4_0F = 4f;
    public static final String FONT4_SIZE_LABEL = "font4size=";
    public static final String FONT3_SIZE_LABEL = "font3size=";
    public static final String FONT12_SIZE_LABEL = "font12size=";
    public static final String CANNOT_FULL_DRAW_MSG = "Can not full draw in rec";
    public static final String OTHER_CASE_WRAPPED_LABEL = "other case:wrapped=";
    public static final String OFFSET_KEY = "offset";
    public static final float VALUE_1_4F = 1.4f;
    /**
     * REF_LABEL, BOUND_LABEL and ZOOM_LABEL each start with a space, so they follow a value on the
     * same line.
     */
    public static final String REF_LABEL = " REF:";
    public static final String SET_VISIBLE_TRUE_LOG = "setVisible false->true";
    public static final String ACTIVE_SPACE_HUD_LOG = "activeSpaceChangeForHUD using new newMethod";
    public static final String CAN_BECOME_KEY_LOG = "nsWindow.canBecomeKeyWindow()=";
    public static final String SHELL_VISIBLE_STATUS_LOG = "shell visible status=";
    public static final String SHELL_SET_VISIBLE_LOG = "shell set visible true";
    public static final double VALUE_13_0 = 13.0;
    /**
     * 0.3 has no exact binary form: 0.1 + 0.2 == 0.3 is false in double arithmetic, so comparing a
     * computed double with this value needs a tolerance.
     */
    public static final double VALUE_0_3 = 0.3;
    public static final String RESIGN_ALL_NAME = "resignAll";
    public static final String SET_MOUSE_SAME_PLACE_LOG = "setMouseLocation with same place.";
    public static final String TOPMOST_FALSE_LOG = "ProcessManager.tourboxTopmost == false";
    public static final String HOOK_SHORTCUT_LABEL = "hookShortCut=";
    public static final String SEARCH_FOCUS_TRUE_LOG = "searchTextFocus == true";
    public static final String PASS_CHECK_SETTING_LOG = "pass check setting";
    public static final String EQUAL_LAST_KEY_LOG = "equal last key";
    public static final String SEARCH_TEXT_KEY = "searchText";
    public static final String SEARCH_ICON_PATH = "res/search.png";
    /**
     * Spelled like the FocusListener methods focusLost and focusGained, but as strings they are
     * not tied to those methods; renaming either side is not checked by the compiler.
     */
    public static final String FOCUS_LOST_NAME = "focusLost";
    public static final String FOCUS_GAINED_NAME = "focusGained";
    public static final String ID_812 = "id812";
    public static final String EDIT_ICON_NAME = "edit.png";
    public static final String CURRENT_MASK_LABEL = "currentMask=";
    public static final String CURRENT_NATURE_KEY_LABEL = " currentNatureKey=";
    public static final String USER_TAG_LABEL = " userTag=";
    public static final String TAG_KEY = "tag";
    public static final String ERROR_TEXT = "Error";
    public static final float VALUE_18_0F = 18f;
    /**
     * Starts with a space and ends with a line break, so truncated text followed by it reads "abc
     * ..." and the next text begins on a new line.
     */
    public static final String ELLIPSIS_NEWLINE = " ...\n";
    public static final String ID_817 = "id817";
    public static final String PANEL_LABEL = "Panel=";
    public static final String BUILD_IN_LABEL = "\tbuildIn=";
    public static final String V_LABEL = "\tv=";
    public static final String IS_IGNORE_SUFFIX = " is ignore";
    public static final String ARROW_RIGHT_ICON_PATH = "menu/arrow_right.png";
    public static final String EXPEND_KEY = "expend";
    public static final String IS_ROW_KEY = "isRow";
    public static final String ARROW_DOWN_ICON_PATH = "menu/arrow_down.png";
    public static final String LAST_EXPAND_CATEGORY_LOG = "lastExpandCategory is:";
    public static final String ID_3458 = "id3458";
    public static final String DIVIDER_TEXT = "  ///";
    /**
     * The same 1200f as SCREEN_DESIGN_HEIGHT, under a second name.
     */
    public static final float VALUE_1200_0F = 1200f;
    public static final int VALUE_1100 = 1100;
    public static final int VALUE_719 = 719;
    public static final int VALUE_1817 = 1817;
    public static final String GUIDE_WINDOW_TITLE = "TourBox Console TOOL GUIDE";
    public static final String NAV_SHELL_SET_BOUNDS_LOG = "navShell.setBounds";
    public static final String NAV_CLIENT_AREA_LOG = "navComp.getClientArea()=";
    public static final String NAV_IMAGE_PATH = "help/common/nav.jpg";
    public static final String ID_1802 = "id1802";
    public static final int VALUE_277 = 277;
    public static final String ID_1803 = "id1803";
    public static final String OVERALL_CARD_CONTAIN_NAME = "overallCardContain";
    public static final String ENTER_NAME = "enter";
    public static final String CLOSE_BT_SHELL_LOG = "closeBtShell:";
    public static final String HELP_CLOSE_ICON_PATH = "res/helpClose.png";
    public static final String NO_SWITCH_FLASH_LOG = "Do not switch to new container but to flash the new container";
    /**
     * One arrow character and a space, length 2; DOWN_ARROW_PREFIX has the same shape.
     */
    public static final String UP_ARROW_PREFIX = "\u2191 ";
    public static final String DOWN_ARROW_PREFIX = "\u2193 ";
    /**
     * The "\\" in the source is one backslash, so this is a backslash then a space. replace(" ",
     * BACKSLASH_SPACE) turns "Application Support" into "Application\ Support", which a shell
     * reads as one word.
     */
    public static final String BACKSLASH_SPACE = "\\ ";
    /**
     * Directory prefixes here (and BINARY_DIR, RES_DIR, COMPOSITE_KEY_DIR) end with a slash, so
     * a file name can be appended directly. Adding another slash in the caller doubles it.
     */
    public static final String INPUT_COMMON_PATH = "input/common/";
    public static final float VALUE_0_95F = 0.95f;
    public static final String CARD_NAME = "card";
    public static final String CLEAR_RESOURCE_NAME = "clearResource";
    /**
     * Ends with a tab, so the task name that follows lines up in a column.
     */
    public static final String TIME_TASK_LABEL = "timeTask\t";
    public static final String REDRAW_HELP_LOG = "redraw help";
    public static final String TIMER_START_LOG = "timer start";
    public static final String HELP_HIDE_LOG = "Help Hide";
    public static final String REDRAW_HELP_CANCEL_LOG = "redraw help cancel";
    public static final String HELP_INIT_LOG = "Help init";
    /**
     * DISP_REC_LABEL + r + RATIO_LABEL + 1.5 reads "dispRec:r ratio=1.5"; the second label
     * supplies the space.
     */
    public static final String DISP_REC_LABEL = "dispRec:";
    public static final String RATIO_LABEL = " ratio=";
    public static final String HELP_SWT_CLOSE_LOG = "Tb Help SWT.Close";
    public static final String GUIDE_OPENED_FROM_MAIN_LOG = "guide is opened from Main";
    public static final String GUIDE_OPENED_FROM_OTHER_LOG = "guide is opened from other";
    public static final String HELP_SWT_ACTIVATE_LOG = "Tb Help SWT.Activate";
    public static final int VALUE_580 = 580;
    public static final long VALUE_898829686669590234L = 898829686669590234L;
    public static final String IGNORE_ENABLE_KEY = "ignoreEnable";
    public static final String ID_2293 = "id2293";
    public static final String BTN_TYPE_KEY = "btnType";
    public static final String SPEED_CHANGED_LOG = "speed changed ======> speed = ";
    public static final String ID_4016 = "id4016";
    public static final String ID_4017 = "id4017";
    public static final String ID_4018 = "id4018";
    public static final String MONITOR_PREFIX = "Monitor.";
    public static final String DO_LOCATE_NAME = "doLocate";
    public static final String INDEX_LABEL = ",index=";
    public static final String LAST_SELECTED_INDEX_LABEL = ",lastSelectedIndex=";
    public static final String ID_300 = "id300";
    public static final String ENTER_BACKGROUND_OVER_LOG = "enterBackGround timerExec over";
    public static final String MAIN_BACKGROUND_LOG = "Main window is background mode";
    public static final String DISPLAY_DPI_LABEL = "display dpi=";
    public static final String PRIMARY_ZOOM_LABEL = "Primary monitor zoom=";
    public static final String PRIMARY_BOUND_LABEL = "Primary monitor bound=";
    public static final String DEFAULT_FONT_NAME_LABEL = "default font name=";
    public static final String DEFAULT_FONT_HEIGHT_LABEL = "default font height=";
    public static final int VALUE_816 = 816;
    public static final String AFTER_ADJUST_FONT_HEIGHT_LABEL = "After adjust, default font height=";
    public static final String DEFAULT_FONT_HEIGHT_KEY = "defaultFontHeight=";
    public static final String SPACE_TAB = " \t";
    public static final String DEFAULT_FONT_RENDER_HEIGHT_KEY = "defaultFontRenderHeight=";
    public static final String ELEMENT_HEIGHT_LABEL = "ELEMENT_HEIGHT=";
    public static final String CURRENT_KEYBOARD_LABEL = "current keyboard=";
    public static final String UI_RATIO_LABEL = "UI ratio=";
    public static final String UI_BOUND_LABEL = "\tUI Bound=";
    public static final String RES_DIR = "res/";
    public static final String SET_IMAGE_NAME = "setImage";
    public static final String OPEN_MAIN_SHELL_LOG = "open main shell";
    public static final String SET_ALPHA_0_LOG = "setAlpha 0";
    public static final String AUTO_START_HIDE_LOG = "isAutoStart,hide device window";
    public static final String SET_ALPHA_255_LOG = "setAlpha 255";
    public static final String SWT_CLOSE_EVENT = "SWT.Close";
    public static final String SHELL_ACTIVATE_LOG = "Shell Activate";
    public static final String DISPLAY_DEACTIVATE_LOG = "display Deactivate";
    public static final String ID_3273 = "id3273";
    public static final String ID_3836 = "id3836";
    public static final String SLAVE_SUFFIX = " SLAVE";
    public static final String EXPERIMENT_NAME = "experiment";
    public static final String RED_POINT_SUFFIX = "_red_point";
    public static final String HOVER_PNG_SUFFIX = "_hover.png";
    public static final String SELECT_PNG_SUFFIX = "_select.png";
    public static final String EXPERIMENT_ICON = "experiment.png";
    public static final String EXPERIMENT_HOVER_ICON = "experiment_hover.png";
    public static final String EXPERIMENT_SELECT_ICON = "experiment_select.png";
    public static final String SETUP_ICON = "setup.png";
    public static final String SETUP_HOVER_ICON = "setup_hover.png";
    public static final String SETUP_SELECT_ICON = "setup_select.png";
    public static final String AIDE_ICON = "aide.png";
    public static final String AIDE_HOVER_ICON = "aide_hover.png";
    public static final String AIDE_SELECT_ICON = "aide_select.png";
    public static final String MIN_ICON = "min.png";
    public static final String MIN_HOVER_ICON = "min_hover.png";
    public static final String MIN_SELECT_ICON = "min_select.png";
    public static final String CLOSE_ICON = "close.png";
    public static final String CLOSE_HOVER_ICON = "close_hover.png";
    public static final String CLOSE_SELECT_ICON = "close_select.png";
    public static final String GET_MOUSE_POSITION_LOG = "is get mouse positoin state";
    public static final String MAIN_FOREGROUND_LOG = "Main window is foreground mode";
    public static final String ID_60 = "id60";
    public static final String MAIN_SHELL_VISIBLE_LOG = "main shell set visible true";
    public static final String REDRAW_UI_LOG = "redraw UI";
    public static final String NO_MORE_HANDLES_MSG = "No more handles";
    public static final String CREATE_FILE_OK_LOG = "Create file success: ";
    public static final String APP_EXE_NAME = "TourBox Console.exe";
    public static final String RESTART_APP_LOG = "Restart TourBox Console: ";
    public static final String CREATE_FILE_FAIL_LOG = "Create file fail: ";
    public static final String UPGRADE_ACTIVE_LOG = "upgrade is active";
    public static final String SHOW_WELCOME_LOG = "show welcome";
    public static final String SWT_MOUSE_UP_EVENT = "SWT.MouseUp";
    public static final String IS_DIRECTORY_SAVE_FAIL_LOG = "isDirectory save fail !!!";
    public static final String DO_IMPORT_TABLE_LOG = "doImportTable:";
    public static final String TABLE_TRANSFER_LABEL = "tableTransfer=";
    public static final String UPGRADE_SOFTWARE_MSG = "Please upgrade software to newest version";
    public static final String TABLE_META_PLUGIN_ID_LABEL = "tableMeta.pluginId=";
    public static final String REMOVE_INVALID_BUILD_IN_LOG = "remove invalid build-in=";
    public static final String TB_DISABLE_FLAG_LABEL = "GlobalConfig.TB_DISABLE_FLAG=";
    public static final String CUSTOM_TABLE_FILE_NAME = "__custom__.tb";
    public static final String ID_230 = "id230";
    public static final String ID_260 = "id260";
    public static final String SAVE_TO_LOG = "Save to: ";
    public static final String SAVE_GZ_OK_LOG = "save gz ok,save to file=";
    public static final String ID_270 = "id270";
    public static final String PRESS_KEYBOARD_LOG = "Press keyboard";
    public static final String REFRESH_TB_DATA_NAME = "referenshTBData";
    public static final String DEVICE_STATE_BT_DISCONNECT_LOG = "[DEVICE STATE] BT disconnect,serial connected,Ignore";
    public static final String DEVICE_STATE_BT_CONNECT_LOG = "[DEVICE STATE] BT connected,serial disconnect,Ignore";
    public static final String DEVICE_STATE_LABEL = "[DEVICE STATE] state=";
    public static final String TYPE_LABEL = " type=";
    public static final String AUTO_START_FLAG_LABEL = "GlobalConfig.isAutoStart=";
    public static final String NOTIFY_DEVICE_STATUS_LOG = "notifyDeviceStatus:";
    public static final int VALUE_6000 = 6000;
    public static final String CONNECTED_FOREGROUND_LOG = "connected, set console to foreground";
    public static final String UPGRADE_SHELL_OPEN_LOG = "upgradeShell is open";
    public static final String SETTING_VISIBLE_LOG = "Setting set visible true";
    public static final String DEVICE_DISCONNECTED_MSG = "Device disconnected,please connect TourBox";
    public static final String MENU_DISABLE_0_LOG = "0 menuDisableCount-> Conn to Disconn";
    public static final String MENU_DISABLE_1_LOG = "1 menuDisableCount-> Conn to Disconn";
    public static final String UPGRADE_PROCESSING_CLOSE_LOG = "UpgradeFirmware isProcessing,close it";
    public static final String KILL_REPEAT_TIMER_LOG = "Kill repeat timer";
    public static final String RESET_SHAKING_BYTE_LOG = "reset global shaking sec byte";
    public static final String DEVICE_CONNECTED_UPLOAD_NAME = "deviceConnected_uploadASAP";
    public static final String NEW_TABLE_NAME_LABEL = "newTableName:";
    public static final String ALREADY_INIT_LABEL = "alreadyInit=";
    public static final String INIT_NATIVE_DB_NAME = "initNativeDBIfNeeded";
    public static final String ID_3359 = "id3359";
    public static final String ID_3360 = "id3360";
    public static final String ID_3361 = "id3361";
    public static final String ID_3362 = "id3362";
    public static final String ID_3363 = "id3363";
    public static final String ID_3364 = "id3364";
    public static final String ID_3376 = "id3376";
    public static final String ID_3380 = "id3380";
    public static final String ID_3381 = "id3381";
    public static final String ID_3386 = "id3386";
    public static final String PROCESS_FILE_LOG = "Process file:";
    public static final String PR_PORT_WATCHER_NAME = "PrPortWatcher";
    public static final String ID_931 = "id931";
    public static final String CURRENT_FW_VERSION_LOG = "current FW version:";
    public static final String FW_PREFIX_112 = "112_";
    public static final String FW_PREFIX_102 = "102_";
    public static final String NEXT_FW_VERSION_LABEL = "next FW version=";
    public static final String BINARY_DIR = "binary/";
    public static final String USING_BIN_FILE_LOG = "using bin file:";
    public static final String NOT_EXIST_SUFFIX_UPPER = " NOT EXIST";
    public static final String NEXT_FW_EXISTS_LOG = "next FW exist,do upgrade";
    public static final String UPGRADE_NEW_BYTES_LOG = "UpgradeFirmware new bytes len=";
    public static final String SHOW_TB_HELP_LOG = "show TBHelp";
    public static final String CLOSE_TB_HELP_LOG = "close TBHelp";
    public static final String CURRENT_SHELL_BOUND_LABEL = "currentShellBound=";
    public static final String MONITOR_NUMBER_CHANGED_LOG = "Monitor number changed,current=";
    public static final String BEFORE_LABEL = " before=";
    public static final String NO_CHANGE_LOG = "no change";
    public static final String ASPECT_RATIO_CHANGED_LOG = "Aspect ratio changed";
    public static final String SET_MINIMIZED_FALSE_LOG = "setMinimized false";
    public static final String CAPTURE_FALSE_LOG = "capture false";
    public static final double VALUE_16_0 = 16.0;
    public static final double VALUE_10_0 = 10.0;
    public static final String UPGRADE_DISABLE_NOTIFY_LOG = "upgradeShell is open,disable notifySWUpdate";
    public static final String NOTIFY_SW_UPDATE_NAME = "notifySWUpdate";
    public static final String ID_2013 = "id2013";
    public static final String ID_3367 = "id3367";
    public static final String ID_3368 = "id3368";
    public static final String ID_3369 = "id3369";
    public static final String ID_3370 = "id3370";
    public static final String ID_3371 = "id3371";
    public static final String ID_3372 = "id3372";
    public static final String ID_3373 = "id3373";
    public static final String ID_3375 = "id3375";
    public static final String ID_3377 = "id3377";
    public static final String ID_3379 = "id3379";
    public static final String ID_3382 = "id3382";
    public static final String ID_3383 = "id3383";
    public static final String ID_3374 = "id3374";
    public static final String ID_3385 = "id3385";
    public static final String ID_3387 = "id3387";
    public static final float VALUE_12_0F = 12f;
    public static final float VALUE_18_0F_SECOND = 18f;
    public static final String ID_2016 = "id2016";
    public static final String PRESETS_PAGE = "presets.html";
    public static final float VALUE_16_0F = 16f;
    public static final String ID_2011 = "id2011";
    public static final String SHORT_CUT_LABEL = "shortCut:";
    public static final String COMMAND_PASTE_SHORTCUT = "COMMAND+V";
    public static final String NEW_TABLE_NAME_TEXT_LOG = "newTableNametext.getText():";
    public static final String CTRL_PASTE_SHORTCUT = "CTRL+V";
    public static final float VALUE_20_0F = 20f;
    public static final String LANG_KR = "kr";
    public static final String LANG_JP = "jp";
    public static final String SITE_URL = "https://www.vendor.example/";
    public static final String MANUAL_PAGE = "manual.html?type=max";
    public static final String LANG_PARAM = "&lang=";
    public static final float VALUE_25_0F = 25f;
    public static final String ID_2012 = "id2012";
    public static final float VALUE_15_0F = 15f;
    public static final String BR_TAG_PATTERN = "\\<BR\\>";
    public static final String SELECTED_KEY = "selected";
    public static final String ICON_KEY = "icon";
    public static final String SELECT_ICON_PATH = "res/select.png";
    public static final String UNSELECT_ICON_PATH = "res/unselect.png";
    public static final String ID_3406 = "id3406";
    public static final String ID_380 = "id380";
    public static final String ID_400 = "id400";
    public static final String ID_410 = "id410";
    public static final String NEW_TABLE_NAME_NULL_LOG = "newTableName == null return";
    public static final String ID_420 = "id420";
    public static final String IS_NULL_ERROR_LOG = "ERROR, IS is null ***********";
    public static final float VALUE_2_4F = 2.4f;
    public static final int VALUE_600 = 600;
    public static final String PIC_NAME = "pic";
    public static final String CLOSE_ICON_PATH = "res/close.png";
    public static final String CLOSE_HOVER_ICON_PATH = "res/close_hover.png";
    public static final String NEED_DRAW_NAME = "needDraw";
    public static final String DRAW_COST_LABEL = "draw cost=";
    public static final String CHANGE_1_THUMB_RECT_LOG = "change 1 thumbRect:";
    public static final String CHANGE_2_THUMB_RECT_LOG = "change 2 thumbRect:";
    public static final String COMPUTE_THUMB_Y_LOG = "compute:thumbY:";
    public static final String COMPUTE_THUMB_X_LOG = "compute:thumbX:";
    public static final String SET_RECT_MAX_LOG = "setRect:Max:";
    public static final String SET_RECT_MIN_LOG = "setRect:min:";
    public static final String SHAFT_BODY_LOG = "shaftBody:";
    public static final String THUMB_RECT_LOG = "thumbRect:";
    public static final String MAXIMUM_LABEL = "maximum:";
    public static final String MINIMUM_LABEL = "minimum:";
    public static final String SELECTION_LABEL = "selection:";
    public static final String PAGE_INCREMENT_LABEL = "pageIncrement:";
    public static final int VALUE_203 = 203;
    public static final String VALUE_GREATER_THAN_MAX_MSG = "Value %d is greater than the maximum value (%d)";
    public static final String VALUE_LOWER_THAN_MIN_MSG = "Value %d is lower than the minimum value (%d)";
    public static final String VALUE_NOT_IN_RANGE_MSG = "Value %d is not int the range [%d - %d]";
    public static final String ID_3437 = "id3437";
    public static final String ID_3438 = "id3438";
    public static final String PLUS_SIGN_WIDE = "\uff0b";
    public static final String X2_SUFFIX = " x2";
    public static final String ID_3426 = "id3426";
    public static final String ID_3430 = "id3430";
    public static final String COMPOSITE_KEYS_NOT_SHOWN_LOG = "mouseListener: CompositeKeysWindow is not show";
    public static final String COMPOSITE_KEYS_SHOW_TWICE_LOG = "CompositeKeysWindow show twice, will not show";
    public static final String COMPOSITE_KEYS_SHOW_LOG = "CompositeKeysWindow show";
    public static final String COMPOSITE_KEYS_CLOSE_LOG = "CompositeKeysWindow close";
    public static final String U_TEXT = "u";
    public static final String H_TEXT = "h";
    public static final String C_TEXT = "c";
    public static final String E_TEXT = "e";
    public static final String COMPOSITE_EMPTY_ICON_PATH = "compositekey/empty.png";
    public static final String C1_TEXT = "c1";
    public static final String C2_TEXT = "c2";
    public static final String KNOB_NAME = "knob";
    public static final String WHEEL_NAME = "wheel";
    public static final String SUFFIX_004 = "_004";
    public static final String COMPOSITE_KEY_DIR = "compositekey/";
    public static final String X2_TEXT = "x2";
    public static final String ID_3427 = "id3427";
    public static final String ID_3428 = "id3428";
    public static final String ID_3429 = "id3429";
    public static final String TOURBOX_BG_ICON = "tourbox_bg.png";
    public static final String ID_3424 = "id3424";
    public static final String ID_3425 = "id3425";
    public static final long VALUE_3750946003777207971L = 3750946003777207971L;
    public static final int VALUE_412 = 412;
    public static final int VALUE_197 = 197;
    public static final int VALUE_393 = 393;
    public static final int VALUE_294 = 294;
    public static final int VALUE_262 = 262;
    public static final int VALUE_363 = 363;
    public static final int VALUE_585 = 585;
    public static final int VALUE_398 = 398;
    public static final int VALUE_568 = 568;
    public static final int VALUE_318 = 318;
    public static final int VALUE_334 = 334;
    public static final int VALUE_188 = 188;
    public static final int VALUE_352 = 352;
    public static final int VALUE_432 = 432;
    public static final int VALUE_421 = 421;
    public static final long VALUE_3750946003777207972L = 3750946003777207972L;
    public static final int VALUE_217 = 217;
    public static final int VALUE_205 = 205;
    public static final int VALUE_174 = 174;
    public static final int VALUE_380 = 380;
    public static final int VALUE_347 = 347;
    public static final int VALUE_372 = 372;
    public static final int VALUE_566 = 566;
    public static final int VALUE_414 = 414;
    public static final int VALUE_496 = 496;
    public static final int VALUE_191 = 191;
    public static final int VALUE_564 = 564;
    public static final int VALUE_234 = 234;
    public static final int VALUE_263 = 263;
    public static final long VALUE_8311384461554706007L = 8311384461554706007L;
    public static final long VALUE_2094460719646449995L = 2094460719646449995L;
    public static final String ID_3435 = "id3435";
    public static final String ID_3432 = "id3432";
    public static final String ID_3436 = "id3436";
    public static final String ID_3433 = "id3433";
    public static final String ID_3434 = "id3434";
    public static final String ID_3431 = "id3431";
    public static final int VALUE_488 = 488;
    public static final int VALUE_444 = 444;
    public static final float VALUE_2_5F = 2.5f;
    public static final float VALUE_0_078F = 0.078f;
    public static final long VALUE_3750946003777207967L = 3750946003777207967L;
    public static final String SCROLL_CLICK_NAME = "SCROLL_CLICK";
    public static final String WHEEL_CLICK_NAME = "WHEEL_CLICK";
    public static final int VALUE_212 = 212;
    public static final String KNOB_CLICK_NAME = "KNOB_CLICK";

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
   public static final String DEMOMODE_WINDOW_PATH = "demomode/window/";
   public static final String BUFFER_BG = "bufferBg";
   public static final String DEMOMODE_PATH = "demomode/";
   public static final String TOURBOX_BG_SUFFIX = "/tourbox_bg.png";
   public static final float FLOAT_7 = 7.0F;
   public static final String CLICK_SUFFIX_SPACE = " CLICK";
   public static final String CLICK_SUFFIX = "_click";
   public static final String BLACK_DIR = "black/";
   public static final String WHITE_DIR = "white/";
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
   public static final String MENU_PROMPT = "menu/prompt";
   public static final String NO_PRESET_TEXT = "\u5f53\u524d\u6682\u65e0\u53ef\u8ba2\u9605\u9884\u8bbe";
   public static final String IS_NO_SET = "isNoSet";
   public static final String TB_KEY = "tbKey";
   public static final String GROUP = "group";
   public static final String CHECKBOX_CHECKED_GRAYBG_PNG = "menu/checkbox_checked_graybg.png";
   public static final String CHECKBOX_CHECKED_PART_PNG = "menu/checkbox_checked_part.png";
   public static final String HUDLIST_EDIT_FEEDBACK_LOG = "hudlistedit window feedback key=";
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
   public static final String LITE_HUD_HTML = "/lite/HUD.html";
   public static final String HUD_HTML = "/HUD.html";
   public static final String GRAY = "gray";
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
   public static final String BULLET_PREFIX = "\u2022  ";
   public static final String MENU_DUSTBIN_PNG = "menu/dustbin.png";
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
    * X_LABEL_DOTTED and Y_LABEL are joined around numbers. For example, X_LABEL_DOTTED + 10 + Y_LABEL + 20 gives
    * "x.10, y.20".
    */
   public static final String X_LABEL_DOTTED = "x.";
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
   public static final String X_PAREN_PREFIX = "(x.";
   public static final String BRACKET_X = " ] x ";
   public static final String ID_2101 = "id2101";
   public static final String ID_2301 = "id2301";
   public static final String ID_2298 = "id2298";
   public static final String ID_2300 = "id2300";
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
   public static final String SECOND_SUFFIX = "s";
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
   public static final String MENU_QUESTION = "menu/question";
   public static final String MENU_ADD_NORMAL = "menu/add_normal";
   public static final String ID_3231 = "id3231";
   public static final String MENU_OPERATION_SETTING = "menu/operation_setting";
   public static final String ID_3232 = "id3232";
   public static final int INT_425 = 425;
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
