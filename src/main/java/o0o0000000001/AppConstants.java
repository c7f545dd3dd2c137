/*
 * Holds the program's shared literal values in one place. These include integer codes and masks,
 * log and message fragments meant to be joined with runtime values, and exact-match strings such
 * as key names, modifier spellings and control type names. Every field is public static final with
 * a literal initializer, so each is a constant variable whose value is fixed at compile time in
 * the code that reads it. A changed value therefore reaches other classes only after they are
 * recompiled too. The class keeps no mutable state and declares no methods, so there is no call
 * order to respect, and constants that share a value compare equal and can replace each other.
 */
package o0o0000000001;

/**
 * Every member is static, so all access goes through the class name, for example
 * AppConstants.ZERO; an instance would carry nothing of its own.
 */
public class AppConstants {
	/**
	 * Integer codes named after their own value, so the name tells nothing beyond the number and
	 * would keep showing the old number if a value were edited. As int constants they are valid
	 * switch case labels, but two constants with the same value cannot both label cases in one
	 * switch, because duplicate case labels do not compile.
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
	/**
	 * These four values are contiguous, so a range test such as 168 <= c && c <= 171 matches
	 * exactly them and nothing else.
	 */
	public static final int KEY_CODE_168 = 168;
	public static final int KEY_CODE_169 = 169;
	public static final int KEY_CODE_170 = 170;
	public static final int KEY_CODE_171 = 171;
	/**
	 * The numeric block is not sorted: values drop back below 40 here after reaching 171 above.
	 * Declaration order has no effect at run time, so find a code by its value, not by its
	 * position among its neighbours.
	 */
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
	/**
	 * Values from 128 up no longer fit in a signed Java byte; (byte) 128 is -128. Any comparison
	 * against a byte read from an array must mask first, for example (b & 255) == 128, or it never
	 * matches.
	 */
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
	/**
	 * Zero-padded three-digit text: "004".equals("4") is false even though Integer.parseInt gives
	 * 4 for both. Compare as text only against input that is padded the same way.
	 */
	public static final String CODE_004 = "004";
	public static final String CODE_005 = "005";
	public static final String WIN_MACRO_POINT_UPGRADE_TAG = "WinMacroPointUpgrade";
	/**
	 * Ends with a colon and a space, so text appended directly reads cleanly, for example "save
	 * convert macro data: " + "x" gives "save convert macro data: x".
	 */
	public static final String MACRO_DATA_SAVE_ERROR_PREFIX = "save convert macro data: ";
	/**
	 * A double scale, so dividing by it forces floating-point arithmetic. For example 37 / 100.0D
	 * is 0.37, while 37 / 100 in int arithmetic truncates to 0.
	 */
	public static final double PERCENT_SCALE = 100.0D;
	/**
	 * Like the other codes above 127, this becomes negative when cast to byte: (byte) 175 is -81,
	 * so byte values need & 255 before they are compared with it.
	 */
	public static final int KEY_CODE_175 = 175;
	/**
	 * The prefix and the separator on the next line carry their own spaces. "convert macro point "
	 * + 3 + " to " + 5 gives "convert macro point 3 to 5" with no extra padding.
	 */
	public static final String MACRO_POINT_CONVERT_PREFIX = "convert macro point ";
	public static final String MACRO_POINT_CONVERT_SEPARATOR = " to ";
	public static final String APP_NAME_BETTER_TOUCH_TOOL = "BetterTouchTool";
	/**
	 * Single-character Strings, not chars. Integer.parseInt(DIGIT_7) is 7. Comparing one of them
	 * with a char first needs String.valueOf, because "7".equals('7') is false since a boxed
	 * Character is never equal to a String.
	 */
	public static final String DIGIT_2 = "2";
	public static final String DIGIT_3 = "3";
	public static final String DIGIT_4 = "4";
	public static final String DIGIT_5 = "5";
	public static final String DIGIT_6 = "6";
	public static final String DIGIT_7 = "7";
	public static final String DIGIT_8 = "8";
	public static final String DIGIT_9 = "9";
	/**
	 * Short key spellings. The longer ENTER and BACKSPACE spellings further down are separate
	 * strings, so a lookup that has to accept both forms must test each one.
	 */
	public static final String KEY_NAME_ESC = "ESC";
	public static final String KEY_NAME_CR = "CR";
	public static final String KEY_NAME_BS = "BS";
	/**
	 * Keypad names use a space between words, unlike the underscore forms declared further down
	 * such as NUMPAD_DIVIDE. "NUMPAD DIVIDE".equals("NUMPAD_DIVIDE") is false, so the two families
	 * cannot stand in for each other.
	 */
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
	/**
	 * Ends with the word ENTER, so contains("ENTER") matches both this value and KEY_NAME_ENTER;
	 * only equals tells them apart.
	 */
	public static final String KEY_NAME_NUMPAD_ENTER = "NUMPAD ENTER";
	/**
	 * Starts with a space and ends in "0x", so hex digits go straight after it. Appending
	 * Integer.toHexString(255), which is "ff", yields " platformKey=0xff". toHexString adds no
	 * padding, so 10 appears as "a", not "0a".
	 */
	public static final String PLATFORM_KEY_PREFIX = " platformKey=0x";
	/**
	 * Begins with a real tab character followed by "0x", three characters in all. It is not a
	 * backslash followed by the letter t.
	 */
	public static final String HEX_VALUE_TAB_PREFIX = "\t0x";
	/**
	 * The same modifier word is kept in three casings because String.equals is case-sensitive. An
	 * equals test has to try all three, while equalsIgnoreCase against any one of them accepts
	 * "alt", "Alt" and "ALT" alike.
	 */
	public static final String MODIFIER_ALT_LOWER = "alt";
	public static final String MODIFIER_ALT_TITLE = "Alt";
	public static final String MODIFIER_ALT_UPPER = "ALT";
	/**
	 * Same three-casing scheme as the alt group above, with the same rule: equals needs each form,
	 * and equalsIgnoreCase needs only one.
	 */
	public static final String MODIFIER_OPT_LOWER = "opt";
	public static final String MODIFIER_OPT_TITLE = "Opt";
	public static final String MODIFIER_OPT_UPPER = "OPT";
	/**
	 * Long and short spellings of one modifier held as separate strings.
	 * "COMMAND".startsWith("CMD") is false, so a prefix test cannot replace checking both.
	 */
	public static final String MODIFIER_COMMAND = "COMMAND";
	public static final String MODIFIER_CMD = "CMD";
	public static final String KEY_NAME_ENTER = "ENTER";
	public static final String KEY_NAME_BACKSPACE = "BACKSPACE";
	/**
	 * Three ASCII periods, not the single ellipsis character U+2026, so it does not equal text
	 * that uses that character. SPACE_ELLIPSIS_TEXT further down is the same text with a leading
	 * space, four characters long.
	 */
	public static final String ELLIPSIS_TEXT = "...";
	/**
	 * These modifier names exist only in upper case, unlike the alt and opt groups, so an exact
	 * match on "Ctrl" or "Shift" fails here.
	 */
	public static final String MODIFIER_CTRL = "CTRL";
	public static final String MODIFIER_SHIFT = "SHIFT";
	public static final String MODIFIER_WIN = "WIN";
	/**
	 * A regular expression, not plain text: the plus is escaped because a bare "+" is a
	 * quantifier, and String.split("+") throws PatternSyntaxException. "CTRL+SHIFT+A".split("\\+")
	 * gives CTRL, SHIFT and A.
	 */
	public static final String PLUS_SPLIT_REGEX = "\\+";
	/**
	 * Plain joining text: String.join("+", "ALT", "N") gives "ALT+N". Splitting with the regex
	 * above undoes this unless a part is itself a plus. "CTRL++" splits to just CTRL, because
	 * String.split drops trailing empty strings.
	 */
	public static final String PLUS_SIGN = "+";
	/**
	 * 255 is 0xFF and keeps the low 8 bits. On a signed byte it undoes sign extension: byte -1
	 * widens to int -1, and -1 & 255 is 255. It holds the same value as BYTE_MASK_2 and
	 * BYTE_MASK_3.
	 */
	public static final int BYTE_MASK = 255;
	/**
	 * ISO-8859-1 maps each byte 0 to 255 to the char with the same code and back. Bytes turned
	 * into a String and back through this charset come out identical, which UTF-8 does not
	 * promise, since it replaces malformed sequences.
	 */
	public static final String CHARSET_ISO_8859_1 = "ISO-8859-1";
	/**
	 * The prefix and MISSING_SUFFIX carry their own spacing: "ERROR: " + "x" + " is missing !!!"
	 * gives "ERROR: x is missing !!!".
	 */
	public static final String ERROR_PREFIX = "ERROR: ";
	public static final String MISSING_SUFFIX = " is missing !!!";
	/**
	 * Ends with a space, and COST_LABEL starts with one. "savedb hud " + "a" + " cost=" + 12 + "
	 * ms" therefore reads "savedb hud a cost=12 ms" with single spaces throughout.
	 */
	public static final String SAVEDB_HUD_PREFIX = "savedb hud ";
	public static final String COST_LABEL = " cost=";
	public static final String MS_SUFFIX = " ms";
	public static final String AVOID_PC_IDLE_TEXT = "avoid PC idle";
	public static final String SEND_F19_UP_TEXT = "send F19 up";
	public static final String CLIENT_CONNECTED_TEXT = "client connected";
	/**
	 * Starts with a space so it can follow a preceding value directly, for example "7" + " client
	 * exit" gives "7 client exit".
	 */
	public static final String CLIENT_EXIT_TEXT = " client exit";
	/**
	 * 50600 lies inside the valid TCP port range 0 to 65535 and inside the 49152 to 65535 block
	 * IANA leaves for dynamic or private use. Binding a socket to it throws if another process
	 * already holds the port.
	 */
	public static final int SDK_WEBSOCKET_PORT = 50600;
	/**
	 * Ends with ": ", and because both parts are constants, this prefix + SDK_WEBSOCKET_PORT is
	 * itself a constant expression: "SDK WebSocket started on port: 50600".
	 */
	public static final String SDK_WEBSOCKET_STARTED_PREFIX = "SDK WebSocket started on port: ";
	public static final String SDK_SERVER_STARTED_TEXT = "SDK Server started!";
	/**
	 * Same value as BYTE_MASK; either one masks the low 8 bits.
	 */
	public static final int BYTE_MASK_2 = 255;
	/**
	 * Eight-character binary texts, not numbers, so bit operators do not apply until they are
	 * parsed: Integer.parseInt(BITS_00001100, 2) is 12.
	 */
	public static final String BITS_00001100 = "00001100";
	/**
	 * 00000011 parses to 3, which is 1 | 2, and 00001100 above parses to 12, which is 4 | 8. Each
	 * two-bit value is the OR of two single-bit values declared below.
	 */
	public static final String BITS_00000011 = "00000011";
	/**
	 * Parses to 16, which is 1 << 4. The all-zero text on the next line parses to 0.
	 */
	public static final String BITS_00010000 = "00010000";
	public static final String BITS_00000000 = "00000000";
	/**
	 * The four single-bit texts here parse to 1, 2, 4 and 8, that is 1 << 0 through 1 << 3.
	 */
	public static final String BITS_00000001 = "00000001";
	public static final String BITS_00000010 = "00000010";
	public static final String BITS_00000100 = "00000100";
	public static final String BITS_00001000 = "00001000";
	/**
	 * Ends with "=" and no space: "sendBLEData len=" + 20 gives "sendBLEData len=20".
	 */
	public static final String SEND_BLE_LEN_PREFIX = "sendBLEData len=";
	public static final String SEND_BLE_SAME_AS_LAST_TEXT = "sendBLEData same as last ,return do not send BLE";
	public static final String SAVE_LAST_SEND_BYTES_TEXT = "save lastSendBytes";
	/**
	 * Ends with a colon and no space, so appended data starts right after the colon.
	 */
	public static final String SEND_BLE_DATA_PREFIX = "sendBLEData:";
	public static final String UPGRADE_FIRMWARE_MODE_TEXT = "state is UpgradeFirmware mode do not send VIB and Speed configure";
	/**
	 * 65280 is 0xFF00 and keeps bits 8 to 15. For 0x1234 (4660), (4660 & 65280) >> 8 is 0x12 = 18
	 * and 4660 & 255 is 0x34 = 52. 18 * 256 + 52 rebuilds 4660.
	 */
	public static final int HIGH_BYTE_MASK = 65280;
	/**
	 * Same value as BYTE_MASK, the low-byte partner of HIGH_BYTE_MASK above.
	 */
	public static final int BYTE_MASK_3 = 255;
	/**
	 * 181 is 0xB5, which is above 127: (byte) 181 is -75. Reading it back from a byte array needs
	 * & 255 to compare equal to 181 again.
	 */
	public static final int VIB_HEADER_181 = 181;
	public static final String IDS_SIZE_PREFIX = "ids size=";
	/**
	 * 15 is 0x0F, the largest value that fits in 4 bits. 15 & 0x0F is 15, but 16 & 0x0F wraps to
	 * 0.
	 */
	public static final int VIB_FIELD_MAX_15 = 15;
	/**
	 * 254 is 0xFE; as a signed byte, (byte) 254 is -2.
	 */
	public static final int VIB_FIELD_254 = 254;
	public static final String VIB_RAW_DATA_PREFIX = "will send VIB raw data:";
	public static final String SEND_DATA_SAME_AS_LAST_TEXT = "sendData same as last ,return do not send";
	public static final String SEND_VIB_CONFIG_TEXT = "send vib config to serial port";
	/**
	 * 229 is 0xE5; as a signed byte, (byte) 229 is -27, so mask with 255 when reading it back.
	 */
	public static final int VIB_FIELD_229 = 229;
	public static final int ZERO = 0;
	public static final int VIB_FIELD_5 = 5;
	/**
	 * A character class matching one tab or one newline. "a\tb\nc".split("[\t\n]") gives a, b and
	 * c. A carriage return is not in the class, so "\r\n" line endings leave a trailing "\r" on
	 * each piece.
	 */
	public static final String SPLIT_TAB_NEWLINE_REGEX = "[\t\n]";
	/**
	 * Non-English text compared exactly, including case and spaces; any change in wording or
	 * spacing makes equals fail.
	 */
	public static final String LASSO_TOOL_NAME = "Lasso Typ Werkzeug";
	public static final String GOT_TEXT = "Got";
	/**
	 * As plain text this is three characters. As a regex it is a class holding one hyphen, so
	 * split("[-]") behaves like split("-").
	 */
	public static final String DASH_BRACKET_TEXT = "[-]";
	public static final String DASH = "-";
	public static final String UNDERSCORE = "_";
	/**
	 * Starts with "[X] ", holds a real tab before the final "1", and contains a non-ASCII letter.
	 * The source must be compiled with a matching source encoding, or the stored string differs
	 * and exact comparisons fail.
	 */
	public static final String SWAP_COLORS_MENU_TEXT = "[X] Permuter les couleurs de premier plan et d'arrière plan\t1";
	/**
	 * TOUR_MENU_LOG_PREFIX further down wraps this same word in brackets and adds two trailing
	 * spaces.
	 */
	public static final String TOUR_MENU_TAG = "TourMenu";
	/**
	 * Float counterparts of the scale above: 0.25F * PERCENT_FLOAT is 25.0F. Mixing one with the
	 * double PERCENT_SCALE promotes the whole expression to double.
	 */
	public static final float UNIT_FLOAT = 1.0F;
	public static final float PERCENT_FLOAT = 100.0F;
	public static final String SWT_TAG = "SWT";
	/**
	 * Already contains "cost=", unlike SAVEDB_HUD_PREFIX, which needs COST_LABEL. "savedb demoMode
	 * cost=" + 8 + " ms" gives "savedb demoMode cost=8 ms".
	 */
	public static final String SAVEDB_DEMO_MODE_PREFIX = "savedb demoMode cost=";
	/**
	 * Leading space so it can follow an earlier value; ends with "=" for the key that follows.
	 */
	public static final String HANDLER_DOWN_KEY_PREFIX = " handler down key=";
	/**
	 * These prefixes end with a colon and no space: "registKeyHandler:" + "x" gives
	 * "registKeyHandler:x".
	 */
	public static final String FORBID_BY_TOUR_MENU_PREFIX = "isForbidByTourMenu:";
	public static final String REGIST_KEY_HANDLER_PREFIX = "registKeyHandler:";
	public static final String UNREGIST_KEY_HANDLER_PREFIX = "unregistKeyHandler:";
	/**
	 * Ends with "=", so the status value follows directly.
	 */
	public static final String CAPTURE_TB_PROFILE_PREFIX = "capture one TB profile status=";
	public static final String MAC_ACCESSIBILITY_OFF = "MacAccessibilityOff";
	public static final String DEVICE_INVALID_PREFIX = "Device invalid:";
	public static final String NOTIFY_MACRO_BREAK_PREFIX = "notifyMacroBreak=";
	/**
	 * Lower-case "id" followed by digits, compared as exact text: "id3846".equals("ID3846") is
	 * false. Nothing here parses the digits as a number.
	 */
	public static final String ID_3846 = "id3846";
	/**
	 * 3000 milliseconds is 3 seconds. Passed to an API that counts in seconds, the same number
	 * would mean 50 minutes.
	 */
	public static final int TIMEOUT_MS_3000 = 3000;
	public static final String NOTIFY_INVALID_IME_MODE = "notifyInvalidIMEMode";
	public static final String NOTIFY_RAPE_KEY_PREFIX = "notifyRapeKey key=";
	/**
	 * These ids are declared out of numeric order (2045, 2047, 2046), which has no effect; each is
	 * an independent constant.
	 */
	public static final String ID_2045 = "id2045";
	public static final String ID_2047 = "id2047";
	public static final String ID_2046 = "id2046";
	public static final String ID_4002 = "id4002";
	public static final String ID_4003 = "id4003";
	public static final String UNDEF_TEXT = "UNDEF";
	public static final String ID_816 = "id816";
	/**
	 * Closes a bracket and leaves a space: "[" + "a" + "] " + "b" gives "[a] b".
	 */
	public static final String BRACKET_SPACE_SUFFIX = "] ";
	/**
	 * Four characters: a space followed by three ASCII periods.
	 */
	public static final String SPACE_ELLIPSIS_TEXT = " ...";
	public static final String ID_2091 = "id2091";
	/**
	 * Uses the ASCII colon U+003A, unlike FULLWIDTH_COLON_TEXT below, so the two never compare
	 * equal.
	 */
	public static final String SPACE_COLON_SPACE = " : ";
	public static final String ID_2092 = "id2092";
	/**
	 * Same value as HIGH_BYTE_MASK, 0xFF00.
	 */
	public static final int HIGH_BYTE_MASK_2 = 65280;
	public static final String COLOR_RED = "red";
	public static final String ID_3605 = "id3605";
	public static final String ID_3604 = "id3604";
	public static final String ID_3167 = "id3167";
	public static final String ID_3168 = "id3168";
	public static final String ID_3169 = "id3169";
	public static final String ID_3457 = "id3457";
	public static final String ID_3464 = "id3464";
	/**
	 * Twelve characters: the ten-character bracketed tag followed by two spaces. Trimming this
	 * prefix would change it.
	 */
	public static final String TOUR_MENU_LOG_PREFIX = "[TourMenu]  ";
	public static final String SLASH_SPACE = "/ ";
	public static final String ID_4010 = "id4010";
	public static final String ID_4011 = "id4011";
	public static final String ID_4012 = "id4012";
	/**
	 * A space followed by the fullwidth colon U+FF1A, a different character from ASCII ':'. "
	 * ：".equals(" :") is false, and as non-ASCII text it depends on the source encoding at compile
	 * time.
	 */
	public static final String FULLWIDTH_COLON_TEXT = " ：";
	public static final String MOUSE_DRAG_TEXT = "mousedrag";
	/**
	 * Includes the dot, so a base name needs none added: "a" + ".png" is "a.png". endsWith(".png")
	 * is case-sensitive and rejects "A.PNG".
	 */
	public static final String PNG_EXTENSION = ".png";
	/**
	 * Same value as HIGH_BYTE_MASK and HIGH_BYTE_MASK_2.
	 */
	public static final int HIGH_BYTE_MASK_3 = 65280;
	/**
	 * 65 and 90 are the codes of 'A' and 'Z'. c >= 65 && c <= 90 holds for exactly the 26
	 * upper-case Latin letters: 'M' (77) passes and 'a' (97) does not.
	 */
	public static final int ASCII_A = 65;
	public static final int ASCII_Z = 90;
	/**
	 * A prefix of DIGIT_KEYBOARD_TEXT on the next line, so startsWith("digit") accepts both. Test
	 * the longer value first when the two must be told apart.
	 */
	public static final String DIGIT_TEXT = "digit";
	public static final String DIGIT_KEYBOARD_TEXT = "digit keyboard";
	public static final String TB_DATA_TAG = "tbdata";
	/**
	 * Starts with a space so it can follow a name directly.
	 */
	public static final String NO_ROTATE_BUILDIN_SUFFIX = " has no rotate buildin";
	/**
	 * This label and REVERSE_FLAG_PREFIX below start with a space, so each can be appended
	 * straight after a preceding value.
	 */
	public static final String FORWARD_TO_PREFIX = " forward to ";
	public static final String REVERSE_FLAG_PREFIX = " reverseFlag=";
	/**
	 * Integer.parseInt(MINUS_ONE_TEXT) is -1, and the text matches INTEGER_REGEX "-?\\d+" declared
	 * further down.
	 */
	public static final String MINUS_ONE_TEXT = "-1";
	/**
	 * Holds two literal double quotes between pipe characters: the text is
	 * getInstructValues|""|-1, 23 characters long.
	 */
	public static final String GET_INSTRUCT_VALUES_QUOTED = "getInstructValues|\"\"|-1";
	public static final String PR_CANCEL_PREFIX = "prCancel ";
	/**
	 * Ends in a real newline character, 7 characters in all. The next constant ends in a backslash
	 * followed by 'n' instead, 8 characters, so the two never compare equal.
	 */
	public static final String GET_MINUS_ONE_NEWLINE = "get|-1\n";
	public static final String GET_MINUS_ONE_ESCAPED_NEWLINE = "get|-1\\n";
	/**
	 * Equals GET_INSTRUCT_VALUES_PREFIX + MINUS_ONE_TEXT. Because constant strings are interned,
	 * that concatenation even yields the same object as this field. Editing one side without the
	 * other breaks that equality.
	 */
	public static final String GET_INSTRUCT_VALUES_MINUS_ONE = "getInstructValues -1";
	public static final String GET_INSTRUCT_VALUES_PREFIX = "getInstructValues ";
	/**
	 * 1153 does not fit in one byte. It is 0x481, high byte 4 and low byte 0x81 (129): 4 * 256 +
	 * 129 = 1153.
	 */
	public static final int KEY_CODE_1153 = 1153;
	/**
	 * Starts with a space so it can follow a name directly.
	 */
	public static final String FAIL_SUFFIX = " FAIL";
	/**
	 * Ends with a colon and no space, so the appended class name follows immediately.
	 */
	public static final String RESET_BUILD_ID_FAIL_PREFIX = "get reset build id fail,class is:";
	/**
	 * 33554432 is 2^25, or 0x2000000. These eight values run without gaps from 0x2000001 to
	 * 0x2000008, so v - 33554432 gives 1 to 8, and 33554433 <= v && v <= 33554440 matches all
	 * eight.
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
	 * Application names held exactly as spelled, with spaces and mixed case. An equals test
	 * against other text fails on any difference in case, spacing or an extra word.
	 */
	public static final String APP_PHOTOSHOP = "Adobe Photoshop";
	public static final String APP_LIGHTROOM_CLASSIC = "Adobe Lightroom Classic";
	public static final String APP_FINAL_CUT_PRO = "Final Cut Pro";
	public static final String APP_PREMIERE_PRO = "Adobe Premiere Pro";
	/**
	 * Only three letters, so a contains test for it also matches longer text that includes them,
	 * such as "Maximum"; equals is the narrower test.
	 */
	public static final String APP_MAX = "Max";
	public static final String APP_CAPTURE_ONE = "Capture One";
	public static final String APP_CLIP_STUDIO_PAINT = "CLIP STUDIO PAINT";
	/**
	 * This value and the one on the next line share a leading phrase and differ only after it, so
	 * startsWith on that phrase accepts both.
	 */
	public static final String APP_PAINTTOOL_SAI_1_2_5 = "PaintTool SAI 1.2.5";
	public static final String APP_PAINTTOOL_SAI_2 = "PaintTool SAI 2";
	public static final String APP_DAVINCI_RESOLVE = "DaVinci Resolve";
	public static final String APP_CAPCUT = "CapCut";
	public static final String APP_TOON_BOOM_HARMONY = "Toon Boom Harmony";
	public static final String APP_AVID_MEDIA_COMPOSER = "Avid Media Composer";
	/**
	 * Ends with "is:" and no space, so the appended value follows immediately.
	 */
	public static final String UPGRADE_TABLE_PROCESS_PREFIX = "upgrade2NewName tableProcessConfigure is:";
	/**
	 * Single words or spaceless forms, several of which restate a spaced name from above without
	 * spaces or in a different case. String.equals treats each spelling as distinct, so input in
	 * one form never matches another.
	 */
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
	/**
	 * Begins with the shorter lower-case word on the next line, so a startsWith or contains test
	 * for that word also matches this one. Test this one first when the two must be told apart.
	 */
	public static final String WORD_SAI2 = "sai2";
	public static final String WORD_SAI = "sai";
	public static final String WORD_JIANYING_PRO = "JianyingPro";
	/**
	 * These three spaceless values share their first seven letters and differ only after them, so
	 * a startsWith on that common start accepts all three.
	 */
	public static final String WORD_HARMONY_ESSENTIALS_NOSPACE = "HarmonyEssentials";
	public static final String WORD_HARMONY_PREMIUM_NOSPACE = "HarmonyPremium";
	public static final String WORD_HARMONY_ADVANCED_NOSPACE = "HarmonyAdvanced";
	/**
	 * Ends with "[id=", and TOUR_MENU_POS_LABEL begins with a comma and a space. prefix + 2 + ",
	 * pos=" + 4 gives "TourMenuRuntimeInfo [id=2, pos=4", and any closing bracket has to come from
	 * the caller.
	 */
	public static final String TOUR_MENU_RUNTIME_INFO_PREFIX = "TourMenuRuntimeInfo [id=";
	public static final String TOUR_MENU_POS_LABEL = ", pos=";
	/**
	 * Each _ALT constant repeats the value of a plain-named KEY_CODE declared earlier;
	 * KEY_CODE_36_ALT and KEY_CODE_36 are both 36. They compare equal, so only one of each pair
	 * can serve as a case label in a single switch.
	 */
	public static final int KEY_CODE_36_ALT = 36;
	/**
	 * From here, numeric codes and key names are interleaved, but nothing in this class links a
	 * name to the number beside it; being next to each other pairs nothing at run time.
	 */
	public static final int KEY_CODE_13 = 13;
	public static final int KEY_CODE_51 = 51;
	public static final int KEY_CODE_8 = 8;
	public static final int KEY_CODE_48 = 48;
	/**
	 * An upper-case key name compared as exact text, like the other KEY_NAME values.
	 */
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
	/**
	 * Spaced form: "PAGE UP".equals("PAGE_UP") is false against the underscore constant declared
	 * further down.
	 */
	public static final String KEY_NAME_PAGE_UP = "PAGE UP";
	public static final int KEY_CODE_33_ALT = 33;
	public static final int KEY_CODE_121_ALT = 121;
	/**
	 * Spaced form, distinct from the underscore PAGE_DOWN further down in the same way.
	 */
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
	/**
	 * Follows the same space-separated keypad naming as the NUMPAD names near the top.
	 */
	public static final String KEY_NAME_NUMPAD_EQUAL = "NUMPAD EQUAL";
	public static final int KEY_CODE_122_ALT = 122;
	/**
	 * Function-key names sort as text character by character, so "F10" through "F19" fall between
	 * "F1" and "F2". Numeric order needs parsing the digits after the 'F'.
	 */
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
	/**
	 * Same value as KEY_CODE_160, and above 127, so (byte) 160 is -96.
	 */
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
	/**
	 * Upper-case key names such as PAUSE and INSERT are matched exactly, so "Pause" does not equal
	 * this value.
	 */
	public static final String KEY_NAME_PAUSE = "PAUSE";
	public static final int KEY_CODE_45_ALT = 45;
	public static final String KEY_NAME_INSERT = "INSERT";
	/**
	 * The stored text is MT_COMMOM_SLIDER, which differs by one letter from the constant's name.
	 * Comparisons see the stored text, not the name.
	 */
	public static final String CONTROL_COMMON_SLIDER = "MT_COMMOM_SLIDER";
	/**
	 * Every control type value in this block begins with "MT_", so startsWith("MT_") accepts all
	 * of them; only equals picks out one.
	 */
	public static final String CONTROL_COMMON_EDIT = "MT_COMMON_EDIT";
	public static final String CONTROL_PS_SLIDER = "MT_PS_SLIDER";
	public static final String CONTROL_VF_SLIDER = "MT_VF_SLIDER";
	public static final String CONTROL_FCP_SLIDER = "MT_FCP_SLIDER";
	/**
	 * The value on the next line is a prefix of this one, so a startsWith test for it also accepts
	 * this value. These two use mixed case, and equals is case-sensitive.
	 */
	public static final String CONTROL_FCP_COLORWELL_INDICATOR = "MT_FCP_ColorWell_Indicator";
	public static final String CONTROL_FCP_COLORWELL = "MT_FCP_ColorWell";
	/**
	 * Prefix of the value on the next line, so startsWith on this value accepts both; test the
	 * longer one first to tell them apart.
	 */
	public static final String CONTROL_FCP_COLORBOARD_BTN = "MT_FCP_ColorBoardBtn";
	public static final String CONTROL_FCP_COLORBOARD_BTN_ONLY_VALUE = "MT_FCP_ColorBoardBtnOnlyValue";
	public static final String CONTROL_FCP_COLOR_CURVE_POINT = "MT_FCP_ColorCurvePoint";
	public static final String CONTROL_DAVINCI_COLORWHEEL = "MT_DAVINCI_COLORWHEEL";
	/**
	 * Begins with the full text of the next constant, so a startsWith test for that one also
	 * accepts this value; check this longer one first.
	 */
	public static final String CONTROL_DAVINCI_SLIDER_TEXT = "MT_DAVINCI_SLIDER_TEXT";
	public static final String CONTROL_DAVINCI_SLIDER = "MT_DAVINCI_SLIDER";
	/**
	 * Exact upper-case value like the rest of the block; input with trailing whitespace needs
	 * trim() before equals can match it.
	 */
	public static final String CONTROL_DAVINCI_THUMB = "MT_DAVINCI_THUMB";
    /**
     * The constant MT_DAVINCI_CURVE_KEY.
     */
    public static final String MT_DAVINCI_CURVE_KEY = "MT_DAVINCI_CURVE";
    /**
     * The constant VALUE_1.
     */
    public static final int VALUE_1 = 1;
    /**
     * The constant MONITOR_LOG_PREFIX.
     */
    public static final String MONITOR_LOG_PREFIX = "[MonitorLibrary] ";
    /**
     * The constant SHOW_WIN_PREFIX.
     */
    public static final String SHOW_WIN_PREFIX = "show win ";
    /**
     * The constant VALUE_197.
     */
    public static final int VALUE_197 = 197;
    /**
     * The constant VALUE_4.
     */
    public static final int VALUE_4 = 4;
    /**
     * The constant VALUE_254.
     */
    public static final int VALUE_254 = 254;
    /**
     * The constant FLAG_1.
     */
    public static final int FLAG_1 = 1;
    /**
     * The constant VALUE_2.
     */
    public static final int VALUE_2 = 2;
    /**
     * The constant PROCESS_FCP_VIB_LOG.
     */
    public static final String PROCESS_FCP_VIB_LOG = "processFCPVib:";
    /**
     * The constant THREAD_LABEL.
     */
    public static final String THREAD_LABEL = "thread=";
    /**
     * The constant DAVINCI_SCENE_INVOKE_LOG.
     */
    public static final String DAVINCI_SCENE_INVOKE_LOG = "davinci scene invoke: action=";
    /**
     * The constant X_LABEL.
     */
    public static final String X_LABEL = ",x=";
    /**
     * The constant Y_LABEL.
     */
    public static final String Y_LABEL = ",y=";
    /**
     * The constant W_LABEL.
     */
    public static final String W_LABEL = ",w=";
    /**
     * The constant H_LABEL.
     */
    public static final String H_LABEL = ",h=";
    /**
     * The constant MONITOR_LIBRARY_LABEL.
     */
    public static final String MONITOR_LIBRARY_LABEL = "MonitorLibrary=";
    /**
     * The constant ACTION_LABEL.
     */
    public static final String ACTION_LABEL = " action=";
    /**
     * The constant ID_4191.
     */
    // Identifiers and various
    public static final String ID_4191 = "id4191";
    /**
     * The constant ID_4189.
     */
    public static final String ID_4189 = "id4189";
    /**
     * The constant ID_3402.
     */
    public static final String ID_3402 = "id3402";
    /**
     * The constant SCREEN_CAPTURE_PRIVACY_URL.
     */
    public static final String SCREEN_CAPTURE_PRIVACY_URL = "x-apple.systempreferences:com.apple.preference.security?Privacy_ScreenCapture";
    /**
     * The constant DIGIT_KEYBOARD_SIZE_LOG.
     */
    public static final String DIGIT_KEYBOARD_SIZE_LOG = "DigitKeyboard size=";
    /**
     * The constant DIGIT_KEYBOARD_SIZE_CHANGE_LOG.
     */
    public static final String DIGIT_KEYBOARD_SIZE_CHANGE_LOG = "DigitKeyboard size change=";
    /**
     * The constant KERNEL32_LIB.
     */
    // Windows Libraries
    public static final String KERNEL32_LIB = "kernel32";
    /**
     * The constant USER32_LIB.
     */
    public static final String USER32_LIB = "user32";
    /**
     * The constant PSAPI_LIB.
     */
    public static final String PSAPI_LIB = "Psapi";
    /**
     * The constant IS_ROTATE_HOLD.
     */
    public static final String IS_ROTATE_HOLD = "isRotateHold";
    /**
     * The constant CURRENT_SCENARIO_LABEL.
     */
    public static final String CURRENT_SCENARIO_LABEL = "currentScenario=";
    /**
     * The constant CLIPBOARD_OPEN_FAIL.
     */
    public static final String CLIPBOARD_OPEN_FAIL = "Clipboard open fail";
    /**
     * The constant DIGITS_0_TO_9.
     */
    public static final String DIGITS_0_TO_9 = "0123456789";
    /**
     * The constant NEGATIVE_256.
     */
    public static final int NEGATIVE_256 = -256;
    /**
     * The constant SWITCH_OUTPUT_MODE_PREFIX.
     */
    // Common string constants
    public static final String SWITCH_OUTPUT_MODE_PREFIX = "Switch output mode to ";
    /**
     * The constant LANG_EN.
     */
    public static final String LANG_EN = "en";
    /**
     * The constant LANG_ZH_CN.
     */
    public static final String LANG_ZH_CN = "zh_CN";
    /**
     * The constant LANG_JA.
     */
    public static final String LANG_JA = "ja";
    /**
     * The constant LANG_ZH_TW.
     */
    public static final String LANG_ZH_TW = "zh_TW";
    /**
     * The constant LANG_KO.
     */
    public static final String LANG_KO = "ko";
    /**
     * The constant LANG_DE.
     */
    public static final String LANG_DE = "de";
    /**
     * The constant LANG_FR.
     */
    public static final String LANG_FR = "fr";
    /**
     * The constant LANG_IT.
     */
    public static final String LANG_IT = "it";
    /**
     * The constant LANG_ES.
     */
    public static final String LANG_ES = "es";
    /**
     * The constant LANG_RU.
     */
    public static final String LANG_RU = "ru";
    /**
     * The constant VALUE_223.
     */
    public static final int VALUE_223 = 223;
    /**
     * The constant VALUE_220.
     */
    public static final int VALUE_220 = 220;
    /**
     * The constant VALUE_196.
     */
    public static final int VALUE_196 = 196;
    /**
     * The constant VALUE_214.
     */
    public static final int VALUE_214 = 214;
    /**
     * The constant MD5_ALGORITHM.
     */
    public static final String MD5_ALGORITHM = "MD5";
    /**
     * The constant NO_MD5_ALGORITHM_MSG.
     */
    public static final String NO_MD5_ALGORITHM_MSG = "没有md5这个算法！";
    /**
     * The constant NOT_REGULAR_FILE_SUFFIX.
     */
    public static final String NOT_REGULAR_FILE_SUFFIX = " is not a regular file";
    /**
     * The constant SERVER_ALREADY_RUNNING_MSG.
     */
    public static final String SERVER_ALREADY_RUNNING_MSG = "Server is already running";
    /**
     * The constant SOCKET_SERVER_THREAD_NAME.
     */
    public static final String SOCKET_SERVER_THREAD_NAME = "TBSocketServer-Main";
    /**
     * The constant SOCKET_SERVER_STARTED_PREFIX.
     */
    public static final String SOCKET_SERVER_STARTED_PREFIX = "Socket server started on port ";
    /**
     * The constant SOCKET_ERROR_MSG.
     */
    public static final String SOCKET_ERROR_MSG = "Socket error";
    /**
     * The constant SERVER_ACCEPT_ERROR_MSG.
     */
    public static final String SERVER_ACCEPT_ERROR_MSG = "Server accept error";
    /**
     * The constant FAILED_START_SERVER_MSG.
     */
    public static final String FAILED_START_SERVER_MSG = "Failed to start server";
    /**
     * The constant ADDRESS_IN_USE_MSG.
     */
    public static final String ADDRESS_IN_USE_MSG = "Address already in use";
    /**
     * The constant STATUS_ACTIVE.
     */
    public static final String STATUS_ACTIVE = "Active";
    /**
     * The constant ERROR_CLOSING_SERVER_SOCKET_MSG.
     */
    public static final String ERROR_CLOSING_SERVER_SOCKET_MSG = "Error closing server socket";
    /**
     * The constant SOCKET_SERVER_STOPPED_MSG.
     */
    public static final String SOCKET_SERVER_STOPPED_MSG = "Socket server stopped";
    /**
     * The constant ERROR_CLOSING_SERVER_SOCKET_CLEANUP_MSG.
     */
    public static final String ERROR_CLOSING_SERVER_SOCKET_CLEANUP_MSG = "Error closing server socket during cleanup";
    /**
     * The constant CLIENT_HANDLING_ERROR_MSG.
     */
    public static final String CLIENT_HANDLING_ERROR_MSG = "Client handling error";
    /**
     * The constant ERROR_CLOSING_CLIENT_SOCKET_MSG.
     */
    public static final String ERROR_CLOSING_CLIENT_SOCKET_MSG = "Error closing client socket";
    /**
     * The constant RECEIVED_MESSAGE_PREFIX.
     */
    public static final String RECEIVED_MESSAGE_PREFIX = "Received message: ";
    /**
     * The constant SUB_EXIT_ACTION.
     */
    public static final String SUB_EXIT_ACTION = "SubExit";
    /**
     * The constant SUB_CONSOLE_USER_EXIT_MSG.
     */
    public static final String SUB_CONSOLE_USER_EXIT_MSG = "Sub Console User exit";
    /**
     * The constant SWITCH_BY_PROCESS_KEY.
     */
    // Config keys
    public static final String SWITCH_BY_PROCESS_KEY = "switchByProcess";
    /**
     * The constant CROSS_X_KEY.
     */
    public static final String CROSS_X_KEY = "crossX";
    /**
     * The constant CROSS_Y_KEY.
     */
    public static final String CROSS_Y_KEY = "crossY";
    /**
     * The constant TOUR_MENU_X_KEY.
     */
    public static final String TOUR_MENU_X_KEY = "tourMenuX";
    /**
     * The constant TOUR_MENU_Y_KEY.
     */
    public static final String TOUR_MENU_Y_KEY = "tourMenuY";
    /**
     * The constant AUTO_BOOT_KEY.
     */
    public static final String AUTO_BOOT_KEY = "autoBoot";
    /**
     * The constant SHOW_POP_WIN_KEY.
     */
    public static final String SHOW_POP_WIN_KEY = "showPopWin";
    /**
     * The constant CLOSE_AS_MIN_KEY.
     */
    public static final String CLOSE_AS_MIN_KEY = "closeAsMin";
    /**
     * The constant SERVER_PORT_KEY.
     */
    public static final String SERVER_PORT_KEY = "serverPort";
    /**
     * The constant MAC_KEY_BOARD_KEY.
     */
    public static final String MAC_KEY_BOARD_KEY = "macKeyBoard";
    /**
     * The constant GC_SET_ARGS_KEY.
     */
    public static final String GC_SET_ARGS_KEY = "GCSetArgs";
    /**
     * The constant TOUR_MENU_HELP_VISIBLE_KEY.
     */
    public static final String TOUR_MENU_HELP_VISIBLE_KEY = "tourMenuHelpVisible";
    /**
     * The constant TOUR_MENU_ADVANCE_KEY.
     */
    public static final String TOUR_MENU_ADVANCE_KEY = "tourMenuAdvance";
    /**
     * The constant BLE_SUPPORT_KEY.
     */
// BLE & ID configs
    public static final String BLE_SUPPORT_KEY = "bleSupport";
    /**
     * The constant GLOBAL_DIS_VIB_STATUS_KEY.
     */
    public static final String GLOBAL_DIS_VIB_STATUS_KEY = "globalDisVibStatus";
    /**
     * The constant IGNORE_SW_VERSION_KEY.
     */
    public static final String IGNORE_SW_VERSION_KEY = "ignoreSWVersion";
    /**
     * The constant VALID_ADDRS_KEY.
     */
    public static final String VALID_ADDRS_KEY = "validAddrs";
    /**
     * The constant CONNECT_UI_VIDEO_KEY.
     */
    public static final String CONNECT_UI_VIDEO_KEY = "connectUIVideo";
    /**
     * The constant PS_WEB_SOCKET_PORT_KEY.
     */
    public static final String PS_WEB_SOCKET_PORT_KEY = "psWebSocketPort";
    /**
     * The constant IGNORE_WIN_MONITOR_KEY.
     */
    public static final String IGNORE_WIN_MONITOR_KEY = "ignoreWinMonitor";
    /**
     * The constant MAX_SOFT_PORT_KEY.
     */
    public static final String MAX_SOFT_PORT_KEY = "maxSoftPort";
    /**
     * The constant TEST_RECORDING_KEY.
     */
// Other configs
    public static final String TEST_RECORDING_KEY = "testRecording";
    /**
     * The constant TO_BG_SLEEP_TIME_MS_KEY.
     */
    public static final String TO_BG_SLEEP_TIME_MS_KEY = "toBgSleepTimeMS";
    /**
     * The constant HAS_NEW_ENBED_PRESET_KEY.
     */
// Config flags
    public static final String HAS_NEW_ENBED_PRESET_KEY = "hasNewEnbedPreset";
    /**
     * The constant GLOBAL_CROSS_VISIBLE_KEY.
     */
    public static final String GLOBAL_CROSS_VISIBLE_KEY = "globalCrossVisible";
    /**
     * The constant GLOBAL_HUD_LIST_VISIBLE_KEY.
     */
    public static final String GLOBAL_HUD_LIST_VISIBLE_KEY = "globalHudListVisible";
    /**
     * The constant GLOBAL_HUD_LIST_CLOSE_CONFIRM_KEY.
     */
    public static final String GLOBAL_HUD_LIST_CLOSE_CONFIRM_KEY = "globalHudListCloseConfirm";
    /**
     * The constant TOUR_MENU_ANIMATE_ON_KEY.
     */
    public static final String TOUR_MENU_ANIMATE_ON_KEY = "tourMenuAnimateOn";
    /**
     * The constant NEED_INIT_NATIVE_DB_KEY.
     */
    public static final String NEED_INIT_NATIVE_DB_KEY = "needInitNativeDB";
    /**
     * The constant HAS_NEW_EXPERIMENT_KEY.
     */
    public static final String HAS_NEW_EXPERIMENT_KEY = "hasNewExperiment";
    /**
     * The constant DIGITAL_KEY_ENABLE_KEY.
     */
// Platform & service enable flags
    public static final String DIGITAL_KEY_ENABLE_KEY = "digitalKeyEnable";
    /**
     * The constant FCP_ENABLE_KEY.
     */
    public static final String FCP_ENABLE_KEY = "fcpEnable";
    /**
     * The constant DAVINCI_ENABLE_KEY.
     */
    public static final String DAVINCI_ENABLE_KEY = "davinciEnable";
    /**
     * The constant FCP_SHOW_HELP_KEY.
     */
    public static final String FCP_SHOW_HELP_KEY = "fcpShowHelp";
    /**
     * The constant DAVINCI_SHOW_HELP_KEY.
     */
    public static final String DAVINCI_SHOW_HELP_KEY = "davinciShowHelp";
    /**
     * The constant SW_MODE_CONFIRM_KEY.
     */
// Misc settings
    public static final String SW_MODE_CONFIRM_KEY = "SWModeConfirm";
    /**
     * The constant GLOBAL_ALT_COUNTER_ACT_KEY.
     */
    public static final String GLOBAL_ALT_COUNTER_ACT_KEY = "globalAltCounterAct";
    /**
     * The constant IS_SLAVE_SUPPORT_KEY.
     */
    public static final String IS_SLAVE_SUPPORT_KEY = "isSlaveSupport";
    /**
     * The constant FIX_MOUSE_WITH_WRONG_FLAG_KEY.
     */
    public static final String FIX_MOUSE_WITH_WRONG_FLAG_KEY = "fixMouseWithWrongFlag";
    /**
     * The constant WIN_UTIL_ENABLE_KEY.
     */
    public static final String WIN_UTIL_ENABLE_KEY = "winUtilEnable";
    /**
     * The constant PRESET_IMPORT_KEY.
     */
    public static final String PRESET_IMPORT_KEY = "presetImport";
    /**
     * The constant DEVICE_ROTATE_DEGREE_KEY.
     */
    public static final String DEVICE_ROTATE_DEGREE_KEY = "deviceRotateDegree";
    /**
     * The constant VALUE_256.
     */
    public static final int VALUE_256 = 256;
    /**
     * The constant SET_MAPPING_BYTES_TABLE_ID_LOG.
     */
    public static final String SET_MAPPING_BYTES_TABLE_ID_LOG = "setMappingBytes tableId=";
    /**
     * The constant SET_MAPPING_BYTES_NULL_CONF_MSG.
     */
    public static final String SET_MAPPING_BYTES_NULL_CONF_MSG = "setMappingBytes with null presetConf";
    /**
     * The constant SUB_LOADDB_COST_LOG.
     */
    public static final String SUB_LOADDB_COST_LOG = "sub loaddb cost=";
    /**
     * The constant SAVEDB_MAPPING_BYTES_COST_LOG.
     */
    public static final String SAVEDB_MAPPING_BYTES_COST_LOG = "savedb MappingBytes cost=";
    /**
     * The constant KEY_CODE_04.
     */
    // Keyboard string codes
    public static final String KEY_CODE_04 = "04";
    /**
     * The constant KEY_CODE_05.
     */
    public static final String KEY_CODE_05 = "05";
    /**
     * The constant KEY_LABEL_C.
     */
    public static final String KEY_LABEL_C = "C";
    /**
     * The constant KEY_CODE_06.
     */
    public static final String KEY_CODE_06 = "06";
    /**
     * The constant KEY_LABEL_D.
     */
    public static final String KEY_LABEL_D = "D";
    /**
     * The constant KEY_CODE_07.
     */
    public static final String KEY_CODE_07 = "07";
    /**
     * The constant KEY_LABEL_E.
     */
    public static final String KEY_LABEL_E = "E";
    /**
     * The constant KEY_CODE_08.
     */
    public static final String KEY_CODE_08 = "08";
    /**
     * The constant KEY_LABEL_F.
     */
    public static final String KEY_LABEL_F = "F";
    /**
     * The constant KEY_CODE_09.
     */
    public static final String KEY_CODE_09 = "09";
    /**
     * The constant KEY_LABEL_G.
     */
    public static final String KEY_LABEL_G = "G";
    /**
     * The constant KEY_CODE_0A.
     */
    public static final String KEY_CODE_0A = "0a";
    /**
     * The constant KEY_LABEL_H.
     */
    public static final String KEY_LABEL_H = "H";
    /**
     * The constant KEY_CODE_0B.
     */
    public static final String KEY_CODE_0B = "0b";
    /**
     * The constant KEY_LABEL_I.
     */
    public static final String KEY_LABEL_I = "I";
    /**
     * The constant KEY_CODE_0C.
     */
    public static final String KEY_CODE_0C = "0c";
    /**
     * The constant KEY_LABEL_J.
     */
    public static final String KEY_LABEL_J = "J";
    /**
     * The constant KEY_CODE_0D.
     */
    public static final String KEY_CODE_0D = "0d";
    /**
     * The constant KEY_LABEL_K.
     */
    public static final String KEY_LABEL_K = "K";
    /**
     * The constant KEY_CODE_0E.
     */
    public static final String KEY_CODE_0E = "0e";
    /**
     * The constant KEY_LABEL_L.
     */
    public static final String KEY_LABEL_L = "L";
    /**
     * The constant KEY_CODE_0F.
     */
    public static final String KEY_CODE_0F = "0f";
    /**
     * The constant KEY_LABEL_M.
     */
    public static final String KEY_LABEL_M = "M";
    /**
     * The constant KEY_CODE_10.
     */
    public static final String KEY_CODE_10 = "10";
    /**
     * The constant KEY_CODE_11.
     */
    public static final String KEY_CODE_11 = "11";
    /**
     * The constant KEY_LABEL_O.
     */
    public static final String KEY_LABEL_O = "O";
    /**
     * The constant KEY_CODE_12.
     */
    public static final String KEY_CODE_12 = "12";
    /**
     * The constant KEY_LABEL_P.
     */
    public static final String KEY_LABEL_P = "P";
    /**
     * The constant KEY_CODE_13_HEX.
     */
    public static final String KEY_CODE_13_HEX = "13";
    /**
     * The constant KEY_LABEL_Q.
     */
    public static final String KEY_LABEL_Q = "Q";
    /**
     * The constant KEY_CODE_14_HEX.
     */
    public static final String KEY_CODE_14_HEX = "14";
    /**
     * The constant KEY_LABEL_R.
     */
    public static final String KEY_LABEL_R = "R";
    /**
     * The constant KEY_CODE_15.
     */
    public static final String KEY_CODE_15 = "15";
    /**
     * The constant KEY_LABEL_S.
     */
    public static final String KEY_LABEL_S = "S";
    /**
     * The constant KEY_CODE_16.
     */
    public static final String KEY_CODE_16 = "16";
    /**
     * The constant KEY_LABEL_T.
     */
    public static final String KEY_LABEL_T = "T";
    /**
     * The constant KEY_CODE_17.
     */
    public static final String KEY_CODE_17 = "17";
    /**
     * The constant KEY_LABEL_U.
     */
    public static final String KEY_LABEL_U = "U";
    /**
     * The constant KEY_CODE_18.
     */
    public static final String KEY_CODE_18 = "18";
    /**
     * The constant KEY_LABEL_V.
     */
    public static final String KEY_LABEL_V = "V";
    /**
     * The constant KEY_CODE_19_HEX.
     */
    public static final String KEY_CODE_19_HEX = "19";
    /**
     * The constant KEY_LABEL_W.
     */
    public static final String KEY_LABEL_W = "W";
    /**
     * The constant KEY_CODE_1A.
     */
    public static final String KEY_CODE_1A = "1a";
    /**
     * The constant KEY_LABEL_X.
     */
    public static final String KEY_LABEL_X = "X";
    /**
     * The constant KEY_CODE_1B.
     */
    public static final String KEY_CODE_1B = "1b";
    /**
     * The constant KEY_CODE_1C.
     */
    public static final String KEY_CODE_1C = "1c";
    /**
     * The constant KEY_CODE_1D.
     */
    public static final String KEY_CODE_1D = "1d";
    /**
     * The constant KEY_CODE_1E.
     */
    public static final String KEY_CODE_1E = "1e";
    /**
     * The constant KEY_CODE_1F.
     */
    public static final String KEY_CODE_1F = "1f";
    /**
     * The constant KEY_CODE_20.
     */
    public static final String KEY_CODE_20 = "20";
    /**
     * The constant KEY_CODE_21.
     */
    public static final String KEY_CODE_21 = "21";
    /**
     * The constant KEY_CODE_22.
     */
    public static final String KEY_CODE_22 = "22";
    /**
     * The constant KEY_CODE_23.
     */
    public static final String KEY_CODE_23 = "23";
    /**
     * The constant KEY_CODE_24.
     */
    public static final String KEY_CODE_24 = "24";
    /**
     * The constant KEY_CODE_25.
     */
    public static final String KEY_CODE_25 = "25";
    /**
     * The constant KEY_CODE_26.
     */
    public static final String KEY_CODE_26 = "26";
    /**
     * The constant KEY_CODE_27_HEX.
     */
    public static final String KEY_CODE_27_HEX = "27";
    /**
     * The constant KEY_CODE_28_HEX.
     */
    public static final String KEY_CODE_28_HEX = "28";
    /**
     * The constant KEY_CODE_29_HEX.
     */
    public static final String KEY_CODE_29_HEX = "29";
    /**
     * The constant KEY_CODE_2A.
     */
    public static final String KEY_CODE_2A = "2a";
    /**
     * The constant KEY_CODE_2B.
     */
    public static final String KEY_CODE_2B = "2b";
    /**
     * The constant KEY_CODE_2C.
     */
    public static final String KEY_CODE_2C = "2c";
    /**
     * The constant KEY_CODE_2D.
     */
    public static final String KEY_CODE_2D = "2d";
    /**
     * The constant KEY_CODE_2E.
     */
    public static final String KEY_CODE_2E = "2e";
    /**
     * The constant KEY_CODE_2F.
     */
    public static final String KEY_CODE_2F = "2f";
    /**
     * The constant KEY_CODE_30.
     */
    public static final String KEY_CODE_30 = "30";
    /**
     * The constant KEY_CODE_31_HEX.
     */
    public static final String KEY_CODE_31_HEX = "31";
    /**
     * The constant KEY_SEMICOLON.
     */
    public static final String KEY_SEMICOLON = ";";
    /**
     * The constant KEY_CODE_33_HEX.
     */
    public static final String KEY_CODE_33_HEX = "33";
    /**
     * The constant KEY_CODE_34_HEX.
     */
    public static final String KEY_CODE_34_HEX = "34";
    /**
     * The constant KEY_GRAVE.
     */
    public static final String KEY_GRAVE = "`";
    /**
     * The constant KEY_CODE_35_HEX.
     */
    public static final String KEY_CODE_35_HEX = "35";
    /**
     * The constant KEY_CODE_36_HEX.
     */
    public static final String KEY_CODE_36_HEX = "36";
    /**
     * The constant KEY_PERIOD.
     */
    public static final String KEY_PERIOD = ".";
    /**
     * The constant KEY_CODE_37_HEX.
     */
    public static final String KEY_CODE_37_HEX = "37";
    /**
     * The constant KEY_CODE_38_HEX.
     */
    public static final String KEY_CODE_38_HEX = "38";
    /**
     * The constant CAPS_LOCK.
     */
    public static final String CAPS_LOCK = "CAPS_LOCK";
    /**
     * The constant KEY_CODE_39_HEX.
     */
    public static final String KEY_CODE_39_HEX = "39";
    /**
     * The constant KEY_CODE_3A.
     */
    public static final String KEY_CODE_3A = "3a";
    /**
     * The constant KEY_CODE_3B.
     */
    public static final String KEY_CODE_3B = "3b";
    /**
     * The constant KEY_CODE_3C.
     */
    public static final String KEY_CODE_3C = "3c";
    /**
     * The constant KEY_CODE_3D.
     */
    public static final String KEY_CODE_3D = "3d";
    /**
     * The constant KEY_CODE_3E.
     */
    public static final String KEY_CODE_3E = "3e";
    /**
     * The constant KEY_CODE_3F.
     */
    public static final String KEY_CODE_3F = "3f";
    /**
     * The constant KEY_CODE_40_HEX.
     */
    public static final String KEY_CODE_40_HEX = "40";
    /**
     * The constant KEY_CODE_41_HEX.
     */
    public static final String KEY_CODE_41_HEX = "41";
    /**
     * The constant KEY_CODE_42.
     */
    public static final String KEY_CODE_42 = "42";
    /**
     * The constant KEY_CODE_43.
     */
    public static final String KEY_CODE_43 = "43";
    /**
     * The constant KEY_CODE_44_HEX.
     */
    public static final String KEY_CODE_44_HEX = "44";
    /**
     * The constant KEY_CODE_45_HEX.
     */
    public static final String KEY_CODE_45_HEX = "45";
    /**
     * The constant KEY_PRINT_SCREEN.
     */
    public static final String KEY_PRINT_SCREEN = "Print Screen";
    /**
     * The constant KEY_CODE_46_HEX.
     */
    public static final String KEY_CODE_46_HEX = "46";
    /**
     * The constant SCROLL_LOCK.
     */
    public static final String SCROLL_LOCK = "SCROLL_LOCK";
    /**
     * The constant KEY_CODE_47.
     */
    public static final String KEY_CODE_47 = "47";
    /**
     * The constant KEY_CODE_48_HEX.
     */
    public static final String KEY_CODE_48_HEX = "48";
    /**
     * The constant KEY_CODE_49_HEX.
     */
    public static final String KEY_CODE_49_HEX = "49";
    /**
     * The constant KEY_CODE_4A.
     */
    public static final String KEY_CODE_4A = "4a";
    /**
     * The constant PAGE_UP.
     */
    public static final String PAGE_UP = "PAGE_UP";
    /**
     * The constant KEY_CODE_4B.
     */
    public static final String KEY_CODE_4B = "4b";
    /**
     * The constant KEY_CODE_4C.
     */
    public static final String KEY_CODE_4C = "4c";
    /**
     * The constant KEY_CODE_4D.
     */
    public static final String KEY_CODE_4D = "4d";
    /**
     * The constant PAGE_DOWN.
     */
    public static final String PAGE_DOWN = "PAGE_DOWN";
    /**
     * The constant KEY_CODE_4E.
     */
    public static final String KEY_CODE_4E = "4e";
    /**
     * The constant ARROW_RIGHT.
     */
    public static final String ARROW_RIGHT = "ARROW_RIGHT";
    /**
     * The constant KEY_CODE_4F.
     */
    public static final String KEY_CODE_4F = "4f";
    /**
     * The constant ARROW_LEFT.
     */
    public static final String ARROW_LEFT = "ARROW_LEFT";
    /**
     * The constant KEY_CODE_50.
     */
    public static final String KEY_CODE_50 = "50";
    /**
     * The constant ARROW_DOWN.
     */
    public static final String ARROW_DOWN = "ARROW_DOWN";
    /**
     * The constant KEY_CODE_51_HEX.
     */
    public static final String KEY_CODE_51_HEX = "51";
    /**
     * The constant ARROW_UP.
     */
    public static final String ARROW_UP = "ARROW_UP";
    /**
     * The constant KEY_CODE_52.
     */
    public static final String KEY_CODE_52 = "52";
    /**
     * The constant NUM_LOCK.
     */
    public static final String NUM_LOCK = "NUM_LOCK";
    /**
     * The constant KEY_CODE_53_HEX.
     */
    public static final String KEY_CODE_53_HEX = "53";
    /**
     * The constant NUMPAD_DIVIDE.
     */
    public static final String NUMPAD_DIVIDE = "NUMPAD_DIVIDE";
    /**
     * The constant KEY_CODE_54_HEX.
     */
    public static final String KEY_CODE_54_HEX = "54";
    /**
     * The constant NUMPAD_MULTIPLY.
     */
    public static final String NUMPAD_MULTIPLY = "NUMPAD_MULTIPLY";
    /**
     * The constant KEY_CODE_55_HEX.
     */
    public static final String KEY_CODE_55_HEX = "55";
    /**
     * The constant NUMPAD_SUBTRACT.
     */
    public static final String NUMPAD_SUBTRACT = "NUMPAD_SUBTRACT";
    /**
     * The constant KEY_CODE_56_HEX.
     */
    public static final String KEY_CODE_56_HEX = "56";
    /**
     * The constant NUMPAD_ADD.
     */
    public static final String NUMPAD_ADD = "NUMPAD_ADD";
    /**
     * The constant KEY_CODE_57_HEX.
     */
    public static final String KEY_CODE_57_HEX = "57";
    /**
     * The constant NUMPAD_ENTER.
     */
    public static final String NUMPAD_ENTER = "NUMPAD_ENTER";
    /**
     * The constant KEY_CODE_58_HEX.
     */
    public static final String KEY_CODE_58_HEX = "58";
    /**
     * The constant KEY_KP1.
     */
    public static final String KEY_KP1 = "KEY_KP1";
    /**
     * The constant KEY_CODE_59_HEX.
     */
    public static final String KEY_CODE_59_HEX = "59";
    /**
     * The constant NUMPAD_2.
     */
    public static final String NUMPAD_2 = "NUMPAD_2";
    /**
     * The constant KEY_CODE_5A.
     */
    public static final String KEY_CODE_5A = "5a";
    /**
     * The constant NUMPAD_3.
     */
    public static final String NUMPAD_3 = "NUMPAD_3";
    /**
     * The constant KEY_CODE_5B.
     */
    public static final String KEY_CODE_5B = "5b";
    /**
     * The constant NUMPAD_4.
     */
    public static final String NUMPAD_4 = "NUMPAD_4";
    /**
     * The constant KEY_CODE_5C.
     */
    public static final String KEY_CODE_5C = "5c";
    /**
     * The constant NUMPAD_5.
     */
    public static final String NUMPAD_5 = "NUMPAD_5";
    /**
     * The constant KEY_CODE_5D.
     */
    public static final String KEY_CODE_5D = "5d";
    /**
     * The constant NUMPAD_6.
     */
    public static final String NUMPAD_6 = "NUMPAD_6";
    /**
     * The constant KEY_CODE_5E.
     */
    public static final String KEY_CODE_5E = "5e";
    /**
     * The constant NUMPAD_7.
     */
    public static final String NUMPAD_7 = "NUMPAD_7";
    /**
     * The constant KEY_CODE_5F.
     */
    public static final String KEY_CODE_5F = "5f";
    /**
     * The constant NUMPAD_8.
     */
    public static final String NUMPAD_8 = "NUMPAD_8";
    /**
     * The constant KEY_CODE_60_HEX.
     */
    public static final String KEY_CODE_60_HEX = "60";
    /**
     * The constant NUMPAD_9.
     */
    public static final String NUMPAD_9 = "NUMPAD_9";
    /**
     * The constant KEY_CODE_61_HEX.
     */
    public static final String KEY_CODE_61_HEX = "61";
    /**
     * The constant KEY_CODE_62_HEX.
     */
    public static final String KEY_CODE_62_HEX = "62";
    /**
     * The constant NUMPAD_DECIMAL.
     */
    public static final String NUMPAD_DECIMAL = "NUMPAD_DECIMAL";
    /**
     * The constant KEY_CODE_63.
     */
    public static final String KEY_CODE_63 = "63";
    /**
     * The constant DEFAULT_KEYMAP_ANSI_PATH.
     */
    // Resources
    public static final String DEFAULT_KEYMAP_ANSI_PATH = "/com/tourbox/core/defaut.keymap.ansi";
    /**
     * The constant INVALID_SCAN_CODE_LOG.
     */
    public static final String INVALID_SCAN_CODE_LOG = "invalid scanCode=";
    /**
     * The constant DB_OLD_CONVERT_LOG.
     */
    public static final String DB_OLD_CONVERT_LOG = "IS old DB,convert it to new version";
    /**
     * The constant PROCESS_TABLE_ID_DICT_LOG.
     */
    public static final String PROCESS_TABLE_ID_DICT_LOG = "process table id dict=";
    /**
     * The constant DB_VERSION_1_1.
     */
    public static final String DB_VERSION_1_1 = "1.1";
    /**
     * The constant DB_NEW_NO_CONVERT_LOG.
     */
    public static final String DB_NEW_NO_CONVERT_LOG = "IS new DB,do not convert to new version";
    /**
     * The constant DB_1_2_NEW_LOG.
     */
    public static final String DB_1_2_NEW_LOG = "Is new 1.2 DB,do nothing";
    /**
     * The constant MIGRATE_TO_1_2_LOG.
     */
    public static final String MIGRATE_TO_1_2_LOG = "Begin migrate to db 1.2";
    /**
     * The constant CODE_1148.
     */
    public static final int CODE_1148 = 1148;
    /**
     * The constant DB_VERSION_1_2.
     */
    public static final String DB_VERSION_1_2 = "1.2";
    /**
     * The constant DB_1_3_NEW_LOG.
     */
    public static final String DB_1_3_NEW_LOG = "Is new 1.3 DB,do nothing";
    /**
     * The constant MIGRATE_TO_1_3_LOG.
     */
    public static final String MIGRATE_TO_1_3_LOG = "Begin migrate to db 1.3";
    /**
     * The constant DB_VERSION_1_3.
     */
    public static final String DB_VERSION_1_3 = "1.3";
    /**
     * The constant DB_1_4_NEW_LOG.
     */
    public static final String DB_1_4_NEW_LOG = "Is new 1.4 DB,do nothing";
    /**
     * The constant MIGRATE_TO_1_4_LOG.
     */
    public static final String MIGRATE_TO_1_4_LOG = "Begin migrate to db 1.4";
    /**
     * The constant DB_VERSION_1_4.
     */
    public static final String DB_VERSION_1_4 = "1.4";
    /**
     * The constant MIGRATE_TO_1_5_LOG.
     */
    public static final String MIGRATE_TO_1_5_LOG = "Begin migrate to db 1.5";
    /**
     * The constant DB_VERSION_1_5.
     */
    public static final String DB_VERSION_1_5 = "1.5";
    /**
     * The constant CODE_210.
     */
    public static final int CODE_210 = 210;
    /**
     * The constant RESERVE_INPUT_LOG.
     */
    public static final String RESERVE_INPUT_LOG = "reserve input=";
    /**
     * The constant MIGRATE_V1_4_TO_V1_5_OVER_LOG.
     */
    public static final String MIGRATE_V1_4_TO_V1_5_OVER_LOG = "MigrateV1_4ToV1_5 over";
    /**
     * The constant MIGRATE_TO_1_6_LOG.
     */
    public static final String MIGRATE_TO_1_6_LOG = "Begin migrate to db 1.6";
    /**
     * The constant DB_VERSION_1_6.
     */
    public static final String DB_VERSION_1_6 = "1.6";
    /**
     * The constant MIGRATE_V1_5_TO_V1_6_OVER_LOG.
     */
    public static final String MIGRATE_V1_5_TO_V1_6_OVER_LOG = "MigrateV1_5ToV1_6 over";
    /**
     * The constant MIGRATE_TO_1_7_LOG.
     */
    public static final String MIGRATE_TO_1_7_LOG = "Begin migrate to db 1.7";
    /**
     * The constant CODE_3350.
     */
    public static final int CODE_3350 = 3350;
    /**
     * The constant RESERVE_INPUT_1_6_LOG.
     */
    public static final String RESERVE_INPUT_1_6_LOG = "1.6 reserve input=";
    /**
     * The constant DB_VERSION_1_7.
     */
    public static final String DB_VERSION_1_7 = "1.7";
    /**
     * The constant MIGRATE_V1_6_TO_V1_7_OVER_LOG.
     */
    public static final String MIGRATE_V1_6_TO_V1_7_OVER_LOG = "MigrateV1_6ToV1_7 over";
    /**
     * The constant RAWBYTE_BUFFER_LEN_LOG.
     */
    public static final String RAWBYTE_BUFFER_LEN_LOG = "rawbyteBuffer len=";
    /**
     * The constant MIGRATE_TO_1_8_LOG.
     */
    public static final String MIGRATE_TO_1_8_LOG = "Begin migrate to db 1.8";
    /**
     * The constant INTEGER_REGEX.
     */
    public static final String INTEGER_REGEX = "-?\\d+";
    /**
     * The constant DB_VERSION_1_8.
     */
    public static final String DB_VERSION_1_8 = "1.8";
    /**
     * The constant MIGRATE_V1_7_TO_V1_8_OVER_LOG.
     */
    public static final String MIGRATE_V1_7_TO_V1_8_OVER_LOG = "MigrateV1_7ToV1_8 over";
    /**
     * The constant FILE_TOO_BIG_MSG.
     */
// Error messages
    public static final String FILE_TOO_BIG_MSG = "file too big...";
    /**
     * The constant COULD_NOT_READ_FILE_MSG.
     */
    public static final String COULD_NOT_READ_FILE_MSG = "Could not completely read file ";
    /**
     * The constant HEX_PREFIX.
     */
// Hex conversion constants
    public static final String HEX_PREFIX = "0x";
    /**
     * The constant HEX_DIGITS_UPPER.
     */
    public static final String HEX_DIGITS_UPPER = "0123456789ABCDEF";
    /**
     * The constant CODE_15.
     */
    public static final int CODE_15 = 15;
    /**
     * The constant DIR_MAKE_FAILS_SUFFIX.
     */
// File operation strings
    public static final String DIR_MAKE_FAILS_SUFFIX = " dir make fails";
    /**
     * The constant DIR_MAKE_SUCCESS_SUFFIX.
     */
    public static final String DIR_MAKE_SUCCESS_SUFFIX = " dir make successful";
    /**
     * The constant FILE_NULL_MSG.
     */
    public static final String FILE_NULL_MSG = "File must not be null";
    /**
     * The constant SOURCE_PREFIX.
     */
    public static final String SOURCE_PREFIX = "Source ";
    /**
     * The constant SYMLINK_IGNORE_SUFFIX.
     */
    public static final String SYMLINK_IGNORE_SUFFIX = " is symbolic link ,ignore!";
    /**
     * The constant COPY_FILE_FROM_PREFIX.
     */
    public static final String COPY_FILE_FROM_PREFIX = "Copy file from ";
    /**
     * The constant COPY_FILE_INTERRUPT_MSG.
     */
    public static final String COPY_FILE_INTERRUPT_MSG = "CopyFile Interupt";
    /**
     * The constant SRC_PATH_WINDOWS.
     */
// Paths
    public static final String SRC_PATH_WINDOWS = "D:\\Work\\javaApp\\IMemoWS\\TourBox\\src";
    /**
     * The constant SRC_PATH_TRANS.
     */
    public static final String SRC_PATH_TRANS = "f:\\trans\\src";
    /**
     * The constant MAKEFILE_PATH.
     */
    public static final String MAKEFILE_PATH = "D:\\temp\\testCustom\\testModel\\Makefile";
    /**
     * The constant MAKEFILE_MODIFY_PATH.
     */
    public static final String MAKEFILE_MODIFY_PATH = "D:\\temp\\testCustom\\testModel\\Makefile_modify";
    /**
     * The constant HH_VALUE.
     */
// Other constants
    public static final String HH_VALUE = "hh";
    /**
     * The constant DOWNLOAD_GOT_BYTES_LOG.
     */
    public static final String DOWNLOAD_GOT_BYTES_LOG = "download Got bytes=";
    /**
     * The constant DOWNLOAD_FINISH_LOG.
     */
    public static final String DOWNLOAD_FINISH_LOG = "download finish";
    /**
     * The constant RESPONSE_CODE_LABEL.
     */
    public static final String RESPONSE_CODE_LABEL = "responseCode=";
    /**
     * The constant HTTP_NOT_FOUND.
     */
    public static final int HTTP_NOT_FOUND = 404;
    /**
     * The constant CODE_255.
     */
    public static final int CODE_255 = 255;
    /**
     * The constant FILE_SYMBOLIC_LINK_NAME.
     */
    public static final String FILE_SYMBOLIC_LINK_NAME = "fileofsynbollink";
    /**
     * The constant PLEASE_SPECIFY_FOLDER_MSG.
     */
    public static final String PLEASE_SPECIFY_FOLDER_MSG = " Please specify a folder ";
    /**
     * The constant TAR_GZ_FAIL_MSG.
     */
    public static final String TAR_GZ_FAIL_MSG = " The file cannot be compressed and packaged as tar.gz : %s%n%s%n";
    /**
     * The constant NOT_A_DIRECTORY_SUFFIX.
     */
    public static final String NOT_A_DIRECTORY_SUFFIX = " is not a directory";
    /**
     * The constant SAVE_STRING_DB_LOG.
     */
    public static final String SAVE_STRING_DB_LOG = "save string db tableId=";
    /**
     * The constant SAVE_STRINGS_DB_LOG.
     */
    public static final String SAVE_STRINGS_DB_LOG = "save strings db tableId=";
    /**
     * The constant USB_DEVICE_STATE_LOG.
     */
    public static final String USB_DEVICE_STATE_LOG = "processUSBConnected USB device state=";
    /**
     * The constant DEVICE_STATE_SERIAL_BT_READY_LOG.
     */
    public static final String DEVICE_STATE_SERIAL_BT_READY_LOG = "[DEVICE STATE] Serial port shake pass, but BT is ready, disable serial port";
    /**
     * The constant DEVICE_STATE_SERIAL_USE_LOG.
     */
    public static final String DEVICE_STATE_SERIAL_USE_LOG = "[DEVICE STATE] Serial port shake pass, BT is not connected, using serial port";
    /**
     * The constant CLOSE_BLUETOOTH_PAIR_LOG.
     */
    public static final String CLOSE_BLUETOOTH_PAIR_LOG = "*******close blueToothPair";
    /**
     * The constant TIMER_EXEC_LOG.
     */
    public static final String TIMER_EXEC_LOG = "timerExec ";
    /**
     * The constant STOP_BLE_START_SUFFIX.
     */
    public static final String STOP_BLE_START_SUFFIX = " stop BLE start";
    /**
     * The constant STOP_BLE_END_SUFFIX.
     */
    public static final String STOP_BLE_END_SUFFIX = " stop BLE end";
    /**
     * The constant WINDOWS_STOP_BLE_LOG.
     */
    public static final String WINDOWS_STOP_BLE_LOG = "windows stop BLE";
    /**
     * The constant DEVICE_STATE_SERIAL_DISCONNECT_ENABLE_BT_LOG.
     */
    public static final String DEVICE_STATE_SERIAL_DISCONNECT_ENABLE_BT_LOG = "[DEVICE STATE] Serial port disconnect, enable BT";
    /**
     * The constant DEVICE_STATE_SERIAL_DISCONNECT_BT_USE_LOG.
     */
    public static final String DEVICE_STATE_SERIAL_DISCONNECT_BT_USE_LOG = "[DEVICE STATE] Serial port disconnect, BT is enable, using BT";
    /**
     * The constant SLEEP_MODE_DO_NOTHING_LOG.
     */
    public static final String SLEEP_MODE_DO_NOTHING_LOG = "is sleep mode,do nothing";
    /**
     * The constant BT_DEVICE_STATE_LOG.
     */
    public static final String BT_DEVICE_STATE_LOG = "BT  device state=";
    /**
     * The constant DEVICE_STATE_BT_SHAKE_PASS_LOG.
     */
    public static final String DEVICE_STATE_BT_SHAKE_PASS_LOG = "[DEVICE STATE] BT shake pass, serialport is disconnect,using BT";
    /**
     * The constant DEVICE_STATE_BT_DISCONNECT_LOG.
     */
    public static final String DEVICE_STATE_BT_DISCONNECT_LOG = "[DEVICE STATE] BT disconnect,enable serial port check thread";
    /**
     * The constant DEVICE_STATE_TB_CONNECTED_LOG.
     */
    public static final String DEVICE_STATE_TB_CONNECTED_LOG = "[DEVICE STATE] TB connected with serial";
    /**
     * The constant RESTART_SLAVE_WAKEUP_KEY.
     */
    public static final String RESTART_SLAVE_WAKEUP_KEY = "restartSlaveforWakeup";
    /**
     * The constant DEVICE_STATE_TB_DISCONNECTED_LOG.
     */
    public static final String DEVICE_STATE_TB_DISCONNECTED_LOG = "[DEVICE STATE] TB disconnected with serial,restart BLE";
    /**
     * The constant RESTART_TOO_FAST_LOG.
     */
    public static final String RESTART_TOO_FAST_LOG = "Restart to fast,return";
    /**
     * The constant RESTART_BLE_LOG.
     */
    public static final String RESTART_BLE_LOG = "Restart BLE";
    /**
     * The constant APP_VERSION.
     */
// App version
    public static final String APP_VERSION = "5.9.10";
    /**
     * The constant BETA_SUFFIX.
     */
    public static final String BETA_SUFFIX = " Beta";
    /**
     * The constant BUILD_DATE.
     */
// Build date (YYYYMMDD format)
    public static final String BUILD_DATE = "20260602";

