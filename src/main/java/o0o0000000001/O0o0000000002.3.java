package o0o0000000001;

/**
 * Shared constants for log text, platform script fragments, native message codes, library paths
 * and preset codes. Other code concatenates and compares these values, so editing a string also
 * changes log output and any lookup that matches on it.
 */
public class O0o0000000002 {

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
	 * The application name goes between this prefix and APPLESCRIPT_ACTIVATE_SUFFIX. For example,
	 * "Finder" gives: tell application "Finder" to activate. The name sits inside double quotes,
	 * so a name that contains a quote would end the literal early.
	 */
	public static final String APPLESCRIPT_TELL_PREFIX = "tell application \"";

	public static final String APPLESCRIPT_ACTIVATE_SUFFIX = "\" to activate";

	/**
	 * This command and OPTION_EXECUTE are used with the script text as the next argument. Passed
	 * as separate process arguments, the script needs no shell quoting.
	 */
	public static final String OSASCRIPT_COMMAND = "osascript";

	public static final String OPTION_EXECUTE = "-e";

	/**
	 * The filter on "background only is false" keeps only processes that own a user-facing app,
	 * not agents or daemons.
	 */
	public static final String APPLESCRIPT_LIST_PROCESSES = "tell application \"System Events\" to get name of (processes where background only is false)";

	public static final String NOT_AUTHORIZED_MSG = "Not authorized";

	public static final String CONSOLE_TOPMOST_STATUS_MSG = "Console is top most status is=";

	public static final String RESTORE_LAST_TABLE_MSG = "restoreLastTourMenu TableModel.currentTableId=";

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

	/**
	 * Java's String.toUpperCase turns this single character into the two characters "SS".
	 * Uppercased text can therefore be longer than its source, and code that maps characters one
	 * to one has to treat this case apart.
	 */
	public static final String SHARP_S = "\u00df";

	public static final String KEY_DOWN_SET_MSG = "keyDownSet:";

	/**
	 * This is the uppercase form that SHARP_S takes after toUpperCase. Compare against this value,
	 * not a single character.
	 */
	public static final String SS_TEXT = "SS";

	public static final String ESC_PRESSED_MSG = "Presss ESC";

	public static final String RAW_KEY_CODE_MSG = "nativeKeyPressed raw code=0x";

	/**
	 * These are Windows keyboard message ids. The SYS variants arrive in place of the plain ones
	 * while Alt is held, so a hook that checks only the plain ids misses Alt combinations.
	 */
	public static final int WM_KEYDOWN = 0x0100;

	public static final int WM_KEYUP = 0x0101;

	public static final int WM_SYSKEYDOWN = 0x0104;

	public static final int WM_SYSKEYUP = 0x0105;

	public static final String MOUSE_DOWN_SET_MSG = "MDownSet=";

	public static final String MOUSE_Y_SCROLL_MSG = "nativeMouseYScroll=";

	/**
	 * These are Windows mouse message ids. Each button has a down and an up id that differ by one,
	 * and a handler needs both to keep press state balanced.
	 */
	public static final int WM_LBUTTONDOWN = 0x0201;

	public static final int WM_LBUTTONUP = 0x0202;

	public static final int WM_RBUTTONDOWN = 0x0204;

	public static final int WM_RBUTTONUP = 0x0205;

	public static final int WM_MBUTTONDOWN = 0x0207;

	public static final int WM_MBUTTONUP = 0x0208;

	/**
	 * Vertical wheel message. Its horizontal counterpart is WM_MOUSEHWHEEL below.
	 */
	public static final int WM_MOUSEWHEEL = 0x020A;

	public static final String RBUTTON_DOWN_NAME = "WM_RBUTTONDOWN";

	public static final String RBUTTON_UP_NAME = "WM_RBUTTONUP";

	public static final String NX_RMOUSEDOWN_NAME = "NX_RMOUSEDOWN";

	public static final String NX_RMOUSEUP_NAME = "NX_RMOUSEUP";

	public static final String MOUSE_SCROLL_CALLBACK_PREFIX = "mouseScrollEventCallback ";

	public static final String DELTA_LABEL = " delta=";

	/**
	 * Horizontal wheel message. It is a different id from WM_MOUSEWHEEL, so it must be handled on
	 * its own.
	 */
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

	public static final int ACTIVATE_KEYBOARD_LAYOUT_FLAGS = 0x00000100;

	public static final String SUCCESS_SUFFIX = " success";

	public static final String LANG_ID_ZH_CN = "0804";

