package o0o0000000001;

/**
 * Shared string and number constants for log messages, config keys, file names, shell commands and
 * protocol names. Values that are written to disk, sent to a server or matched against OS output
 * must keep their exact spelling; changing one changes what is stored or what is matched.
 */
public class O0o0000000002 {

    public static final String CURRENT_USER_SET_LANG_LOG = "Current user set lang:";
    public static final String ZH_HK_LOCALE = "zh_HK";
    public static final String ZH_LOCALE_PREFIX = "zh_";
    /**
     * Java's Locale.toString() puts the script after "_#", e.g. "zh_CN_#Hans". These tags can
     * therefore be found with a contains check on that string.
     */
    public static final String HANS_SCRIPT_TAG = "#Hans";
    public static final String HANT_SCRIPT_TAG = "#Hant";
    public static final String SPANISH_COUNTRY_CODE = "ES";
    public static final String RUSSIAN_COUNTRY_CODE = "RU";
    public static final String CURRENT_USER_LOCALE_LOG = "Current User locale:";
    public static final String USER_PREFERENCE_LOCALE_LOG = "User preference locale is:";

    public static final String PRECHECK_BAD_XML_TAG = "precheckBadXml";
    public static final String XML_ENTITY_PREFIX = "&#";
    /**
     * The reluctant ".*?" stops at the first ';', so "&#1;x&#2;" gives two matches, "&#1;" and
     * "&#2;". A greedy ".*" would match the whole span, including the "x" between them.
     */
    public static final String XML_ENTITY_PATTERN = "&#.*?;";
    public static final String COST_LOG_PREFIX = "cost=";
    public static final String PRECHECK_BAD_XML_FIXED_MSG = "precheckBadXml fixed";

    public static final String SAVE_UI_CONFIG_LOG = "saveUiConfig=";
    public static final String OLD_FORMAT_CONVERT_MSG = "Is old format,convert it to new format";
    public static final String TABLE_PROCESS_CONFIGURE_LOG = "tableProcessConfigure=";
    public static final String UNKNOWN_VALUE = "unknow";
    public static final String BEGIN_LOAD_PROCESS_ICON_MSG = "Begin load process icon";
    public static final String END_GET_PROCESS_ICON_COST_MSG = "End get process icon cost=";
    public static final String CONFIG_11_PARSE_ERROR_MSG = "Using config 1.1 parse error";
    public static final String TRY_11_BETA_MSG = "try 1.1 beta";
    public static final String PARSE_11_BETA_OK_MSG = "Parse 1.1 beta ok,obj=";
    public static final String PARSE_10_OK_MSG = "Parse 1.0 ok,obj=";
    public static final String CURRENT_UI_CONFIG_LOG = "Current uiconfig=";
    public static final String TB_CONFIG_LOG = "tbConfig=";

