/*
 * Holds the shared constants for the program as public static final fields: adjustment, tool and
 * label keys, tab-led command strings, pipe-separated command fragments, log texts, config file
 * names, ports, Windows and macOS path fragments, and XML fragments with {X} and {PATH}
 * placeholders. The class has no methods or mutable state, so no call order applies. Every field
 * initialiser is a literal, so callers compile the value in, and changing a value means
 * recompiling every class that reads it. Several strings are regular expressions or replacement
 * strings, so their backslashes are doubled on purpose.
 */
package o0o0000000001;

public class PluginConstants {

    // Lightroom 调整参数名称
    public static final String SATURATION_ADJUSTMENT_AQUA = "SaturationAdjustmentAqua";
    /**
     * Keys follow the pattern Saturation or Luminance, then Adjustment, then a hue name. The
     * saturation group covers Aqua through Magenta only, while the luminance group covers all
     * eight hues from Red to Magenta. Java string comparison is case-sensitive, so the exact
     * casing must be kept.
     */
    public static final String SATURATION_ADJUSTMENT_BLUE = "SaturationAdjustmentBlue";
    public static final String SATURATION_ADJUSTMENT_PURPLE = "SaturationAdjustmentPurple";
    public static final String SATURATION_ADJUSTMENT_MAGENTA = "SaturationAdjustmentMagenta";
    public static final String LUMINANCE_ADJUSTMENT_RED = "LuminanceAdjustmentRed";
    public static final String LUMINANCE_ADJUSTMENT_ORANGE = "LuminanceAdjustmentOrange";
    public static final String LUMINANCE_ADJUSTMENT_YELLOW = "LuminanceAdjustmentYellow";
    public static final String LUMINANCE_ADJUSTMENT_GREEN = "LuminanceAdjustmentGreen";
    public static final String LUMINANCE_ADJUSTMENT_AQUA = "LuminanceAdjustmentAqua";
    public static final String LUMINANCE_ADJUSTMENT_BLUE = "LuminanceAdjustmentBlue";
    public static final String LUMINANCE_ADJUSTMENT_PURPLE = "LuminanceAdjustmentPurple";
    public static final String LUMINANCE_ADJUSTMENT_MAGENTA = "LuminanceAdjustmentMagenta";

    // Lightroom 工具名称
    public static final String LOUPE_TOOL = "loupe";
    /**
     * Tool names are lowercase words, with the one compound name in camelCase
     * ("circularGradient"), unlike the PascalCase label keys that follow.
     */
    public static final String CROP_TOOL = "crop";
    public static final String DUST_TOOL = "dust";
    public static final String REDEYE_TOOL = "redeye";
    public static final String GRADIENT_TOOL = "gradient";
    public static final String CIRCULAR_GRADIENT_TOOL = "circularGradient";
    public static final String LOCALIZED_TOOL = "localized";

    // Lightroom 基本标签
    public static final String BASICS_AUTO = "BasicsAuto";
    /**
     * POINT_COLOR_MODE sits in this group but doesn't share the Basics prefix, so matching on the
     * prefix "Basics" alone would not include it.
     */
    public static final String BASICS_BLACK_AND_WHITE = "BasicsBlackAndWhite";
    public static final String BASICS_HDR = "BasicsHDR";
    public static final String POINT_COLOR_MODE = "PointColorMode";

    // Lightroom Range切换标签
    public static final String TOGGLE_RANGE_VISUALIZATION = "ToggleRangeVisualization";

    // Lightroom 其他标签
    public static final String TOGGLE_AUTO_LATERAL_CA = "ToggleAutoLateralCA";
    public static final String TOGGLE_LENS_PROFILE_ENABLE = "ToggleLensProfileEnable";

    // Lightroom 镜头模糊标签
    public static final String TOGGLE_LENS_BLUR_ACTIVE = "ToggleLensBlurActive";
    /**
     * The five bokeh shape labels share the LensBlurBokeh prefix and differ only in the shape
     * word. Both toggles for this feature start with "ToggleLensBlur".
     */
    public static final String LENS_BLUR_BOKEH_CIRCLE = "LensBlurBokehCircle";
    public static final String LENS_BLUR_BOKEH_SOAP_BUBBLE = "LensBlurBokehSoapBubble";
    public static final String LENS_BLUR_BOKEH_BLADE = "LensBlurBokehBlade";
    public static final String LENS_BLUR_BOKEH_RING = "LensBlurBokehRing";
    public static final String LENS_BLUR_BOKEH_CAT_EYE = "LensBlurBokehCatEye";
    public static final String TOGGLE_LENS_BLUR_DEPTH = "ToggleLensBlurDepth";

    // Lightroom Mask标签
    public static final String NEW_MASK = "NewMask";
    /**
     * The mask labels cover creating, duplicating with inversion, hiding, and the add, subtract
     * and intersect combinations. Each is a distinct PascalCase string with no shared prefix
     * beyond the word Mask.
     */
    public static final String DUPLICATE_INVERT_MASK = "DuplicateInvertMask";
    public static final String TOGGLE_HIDE_MASK = "ToggleHideMask";
    public static final String ADD_MASK = "AddMask";
    public static final String SUBTRACT_MASK = "SubtractMask";
    public static final String INTERSECT_MASK = "IntersectMask";