	public static final String LANG_ID_ZH_TW = "0404";

	public static final String IME_EN_MODE_MSG = "imeENMode=";

	public static final String BLE_WORKING_THREAD_NAME = "BLEWorkingThread";

	public static final String LIB_OUTPUT_PREFIX = "LIB>>>";

	public static final String SET_BLOCK_ON_CONNECTED_MSG = "1 setBlockOnConnected";

	public static final String MAX_SHAKE_HAND_SUFFIX = " maxShakeHandTimes=2";

	public static final String SET_BLOCK_ON_CONNECTED_HID_MSG = "1 setBlockOnConnected HID";

	public static final String FFF1_SERVICE = "FFF1";

	public static final String FFF2_SERVICE = "FFF2";

	public static final String SHAKE_HAND_START_MSG = "FFF1ServiceReady && FFF2ServiceReady Start shake hand";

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

	public static final String DATA_DIR = "data/";

	public static final String DAT_EXTENSION = ".dat";

	public static final String CHECK_IS_VALID_MSG = "checkIsValid thisNumber=";

	public static final String SAVE_DB_MACRO_MSG = "savedb macro ";

	public static final String MIDI_CHANNELS_MSG = "[STATE] MIDI channels: ";

	public static final String INSTRUMENTS_MSG = "[STATE] Instruments: ";

	public static final int CODE_400 = 400;

	public static final String SWITCHED_TO_PREFIX = "Switched to ";

	public static final String DEV_SOURCE_PATH = "/Users/devuser/workspace/app/src";

	public static final String SCROLL_LOCK_KEY_NAME = "SCROLL LOCK";

	public static final String CAPS_LOCK_KEY_NAME = "CAPSLOCK";

	public static final String NUM_LOCK_KEY_NAME = "NUM LOCK";

	public static final String NUMPAD_1_KEY_NAME = "NUMPAD_1";

	public static final String NUMPAD_HELP_KEY_NAME = "NUMPAD_HELP";

	public static final String NUMPAD_HELP_ALT_NAME = "NUMPAD HELP";

	public static final String NUMPAD_EQUAL_KEY_NAME = "NUMPAD_EQUAL";

	/**
	 * UTF-16BE encodes with no byte order mark, so the byte count is exactly two per BMP
	 * character.
	 */
	public static final String UTF16BE_CHARSET = "UTF-16BE";

	/**
	 * Equal to Character.MAX_VALUE, the largest value a single Java char can hold.
	 */
	public static final int MAX_CHAR_VALUE = 65535;

	public static final String ID_2049 = "id2049";

	public static final String ID_2050 = "id2050";

	public static final String ID_2048 = "id2048";

	public static final String UNKNOWN_NATURE_MSG = "Unknow nature=";

	public static final String ID_ATTR = "id";

	/**
	 * Java's "UTF-16" encoder writes a byte order mark before big-endian data. Bytes made with
	 * this charset are two longer than the same text in UTF16BE_CHARSET.
	 */
	public static final String UTF16_CHARSET = "UTF-16";

	public static final String PLUS_PLUS = "++";

	/**
	 * The plus sign is a regex quantifier, so it is escaped here. PLUS_PLUS is the literal form
	 * for contains and indexOf, which do not take a regex.
	 */
	public static final String PLUS_PLUS_REGEX = "\\+\\+";

	/**
	 * Used with PLUS_PLUS_REGEX so that a plus key survives splitting on "+". For example,
	 * "CTRL++" becomes "CTRL+_PLUS_", which splits into "CTRL" and "_PLUS_".
	 */
	public static final String PLUS_PLUS_REPLACEMENT = "+_PLUS_";

	/**
	 * Token that stands for the plus key once the separator pluses are split away.
	 */
	public static final String PLUS_REPLACEMENT = "_PLUS_";

	/**
	 * The form with spaces around the key. It is matched apart from PLUS_PLUS because the space
	 * breaks the "++" sequence.
	 */
	public static final String SPACED_PLUS = "+ +";

	public static final String COMMAND_PLUS_PREFIX = "COMMAND+";

	public static final String WIN_PLUS_PREFIX = "WIN+";

	public static final String DEFAULT_ROBOT_KEYMAP = "defaut.keymap.robot";

	public static final String THIS_LANG_MSG = "thisLang=";

	public static final String NSWORKSPACE_APP_KEY = "NSWorkspaceApplicationKey";

	public static final String ABSOLUTE_URL_MSG = "absolute URL=";

	public static final String FILE_URL_PREFIX = "file://";