    public static final String USER_DIR_PROPERTY = "user.dir";
    public static final String LR_SHUTDOWN_ABNORMAL_MSG = "LR shutdown abnormal,write 0";
    public static final String PR_SHUTDOWN_ABNORMAL_MSG = "PR shutdown abnormal,write 0";
    public static final String NEWS_META_PATH = "/news/meta";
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
    /**
     * Each language name is in its own script, so users can recognise their language whatever the
     * current UI language is. The escapes keep the source ASCII-only.
     */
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
    public static final String FALSE_STRING = "false";
    /**
     * Ports are held as strings, so they must be parsed before use as numbers, e.g.
     * Integer.parseInt("9099") gives 9099.
     */
    public static final String PORT_9099 = "9099";
    public static final String GC_INTERPOLATION_LOG = "GcInterpolation=";
    public static final String KEY_IGNORE_WIN_PORT_LOG = "KEY_IGNORE_WIN_PORT=";
    public static final String PORT_9091 = "9091";
    public static final String PORT_50500 = "50500";
    public static final String KEY_MAX_SW_PORT_LOG = "KEY_MAX_SW_PORT=";
    public static final String KEY_TEST_RECORDING_LOG = "KEY_TEST_RECORDING=";
    public static final String DEFAULT_2000_VALUE = "2000";
    public static final String KEY_TO_BG_SLEEP_TIME_LOG = "KEY_TO_BG_SLEEP_TIME=";
    public static final String MACRO_EXECUTE_THREAD_NAME = "MacroExecuteThread";
    public static final String PORT_CHECK_NAME = "Port check";
    public static final String RUNNING_PATH_LOG = "runningPath=";
    public static final String HS_ERR_PID_PREFIX = "hs_err_pid";
    public static final String LOG_EXTENSION = ".log";
    public static final String DELETE_FILE_LOG = "delete file: ";
    public static final String FIRST_OPEN_LOG = "firstOpen=";
    public static final String SET_DEFAULT_AUTO_START_MSG = "set default auto start";
    public static final String EBM_ICON_DIR = "ebmicon/";
    public static final String ICO_EXTENSION = ".ico";
    public static final String LOCAL_APP_DATA_ENV = "LOCALAPPDATA";
    public static final String TOURBOX_PREFIX_PATH_LOG = "TOURBOX_PREFIX_PATH=";
    public static final String LIBRARY_DIR = "Library";
    public static final String APPLICATION_SUPPORT_DIR = "Application Support";
    public static final String BAK_SUFFIX = " BAK";

    public static final String TOURBOX_DB_FILE = "tourbox.db";
    public static final String TOURBOX_SUB_DB_FILE = "tourboxSub.db";
    public static final String TOURBOX_LOG_FILE = "tourbox.log";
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
     * Standard JVM system property listing the directories searched for native libraries.
     */
    public static final String JAVA_LIBRARY_PATH_PROPERTY = "java.library.path";
    public static final String TOURBOX_VERSION_LOG = "TourBox Version=";
    public static final String CONSOLE_ALREADY_RUNNING_MSG = "TourBox Console Already Running.";
    public static final String ID_321 = "id321";
    public static final String GLOBAL_EVENT_TAP_EXCEPTION_MSG = "GlobalEventTap exception";
    public static final String TOURBOX_DATA_PATH_LOG = "TourboxDataPath=";
    public static final String DEV_PS_CAMERA_RAW_SUPPORT_KEY = "DEV_PSCameraRawSupport";
    public static final String DEV_NEW_HEARTBEAT_SUPPORT_KEY = "DEV_NewHeartBeatSupport";
    public static final String DEV_DIAL_SUPPORT_KEY = "DEV_DIALSupport";