    // Lightroom 命令前缀
    public static final String LR_SELECT_CMD = "\tLRSelect";
    /**
     * This is a pipe followed by the digit zero. The pipe acts as the field separator in command
     * strings in this class (compare CMD_1, "cmd|1"), and PIPE_SPLIT_REGEX splits on it.
     */
    public static final String SEPARATOR_ZERO = "|0";
    /**
     * Like LR_SELECT_CMD, this starts with a tab character. LR_SELECT_CMD equals "\t" + LR_SELECT,
     * so the tab-led and plain forms must be edited together or they stop matching.
     */
    public static final String LR_RESET_SLIDER_CMD = "\tLRResetSlider";
    public static final String APPLY_PRESET_LABEL = "Apply preset";
    /**
     * The text after the pipe is two double-quote characters, an empty quoted argument. The value
     * therefore equals "applyDevelopPreset" + EMPTY_ARGS_SUFFIX, the same shape as
     * GET_DEVELOP_PRESETS_CMD.
     */
    public static final String APPLY_DEVELOP_PRESET_CMD = "applyDevelopPreset|\"\"";
    public static final String AMPERSAND = "&";
    /**
     * Unlike the command constants above, this has no leading tab.
     */
    public static final String LR_APPLY_PRESET = "LRApplyPreset";

    // Lightroom ID常量
    public static final String ID_1410 = "id1410";
    /**
     * Each ID name repeats its value, "id" followed by digits, so changing a value without
     * renaming leaves the name misleading. The order is not numeric; for example, ID_4025 sits
     * between ID_1403 and ID_1404.
     */
    public static final String ID_1401 = "id1401";
    public static final String ID_1402 = "id1402";
    public static final String ID_1403 = "id1403";
    public static final String ID_4025 = "id4025";
    public static final String ID_1404 = "id1404";
    public static final String ID_2039 = "id2039";
    public static final String ID_1405 = "id1405";
    public static final String ID_1408 = "id1408";
    public static final String ID_1406 = "id1406";
    public static final String ID_1407 = "id1407";
    public static final String ID_4026 = "id4026";
    public static final String ID_1409 = "id1409";
    public static final String ID_1411 = "id1411";
    public static final String ID_4036 = "id4036";
    public static final String ID_4037 = "id4037";
    public static final String ID_4038 = "id4038";
    public static final String ID_4039 = "id4039";
    public static final String ID_1412 = "id1412";
    public static final String ID_1413 = "id1413";
    /**
     * Lightroom 连接端口配置
     */
    public static final String LR_CONF_FILE_NAME = "lr_conf.txt";      // 配置文件名
    /**
     * The bounds are 1500 and 1599, both above 1023, so on Unix-like systems binding them needs no
     * elevated rights.
     */
    public static final int LR_PORT_RANGE_START = 1500;
    public static final int LR_PORT_RANGE_END = 1599;

    // Lightroom 其他命令
    public static final String LR_ROTATE = "LRRotate";
    public static final String LR_SELECT = "LRSelect";

    /**
     * 通用常量
     */
    public static final String HASH = "#";
    /**
     * This is the four-letter string "NILL", not a null reference, so it must be compared with
     * equals(), and it is distinct from an absent value.
     */
    public static final String NILL_VALUE = "NILL";
    public static final String ID_1501 = "id1501";
    /**
     * Each VALUE_ int repeats its number in its name. They are interleaved with the id strings and
     * not sorted (VALUE_27 precedes VALUE_25).
     */
    public static final int VALUE_27 = 27;
    public static final String ID_1502 = "id1502";
    public static final String ID_1503 = "id1503";
    public static final int VALUE_25 = 25;
    public static final String ID_1505 = "id1505";
    public static final int VALUE_26 = 26;
    public static final String ID_APPLY_PRESET = "idApplyPreset";
    /**
     * As with the other VALUE_ ints, the name carries only the number, so it gives no hint of the
     * value's role.
     */
    public static final int VALUE_499 = 499;

    /**
     * 引导相关常量
     */
    public static final String ID_GUIDE = "idGuide";
    /**
     * This int sits beside ID_GUIDE, but no code here links the two; they are independent
     * constants.
     */
    public static final int VALUE_1602 = 1602;

    /**
     * 日志相关常量
     */
    public static final String LR_PRESET_WATCHER_MODIFIED_MSG = "LrPluginPresetWatcher Modified!";
    /**
     * Most log texts here end in "=", ":" or a space, so a value can be appended directly.
     * LR_PORT_BUFFER_LOG + buffer, for example, reads "LrPortWatcher portBuffer=" followed by the
     * buffer.
     */
    public static final String LR_PRESETS_CHANGED_MSG = "LR Plugin presets changed";
    public static final String LR_PRESET_JSON_LEN_LOG = "lrPluginPresetJson len=";
    /**
     * The Java literal "\\|" is the two characters backslash and pipe, which as a regex match one
     * literal pipe. For example, "cmd|1".split(PIPE_SPLIT_REGEX) gives ["cmd", "1"]. An unescaped
     * "|" is an alternation of two empty patterns and would split between every character.
     */
    public static final String PIPE_SPLIT_REGEX = "\\|";
    public static final String LR_PORT_BUFFER_LOG = "LrPortWatcher portBuffer=";
    /**
     * This starts with a space, so it can follow a message with no separator added, as in "LR
     * connect Exception Error".
     */
    public static final String ERROR_SUFFIX = " Error";
    public static final String LR_WRITE_PORT_LOG = "LrPortWatcher writePort=";
    public static final String LR_READ_PORT_LOG = "LrPortWatcher readPort=";
    /**
     * This ends with a comma and no trailing space, so anything appended follows the comma
     * directly.
     */
    public static final String PORT_UNCHANGED_LOG = "Port not change ,";
    public static final String LR_CONNECT_LOG = "Connect LR with port ";

