package o0o0000000001;

/**
 * Shared string and number constants for logging, protocol codes, file names and keys. Each field
 * is a compile-time constant, so Java copies its value into every class that uses it. After
 * changing a value, recompile all users, or they keep the old one.
 */
public class O0o0000000002 {
    	public static final String RET_PREFIX = "ret=";
	public static final String NON_FLASH_PROGRAMME_MSG = "non flash programme\n";
	public static final String GET_ITEMS_PREFIX = "get items[";
	public static final String FROM_RES_SUFFIX = "] from res=";
	public static final String RES_PREFIX = "res=";
	public static final String CHECK_SEND_FILE_CASE_END_MSG = "check send file case end";
	public static final String SEND_FILE_MSG = "send file";
	/**
	 * Appended to a code to form an "_00" variant. CODE_112_00 and CODE_102_00 spell the result
	 * out literally, so a change here must be repeated there.
	 */
	public static final String SUFFIX_00 = "_00";
	public static final String CODE_111 = "111";
	public static final String CODE_112 = "112";
	/**
	 * Must equal CODE_112 + SUFFIX_00. It is written out rather than concatenated, so the three
	 * values can drift apart if only one is edited.
	 */
	public static final String CODE_112_00 = "112_00";
	public static final String CODE_101 = "101";
	public static final String CODE_102 = "102";
	/**
	 * Must equal CODE_102 + SUFFIX_00, for the same reason as CODE_112_00.
	 */
	public static final String CODE_102_00 = "102_00";
	/**
	 * A prefix only; the caller appends the rest of the code after the underscore.
	 */
	public static final String CODE_004_PREFIX = "004_";
	public static final String NOT_FOUND_IN_CLASSPATH_MSG = " not found in classpath";
	/**
	 * Differs from IS_UPDATE_STATE_LOG only in spacing. Both are kept, so log output can be
	 * searched for either form.
	 */
	public static final String IS_UPDATE_STATE_PREFIX = "isUpdateState=";
	public static final String START_FLUSH_NAME = "startFlush";
	public static final String START_FLUSH_THREAD_START_MSG = "startFlush thread start";
	public static final String IS_UPDATE_STATE_LOG = "isUpdateState =";
	public static final String WAIT_SHELL_READY_MSG = "Wait for shell ready";
	public static final String HARDWARE_SUPPORT_LOG = "GlobalConfig.HardwareSupport=";
	public static final String SHAKE_HANDEX_MSG = "Shake handex";
	/**
	 * HANDEX_SHAKE_CODE and HANDEX_SHAKE_LENGTH belong to the "Shake handex" exchange and differ
	 * from the "Shake hand" length of 7. Changing either alters what the device exchange sends or
	 * accepts.
	 */
	public static final int HANDEX_SHAKE_CODE = 213;
	public static final int HANDEX_SHAKE_LENGTH = 15;
	public static final String SHAKE_RETURN_BYTES_MSG = "shake handex ,tourbox return bytes=";
	public static final String VERIFY_RANDOM_RET_PREFIX = "verifyRandomData ret=";
	public static final String CHECK_VALID_RUN_MSG = "checkValid run ";
	/**
	 * Serial line speed in bits per second. Both ends of the link must use the same rate, or the
	 * bytes read back are garbage.
	 */
	public static final int BAUD_RATE = 115200;
	public static final String ACTIVE_SERIAL_PORT_LOG = "GlobalConfig.activeSerialPort=";
	public static final String TROUBLESHOOTING_VISIBLE_LOG = "tourbleShooting visible=";
	public static final String SHAKE_HAND_NAME = "Shake hand";
	/**
	 * Expected byte count for the "Shake hand" exchange, separate from HANDEX_SHAKE_LENGTH.
	 */
	public static final int HANDSHAKE_LEN_7 = 7;
	public static final String BEFORE_SHAKE_HAND_FOUND_LOG = "Before Shake hand found=";
	public static final String TOURBOX_RETURN_BYTES_LOG = "tourbox return bytes=";
	public static final String FOUND_PORT_MSG = "Found Port:";
	public static final String RESPONSE_SUFFIX = " Response:";
	public static final String SHAKE_26_BYTE_MSG = "get shake 26 byte";
	/**
	 * Three zero characters as text, not a number. It is compared or concatenated as a string.
	 */
	public static final String ZERO_STRING = "000";
	public static final String PRODUCT_KEY_LOG = "productKey=";
	public static final String PRODUCT_VERSION_LOG = "productVersion=";
	public static final String FW_VERSION_LOG = "FWVersion=";
	public static final String WRONG_RESPONSE_LEN_LOG = "Wrong Response byte len=";
	public static final String WRONG_RESPONSE_STRING_LOG = "Wrong Response string=";
	public static final String DISCONNECT_MSG = "disConnect";
	public static final String PORT_CHECK_RUN_MSG = "Portcheck run check";
	public static final String WAIT_DISPLAY_MSG = "wait display";
	/**
	 * Log text only; the 500 it mentions is not tied to any constant here.
	 */
	public static final String NO_VALID_PORT_MSG = "No valid port,sheep 500";
	public static final String PORTS_LOG = "ports=";
	public static final String HAS_VALID_PORT_MSG = "Has valid port";
	public static final String CURRENT_PORTS_CHECK_PREFIX = "current ports check for ";
	public static final String TIMES_SUFFIX = "times";
	public static final String CHECK_PORT_COST_LOG = "Check port cost=";
	/**
	 * Log text naming the call; the 10 in it is not tied to any constant here.
	 */
	public static final String SLEEP_10_MSG = "TBUtil.sleep(10)";
	public static final String CONNECT_FAIL_COUNT_LOG = "current connectFailCount=";
	public static final int CODE_497 = 497;
	public static final int CODE_9099 = 9099;
    	public static final String SET_PRESET_NULL_MSG = "setPresetConf with null presetConf";
	public static final String SAVEDB_PRESET_MSG = "savedb presetConf ";
	public static final String ADD_MOUSE_MOVE_LISTENER_LOG = "addMouseMovetNotifyListener count=";
	public static final String REMOVE_MOUSE_MOVE_LISTENER_LOG = "removeMouseMoveNotifyListener count=";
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
	/**
	 * The messages from here to RESTART_CONSOLE_MSG describe one recovery path: parse the main
	 * file, fall back to the ".bak" copy, and save the unreadable file with BAD_SUFFIX.
	 */
	public static final String DB_VERSION_LOG = "db version=";
	/**
	 * The ".bak" and ".bad" suffixes are appended to the main file name. Keeping them distinct
	 * stops a bad copy from overwriting the backup.
	 */
	public static final String BAK_SUFFIX = ".bak";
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
	 * A lookup key, not log text, so any change must match the data already stored under it.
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
	 * PS_GREP_PREFIX + name + PS_GREP_SUFFIX forms a shell pipeline. For name "Foo" it gives ps
	 * -e| grep ".*Foo$", which matches process lines ending in Foo. The embedded quotes and the
	 * "$" anchor are part of the command, and a name with regex characters changes the match.
	 */
	public static final String PS_GREP_PREFIX = "ps -e| grep \".*";
	public static final String PS_GREP_SUFFIX = "$\"";
	public static final String LC_CTYPE_NAME = "LC_CTYPE";
	public static final String STDOUT_PREFIX = "stdout:";
	public static final String FULL_PATH_LOG = "fullPath=";
	/**
	 * Regex fragment; ".*" matches everything after "/Contents" in a path.
	 */
	public static final String CONTENTS_PATTERN = "/Contents.*";
	public static final String SAVE_NEW_ICON_LOG = "save new icon=";
	public static final String KEY_CACHE_MODEL_NAME = "KeyCacheModel";
	public static final String FILE_URL_PREFIX = "file:/";
	public static final String HTTPS_PREFIX = "https://";
	/**
	 * The CFBundle* strings are property-list keys and must match the key names exactly, including
	 * case.
	 */
	public static final String CF_DOCUMENT_TYPES_KEY = "CFBundleDocumentTypes";
	public static final String CF_TYPE_EXTENSIONS_KEY = "CFBundleTypeExtensions";
	public static final String WILDCARD = "*";
	public static final String CF_NAME_KEY = "CFBundleName";
	public static final String CF_DISPLAY_NAME_KEY = "CFBundleDisplayName";
	/**
	 * Percent sequences kept as literals. In a Formatter pattern a lone "%" starts a conversion,
	 * so these are handled as plain text.
	 */
	public static final String PERCENT_HASH = "%#";
	public static final String PERCENT = "%";
	public static final String RAWTYPES_SUPPRESS = "rawtypes";
	public static final String UNCHECKED_SUPPRESS = "unchecked";
	/**
	 * Fully qualified class name kept as text, so it can be looked up by name without a
	 * compile-time reference to the class.
	 */
	public static final String SWT_IMAGE_CLASS_NAME = "org.eclipse.swt.graphics.Image";
	public static final String COCOA_NEW_NAME = "cocoa_new";
	public static final String PROGRAM_MAC_PREFIX = "ProgramMac {";
	public static final String BRACE_CLOSE = "}";
	public static final String PREMIERE_PRO_NAME = "Adobe Premiere Pro CC 2019";
	/**
	 * The Chinese strings from here to CLEARED_ALL_QUEUES_MSG are log text for the snapshot, undo
	 * and redo queue. Each is followed at runtime by a value such as a position, a size or a time.
	 */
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
	/**
	 * Undo stops at the head of the queue and redo (REDO_AT_TAIL_MSG) stops at the tail; both
	 * report the condition instead of moving the pointer.
	 */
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
	 * SimpleDateFormat pattern with underscores as separators, for use in file names. Letters are
	 * case-sensitive: "MM" is month and "mm" is minute.
	 */
	public static final String DATE_PATTERN = "yyyy_MM_dd_hh_mm_ss";
	/**
	 * Divisor and multiplier between milliseconds and seconds. It is a long, so products with long
	 * times do not overflow int.
	 */
	public static final long MILLIS_PER_SECOND = 1000L;
	public static final String SW_KEY_CACHE_PREFIX = "SWKeyCacheModel [controlListD=";
	public static final String CONTROL_LIST_U_SEP = ", controlListU=";
	/**
	 * The same relative path in two forms: "/" separators for the first and "\\" (one backslash
	 * each in the value) for PS_JSON_WIN_PATH. Edit both together.
	 */
	public static final String PS_JSON_PATH_SUFFIX = "/Adobe/UXP/PluginsInfo/v1/PS.json";
	public static final String PS_JSON_WIN_PATH = "\\Adobe\\UXP\\PluginsInfo\\v1\\PS.json";
	public static final String TOURBOX_EXISTS_MSG = "TourBox already exist in PS.json";
	public static final String VERSION_22 = "22.0.0";
	/**
	 * JSON keys and values checked in or written to PS.json. They must match that file's existing
	 * spelling exactly.
	 */
	public static final String LOCAL_PLUGINS_KEY = "$localPlugins";
	public static final String EXTERNAL_NAME = "External";
	/**
	 * Must equal PLUGIN_ID + "_" + VERSION_1_0_0. It is written out literally, so changing the ID
	 * or version means updating this as well.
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
	public static final int CODE_32768 = 32768;
	public static final String ADD_TOOL_OLD_STYLE_LOG = "addToolProp oldStyle=";
	public static final String ADD_TOOL_NEW_STYLE_LOG = "addToolProp newStyle=";
	public static final String SET_NO_FOCUS_WINDOW_NAME = "setNoFocusWindow";
	/**
	 * The TBKey and SWKeyCacheModel strings rebuild toString output field by field. Their order
	 * and separators define the printed format.
	 */
	public static final String TBKEY_PREFIX = "TBKey [id=";
	public static final String NAME_SEP = ", name=";
	public static final String ROTATE_SEP = ", rotate=";
	public static final String BALL_SEP = ", ball=";
	public static final String COMPOSE_SEP = ", compose=";
	public static final String VISIBLE_SEP = ", visible=";
	/**
	 * Ten-character bit strings. Their lengths match, so they can be compared or combined position
	 * by position.
	 */
	public static final String BITS_1 = "1000000000";
	public static final String BITS_2 = "0100000000";
	public static final String BITS_3 = "0011111111";
	/**
	 * Format specifier text used as given; it is not a Java Formatter pattern.
	 */
	public static final String HEX_X2 = "X2";
	public static final String TOTAL_SIZE_LOG = "Total size=";
	public static final String BUILD_CACHE_COST_LOG = "Build cache cost=";
	public static final String JAVA_SUFFIX = ".java";
	public static final String DEV_SDK_GEN = "DEVSdkGen";
	public static final String DEV_RC_SDK_GEN = "DEVRCSdkGen";
	/**
	 * Reluctant ".*?" makes each match end at the first closing tag, so two blocks are matched
	 * separately rather than as one span. Without the DOTALL flag, "." does not cross line breaks,
	 * so a block spanning lines is not matched.
	 */
	public static final String HIDESDK_BLOCK_REGEX = "<HIDESDK.*?</HIDESDK>";
	public static final String HIDESDK_REGEX = ".*?HIDESDK";
	public static final String DEST_FILE1_LOG = "destFile1=";
	/**
	 * Absolute source paths used as given; they hold only on a machine with that directory layout.
	 */
	public static final String MAIN_SRC_PATH = "/Users/devuser/work/project_workspace/TourBoxMainBR64/src";
	public static final String RC_SRC_PATH = "/Users/devuser/work/project_workspace/TourBoxMainBR64-RC/src";
	public static final String DEST_SRC_FOLD_KEY = "destSrcFold";
	public static final String TEMP_PATH = "/temp";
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
	public static final String REVERSE_LIST_101_FILE = "TBReverseList101.txt";
	public static final String REVERSE_LIST_111_FILE = "TBReverseList111.txt";
	public static final String TOTAL_NG_COUNT_LOG = "total NG count=";
	public static final String BUILD_NG_SET_COST_LOG = "buildNGSet cost=";
	/**
	 * Formats one value as two uppercase hex digits with a leading zero. For example, 10 gives
	 * "0A" and 255 gives "FF". A negative byte must be masked with 0xFF first, or it prints as
	 * more digits.
	 */
	public static final String HEX_BYTE_FORMAT = "%02X";
	public static final String BYTES_LOG = "bytes:";
	/**
	 * Each code from here to NG_SCROLL_101_18_MSG is paired with the message that follows it. Keep
	 * the pairs together when editing.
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
	 * Three-character codes that mix digits and hex letters (for example "00A" and "1A2"). They
	 * are compared as strings, so case and leading zeros count.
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
	/**
	 * Two characters, unlike the three-character codes around it.
	 */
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
	 * String form of 206, kept apart from the int CODE_206. They are different types and are not
	 * interchangeable in comparisons.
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
	/**
	 * Reserved keys wrapped in double underscores, so they stay apart from ordinary names stored
	 * under the same map.
	 */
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
}