    /**
     * Standard JVM property. Its value is mixed case, e.g. "Windows 10", so it must be lower-cased
     * before comparing with WINDOWS_OS_NAME.
     */
    public static final String OS_NAME_PROPERTY = "os.name";
    public static final String CURRENT_OS_VERSION_LOG = "Current os version is=";
    public static final String WINDOWS_OS_NAME = "windows";
    public static final String TB_VERSION_KEY = "tbversion";
    public static final String GLOBAL_CONFIG_TBDB_LOG = "GlobalConfig.tbdb=";
    public static final String VERSION_1_0 = "1.0";
    public static final String NOT_EXIST_FIRST_RUN_SUFFIX = " not exist,is first run";
    public static final String TB_VERSION_FILE_CORRUPT_MSG = "tbversion file crupt";
    public static final String OLD_VERSION_5_6_8_MSG = "Old version is 5.6.8";
    public static final String NOT_EQUAL_SUFFIX = " not eqaul ";
    public static final String IS_FIRST_RUN_SUFFIX = " ,is first run";
    public static final String BACKUP_OLD_CONSOLE_DATA_COST_MSG = "Bakeup old console data,cost=";
    public static final String NEWS_PATH = "/news";
    public static final String WIN_LIGHTROOM_MODULES_PATH = "\\Adobe\\Lightroom\\Modules\\";
    public static final String WIN_LR_PLUGIN_PORT_PATH = "Tourbox.lrplugin\\lrport";
    public static final String WIN_LR_PRESETS_PATH = "\\lrPresets";
    public static final String MAC_APPLICATION_SUPPORT_PREFIX = "Application Support/";
    public static final String MAC_LIGHTROOM_MODULES_PATH = "Adobe/Lightroom/Modules/";
    public static final String MAC_LR_PLUGIN_PORT_PATH = "Tourbox.lrplugin/lrport";
    public static final String MAC_LR_PRESETS_PATH = "/lrPresets";
    public static final String MODULE_PATH_LOG = "modulePath=";
    public static final String LR_PORT_FILE_LOG = "lrportfile=";
    public static final String LR_PRESET_JSON_MISSING_MSG = "LR preset json file not exist,create it";
    public static final String INIT_NETWORK_NAME = "initNetwork";
    public static final String SSL_PROTOCOL = "SSL";
    public static final String NEWS_DIR_PATH = "/news/";
    public static final String RESET_NEWS_UPLOAD_ASAP_NAME = "resetNewsuploadASAP";
    public static final String READ_NEWS_TIMER_PREFIX = "ReadNewsTimer_";
    public static final String ALREADY_READ_SUFFIX = " already read.";
    /**
     * Lower-case, to match a lower-cased os.name value.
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
     * Relative path, so it resolves against the working directory ("user.dir"), not against the
     * user's home.
     */
    public static final String LOCK_INSTANCE_FILE = "./lockInstance";
    public static final String SHUTDOWN_HOOK_ERROR_MSG = "Error in shutdown hook: ";
    public static final String SHUTDOWN_HOOK_FINISHED_MSG = "Shutdown hook finished.";
    public static final String ID_720 = "id720";
    public static final String ID_40 = "id40";
    public static final String BETA_PREFIX = "BETA_";

    public static final String TRAY_PNG_FILE = "tray.png";
    public static final String TRAY_ICO_FILE = "tray.ico";
    public static final String SYS_TRAY_LOG = "sysTray=";
    public static final String SWT_MENU_DETECT_LOG = "SWT.MenuDetect ";
    public static final String SWT_SELECTION_LOG = "SWT.Selection:";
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
     * A single command string for Runtime.exec, which splits it on spaces. It is not passed
     * through a shell.
     */
    public static final String LS_DEV_COMMAND = "ls /dev";
    /**
     * Separate arguments for the argv form of a process call; no shell is involved.
     */
    public static final String LS_COMMAND = "ls";
    public static final String LS_ALL_LONG_FLAG = "-al";
    public static final String DEV_DIR = "/dev";
    public static final String LS_LIBRARY_EXTENSIONS_COMMAND = "ls /Library/Extensions";
    public static final String LIBRARY_EXTENSIONS_DIR = "/Library/Extensions";
    public static final String DUMP_IOREG_MSG = "dump ioreg";
    public static final String IOREG_COMMAND = "ioreg";
    public static final String IOREG_PLANE_FLAG = "-p";
    public static final String IOUSB_PLANE = "IOUSB";
    public static final String IOREG_LIST_FLAG = "-l";
    public static final String IOREG_WIDTH_FLAG = "-w100";
    /**
     * Milliseconds: 10000 is 10 seconds.
     */
    public static final int TIMEOUT_10000_MS = 10000;

    public static final String TABLE_MODEL_LOG = "TableModel:";
    public static final String SERIAL_WRITER_THREAD_NULL_MSG = "serialPortWriterThread is null,maybe port closed";
    public static final String SEND_COMMAND_ERROR_MSG = "Error sendcommand";
    public static final String ADD_OUTPUT_STREAM_ERROR_MSG = "Add OutputStream error";
    public static final String CLOSE_LOG = "Close:";