    /**
     * This is the IPv4 loopback literal, so it needs no name lookup. LOCALHOST_NAME is the
     * hostname form, which a resolver may map to the IPv6 loopback instead.
     */
    public static final String LOCALHOST_ADDRESS = "127.0.0.1";

    public static final String LR_SOCKET_CONNECT_ERROR = "lrsocket Connect error";
    public static final String LR_CONNECT_EXCEPTION = "LR connect Exception";
    public static final String LR_READ_CONNECT_LOG = "Connect lrReadPort with port ";
    public static final String LR_READ_SOCKET_LOG = "lrReadSocket=";
    /**
     * This ends with a comma, so an appended exception message directly follows it.
     */
    public static final String LR_READ_SOCKET_INPUT_ERROR = "lrReadSocketInput Connect error,";

    // Lightroom 打开相关常量
    public static final String OPEN_SUCCESS_TEXT = "打开成功";
    /**
     * This is an opaque id string of the same "id" + digits form as the others.
     */
    public static final String ID_2029 = "id2029";

    // Lightroom 线程相关常量
    public static final String LR_READ_THREAD_PREFIX = "LRReadThread-";

    // Lightroom 字符串常量
    public static final String START_PREFIX = "start ";
    /**
     * This is a charset name as a String, not a Charset object. APIs that take a name, such as new
     * String(bytes, "UTF-8"), declare the checked UnsupportedEncodingException, while
     * StandardCharsets.UTF_8 overloads do not.
     */
    public static final String UTF_8 = "UTF-8";
    public static final String DEV_PRESET_JSON_LOG = "devPresetJson=";
    public static final String GUIDE = "Guide";
    public static final String ROTATE_OBJECT_LOG = "rotateObject=";
    /**
     * This starts with a tab and then a space, so it indents the appended value in log output.
     */
    public static final String VALUE_LOG_PREFIX = "\t value=";
    public static final String LR_READ_DATA_EXCEPTION = "LRReadThread read data Exception ";
    /**
     * Log filters that search for these thread messages must match the text exactly as written
     * here.
     */
    public static final String LR_READ_THREAD_STOPPED = "LRReadThread stoped:";

    // Lightroom Watcher相关常量
    public static final String LR_PORT_WATCHER_TAG = "LrPortWatcher";
    public static final String LR_PRESET_JSON_MISSING = "LR preset json file not exist";
    public static final String LR_PLUGIN_PRESET_WATCHER_TAG = "LrPluginPresetWatcher";
    public static final String READ_PRESETS_JSON_LOG = "read presets json from file:";

    // Lightroom 文件夹路径常量
    public static final String ADOBE = "Adobe";
    /**
     * ADOBE, CAMERA_RAW and SETTINGS are bare folder names with no separators. They can be joined
     * with java.io.File or Paths.get, which insert the platform separator themselves.
     */
    public static final String CAMERA_RAW = "CameraRaw";
    public static final String SETTINGS = "Settings";
    public static final String LR_PRESET_FOLDER_MISSING = "LR preset folder  not exist";
    public static final String LR_PRESET_WATCHER_TAG = "LrPresetWatcher";

    // Lightroom 版本检测相关常量
    public static final String UNSUPPORTED_VERSION_PREFIX = "UnSupportVerText|";

    /**
     * This is an opaque id string.
     */
    public static final String ID_4023 = "id4023";

    // Lightroom 日志相关常量
    public static final String SEND_CMD_PREFIX = "send cmd : [";
    /**
     * SEND_CMD_PREFIX and this suffix wrap a command in brackets. For example, prefix + "x" +
     * suffix gives "send cmd : [x] failed".
     */
    public static final String SEND_CMD_FAILED_SUFFIX = "] failed";
    public static final String LR_PORT_WATCHER_MODIFIED_MSG = "LrPortWatcher Modified!";
    public static final String DISCONNECT_LR_LOG = "Disconnect LR";
    public static final String DISCONNECT_LR_READ_SOCKET_LOG = "Disconnect lrReadSocket";
    public static final String DISCONNECT_LR_READ_SOCKET_CLOSE_LOG = "Disconnect lrReadSocket close";

    // Lightroom 插件通知相关常量
    public static final int VALUE_2000 = 2000;
    public static final String NOTIFY_PLUGIN_LOG = "Notify plugin";

    // Lightroom 获取相关命令
    public static final String GET_DEVELOP_PRESETS_CMD = "getDevelopPresets|\"\"";

    // Common 公共常量
    public static final String EMPTY_ARGS_SUFFIX = "|\"\"";
    /**
     * The event names are camelCase strings, so the comparisons against them are case-sensitive.
     */
    public static final String ON_CREATED = "onCreated";
    public static final String ON_DELETED = "onDeleted";