	public static final String APP_FULL_PATH_MSG = "appFullPath=";

	public static final String NAME_MSG_INDENT = "     name=";

	public static final String SYSTEM_EVENTS_NAME = "System Events";

	public static final String NAME_MSG = "name=";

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

	public static final String NOHUP_COMMAND = "nohup";

	public static final String CONSOLE_APP_PATH = "/Applications/TourBox Console.app/Contents/MacOS/TourBox Console";

	public static final String SLAVE1_ARG = "-slave1";

	public static final String PORT_ARG_PREFIX = "-port=";

	public static final String BACKGROUND_STARTED_MSG = "TourBox Console started in the background.";

	public static final String DID_LAUNCH_SELECTOR = "__didLaunchApplicationNotification__";

	public static final String ACTIVE_SPACE_SELECTOR = "__ActiveSpaceDidChangeProc__";

	public static final String ASYNC_ACTIVE_SPACE_MSG = "Async call MacActiveSpaceDidChangeProc";

	public static final String APPLICATION_SELECTOR = "__applicationProc__";

	/**
	 * Objective-C method type encoding given when the selectors above are registered. It must
	 * match the signature the runtime will call.
	 */
	public static final String TYPE_ENCODING_SELECTOR = "@:";

	public static final String WILL_SLEEP_SELECTOR = "__willSleepProc__";

	public static final String DID_WAKE_SELECTOR = "__didWakeProc__";

	/**
	 * Notification names are matched as exact strings by the macOS workspace notification center.
	 * A typo never raises an error; the observer just never fires.
	 */
	public static final String NS_DID_ACTIVATE_NOTIFICATION = "NSWorkspaceDidActivateApplicationNotification";

	public static final String NS_WILL_SLEEP_NOTIFICATION = "NSWorkspaceWillSleepNotification";

	public static final String NS_DID_WAKE_NOTIFICATION = "NSWorkspaceDidWakeNotification";

	public static final String NS_ACTIVE_SPACE_NOTIFICATION = "NSWorkspaceActiveSpaceDidChangeNotification";

	public static final String NS_DID_LAUNCH_NOTIFICATION = "NSWorkspaceDidLaunchApplicationNotification";

	public static final String WORKSPACE_DELEGATE_ID_MSG = "workspaceDelegate id =";

	/**
	 * System property read by SWT to find its native libraries. It has to be set before the first
	 * SWT class loads.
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

	public static final String LIBUSB_DYLIB_PATH = "./osxlibs/libusb4java.dylib";

	public static final String LOAD_LIBUSB_MSG = "load libusb4java";

	/**
	 * JNA reads these properties when its native dispatch library first loads, so they must be set
	 * before any JNA class is touched. The boot path and name select a jnidispatch copy that ships
	 * with the program.
	 */
	public static final String JNA_BOOT_LIBRARY_NAME_PROPERTY = "jna.boot.library.name";

	public static final String JNIDISPATCH_NAME = "jnidispatch";

	public static final String JNA_PATH_MSG = "Jna path=";

	public static final String JNA_BOOT_LIBRARY_PATH_PROPERTY = "jna.boot.library.path";

	public static final String JNA_LIBRARY_PATH_PROPERTY = "jna.library.path";

	/**
	 * Stops JNA from searching the classpath for its native library, so only the boot path above
	 * is used.
	 */
	public static final String JNA_NOCLASSPATH_PROPERTY = "jna.noclasspath";

	public static final String LAUNCH_AGENTS_DIR = "Library/LaunchAgents";

	public static final String LAUNCH_PLIST_PATH = "./bootcfg/com.tourbox.manager.plist";

	public static final String ADD_BOOT_SCRIPT = "./bootcfg/addBoot.sh";

	public static final String REMOVE_BOOT_SCRIPT = "./bootcfg/removeBoot.sh";

	public static final int MODIFIER_MASK_131072 = 0x20000;

	public static final int MODIFIER_MASK_262144 = 0x40000;

	public static final int MODIFIER_MASK_524288 = 0x80000;

	public static final int MODIFIER_MASK_1048576 = 0x100000;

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

	public static final String KEY_DOWN_SUFFIX = " D";

	public static final String KEY_UP_SUFFIX = " U";

	public static final String AX_RELEASE_COMMAND_MSG = "AX release command";

	public static final String AX_RELEASE_SHIFT_MSG = "AX release shift";

	public static final String AX_CMD_DOWN_MSG = "AX cmd down";

	public static final String AX_SHIFT_DOWN_MSG = "AX shift down";