    /**
     * SimpleDateFormat pattern. "MM" is the month and "mm" the minute; "HH" is the 24-hour clock.
     * The trailing space separates the stamp from the message.
     */
    public static final String LOG_TIMESTAMP_PATTERN = "yyyy.MM.dd HH:mm:ss ";
    public static final String IS_MACRO_REVERSE_LOG = "isMacroReverse=";
    public static final String CURRENT_GROUP_INDEX_LOG = " currentGroupIndex=";
    public static final String SIZE_LOG = " size=";
    public static final String RAW_ELEMENTS_SIZE_LOG = "RAW elements size=";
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
    public static final String MACRO_ACTION_TO_STRING_PREFIX = "MacroAction [isCircle=";
    public static final String MACRO_ACTION_MACRO_SEPARATOR = ", macro=";
    public static final String MACRO_ACTION_REVERSE_SEPARATOR = ", isMacroReverse=";
    public static final String MACRO_GROUP_EXEC_BREAK_SET_TRUE_MSG = "macroGroupExecBreak set true";

    public static final String CODE_004_10 = "004_10";
    public static final String CODE_004_12 = "004_12";
    public static final String CODE_004_00 = "004_00";
    public static final String CODE_005_00 = "005_00";
    public static final String CODE_006_00 = "006_00";
    public static final String CODE_00 = "00";
    public static final String OLD_VERSION_NO_UPLOAD_MSG = "Is old version or factory mode,do not upload";
    public static final String INTERNAL_USE_DIR = "internal.use";
    public static final String EXIST_NO_UPLOAD_SUFFIX = " exist, do not upload to server";
    public static final String UPLOAD_INFO_TIME_LOG = "uploadInfo time elaps=";
    public static final String B6_PREFIX = "B6:";

    public static final String DEVICE_UPLOAD_CODE_INVALID_MSG = "deviceupload,code invalid";
    public static final String DEVICE_UPLOAD_FW_VERSION_INVALID_MSG = "deviceupload,fw_version invalid";
    public static final String GENERIC_NAME = "generic";
    public static final String OS_VERSION_PROPERTY = "os.version";
    public static final String WINDOWS_NAME = "Windows";
    /**
     * Windows environment variable name; the parentheses are part of the name.
     */
    public static final String PROGRAM_FILES_X86_ENV = "ProgramFiles(x86)";
    public static final String ARCH_64 = "64";
    public static final String ARCH_32 = "32";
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
    /**
     * Milliseconds: 20000 is 20 seconds.
     */
    public static final int TIMEOUT_20000_MS = 20000;
    /**
     * Standard name accepted by SSLContext.getInstance. SSL_PROTOCOL is the other name used there.
     */
    public static final String TLS_V1_2_PROTOCOL = "TLSv1.2";
    public static final String RESPONSE_CODE_LOG = "response code=";
    public static final String CURRENT_CONSOLE_VERSION_LOG = "current_console_version=";
    public static final String CLIENT_LOG = "client=";
    public static final String LATEST_CONSOLE_VERSION_KEY = "latest_console_version";
    public static final String LATEST_CONSOLE_VERSION_LOG = "latest_console_version=";
    /**
     * String.split takes a regex, so the dot is escaped: "5.6.8" splits into 5, 6 and 8. An
     * unescaped "." matches every character, and split would then return an empty array.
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
    public static final int VALUE_1000000 = 1000000;

    public static final String UNABLE_HANDLE_EVENTS_MSG = "Unable to handle events";
    public static final String UNABLE_READ_DEVICE_DESCRIPTOR_MSG = "Unable to read device descriptor";
    /**
     * 2^16 - 1. Java's short is signed, so a value masked with this keeps its 0 to 65535 unsigned
     * range, e.g. (short)-1 & 65535 gives 65535.
     */
    public static final int MAX_UNSIGNED_SHORT_VALUE = 65535;
    public static final String CONNECTED_LABEL = "Connected   ";
    public static final String DISCONNECTED_LABEL = "Disconnected ";
    public static final String UNABLE_INIT_LIBUSB_MSG = "Unable to initialize libusb";
    public static final String LIBUSB_NO_HOTPLUG_MSG = "libusb doesn't support hotplug on this system";
    public static final String HOTPLUG_NAME = "Hotplug";
    public static final String UNABLE_REGISTER_HOTPLUG_MSG = "Unable to register hotplug callback";