    // Socket 连接常量
    public static final String MAX_INIT_SOCKET_ERROR = "MaxManager.initSocket error";
    /**
     * Like the other log texts, this ends with "=" so a value can be appended directly.
     */
    public static final String REVERSE_FLAG_LOG = "reverseFlag=";
    public static final String SERVER_SOCKET_INVALID = "server socket invalid";
    public static final String START_CONNECT_LOG = "start connect ";
    /**
     * This name form goes through hostname resolution, unlike LOCALHOST_ADDRESS, which is an IPv4
     * literal.
     */
    public static final String LOCALHOST_NAME = "localhost";
    public static final String SOCKET_LOG = "socket=";
    public static final String MAX_CONNECT_EXCEPTION = "Max Connect exception";

    // PS 命令常量
    public static final String PS_ROTATE_CMD = "\tPSRotate";
    /**
     * This ends with "=", so the key value follows directly.
     */
    public static final String PS_SET_KEY_LOG = "photoshop set key=";
    /**
     * This is "\t" + PS_SELECT, the same tab-led pattern as the LR and PR select commands.
     */
    public static final String PS_SELECT_CMD = "\tPSSelect";

    // PS Native回调常量
    public static final String PS_NATIVE_LOG_PREFIX = "[PSNative] ";
    /**
     * The bracketed prefixes each end with a space, so the message text follows after one space.
     */
    public static final String PS_ADJUST_CALLBACK_LOG_PREFIX = "[PS AdjustResultCallBack] ";
    public static final String PS_SCENARIO_CALLBACK_LOG_PREFIX = "[PS ScenarioChangedCallBack] ";

    /**
     * PS ID常量
     */
    public static final String ID_3300 = "id3300";
    /**
     * Some of the id strings below contain non-ASCII characters, and ID_MASK_DETAIL also contains
     * a hyphen. The source must be compiled with the encoding it was saved in, such as javac
     * -encoding UTF-8, or these literals will hold different characters.
     */
    public static final String ID_3301 = "id3301";
    public static final String ID_3302 = "id3302";
    public static final String ID_EFFECT = "id效果";
    public static final String ID_CURVE = "id曲线";
    public static final String ID_COLOR_GRADE = "id颜色分级";
    public static final String ID_LENS_BLUR = "id镜头模糊";
    public static final String ID_OPTICS = "id光学";
    public static final String ID_CALIBRATION = "id校准";
    public static final String ID_POINT_COLOR = "id点颜色";
    public static final String ID_MASK_DETAIL = "id蒙版-细节";
    public static final String ID_DETAIL_RAW = "id细节raw";

    // PS 配置文件常量
    public static final String PHOTOSHOP_CONF_FILE_NAME = "photoshop_conf.txt";

    // PS 其他命令常量
    public static final String PS_ROTATE = "PSRotate";
    /**
     * PS_SELECT_CMD is this value with a leading tab.
     */
    public static final String PS_SELECT = "PSSelect";

    // PS ID常量
    public static final String ID_1994 = "id1994";
    /**
     * The name carries only the number.
     */
    public static final int VALUE_1294 = 1294;

    /**
     * Premiere Pro 常量
     */
    // PR 命令相关命令
    public static final String PR_ROTATE_CMD_PREFIX = "\tPRRotateCmd";
    /**
     * This is a pipe then a lowercase r. S_SUFFIX uses the same pipe-led pattern with an uppercase
     * S.
     */
    public static final String PR_ROTATE_SUFFIX = "|r";
    /**
     * This starts with a tab, like the other slider and select commands.
     */
    public static final String PR_RESET_SLIDER_CMD = "\tPRResetSlider";

    // PR 日志相关常量
    public static final String PR_CONNECTED_LOG = "PR plugin connected";
    /**
     * This starts with a space, so it can follow a name or id with no separator added.
     */
    public static final String PR_EXIT_LOG = " PR exit";

    /**
     * COLON_SPACE is a colon followed by one space. COLON, further down, is the colon alone.
     */
    public static final String COLON_SPACE = ": ";

    // PR 相关常量
    public static final String N_VALUE = "N";
    /**
     * N_VALUE, Y_VALUE and Z_VALUE are single uppercase letters, compared as strings rather than
     * chars.
     */
    public static final String CMD_FAILED = "CmdFailed";
    public static final String SEND_MSG_LOG = "send msg=";
    public static final String CLIENT_CONN_NULL = "clientconn is null";
    /**
     * DEFAULT_PORT is 8888 and UXP_PORT is 8887, one apart. Two servers listening at the same time
     * need distinct ports.
     */
    public static final int DEFAULT_PORT = 8888;
    public static final String FIND_FREE_PORT_LOG = "Find free port at:";
    public static final String PRCEP_WEBSOCKET_STARTED_LOG = "PRCEPWebSocketUtil started on port: ";
    /**
     * This starts with a space, so it can follow another log fragment directly.
     */
    public static final String VALID_PORT_LOG = " avalidPort=";

    // PR 端口文件相关常量
    public static final String CEP_PR_PORT_FILE_NAME = "cepprport";
    /**
     * This ends with a colon and no space, so an appended file path follows it directly.
     */
    public static final String WRITE_PR_CEP_PORT_LOG = "Write PR CEP port to file:";
    public static final String PR_CEP_SERVER_STARTED_LOG = "PR CEP Server started!";
    public static final String LUM = "lum";
    /**
     * This has a tab and then a space before the name, whereas PR_ADJUST_SELECT_SLIDER_CMD has a
     * tab only. An exact string comparison treats the two as different prefixes.
     */
    public static final String PRCEP_ADJUST_SELECT_SLIDER_CMD = "\t PRCEPAdjustSelectSlider";
    /**
     * This equals "\t" + PRCEP_ROTATE.
     */
    public static final String PRCEP_ROTATE_CMD = "\tPRCEPRotate";
    public static final String GET = "get";
    public static final String S_SUFFIX = "|S";