    /**
     * The constant VERSION_14_5.
     */
    public static final String VERSION_14_5 = "14.5";
    /**
     * The constant APP_TITLE.
     */
    public static final String APP_TITLE = "TourBox Console";
    /**
     * The constant ALPHA_HIGH.
     */
    public static final float ALPHA_HIGH = 0.85f;
    /**
     * The constant ALPHA_LOW.
     */
    public static final float ALPHA_LOW = 0.30f;
    /**
     * The constant TOURBOX_DB_PATH.
     */
    public static final String TOURBOX_DB_PATH = "./tourbox.db";
    /**
     * The constant TOURBOX_SUB_DB_PATH.
     */
    public static final String TOURBOX_SUB_DB_PATH = "./tourboxSub.db";
    /**
     * The constant TOURBOX_LOG_PATH.
     */
    public static final String TOURBOX_LOG_PATH = "./tourbox.log";
    /**
     * The constant PRESETS_DIR.
     */
    public static final String PRESETS_DIR = "./presets";
    /**
     * The constant MACROS_DIR.
     */
    public static final String MACROS_DIR = "./macros";
    /**
     * The constant RESOURCE_DIR.
     */
    public static final String RESOURCE_DIR = "./resource";
    /**
     * The constant DEMO_MODE_DIR.
     */
    public static final String DEMO_MODE_DIR = "./demomode";
    /**
     * The constant TOUR_MENU_DIR.
     */
    public static final String TOUR_MENU_DIR = "./tourmenu";
    /**
     * The constant HUD_DIR.
     */
    public static final String HUD_DIR = "./hud";
    /**
     * The constant SUBMAP_DIR.
     */
    public static final String SUBMAP_DIR = "./submap";
    /**
     * The constant PRESET_CONF_DIR.
     */
    public static final String PRESET_CONF_DIR = "./presetConf";
    /**
     * The constant UI_CONFIG_DIR.
     */
    public static final String UI_CONFIG_DIR = "./UIConfig";
    /**
     * The constant CUSTOM_CONFIG_DIR.
     */
    public static final String CUSTOM_CONFIG_DIR = "./customConfig";
    /**
     * The constant IMPORT_DIR.
     */
    public static final String IMPORT_DIR = "./import";
    /**
     * The constant TABLE_PROCESS_DIR.
     */
    public static final String TABLE_PROCESS_DIR = "./tableProcess";
    /**
     * The constant PROCESS_HUD_POS_DIR.
     */
    public static final String PROCESS_HUD_POS_DIR = "./processHUDPos";
    /**
     * The constant PRESET_HUD_CONF_DIR.
     */
    public static final String PRESET_HUD_CONF_DIR = "./presetHUDConf";
    /**
     * The constant DATA_DIR.
     */
    public static final String DATA_DIR = "./data";
    /**
     * The constant CODE_240.
     */
    public static final int CODE_240 = 240;
    /**
     * The constant VERSION_1_1_3.
     */
    public static final String VERSION_1_1_3 = "1.1.3";
    /**
     * The constant TEMPERATURE_LABEL.
     */
    public static final String TEMPERATURE_LABEL = "Temperature";
    /**
     * The constant CODE_50500.
     */
    public static final int CODE_50500 = 50500;
    /**
     * The constant CODE_960.
     */
    public static final int CODE_960 = 960;
    /**
     * The constant CODE_006.
     */
    public static final String CODE_006 = "006";
    /**
     * The constant CODE_007.
     */
    public static final String CODE_007 = "007";
    /**
     * The constant CODE_00B.
     */
    public static final String CODE_00B = "00B";
    /**
     * The constant CODE_201.
     */
    public static final String CODE_201 = "201";
    /**
     * The constant CODE_202.
     */
    public static final String CODE_202 = "202";
    /**
     * The constant ZBRUSH_NAME.
     */
    public static final String ZBRUSH_NAME = "zbrush";
    /**
     * The constant PAINTSTORM_NAME.
     */
    public static final String PAINTSTORM_NAME = "paintstorm";
    /**
     * The constant FL64_NAME.
     */
    public static final String FL64_NAME = "FL64";
    /**
     * The constant UI_CONFIG_TAG.
     */
    public static final String UI_CONFIG_TAG = "UIConfig";
    /**
     * The constant SW_INFO_TAG.
     */
    public static final String SW_INFO_TAG = "SWInfo";
    /**
     * The constant TB_DB_TAG.
     */
    public static final String TB_DB_TAG = "TBDB";
    /**
     * The constant PRESET_TAG.
     */
    public static final String PRESET_TAG = "Preset";
    /**
     * The constant SHORT_DESC_TAG.
     */
    public static final String SHORT_DESC_TAG = "ShortDesc";
    /**
     * The constant TABLE_TRANSFER_TAG.
     */
    public static final String TABLE_TRANSFER_TAG = "TableTransfer";
    /**
     * The constant NEWS_INFO_TAG.
     */
    public static final String NEWS_INFO_TAG = "NewsInfo";
    /**
     * The constant PROCESS_INFO_TAG.
     */
    public static final String PROCESS_INFO_TAG = "ProcessInfo";
    /**
     * The constant PROCESS_HUD_INFO_TAG.
     */
    public static final String PROCESS_HUD_INFO_TAG = "ProcessHUDInfo";
    /**
     * The constant PROCESS_TOUR_MENU_INFO_TAG.
     */
    public static final String PROCESS_TOUR_MENU_INFO_TAG = "ProcessTourMenuInfo";
    /**
     * The constant POINT_TAG.
     */
    public static final String POINT_TAG = "Point";
    /**
     * The constant MACRO_TAG.
     */
    public static final String MACRO_TAG = "Macro";
    /**
     * The constant MACRO_GROUP_TAG.
     */
    public static final String MACRO_GROUP_TAG = "MacroGroup";
    /**
     * The constant MACRO_GROUP_ELEMENT_TAG.
     */
    public static final String MACRO_GROUP_ELEMENT_TAG = "MacroGroupElement";
    /**
     * The constant ATOM_EVENT_TAG.
     */
    public static final String ATOM_EVENT_TAG = "AtomEvent";
    /**
     * The constant TOUR_MENU_BOX_TAG.
     */
    public static final String TOUR_MENU_BOX_TAG = "TourMenuBox";
    /**
     * The constant HUD_LIST_TAG.
     */
    public static final String HUD_LIST_TAG = "HudList";
    /**
     * The constant TOUR_MENU_ITEM_TAG.
     */
    public static final String TOUR_MENU_ITEM_TAG = "TourMenuItem";
    /**
     * The constant TB_CATEGORY_TAG.
     */
    public static final String TB_CATEGORY_TAG = "TBCategory";
    /**
     * The constant SHORTCUT_ALT_COMMAND_N.
     */
    public static final String SHORTCUT_ALT_COMMAND_N = "ALT+COMMAND+N";
    /**
     * The constant SHORTCUT_ALT_COMMAND_I.
     */
    public static final String SHORTCUT_ALT_COMMAND_I = "ALT+COMMAND+I";
    /**
     * The constant COUNTRY_INVALID_MSG.
     */
    public static final String COUNTRY_INVALID_MSG = "Country invalid,MissingResource";
    /**
     * The constant LOCALE_LOG.
     */
    public static final String LOCALE_LOG = "locale=";
    /**
     * The constant COUNTRY_LOG.
     */
    public static final String COUNTRY_LOG = "country=";
    /**
     * The constant LANG_LOG.
     */
    public static final String LANG_LOG = "lang=";
    /**
     * The constant LANGUAGE_AUTO_LOG.
     */
    public static final String LANGUAGE_AUTO_LOG = "languageAuto=";
    /**
     * The constant CURRENT_USER_LOCALE_LOG.
     */
    public static final String CURRENT_USER_LOCALE_LOG = "Current user set local:";
}