    /**
     * 0xFF. Masking a byte with it gives its unsigned value, e.g. (byte)-16 & 255 gives 240;
     * without the mask, sign extension would give -16.
     */
    public static final int VALUE_255 = 255;
    /**
     * A long literal, so shifts such as ONE_LONG << n stay 64-bit. With an int 1, the shift count
     * wraps at 32.
     */
    public static final long ONE_LONG = 1L;
    public static final String LENGTH_LOG = "Length=";
    public static final String TOKEN_LOG = " Token=";
    public static final String BIT_USED_LOG = " bitused=";
    public static final String VALID_BIT_POS_LOG = " validBitPos=";
    public static final String SECTION_PARSER_BUFFER_PREFIX = "SectionParser [buffer=";
    public static final String BUFFER_LEN_SEPARATOR = ", bufferLen=";
    public static final String TOKEN_SEPARATOR = ", token=";
    public static final String BIT_USED_SEPARATOR = ", bitUsed=";
    public static final String VALID_BIT_POS_SEPARATOR = ", validBitPos=";
    public static final String NEEDS_BITS_SEPARATOR = ", needsBits=";
    public static final String ALL_NEEDS_BITS_SEPARATOR = ", allNeedsBits=";
    /**
     * Bit patterns written as text, most significant bit first. These are 12 characters long;
     * those below are 8, one byte.
     */
    public static final String BITS_010000000000 = "010000000000";
    public static final String BITS_100000000000 = "100000000000";
    public static final String BITS_01000000 = "01000000";
    public static final String BITS_00100000 = "00100000";
    public static final String BITS_10000000 = "10000000";
    /**
     * As a byte, "11100000" is 0xE0. Parsing it with Integer.parseInt(s, 2) gives 224, which does
     * not fit in a signed byte without a cast.
     */
    public static final String BITS_11100000 = "11100000";
    public static final String BITS_11110000 = "11110000";
    public static final String BITS_00001111 = "00001111";

    public static final String WRITE_TABLE_META_BYTES_MSG = "write Table meta Bytes";
    public static final String LENGTH_2_BYTES_LOG = "length 2 bytes=> ";
    public static final String BYTE_LEN_LOG = "Byte len=";
    public static final String WRITE_INDEX_LOG = "\t write index=";
    public static final int VALUE_241 = 241;
    public static final String FLAG_LOG = "flag=";
    public static final String PLUS_MARK = "[+]";
    public static final String ARROW_MARK = "=>";
    public static final String WRITE_SINGLE_TABLE_HEADER_MSG = "writeSingleTableHeader22Bytes ";
    public static final String TOTAL_LENGTH_2_BYTES_LOG = "total length 2 bytes=> ";
    /**
     * As an int this is negative, with the sign bit set. After masking, shift right with >>>
     * rather than >>, or the result is sign-extended: (x & MASK_FF000000) >>> 24 gives 0 to 255.
     */
    public static final int MASK_FF000000 = 0xFF000000;
    /**
     * Selects the third-lowest byte; shift right by 16 to get 0 to 255.
     */
    public static final int MASK_FF0000 = 0xFF0000;
    public static final String INVALID_TB_MSG = "invalid tb";
    public static final String CONFIG_BYTES_NULL_MSG = "configBytes is null";
    public static final String CONFIG_BYTES_VERSION_17_MSG = "configBytes is >= 1.7";
    public static final String BEGIN_UPGRADE_CONFIG_BYTE_MSG = "Begin upgrade ConfigByte to 1_7 forma,increase key size to 256";
    public static final String BITS_11000000 = "11000000";