    // PR 命令常量
    public static final String PR_SELECT_CMD = "\tPRSelect";
    public static final String PR_ROTATE_CMD = "\tPRRotate";
    public static final String PR_ADJUST_SELECT_SLIDER_CMD = "\tPRAdjustSelectSlider";

    // PR 连接与读取线程常量
    public static final String PR_CONNECT_LOG = "Connect PR with port ";
    public static final String CONNECT_ERROR = "Connect error";
    public static final String PR_READ_THREAD_PREFIX = "PRReadThread-";
    public static final String COLON = ":";
    public static final String PR_READ_DATA_EXCEPTION = "PRReadThread read data Exception ";
    public static final String PR_READ_THREAD_STOPPED = "PRReadThread stoped:";

    // PR ControlSurface 设置 xml 片段
    public static final String TOURBOX = "TourBox";
    /**
     * Each XML fragment ends with "\n", so concatenating them gives one element per line.
     * XML_PLUGIN_ID_KEY_TEMPLATE holds {X} and XML_PATH_KEY_TEMPLATE holds {PATH}, to be replaced
     * using X_PLACEHOLDER_REGEX and PATH_PLACEHOLDER_REGEX.
     */
    public static final String XML_PROP_PAIR_OPEN = "<prop.pair>\n";
    public static final String XML_PLUGIN_ID_KEY_TEMPLATE = "<key>PluginID{X}</key>\n";
    public static final String XML_TOURBOX_USTRING = "<ustring>TourBox</ustring>\n";
    public static final String XML_PROP_PAIR_CLOSE = "</prop.pair>\n";
    public static final String XML_PATH_KEY_TEMPLATE = "<key>{PATH}</key>\n";
    public static final String XML_PROP_LIST_OPEN = "<prop.list>\n";
    public static final String XML_ID_KEY = "<key>ID</key>\n";
    public static final String XML_NAME_KEY = "<key>Name</key>\n";
    public static final String XML_PROP_LIST_CLOSE = "</prop.list>\n";
    public static final String XML_TOURBOX_KEY = "<key>TourBox</key>\n";
    /**
     * This is an empty prop.list element written on one line with a space inside.
     */
    public static final String XML_EMPTY_PROP_LIST = "<prop.list> </prop.list>\n";

    // PR 插件路径常量
    public static final String ENV_PROGRAM_W6432 = "ProgramW6432";
    /**
     * At runtime this Java literal holds a single backslash after "C:".
     */
    public static final String DEFAULT_PROGRAM_FILES = "C:\\Program Files";
    /**
     * BACKSLASH_REGEX holds two backslashes at runtime, a regex matching one backslash.
     * ESCAPED_BACKSLASH_REPLACEMENT holds four, which replaceAll reads as two literal backslashes.
     * Together, replaceAll doubles each backslash: C:\Program Files becomes C:\\Program Files.
     */
    public static final String BACKSLASH_REGEX = "\\\\";
    public static final String ESCAPED_BACKSLASH_REPLACEMENT = "\\\\\\\\";
    /**
     * The braces are escaped because an unescaped "{" begins a regex quantifier. For example,
     * replaceAll(PATH_PLACEHOLDER_REGEX, p) on XML_PATH_KEY_TEMPLATE yields "<key>" + p +
     * "</key>\n". If p contains backslashes or "$", they are escapes in the replacement string,
     * which is why paths are doubled first.
     */
    public static final String PATH_PLACEHOLDER_REGEX = "\\{PATH\\}";
    /**
     * At runtime this already holds doubled backslashes, the escaped form of
     * WIN_TOURBOX_PLUGIN_PATH below, so it must not be doubled again.
     */
    public static final String WIN_TOURBOX_PLUGIN_ESCAPED_PATH = "\\\\Adobe\\\\Common\\\\Plug-ins\\\\ControlSurface\\\\TourBox.acsrf";
    public static final String NODE_LIST_LOG = "nodeList=";
    /**
     * ENV_APPDATA, ENV_HOME and ENV_PROGRAM_W6432 are environment variable names. System.getenv
     * returns null for a variable that is not set.
     */
    public static final String ENV_APPDATA = "APPDATA";
    /**
     * Windows fragments begin with a backslash and macOS fragments with "/", so each can be
     * appended to a base directory that has no trailing separator.
     */
    public static final String WIN_PREMIERE_PREFS_PATH = "\\Adobe\\Premiere Pro";
    public static final String FOLDER_NAME_LOG = "folderName=";
    public static final String FOLDER_NAME_INVALID_LOG = "folderName invalid,name=";
    public static final String BACKSLASH = "\\";
    public static final String WIN_CONTROL_SURFACE_SETTINGS_PATH = "\\ControlSurface\\ControlSurfaceSettings.xml";
    /**
     * This macOS plugin path starts at the filesystem root, and its directory part matches the
     * path inside XML_MAC_TOURBOX_PLUGIN_KEY. The two strings must change together.
     */
    public static final String MAC_TOURBOX_PLUGIN_PATH = "/Library/Application Support/Adobe/Common/Plug-ins/ControlSurface/TourBox.bundle";
    public static final String ENV_HOME = "HOME";
    public static final String MAC_PREMIERE_PREFS_PATH = "/Library/Preferences/Adobe/Premiere Pro";
    public static final String SLASH = "/";
    public static final String MAC_CONTROL_SURFACE_SETTINGS_PATH = "/ControlSurface/ControlSurfaceSettings.xml";
    public static final String PREMIERE = "premiere";
    /**
     * These are opaque id strings.
     */
    public static final String ID_1996 = "id1996";
    public static final String ID_813 = "id813";

