package o0o0000000001;

/**
 * Shared constants pool: screen coordinates, resource paths, localization ids ("idNNN"), map keys
 * and log fragments used by other classes. Every field is a compile-time constant, so callers
 * compiled against it hold the inlined values; after changing a value, rebuild every class that
 * reads it.
 */
public class O0o0000000002 {

    /**
     * Item positions in pixels, in the same coordinate space as SCREEN_DESIGN_WIDTH by
     * SCREEN_DESIGN_HEIGHT.
     */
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
     * Strings of the form "idNNN" are lookup ids, not display text; each must stay matched to its
     * entry in the text table it indexes.
     */
    public static final String ID_ROTATING_SECTION_TITLE = "id821";
    /**
     * Page names contain spaces and are used as file names verbatim, so the spaces are part of the
     * name.
     */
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
     * Reference resolution that the pixel constants in this class are laid out for; a position
     * scaled by actualWidth / 1920 lands at the same relative spot, so 960 maps to the centre at
     * any width.
     */
    public static final float SCREEN_DESIGN_WIDTH = 1920.0f;
    public static final float SCREEN_DESIGN_HEIGHT = 1200.0f;
    public static final String OVERALL_KEY = "overall";
    /**
     * Help resources are relative paths below HELP_PATH ("help/"); the numbered contain images are
     * kept apart from the per-section icons.
     */
    public static final String HELP_CONTAIN_IMAGE_1 = "help/common/contain1.jpg";
    public static final int OVERALL_BUTTON_X = 1121;
    public static final int OVERALL_BUTTON_Y = 320;
    public static final String ID_OVERALL_TITLE = "id1780";
    /**
     * Each help section has a normal, enter and high image; the three share a prefix and differ
     * only in suffix, so renaming one means renaming all three files.
     */
    public static final String OVERALL_NORMAL_IMAGE = "help/overall_normal.png";
    public static final String OVERALL_ENTER_IMAGE = "help/overall_enter.png";
    public static final String OVERALL_HIGH_IMAGE = "help/overall_high.png";
    public static final int OVERALL_ICON_X = 176;
    public static final int OVERALL_ICON_Y = 548;
    public static final int OVERALL_ICON_W = 825;
    /**
     * Key strings are compared by exact text, so case matters: "TOUR", "rotate" and "Composite"
     * are all different styles and cannot be normalised.
     */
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
     * The value is spelled "WHELL", and lookups must use exactly that spelling to match.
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
    /**
     * Combined keys join their parts with '+' ("TOP-BAR+DIRECT"), while "TOP-BAR" itself contains
     * a hyphen; code that splits these keys must split on '+' only.
     */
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
    /**
     * Scale multiplier for the kit help view; 2.2 turns a 100 px element into 220 px.
     */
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
    /**
     * Element images sit one folder below HELP_PATH, so this must keep its trailing slash for
     * names to be appended directly.
     */
    public static final String HELP_ELEMENT_PATH = "help/element/";
    /**
     * Log message fragments follow. Several start or end with a space, tab or '=' because a value
     * is concatenated onto them; keep that padding so log output stays readable.
     */
    public static final String LOG_ENTER_REPEAT = "Enter repeat ";
    public static final String LOG_MACRO_NOOP = "macroProcessing ,do nothing";
    public static final String LOG_EXEC_REPEAT = "Exec repeat ";
    public static final String LOG_EXIT_REPEAT = "Exit repeat ";
    /**
     * Eleven-character bit strings that each have exactly one '1', at a different position; their
     * length and position must stay matched to whatever string they are compared with.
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
    /**
     * Starts with a tab so that it lines up after the preceding field in the same log line.
     */
    public static final String LOG_REVERSE_FLAG = "\treverseFlag=";
    public static final String REPEAT_TASK_NAME = "RepeatTask";
    public static final String LOG_START_REPEAT = "start repeat P=";
    public static final String LOG_GOT_UP_DO_ACTION = "Got isUpDoAction";
    /**
     * Padded to five characters ("RAW  ", "EXT  "), which keeps log columns aligned; the
     * four-letter direction tags need no padding.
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
     * One-letter true/false markers with a trailing space, used to build compact flag listings in
     * logs.
     */
    public static final String TRUE_FLAG = "T ";
    public static final String FALSE_FLAG = "F ";
    public static final String LOG_PRESET_FORCE_UP = "preSwitchPreset force send keyup=";
    public static final String LOG_RAW_UP_KILL_TIMER = "setRawUpFlag kill repeatTimer=";
    /**
     * Fragments for a toString-style text of a macro element; the ", " separators come before each
     * following field name.
     */
    public static final String MACRO_ELEMENT_PREFIX = "MacroElement [model=";
    public static final String MACRO_UP_FLAG = ", upFlag=";
    public static final String MACRO_REVERSE_FLAG = ", reverseFlag=";
    public static final String MACRO_REPEAT = ", repeat=";
    public static final String MODEL_CHN = "CHN";
    /**
     * Model strings contain Chinese text as Unicode escapes; they must match the model name
     * reported at runtime exactly, escapes included.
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
     * Windows device namespace prefix: as a Java string it is \\.\ , which lets a port name such
     * as COM10 be opened by full path.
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
     * Two chunk sizes for writing image data: 20480 bytes is ten times 2048, so one large write
     * carries as much as ten small ones.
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
     * HUD alpha multiplier; 0.6 applied to the 254 maximum gives about 152.
     */
    public static final float HUD_ALPHA_FACTOR = 0.6f;
    public static final String INDEX_KEY = "index";
    public static final String PNG_ANIMATE_KEY = "png_animate";
    public static final String LOG_HUD_SET_VISIBLE = "HUD set visible";
    public static final String LOG_HUD_SET_ALPHA = "HUD set alpha:";
    /**
     * The maximum used here is 254, not 255, and the matching log text says "setAlpha(254)";
     * change both together.
     */
    public static final int HUD_ALPHA_MAX = 254;
    public static final String LOG_CATCH = "catch";
    public static final String LOG_NO_ACTION_VISIBLE = "NO action setVisible ";
    public static final String LOG_SET_ALPHA_MAX = "setAlpha(254) ";
    public static final String LOG_SET_ALPHA_ZERO = "setAlpha(0) ";
    public static final String NEXT_NEED_PAINT_BG = "nextNeedPaintBG";
    public static final String LOG_NEXT_NEED_PAINT_BG = "nextNeedPaintBG=";
    public static final String CARD_CONTAIN_KEY = "cardContain";
    public static final String LOG_IS_MISSING = " is missing";
    public static final String LOG_NEXT_NEED_PAINT_FALSE = "nextNeedPaintBG false";
    public static final String LOG_PAINT_COST = " paint cost=";
    public static final String LOG_HIGHLIGHT_KEY = "highlight tbKey=";
    public static final String LOG_HIGHLIGHT = "highlight ";
    /**
     * These pieces build Java source text for an elementMaps.put(...) line; the closing fragment
     * holds four fixed numbers and the call's closing brackets, so the generated line is only
     * complete when it comes last.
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
     * Skin sizes are given at SKIN_DESIGN_WIDTH (1920); SKIN_SIZE_A and SKIN_SIZE_C are both 440
     * and SKIN_SIZE_INT is the same value as an int, so a change to one size usually means
     * changing all three.
     */
    public static final float SKIN_SIZE_A = 440f;
    public static final float SKIN_DESIGN_WIDTH = 1920.0f;
    public static final int SKIN_SIZE_INT = 440;
    /**
     * 1.1 scales a 440 size to 484.
     */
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
    /**
     * HTML line break, so message text is shown by an HTML-capable component and can wrap across
     * lines.
     */
    public static final String HTML_LINE_BREAK = "<BR>";
    public static final String NOTIFY_DIALOG_NAME = "NotifyDiag";
    /**
     * Dialog size ratios: 0.9 of a 1920 wide screen is 1728 px, and NEWS_RATIO 0.8 gives 1536 px.
     */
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
    public static final String INDENT = "    ";
    public static final String LOG_LOCAL_NAME = "local name=";
    public static final String LOG_NEWS = "news=";
    /**
     * Layout factors are used unnamed by other code; LAYOUT_FACTOR_C and LAYOUT_FACTOR_E share the
     * value 3.0 but are separate constants, so changing one does not change the other.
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
    /**
     * Leading slash marks a root-relative resource path, unlike the bare page names above.
     */
    public static final String START_PAGE = "/start.html";
    public static final float LAYOUT_FACTOR_H = 0.7f;
    public static final String LOG_CURRENT_KEYBOARD = "current keyboard is=";
    public static final String ID_KEYBOARD_A = "id650";
    public static final String BW_KEY = "bw";
    public static final String ID_KEYBOARD_B = "id660";
    public static final String ID_KEYBOARD_C = "id670";
    /**
     * Client property keys; the string text is the key itself, so setters and getters must use the
     * same constant.
     */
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
    /**
     * Size in pixels used for the mode images.
     */
    public static final int MODE_SIZE = 800;
    public static final String MSG_ILLEGAL_ANCHOR = "Illegal anchor value ";
    public static final String MSG_OUT_OF_RANGE_1 = "out of range1";
    public static final String MSG_OUT_OF_RANGE_2 = "out of range2";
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
     * Upper bound for percentage values; divide by it to get a 0 to 1 fraction, so 45 becomes
     * 0.45.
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
    /**
     * Menu sizes in pixels; MENU_SIZE_B and MENU_SIZE_C are close but distinct.
     */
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
}