    public static final String TABLE_META_TO_STRING_PREFIX = "TableMeta [tabId=";
    public static final String TABLE_META_PLUGIN_ID_SEPARATOR = ", pluginId=";
    public static final String TABLE_META_NAME_BYTES_SEPARATOR = ", nameBytes=";
    public static final String TABLE_META_FUNCTION_KEY_LIST_SEPARATOR = ", \nfunctionKeyList=\n";

    /**
     * Commands with pipes or shell globbing need a shell. They run as {"/bin/sh", "-c", command},
     * with the whole command as one argument.
     */
    public static final String BIN_SH_PATH = "/bin/sh";
    public static final String SHELL_C_FLAG = "-c";
    /**
     * Contains a pipe, so it only works through BIN_SH_PATH with SHELL_C_FLAG, not through a plain
     * Runtime.exec(String).
     */
    public static final String LS_DEV_GREP_TTY_USB_COMMAND = "ls /dev | grep tty.usb*";
    /**
     * A regex for String.split; it matches a newline, so command output splits into one entry per
     * line.
     */
    public static final String NEWLINE_REGEX = "\\n";
    public static final String ITEM_LOG = "item=";
    public static final String DEV_PREFIX = "/dev/";
    public static final String LS_DEV_GREP_TTY_SLAB_USB_COMMAND = "ls /dev | grep tty.SLAB_USB*";
    public static final String GRAB_COMMPORT_JOINED_NAME = "grabCommport.joined";
    /**
     * Windows registry key path, relative to a hive such as HKEY_LOCAL_MACHINE; the backslashes
     * are escaped for Java.
     */
    public static final String SERIALCOMM_REGISTRY_PATH = "\\HARDWARE\\DEVICEMAP\\SERIALCOMM";
    public static final String SILAB_NAME = "silab";
    public static final String USBSER_NAME = "usbser";
    /**
     * Written in the form Windows uses in USB device instance paths, "VID_xxxx&PID_yyyy", so it
     * can be matched against key names under USB_ENUM_REGISTRY_PATH.
     */
    public static final String VID_PID_10C4_EA60 = "VID_10C4&PID_EA60";
    public static final String VID_PID_2E3C_5740 = "VID_2E3C&PID_5740";
    public static final String VID_PID_0483_5740 = "VID_0483&PID_5740";
    public static final String VID_PID_C251_2005 = "VID_C251&PID_2005";
    public static final String VID_PID_CAFE_4001 = "VID_CAFE&PID_4001";
    public static final String VID_PID_3470_0008 = "VID_3470&PID_0008";
    /**
     * The trailing backslash lets a VID/PID key name be appended directly.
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
     * A shell pipeline, so it must run through /bin/sh -c. The sed step strips quotes, spaces, '|'
     * and backslashes, leaving lines of the form key=value. The escaped quotes and backslashes are
     * Java escapes; the shell receives single backslashes.
     */
    public static final String IOREG_EGREP_COMMAND = "ioreg -r -c IOUSBHostDevice -l |grep -v IOMatchedPersonality | grep -v \"USB Device Info\" | egrep \"IODialinDevice|idProduct|idVendor\" | sed 's/[\"| |\\|]*//g'";
    public static final String IO_DIALIN_DEVICE_LOG = "IODialinDevice=";
    public static final String ID_VENDOR_LOG = " idVendor=";
    public static final String ID_PRODUCT_LOG = " idProduct=";
    public static final String REGISTERED_PORT_ADD_LOG = "\t\tregistedPorts add port=";
    public static final String REGISTERED_PORT_REMOVE_LOG = "\t\t*******remove port=";

    public static final String SLAB_USB_TO_UART_NAME = "SLAB_USBtoUART";

    public static final String CHECK_VALID_PREFIX = "checkValid_";
    public static final String CHECK_SEND_FILE_START_MSG = "check send file case start";
    public static final String BYTES_LEN_LOG = "bytes len=";
}