    // PR 初始 xml 内容
    public static final String XML_DECLARATION = "<?xml version='1.0'?>\n";
    /**
     * These fragments form a full initial settings document when concatenated in order.
     * XML_SETTINGS_VERSION_VALUE equals XML_INT_TYPE_SIZE_OPEN + "1</int>\n".
     */
    public static final String XML_PROP_MAP_OPEN = "<prop.map version='4'>\n";
    public static final String XML_ACTIVE_PLUGIN_IDS_KEY = "<key>ActivePluginIDs</key>\n";
    public static final String XML_PLUGIN_ID0_KEY = "<key>PluginID0</key>\n";
    public static final String XML_PLUGIN_LIST_KEY = "<key>PluginList</key>\n";
    public static final String XML_MAC_TOURBOX_PLUGIN_KEY = "<key>/Library/Application Support/Adobe/Common/Plug-ins/ControlSurface/TourBox.bundle</key>\n";
    public static final String XML_PLUGIN_SETTINGS_LIST_KEY = "<key>PluginSettingsList</key>\n";
    public static final String XML_SETTINGS_VERSION_KEY = "<key>SettingsVersion</key>\n";
    public static final String XML_SETTINGS_VERSION_VALUE = "<int type='unsigned' size='32'>1</int>\n";
    public static final String XML_PROP_MAP_CLOSE = "</prop.map>\n";
    /**
     * XML_KEY_OPEN has no newline and XML_KEY_CLOSE ends with one, so open + text + close produces
     * a single line.
     */
    public static final String XML_KEY_OPEN = "<key>";
    public static final String WIN_TOURBOX_PLUGIN_PATH = "\\Adobe\\Common\\Plug-ins\\ControlSurface\\TourBox.acsrf";
    public static final String XML_KEY_CLOSE = "</key>\n";
    public static final String WRITE_INITIAL_XML_LOG = "Write initial xml file with Tourbox";
    /**
     * This starts with a space, so it reads correctly when appended straight after a path.
     */
    public static final String NOT_EXISTS_SUFFIX = " not exists!!!";

    // PR xml 处理常量
    public static final String PROCESS_XML_FILE_LOG = "Process xml file:";
    /**
     * In XPath, "//prop.list" selects every prop.list element at any depth, not only the top-level
     * one.
     */
    public static final String XPATH_PROP_LIST = "//prop.list";
    public static final String PROP_PAIR = "prop.pair";
    public static final String KEY_STRING_LOG = "keyString=";
    public static final String ACTIVE_PLUGIN_IDS = "ActivePluginIDs";
    public static final String PROP_LIST = "prop.list";
    /**
     * CARRIAGE_RETURN is the single character \r, not the two-character sequence \r\n.
     */
    public static final String CARRIAGE_RETURN = "\r";
    public static final String X_PLACEHOLDER_REGEX = "\\{X\\}";
    public static final String PLUGIN_LIST = "PluginList";
    public static final String PLUGIN_SETTINGS_LIST = "PluginSettingsList";
    public static final String SETTINGS_VERSION = "SettingsVersion";
    /**
     * This is a filename suffix with a leading dot, so it is appended straight to the original
     * file name.
     */
    public static final String BACKUP_FILE_SUFFIX = ".tbbak";
    public static final String DOUBLE_QUOTE = "\"";
    public static final String SINGLE_QUOTE = "'";
    /**
     * The two int openers hold the same attributes in opposite order. XML parsers treat attribute
     * order as insignificant, but plain string matching does not.
     */
    public static final String XML_INT_SIZE_TYPE_OPEN = "<int size='32' type='unsigned'>";
    public static final String XML_INT_TYPE_SIZE_OPEN = "<int type='unsigned' size='32'>";
    /**
     * This starts with a space and ends with "?" without the closing ">", so the caller supplies
     * the surrounding "<?xml" and ">".
     */
    public static final String XML_ENCODING_DECL = " encoding='UTF-8' standalone='no'?";
    public static final String PR_PLUGIN_XML_UPDATED_LOG = " PR plugin xml updated. file locate=";

    // PR 端口监听常量
    public static final String MODIFIED_SUFFIX = "Modified!";
    /**
     * This ends with "=", so a value can be appended directly.
     */
    public static final String PR_PORT_BUFFER_LOG = "PR portBuffer=";
    public static final String DISCONNECT_PR_LOG = "Disconnect PR";
    public static final String CMD = "cmd";

    /**
     * ID常量
     */
    public static final String ID_1907 = "id1907";
    /**
     * These ids are not in numeric order; ID_1907 comes before ID_1901.
     */
    public static final String ID_3501 = "id3501";
    public static final String ID_3500 = "id3500";
    public static final String ID_1901 = "id1901";
    public static final String ID_1902 = "id1902";
    public static final String ID_1903 = "id1903";
    public static final String ID_1904 = "id1904";
    public static final String ID_1905 = "id1905";
    public static final String ID_1906 = "id1906";
    /**
     * The L suffix makes this a long, so arithmetic with an int operand is done in 64 bits.
     */
    public static final long LONG_ONE = 1L;