	public static final int FLAG_8388608 = 8388608;

	public static final int FLAG_2097152 = 2097152;

	public static final String WIN_UTIL_TAG = "WinUtil:";

	public static final String WAKEUP_TEXT = "WAKEUP";

	public static final String NEED_DISCONNECT_USB_MSG = "Need Disconnect USB";

	public static final String RESET_FAIL_COUNT_MSG = "reset connect fail count";

	/**
	 * Registry Run key. Entries under it launch when the user logs on.
	 */
	public static final String RUN_REG_KEY = "\\Software\\Microsoft\\Windows\\CurrentVersion\\Run";

	public static final String RUN_NODE_MSG = "run node=";

	/**
	 * Added to the program's directory to form the Run value. The "-auto" argument tells a logon
	 * start apart from a manual launch.
	 */
	public static final String AUTO_START_SUFFIX = "\\TourBox Console.exe -auto";

	public static final String ADD_REG_MSG = "add to reg ";

	public static final String REMOVE_REG_MSG = "remove to reg";

	public static final String NRJAVASERIAL_DLL = "libNRJavaSerial.dll";

	public static final String LIBUSB_DLL_PATH = "./win64libs/libusb4java.dll";

	public static final String LOAD_LIBUSB_DLL_MSG = "load libusb4java.dll";

	public static final String WIN64_LIBS_DIR = "./win64libs";

	/**
	 * Stops JNA from unpacking its native library out of the jar, so it has to be found under the
	 * configured paths.
	 */
	public static final String JNA_NOUNPACK_PROPERTY = "jna.nounpack";

	/**
	 * These are Windows virtual-key codes for media keys. Next and previous are 0xB0 and 0xB1,
	 * while play/pause is 0xB3.
	 */
	public static final int VK_VOLUME_MUTE = 0xAD;

	public static final int VK_VOLUME_DOWN = 0xAE;

	public static final int VK_VOLUME_UP = 0xAF;

	public static final int VK_MEDIA_PLAY_PAUSE = 0xB3;

	public static final int VK_MEDIA_NEXT = 0xB0;

	public static final int VK_MEDIA_PREV = 0xB1;

	/**
	 * Windows VK_CAPITAL, which is 0x14.
	 */
	public static final int VK_CAPITAL = 20;

	public static final int CODE_1 = 1;

	public static final String LANG_ID_FR_BE = "080C";

	public static final int GREEK_MU_CODE = 956;

	public static final String BELGIAN_MU_MSG = "Belgian Keyboard \u03bc->";

	public static final String GOT_VK_CACHE_MSG = "got VK from cache,";

	public static final String LOWER_CHAR_MSG = "try lower char=";

	public static final String VK_SUFFIX = " VK";

	public static final int CODE_29 = 29;

	public static final int CODE_42 = 42;

	public static final int CODE_16777296 = 16777296;

	/**
	 * Same value as MAX_CHAR_VALUE. The two are kept as separate names, so changing one does not
	 * change the other.
	 */
	public static final int MAX_WORD_VALUE = 65535;

	public static final String SYSTEM_SETTINGS_PROCESS = "SystemSettings";

	public static final String WIN_STORE_APP_PROCESS = "WinStore.App";

	public static final String TEXT_INPUT_APP_PROCESS = "WindowsInternal.ComposableShell.Experiences.TextInput.InputApp";

	public static final String EXE_EXTENSION = ".exe";

	public static final String PATH_MSG = " path=";

	public static final String APPLICATION_FRAME_HOST = "ApplicationFrameHost";

	public static final String FOUND_HANDLE_MSG = "Found handle by path=";

	public static final String WINDOW_USB_MONITOR_TAG = "WindowUsbMonotor";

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

	public static final String EVENT_OPEN = "Event{";

	public static final String ID_MSG = "id=";

	public static final String PS_CODE = "PS";

	public static final String CUSTOM_CODE = "CUSTOM";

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

	public static final int VK_DIVIDE = 111;

	public static final int CODE_66 = 66;

	public static final int VK_SUBTRACT = 109;

	public static final int CODE_3 = 3;

	public static final int CODE_8 = 8;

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
	 * Same value as CODE_29. The B suffix only keeps the name unique.
	 */
	public static final int CODE_29B = 29;

	public static final int CODE_30 = 30;

	public static final int CODE_41 = 41;

	/**
	 * Same value as CODE_42. The B suffix only keeps the name unique.
	 */
	public static final int CODE_42B = 42;

	public static final int CODE_43 = 43;

	public static final int CODE_44 = 44;

}
