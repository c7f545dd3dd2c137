package o0o0000000001;

/**
 * Shared constant pool holding key codes, log message fragments, protocol strings, bit patterns
 * and application names. The pool has no logic of its own. Each value's meaning is fixed only by
 * the code that reads it, so renaming a constant is safe, but changing its value changes every
 * caller at once.
 */
public class AppConstants {
	/**
	 * The KEY_CODE_n constants carry their own value in their name. If a value is ever edited, the
	 * name becomes misleading, so rename the constant together with its value.
	 */
	public static final int KEY_CODE_14 = 14;
	public static final int KEY_CODE_39 = 39;
	public static final int KEY_CODE_41 = 41;
	public static final int KEY_CODE_69 = 69;
	public static final int KEY_CODE_71 = 71;
	public static final int KEY_CODE_72 = 72;
	public static final int KEY_CODE_73 = 73;
	public static final int KEY_CODE_74 = 74;
	public static final int KEY_CODE_75 = 75;
	public static final int KEY_CODE_76 = 76;
	public static final int KEY_CODE_77 = 77;
	public static final int KEY_CODE_78 = 78;
	public static final int KEY_CODE_79 = 79;
	public static final int KEY_CODE_81 = 81;
	public static final int KEY_CODE_82 = 82;
	public static final int KEY_CODE_168 = 168;
	public static final int KEY_CODE_169 = 169;
	public static final int KEY_CODE_170 = 170;
	public static final int KEY_CODE_171 = 171;
	public static final int KEY_CODE_28 = 28;
	public static final int KEY_CODE_29 = 29;
	public static final int KEY_CODE_31 = 31;
	public static final int KEY_CODE_33 = 33;
	public static final int KEY_CODE_36 = 36;
	public static final int KEY_CODE_37 = 37;
	public static final int KEY_CODE_44 = 44;
	public static final int KEY_CODE_45 = 45;
	public static final int KEY_CODE_46 = 46;
	public static final int KEY_CODE_57 = 57;
	public static final int KEY_CODE_85 = 85;
	public static final int KEY_CODE_86 = 86;
	public static final int KEY_CODE_87 = 87;
	public static final int KEY_CODE_88 = 88;
	public static final int KEY_CODE_89 = 89;
	public static final int KEY_CODE_91 = 91;
	public static final int KEY_CODE_92 = 92;
	public static final int KEY_CODE_93 = 93;
	public static final int KEY_CODE_94 = 94;
	public static final int KEY_CODE_95 = 95;
	public static final int KEY_CODE_96 = 96;
	public static final int KEY_CODE_97 = 97;
	public static final int KEY_CODE_98 = 98;
	public static final int KEY_CODE_99 = 99;
	public static final int KEY_CODE_101 = 101;
	public static final int KEY_CODE_102 = 102;
	public static final int KEY_CODE_103 = 103;
	public static final int KEY_CODE_104 = 104;
	public static final int KEY_CODE_105 = 105;
	public static final int KEY_CODE_106 = 106;
	public static final int KEY_CODE_107 = 107;
	public static final int KEY_CODE_109 = 109;
	public static final int KEY_CODE_110 = 110;
	public static final int KEY_CODE_111 = 111;
	public static final int KEY_CODE_112 = 112;
	public static final int KEY_CODE_113 = 113;
	public static final int KEY_CODE_114 = 114;
	public static final int KEY_CODE_115 = 115;
	public static final int KEY_CODE_117 = 117;
	public static final int KEY_CODE_118 = 118;
	public static final int KEY_CODE_119 = 119;
	public static final int KEY_CODE_121 = 121;
	public static final int KEY_CODE_122 = 122;
	public static final int KEY_CODE_123 = 123;
	public static final int KEY_CODE_125 = 125;
	public static final int KEY_CODE_126 = 126;
	public static final int KEY_CODE_127 = 127;
	public static final int KEY_CODE_128 = 128;
	public static final int KEY_CODE_129 = 129;
	public static final int KEY_CODE_130 = 130;
	public static final int KEY_CODE_131 = 131;
	public static final int KEY_CODE_132 = 132;
	public static final int KEY_CODE_133 = 133;
	public static final int KEY_CODE_134 = 134;
	public static final int KEY_CODE_135 = 135;
	public static final int KEY_CODE_136 = 136;
	public static final int KEY_CODE_137 = 137;
	public static final int KEY_CODE_138 = 138;
	public static final int KEY_CODE_139 = 139;
	public static final int KEY_CODE_140 = 140;
	public static final int KEY_CODE_142 = 142;
	public static final int KEY_CODE_143 = 143;
	public static final int KEY_CODE_144 = 144;
	public static final int KEY_CODE_145 = 145;
	public static final int KEY_CODE_146 = 146;
	public static final int KEY_CODE_147 = 147;
	public static final int KEY_CODE_151 = 151;
	public static final int KEY_CODE_152 = 152;
	public static final int KEY_CODE_153 = 153;
	public static final int KEY_CODE_154 = 154;
	public static final int KEY_CODE_155 = 155;
	public static final int KEY_CODE_158 = 158;
	public static final int KEY_CODE_159 = 159;
	public static final int KEY_CODE_160 = 160;
	public static final int KEY_CODE_161 = 161;
	public static final int KEY_CODE_162 = 162;
	public static final int KEY_CODE_163 = 163;
	public static final int KEY_CODE_165 = 165;
	public static final int KEY_CODE_166 = 166;
	public static final int KEY_CODE_167 = 167;
	public static final String CODE_004 = "004";
	public static final String CODE_005 = "005";
	public static final String WIN_MACRO_POINT_UPGRADE_TAG = "WinMacroPointUpgrade";
	public static final String MACRO_DATA_SAVE_ERROR_PREFIX = "save convert macro data: ";
	/**
	 * This is the scale factor between a fraction and a percentage: 0.25 × 100.0 = 25.0.
	 * PERCENT_FLOAT is the float counterpart, used to avoid double-to-float conversion where float
	 * arithmetic is used.
	 */
	public static final double PERCENT_SCALE = 100.0D;
	public static final int KEY_CODE_175 = 175;
	public static final String MACRO_POINT_CONVERT_PREFIX = "convert macro point ";
	public static final String MACRO_POINT_CONVERT_SEPARATOR = " to ";
	public static final String APP_NAME_BETTER_TOUCH_TOOL = "BetterTouchTool";
	public static final String DIGIT_2 = "2";
	public static final String DIGIT_3 = "3";
	public static final String DIGIT_4 = "4";
	public static final String DIGIT_5 = "5";
	public static final String DIGIT_6 = "6";
	public static final String DIGIT_7 = "7";
	public static final String DIGIT_8 = "8";
	public static final String DIGIT_9 = "9";
	public static final String KEY_NAME_ESC = "ESC";
	public static final String KEY_NAME_CR = "CR";
	public static final String KEY_NAME_BS = "BS";
	public static final String KEY_NAME_NUMPAD_0 = "NUMPAD 0";
	public static final String KEY_NAME_NUMPAD_1 = "NUMPAD 1";
	public static final String KEY_NAME_NUMPAD_2 = "NUMPAD 2";
	public static final String KEY_NAME_NUMPAD_3 = "NUMPAD 3";
	public static final String KEY_NAME_NUMPAD_4 = "NUMPAD 4";
	public static final String KEY_NAME_NUMPAD_5 = "NUMPAD 5";
	public static final String KEY_NAME_NUMPAD_6 = "NUMPAD 6";
	public static final String KEY_NAME_NUMPAD_7 = "NUMPAD 7";
	public static final String KEY_NAME_NUMPAD_8 = "NUMPAD 8";
	public static final String KEY_NAME_NUMPAD_9 = "NUMPAD 9";
	public static final String KEY_NAME_NUMPAD_MULTIPLY = "NUMPAD MULTIPLY";
	public static final String KEY_NAME_NUMPAD_ADD = "NUMPAD ADD";
	public static final String KEY_NAME_NUMPAD_SUBTRACT = "NUMPAD SUBTRACT";
	public static final String KEY_NAME_NUMPAD_DECIMAL = "NUMPAD DECIMAL";
	public static final String KEY_NAME_NUMPAD_DIVIDE = "NUMPAD DIVIDE";
	public static final String KEY_NAME_NUMPAD_ENTER = "NUMPAD ENTER";
	/**
	 * This is a log prefix that is followed by a hexadecimal number. Because the "0x" is already
	 * part of the prefix, the value appended after it should be formatted without its own prefix.
	 * The tab-prefixed variant below follows the same rule.
	 */
	public static final String PLATFORM_KEY_PREFIX = " platformKey=0x";
	public static final String HEX_VALUE_TAB_PREFIX = "\t0x";
	public static final String MODIFIER_ALT_LOWER = "alt";
	public static final String MODIFIER_ALT_TITLE = "Alt";
	public static final String MODIFIER_ALT_UPPER = "ALT";
	public static final String MODIFIER_OPT_LOWER = "opt";
	public static final String MODIFIER_OPT_TITLE = "Opt";
	public static final String MODIFIER_OPT_UPPER = "OPT";
	public static final String MODIFIER_COMMAND = "COMMAND";
	public static final String MODIFIER_CMD = "CMD";
	public static final String KEY_NAME_ENTER = "ENTER";
	public static final String KEY_NAME_BACKSPACE = "BACKSPACE";
	public static final String ELLIPSIS_TEXT = "...";
	public static final String MODIFIER_CTRL = "CTRL";
	public static final String MODIFIER_SHIFT = "SHIFT";
	public static final String MODIFIER_WIN = "WIN";
	/**
	 * This is a regular expression, not a literal. The plus sign has to be escaped because an
	 * unescaped "+" is a quantifier. Splitting "CTRL+SHIFT+A" with it gives three parts, while
	 * PLUS_SIGN is the plain separator used to join the parts back together.
	 */
	public static final String PLUS_SPLIT_REGEX = "\\+";
	public static final String PLUS_SIGN = "+";
	public static final int BYTE_MASK = 255;
	/**
	 * This is a single-byte charset. Every byte value from 0 to 255 maps to exactly one character,
	 * so converting bytes to a string and back returns the original bytes unchanged, which a
	 * multi-byte charset would not guarantee.
	 */
	public static final String CHARSET_ISO_8859_1 = "ISO-8859-1";
	public static final String ERROR_PREFIX = "ERROR: ";
	public static final String MISSING_SUFFIX = " is missing !!!";
	public static final String SAVEDB_HUD_PREFIX = "savedb hud ";
	public static final String COST_LABEL = " cost=";
	public static final String MS_SUFFIX = " ms";
	public static final String AVOID_PC_IDLE_TEXT = "avoid PC idle";
	public static final String SEND_F19_UP_TEXT = "send F19 up";
	public static final String CLIENT_CONNECTED_TEXT = "client connected";
	public static final String CLIENT_EXIT_TEXT = " client exit";
	/**
	 * This is the TCP port for the local WebSocket server. Anything that connects to it has to use
	 * the same number, and binding fails if another process already holds the port.
	 */
	public static final int SDK_WEBSOCKET_PORT = 50600;
	public static final String SDK_WEBSOCKET_STARTED_PREFIX = "SDK WebSocket started on port: ";
	public static final String SDK_SERVER_STARTED_TEXT = "SDK Server started!";
	/**
	 * This repeats BYTE_MASK, 255, which keeps only the low 8 bits: for example, 0x1A3 & 255 gives
	 * 0xA3. BYTE_MASK_3 is a further copy. All three must stay equal for byte extraction to behave
	 * the same wherever it happens.
	 */
	public static final int BYTE_MASK_2 = 255;
	/**
	 * These are 8-character binary strings, ordered with the most significant bit first. Their
	 * length must stay at exactly 8 characters if they are parsed as a single byte; a parse with
	 * radix 2 turns "00001100" into 12.
	 */
	public static final String BITS_00001100 = "00001100";
	public static final String BITS_00000011 = "00000011";
	public static final String BITS_00010000 = "00010000";
	public static final String BITS_00000000 = "00000000";
	public static final String BITS_00000001 = "00000001";
	public static final String BITS_00000010 = "00000010";
	public static final String BITS_00000100 = "00000100";
	public static final String BITS_00001000 = "00001000";
	public static final String SEND_BLE_LEN_PREFIX = "sendBLEData len=";
	public static final String SEND_BLE_SAME_AS_LAST_TEXT = "sendBLEData same as last ,return do not send BLE";
	public static final String SAVE_LAST_SEND_BYTES_TEXT = "save lastSendBytes";
	public static final String SEND_BLE_DATA_PREFIX = "sendBLEData:";
	public static final String UPGRADE_FIRMWARE_MODE_TEXT = "state is UpgradeFirmware mode do not send VIB and Speed configure";
	/**
	 * The value 65280 is 0xFF00, which selects the second-lowest byte. For example, 0x12AB & 65280
	 * gives 0x1200, and shifting that right by 8 gives 0x12. HIGH_BYTE_MASK_2 and HIGH_BYTE_MASK_3
	 * hold the same value.
	 */
	public static final int HIGH_BYTE_MASK = 65280;
	public static final int BYTE_MASK_3 = 255;
	public static final int VIB_HEADER_181 = 181;
	public static final String IDS_SIZE_PREFIX = "ids size=";
	public static final int VIB_FIELD_MAX_15 = 15;
	public static final int VIB_FIELD_254 = 254;
	public static final String VIB_RAW_DATA_PREFIX = "will send VIB raw data:";
	public static final String SEND_DATA_SAME_AS_LAST_TEXT = "sendData same as last ,return do not send";
	public static final String SEND_VIB_CONFIG_TEXT = "send vib config to serial port";
	public static final int VIB_FIELD_229 = 229;
	/**
	 * This is a named zero, with no meaning beyond the value 0.
	 */
	public static final int ZERO = 0;
	public static final int VIB_FIELD_5 = 5;
	/**
	 * This is a character class that splits on either a tab or a newline, so "a\tb\nc" becomes
	 * three fields. Consecutive separators produce empty fields between them.
	 */
	public static final String SPLIT_TAB_NEWLINE_REGEX = "[\t\n]";
	/**
	 * This is literal interface text in languages other than English, kept verbatim because it is
	 * matched or shown exactly as written.
	 */
	public static final String LASSO_TOOL_NAME = "Lasso Typ Werkzeug";
	public static final String GOT_TEXT = "Got";
	public static final String DASH_BRACKET_TEXT = "[-]";
	public static final String DASH = "-";
	public static final String UNDERSCORE = "_";
	/**
	 * The trailing "\t1" is part of the text, so a match has to include the tab and the 1 as well.
	 */
	public static final String SWAP_COLORS_MENU_TEXT = "[X] Permuter les couleurs de premier plan et d'arrière plan\t1";
	public static final String TOUR_MENU_TAG = "TourMenu";
	public static final float UNIT_FLOAT = 1.0F;
	public static final float PERCENT_FLOAT = 100.0F;
	public static final String SWT_TAG = "SWT";
	public static final String SAVEDB_DEMO_MODE_PREFIX = "savedb demoMode cost=";
	public static final String HANDLER_DOWN_KEY_PREFIX = " handler down key=";
	public static final String FORBID_BY_TOUR_MENU_PREFIX = "isForbidByTourMenu:";
	public static final String REGIST_KEY_HANDLER_PREFIX = "registKeyHandler:";
	public static final String UNREGIST_KEY_HANDLER_PREFIX = "unregistKeyHandler:";
	public static final String CAPTURE_TB_PROFILE_PREFIX = "capture one TB profile status=";
	public static final String MAC_ACCESSIBILITY_OFF = "MacAccessibilityOff";
	public static final String DEVICE_INVALID_PREFIX = "Device invalid:";
	public static final String NOTIFY_MACRO_BREAK_PREFIX = "notifyMacroBreak=";
	public static final String ID_3846 = "id3846";
	/**
	 * This is a duration in milliseconds, so 3000 means 3 seconds.
	 */
	public static final int TIMEOUT_MS_3000 = 3000;
	public static final String NOTIFY_INVALID_IME_MODE = "notifyInvalidIMEMode";
	public static final String NOTIFY_RAPE_KEY_PREFIX = "notifyRapeKey key=";
	public static final String ID_2045 = "id2045";
	public static final String ID_2047 = "id2047";
	public static final String ID_2046 = "id2046";
	public static final String ID_4002 = "id4002";
	public static final String ID_4003 = "id4003";
	public static final String UNDEF_TEXT = "UNDEF";
	public static final String ID_816 = "id816";
	public static final String BRACKET_SPACE_SUFFIX = "] ";
	public static final String SPACE_ELLIPSIS_TEXT = " ...";
	public static final String ID_2091 = "id2091";
	public static final String SPACE_COLON_SPACE = " : ";
	public static final String ID_2092 = "id2092";
	public static final int HIGH_BYTE_MASK_2 = 65280;
	public static final String COLOR_RED = "red";
	public static final String ID_3605 = "id3605";
	public static final String ID_3604 = "id3604";
	public static final String ID_3167 = "id3167";
	public static final String ID_3168 = "id3168";
	public static final String ID_3169 = "id3169";
	public static final String ID_3457 = "id3457";
	public static final String ID_3464 = "id3464";
	public static final String TOUR_MENU_LOG_PREFIX = "[TourMenu]  ";
	public static final String SLASH_SPACE = "/ ";
	public static final String ID_4010 = "id4010";
	public static final String ID_4011 = "id4011";
	public static final String ID_4012 = "id4012";
	/**
	 * The colon here is a fullwidth character, not the ASCII ":" used by SPACE_COLON_SPACE.
	 */
	public static final String FULLWIDTH_COLON_TEXT = " ：";
	public static final String MOUSE_DRAG_TEXT = "mousedrag";
	public static final String PNG_EXTENSION = ".png";
	public static final int HIGH_BYTE_MASK_3 = 65280;
	/**
	 * These are the bounds of the uppercase ASCII letters, from 'A' (65) to 'Z' (90) inclusive.
	 * Lowercase letters fall outside this range.
	 */
	public static final int ASCII_A = 65;
	public static final int ASCII_Z = 90;
	public static final String DIGIT_TEXT = "digit";
	public static final String DIGIT_KEYBOARD_TEXT = "digit keyboard";
	public static final String TB_DATA_TAG = "tbdata";
	public static final String NO_ROTATE_BUILDIN_SUFFIX = " has no rotate buildin";
	public static final String FORWARD_TO_PREFIX = " forward to ";
	public static final String REVERSE_FLAG_PREFIX = " reverseFlag=";
	public static final String MINUS_ONE_TEXT = "-1";
	/**
	 * Literal text of the form "get...|-1", which uses "|" as a field separator and -1 as the
	 * value of the last field. The _NEWLINE variant ends with a real line feed, while the
	 * _ESCAPED_NEWLINE variant ends with a backslash followed by "n", so the two do not match each
	 * other.
	 */
	public static final String GET_INSTRUCT_VALUES_QUOTED = "getInstructValues|\"\"|-1";
	public static final String PR_CANCEL_PREFIX = "prCancel ";
	public static final String GET_MINUS_ONE_NEWLINE = "get|-1\n";
	public static final String GET_MINUS_ONE_ESCAPED_NEWLINE = "get|-1\\n";
	public static final String GET_INSTRUCT_VALUES_MINUS_ONE = "getInstructValues -1";
	public static final String GET_INSTRUCT_VALUES_PREFIX = "getInstructValues ";
	public static final int KEY_CODE_1153 = 1153;
	public static final String FAIL_SUFFIX = " FAIL";
	public static final String RESET_BUILD_ID_FAIL_PREFIX = "get reset build id fail,class is:";
	/**
	 * These eight consecutive ids start at 0x2000001 and run up to 0x2000008. Since they are
	 * consecutive, a range check over them depends on their order.
	 */
	public static final int APP_ID_33554433 = 33554433;
	public static final int APP_ID_33554434 = 33554434;
	public static final int APP_ID_33554435 = 33554435;
	public static final int APP_ID_33554436 = 33554436;
	public static final int APP_ID_33554437 = 33554437;
	public static final int APP_ID_33554438 = 33554438;
	public static final int APP_ID_33554439 = 33554439;
	public static final int APP_ID_33554440 = 33554440;
	/**
	 * These are display names compared as text, so spacing and capitalisation must match exactly.
	 * The WORD_ constants further down are separate spellings of similar names, several of them
	 * with the spaces removed, and the two groups are not interchangeable.
	 */
	public static final String APP_PHOTOSHOP = "Adobe Photoshop";
	public static final String APP_LIGHTROOM_CLASSIC = "Adobe Lightroom Classic";
	public static final String APP_FINAL_CUT_PRO = "Final Cut Pro";
	public static final String APP_PREMIERE_PRO = "Adobe Premiere Pro";
	public static final String APP_MAX = "Max";
	public static final String APP_CAPTURE_ONE = "Capture One";
	public static final String APP_CLIP_STUDIO_PAINT = "CLIP STUDIO PAINT";
	public static final String APP_PAINTTOOL_SAI_1_2_5 = "PaintTool SAI 1.2.5";
	public static final String APP_PAINTTOOL_SAI_2 = "PaintTool SAI 2";
	public static final String APP_DAVINCI_RESOLVE = "DaVinci Resolve";
	public static final String APP_CAPCUT = "CapCut";
	public static final String APP_TOON_BOOM_HARMONY = "Toon Boom Harmony";
	public static final String APP_AVID_MEDIA_COMPOSER = "Avid Media Composer";
	public static final String UPGRADE_TABLE_PROCESS_PREFIX = "upgrade2NewName tableProcessConfigure is:";
	public static final String WORD_ELEMENTS = "Elements";
	public static final String WORD_RESOLVE = "Resolve";
	public static final String WORD_VIDEOFUSION_MACOS = "VideoFusion-macOS";
	public static final String WORD_HARMONY_ESSENTIALS = "Harmony Essentials";
	public static final String WORD_HARMONY_PREMIUM = "Harmony Premium";
	public static final String WORD_HARMONY_ADVANCED = "Harmony Advanced";
	public static final String WORD_AVID_MEDIA_COMPOSER_NOSPACE = "AvidMediaComposer";
	public static final String WORD_PHOTOSHOP = "Photoshop";
	public static final String WORD_LIGHTROOM = "Lightroom";
	public static final String WORD_CAPTUREONE = "CaptureOne";
	public static final String WORD_CLIPSTUDIOPAINT = "CLIPStudioPaint";
	public static final String WORD_UDM_PAINT_PRO = "UDMPaintPRO";
	public static final String WORD_UDM_PAINT_EX = "UDMPaintEX";
	public static final String WORD_SAI2 = "sai2";
	public static final String WORD_SAI = "sai";
	public static final String WORD_JIANYING_PRO = "JianyingPro";
	public static final String WORD_HARMONY_ESSENTIALS_NOSPACE = "HarmonyEssentials";
	public static final String WORD_HARMONY_PREMIUM_NOSPACE = "HarmonyPremium";
	public static final String WORD_HARMONY_ADVANCED_NOSPACE = "HarmonyAdvanced";
	public static final String TOUR_MENU_RUNTIME_INFO_PREFIX = "TourMenuRuntimeInfo [id=";
	public static final String TOUR_MENU_POS_LABEL = ", pos=";
	/**
	 * Constants with the _ALT suffix repeat a number already defined above under another name.
	 * Keep both while either is referenced, because callers may use them for different key tables.
	 * Editing one does not update its twin, so two tables that happen to agree today can drift
	 * apart.
	 */
	public static final int KEY_CODE_36_ALT = 36;
	public static final int KEY_CODE_13 = 13;
	public static final int KEY_CODE_51 = 51;
	public static final int KEY_CODE_8 = 8;
	public static final int KEY_CODE_48 = 48;
	public static final String KEY_NAME_TAB = "TAB";
	public static final int KEY_CODE_9 = 9;
	public static final int KEY_CODE_117_ALT = 117;
	public static final String KEY_NAME_DEL = "DEL";
	public static final int KEY_CODE_46_ALT = 46;
	public static final int KEY_CODE_53 = 53;
	public static final int KEY_CODE_27 = 27;
	public static final int KEY_CODE_49 = 49;
	public static final int KEY_CODE_32 = 32;
	public static final int KEY_CODE_116 = 116;
	public static final String KEY_NAME_PAGE_UP = "PAGE UP";
	public static final int KEY_CODE_33_ALT = 33;
	public static final int KEY_CODE_121_ALT = 121;
	public static final String KEY_NAME_PAGE_DOWN = "PAGE DOWN";
	public static final int KEY_CODE_34 = 34;
	public static final int KEY_CODE_119_ALT = 119;
	public static final String KEY_NAME_END = "END";
	public static final int KEY_CODE_35 = 35;
	public static final int KEY_CODE_115_ALT = 115;
	public static final int KEY_CODE_126_ALT = 126;
	public static final int KEY_CODE_38 = 38;
	public static final int KEY_CODE_125_ALT = 125;
	public static final int KEY_CODE_40 = 40;
	public static final int KEY_CODE_123_ALT = 123;
	public static final int KEY_CODE_37_ALT = 37;
	public static final int KEY_CODE_124 = 124;
	public static final int KEY_CODE_39_ALT = 39;
	public static final int KEY_CODE_82_ALT = 82;
	public static final int KEY_CODE_96_ALT = 96;
	public static final int KEY_CODE_83 = 83;
	public static final int KEY_CODE_97_ALT = 97;
	public static final int KEY_CODE_84 = 84;
	public static final int KEY_CODE_98_ALT = 98;
	public static final int KEY_CODE_85_ALT = 85;
	public static final int KEY_CODE_99_ALT = 99;
	public static final int KEY_CODE_86_ALT = 86;
	public static final int KEY_CODE_100 = 100;
	public static final int KEY_CODE_87_ALT = 87;
	public static final int KEY_CODE_101_ALT = 101;
	public static final int KEY_CODE_88_ALT = 88;
	public static final int KEY_CODE_102_ALT = 102;
	public static final int KEY_CODE_89_ALT = 89;
	public static final int KEY_CODE_103_ALT = 103;
	public static final int KEY_CODE_91_ALT = 91;
	public static final int KEY_CODE_104_ALT = 104;
	public static final int KEY_CODE_92_ALT = 92;
	public static final int KEY_CODE_105_ALT = 105;
	public static final int KEY_CODE_67 = 67;
	public static final int KEY_CODE_106_ALT = 106;
	public static final int KEY_CODE_69_ALT = 69;
	public static final int KEY_CODE_107_ALT = 107;
	public static final int KEY_CODE_78_ALT = 78;
	public static final int KEY_CODE_109_ALT = 109;
	public static final int KEY_CODE_110_ALT = 110;
	public static final int KEY_CODE_75_ALT = 75;
	public static final int KEY_CODE_111_ALT = 111;
	public static final int KEY_CODE_76_ALT = 76;
	public static final int KEY_CODE_108 = 108;
	public static final int KEY_CODE_81_ALT = 81;
	public static final String KEY_NAME_NUMPAD_EQUAL = "NUMPAD EQUAL";
	public static final int KEY_CODE_122_ALT = 122;
	public static final String KEY_NAME_F1 = "F1";
	public static final int KEY_CODE_112_ALT = 112;
	public static final int KEY_CODE_120 = 120;
	public static final String KEY_NAME_F2 = "F2";
	public static final int KEY_CODE_113_ALT = 113;
	public static final String KEY_NAME_F3 = "F3";
	public static final int KEY_CODE_114_ALT = 114;
	public static final int KEY_CODE_118_ALT = 118;
	public static final String KEY_NAME_F4 = "F4";
	public static final String KEY_NAME_F5 = "F5";
	public static final String KEY_NAME_F6 = "F6";
	public static final String KEY_NAME_F7 = "F7";
	public static final String KEY_NAME_F8 = "F8";
	public static final String KEY_NAME_F9 = "F9";
	public static final String KEY_NAME_F10 = "F10";
	public static final String KEY_NAME_F11 = "F11";
	public static final String KEY_NAME_F12 = "F12";
	public static final String KEY_NAME_F13 = "F13";
	public static final String KEY_NAME_F14 = "F14";
	public static final String KEY_NAME_F15 = "F15";
	public static final String KEY_NAME_F16 = "F16";
	public static final int KEY_CODE_127_ALT = 127;
	public static final int KEY_CODE_64 = 64;
	public static final String KEY_NAME_F17 = "F17";
	public static final int KEY_CODE_128_ALT = 128;
	public static final int KEY_CODE_79_ALT = 79;
	public static final String KEY_NAME_F18 = "F18";
	public static final int KEY_CODE_129_ALT = 129;
	public static final int KEY_CODE_80 = 80;
	public static final String KEY_NAME_F19 = "F19";
	public static final int KEY_CODE_130_ALT = 130;
	public static final int KEY_CODE_90 = 90;
	public static final String KEY_NAME_F20 = "F20";
	public static final int KEY_CODE_131_ALT = 131;
	public static final int KEY_CODE_58 = 58;
	public static final int KEY_CODE_164 = 164;
	public static final int KEY_CODE_55 = 55;
	public static final int KEY_CODE_56 = 56;
	public static final int KEY_CODE_160_ALT = 160;
	public static final int KEY_CODE_59 = 59;
	public static final int KEY_CODE_162_ALT = 162;
	public static final int KEY_CODE_61 = 61;
	public static final int KEY_CODE_165_ALT = 165;
	public static final int KEY_CODE_54 = 54;
	public static final int KEY_CODE_60 = 60;
	public static final int KEY_CODE_161_ALT = 161;
	public static final int KEY_CODE_62 = 62;
	public static final int KEY_CODE_163_ALT = 163;
	public static final int KEY_CODE_19 = 19;
	public static final String KEY_NAME_PAUSE = "PAUSE";
	public static final int KEY_CODE_45_ALT = 45;
	public static final String KEY_NAME_INSERT = "INSERT";
	/**
	 * These are control type tags compared as exact strings. The text "COMMOM" in the value has to
	 * stay as it is for it to keep matching the data that uses it.
	 */
	public static final String CONTROL_COMMON_SLIDER = "MT_COMMOM_SLIDER";
	public static final String CONTROL_COMMON_EDIT = "MT_COMMON_EDIT";
	public static final String CONTROL_PS_SLIDER = "MT_PS_SLIDER";
	public static final String CONTROL_VF_SLIDER = "MT_VF_SLIDER";
	public static final String CONTROL_FCP_SLIDER = "MT_FCP_SLIDER";
	public static final String CONTROL_FCP_COLORWELL_INDICATOR = "MT_FCP_ColorWell_Indicator";
	public static final String CONTROL_FCP_COLORWELL = "MT_FCP_ColorWell";
	public static final String CONTROL_FCP_COLORBOARD_BTN = "MT_FCP_ColorBoardBtn";
	public static final String CONTROL_FCP_COLORBOARD_BTN_ONLY_VALUE = "MT_FCP_ColorBoardBtnOnlyValue";
	public static final String CONTROL_FCP_COLOR_CURVE_POINT = "MT_FCP_ColorCurvePoint";
	public static final String CONTROL_DAVINCI_COLORWHEEL = "MT_DAVINCI_COLORWHEEL";
	public static final String CONTROL_DAVINCI_SLIDER_TEXT = "MT_DAVINCI_SLIDER_TEXT";
	public static final String CONTROL_DAVINCI_SLIDER = "MT_DAVINCI_SLIDER";
	public static final String CONTROL_DAVINCI_THUMB = "MT_DAVINCI_THUMB";
}