    /**
     * These are opaque id strings.
     */
    public static final String ID_3520 = "id3520";
    public static final String ID_3521 = "id3521";
    public static final String ID_3522 = "id3522";

    /**
     * PR 配置文件
     */
    public static final String PR_CONF_FILE_NAME = "pr_conf.txt";      // 配置文件名



    // PR 辅助相关命令
    public static final String PR_ROTATE = "PRRotate";
    /**
     * PR_SELECT_CMD equals "\t" + this value, and PR_ROTATE_CMD equals "\t" + PR_ROTATE.
     */
    public static final String PR_SELECT = "PRSelect";

    // PR CEP相关命令
    public static final String PRCEP_ROTATE = "PRCEPRotate";
    /**
     * PRCEP_ROTATE_CMD equals "\t" + PRCEP_ROTATE.
     */
    public static final String PRCEP_SELECT = "PRCEPSelect";

    /**
     * PR CEP ID常量
     */
    public static final int VALUE_695 = 695;
    /**
     * The name carries only the number.
     */
    public static final String ID_1995 = "id1995";
    public static final int VALUE_696 = 696;
    // PR CEP ID常量
    public static final String ID_2019 = "id2019";
    public static final int VALUE_697 = 697;
    /**
     * CMD_1 and CMD_2 equal CMD + "|" + a digit, so splitting with PIPE_SPLIT_REGEX yields ["cmd",
     * "1"] or ["cmd", "2"].
     */
    public static final String CMD_1 = "cmd|1";
    public static final String ID_2020 = "id2020";
    public static final int VALUE_698 = 698;
    public static final String CMD_2 = "cmd|2";

    /**
     * UXP 常量
     */
    public static final String UXP_SELECT_CMD = "\tUXPSelect";

    // UXP 日志常量
    public static final String PS_CONNECTED_LOG = "PS plugin connected";
    /**
     * This starts with a space, matching PR_EXIT_LOG.
     */
    public static final String PS_EXIT_LOG = " PS exit";
    // UXP 端口配置
    public static final int UXP_PORT = 8887;
    /**
     * This ends with ": " so the port number follows after a space.
     */
    public static final String UXP_WEBSOCKET_STARTED_LOG = "UXPWebSocketUtil started on port: ";
    // UXP 路径常量
    public static final String UXP_PLUGINS_STORAGE_PATH = "/Adobe/UXP/PluginsStorage/PHSP/";
    /**
     * Both storage paths begin and end with a separator, while the port-file paths begin with one
     * but don't end with one. Each platform's pair must use the same separator style.
     */
    public static final String UXP_PLUGINS_STORAGE_WIN_PATH = "\\Adobe\\UXP\\PluginsStorage\\PHSP\\";
    // UXP 文件路径
    public static final String UXP_PORT_FILE_PATH = "/External/a26bc524/PluginData/tourbox_uxp.port";
    public static final String UXP_PORT_FILE_WIN_PATH = "\\External\\a26bc524\\PluginData\\tourbox_uxp.port";
    // UXP 日志常量
    public static final String WRITE_PORT_LOG = "Write port to file:";
    /**
     * This is plain log text.
     */
    public static final String SERVER_STARTED_LOG = "Server started!";
    // UXP 默认值常量
    public static final float ZERO_FLOAT = 0.0f;
    // UXP 错误日志常量
    public static final String INIT_WEBSOCKET_ERROR = "initWebSocket error";
    public static final String SEND_UXP_ERROR = "Send UXP command error";
    /**
     * The name carries only the number.
     */
    public static final int VALUE_854 = 854;

    /**
     * PS UXP ID常量
     */
    public static final int VALUE_859 = 859;
    /**
     * These are bare ints; the names give only the numbers.
     */
    public static final int VALUE_861 = 861;
    public static final String ID_2350 = "id2350";
    public static final String ID_2351 = "id2351";
    public static final String ID_2352 = "id2352";
    public static final String ID_2353 = "id2353";
    public static final String ID_2354 = "id2354";
    public static final String ID_2355 = "id2355";
    /**
     * This is an opaque id string.
     */
    public static final String ID_3881 = "id3881";

    /**
     * PS UXP 配置文件
     */
    public static final String PSUXP_CONF_RELATIVE_PATH = "./psuxp_conf.txt";
    /**
     * PSUXP_CONF_RELATIVE_PATH equals "./" + PSUXP_CONF_FILE_NAME. A relative path resolves
     * against the process working directory (user.dir), not against the location of the class
     * file.
     */
    public static final String PSUXP_CONF_FILE_NAME = "psuxp_conf.txt";

    /**
     * PS UXP 内置ID常量
     */
    public static final int VALUE_793 = 793;

    /**
     * The text ends with a colon and no space, so the appended value follows it directly.
     */
    public static final String IGNORE_BUILTIN_LOG = "Ignore buildin:";

    // PS UXP 命令常量
    public static final String UXP_ROTATE = "UXPRotate";
    /**
     * UXP_SELECT_CMD equals "\t" + UXP_SELECT.
     */
    public static final String UXP_SELECT = "UXPSelect";

    // PS UXP 其他常量
    public static final String PS_UXP_MAX_ID_LOG = "PS UXP build in max id=";

    // PS UXP 笔刷相关常量
    public static final String SAI_BRUSH_DENSITY_LOG = " SAIBrushDensity [keyLists=";

    // PS UXP 日志常量 - 宏录制
    public static final String END_MACRO_RECORDING_LOG = "END macro recording";
    /**
     * Y_VALUE and Z_VALUE are single uppercase letters, like N_VALUE.
     */
    public static final String Y_VALUE = "Y";
    public static final String Z_VALUE = "Z";

    // 系统任务管理器命令
    public static final String TASKMGR_COMMAND = "powershell.exe Start-Process taskmgr -Verb RunAs";
    /**
     * TASKMGR_COMMAND is a complete Windows command line in one string. "-Verb RunAs" asks Windows
     * to start the process elevated, which brings up a UAC prompt. ACTIVITY_MONITOR is the macOS
     * application name and contains a space.
     */
    public static final String ACTIVITY_MONITOR = "Activity Monitor";

    // ID常量
    public static final int VALUE_42 = 42;
    /**
     * These are bare ints; the names give only the numbers.
     */
    public static final int VALUE_55 = 55;
    public static final int VALUE_56 = 56;
    public static final int VALUE_47 = 47;
    public static final int VALUE_48 = 48;
    public static final int VALUE_49 = 49;
    public static final int VALUE_90 = 90;

    /**
     * TourBox 设备相关常量
     */
    public static final int VALUE_180 = 180;
    // TourBox 设备相关常量
    public static final int VALUE_270 = 270;

    // TourBox 相关常量
    public static final String TB_ROTATE_DEGREES_LOG = "TB rotate degress = ";
    /**
     * TourBox 按键布局常量
     */
    // TourBox 按键布局常量
    public static final String TOP_BAR = "TOP_BAR";
    // TourBox 按键布局常量
    public static final String ID_1706 = "id1706";
    // TourBox 按键布局常量
    public static final String SIDE = "SIDE";
    // TourBox 按键布局常量
    public static final String ID_1705 = "id1705";
    // TourBox 按键布局常量
    public static final String A_BUTTON = "A";
    // TourBox 按键布局常量
    public static final String ID_1707 = "id1707";
    // TourBox 按键布局常量
    public static final String B_BUTTON = "B";
    /**
     * This is an opaque id string, like the other ids in this layout group.
     */
    public static final String ID_1708 = "id1708";
    // TourBox 按键布局常量
    public static final String KNOB = "KNOB";
    // TourBox 按键布局常量
    public static final String ID_1701 = "id1701";
    // TourBox 按键布局常量
    public static final String SCROLL = "SCROLL";
    // TourBox 按键布局常量
    public static final String ID_1702 = "id1702";
    // TourBox 按键布局常量
    public static final String WHEEL = "WHEEL";
    // TourBox 按键布局常量
    public static final String ID_1704 = "id1704";
    // TourBox 按键布局常量
    public static final String UP = "UP";
    // TourBox 按键布局常量
    public static final String ID_1711 = "id1711";
    // TourBox 按键布局常量
    public static final String DOWN = "DOWN";
    /**
     * Each layout name from TOP_BAR through SWITCH is followed by an id string, and the pairing
     * exists only through position in this file. The id numbers don't follow the name order; KNOB
     * takes id1701 while TOP_BAR takes id1706.
     */
    public static final String ID_1712 = "id1712";
    // TourBox 按键布局常量
    public static final String LEFT = "LEFT";
    // TourBox 按键布局常量
    public static final String ID_1713 = "id1713";
    // TourBox 按键布局常量
    public static final String RIGHT = "RIGHT";
    // TourBox 按键布局常量
    public static final String ID_1714 = "id1714";
    // TourBox 按键布局常量
    public static final String C1 = "C1";
    // TourBox 按键布局常量
    public static final String ID_1715 = "id1715";
    // TourBox 按键布局常量
    public static final String C2 = "C2";
    // TourBox 按键布局常量
    public static final String ID_1716 = "id1716";
    // TourBox 按键布局常量
    public static final String SWITCH = "SWITCH";
    // TourBox 按键布局常量
    public static final String ID_1710 = "id1710";
    // TourBox 按键布局常量
    public static final String SCROLL_CLICK = "SCROLL CLICK";
    // TourBox 按键布局常量
    public static final String KNOB_CLICK = "KNOB CLICK";
    // TourBox 按键布局常量
    public static final String WHEEL_CLICK = "WHEEL CLICK";
    // TourBox 按键布局常量
    public static final String BALL = "BALL";
    // TourBox 按键布局常量
    public static final String BALLX = "BALLX";
    // TourBox 按键布局常量
    public static final String BALLY = "BALLY";
    /**
     * Names that include CLICK use a space, as in "BALL CLICK", while BALLX and BALLY have none.
     * No id string sits next to any name from SCROLL_CLICK onward.
     */
    public static final String BALL_CLICK = "BALL CLICK";

    /**
     * ID常量
     */
    public static final int VALUE_59 = 59;
    /**
     * These are bare ints like the earlier groups; the names give only the numbers.
     */
    public static final int VALUE_62 = 62;
    public static final int VALUE_64 = 64;
    public static final int VALUE_65 = 65;
    public static final int VALUE_66 = 66;
    public static final int VALUE_67 = 67;
    public static final int VALUE_68 = 68;
}
