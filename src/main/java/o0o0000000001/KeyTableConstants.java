/*
 * Defines a flat set of public static final constants and nothing else: text labels naming one
 * control, two controls joined by '+', or one control marked ' X2'; identifiers with an 'id'
 * prefix; log-message fragments; colour and style names; table-file names and path pieces; and a
 * long run of int values. There are no methods and no instance state, so reading a field has no
 * side effect and needs no call order. Every field is a compile-time constant, so javac copies its
 * value into each class that reads it, and changing a value here takes effect only after those
 * classes are recompiled.
 */
package o0o0000000001;

/**
 * Java gives the class a default public constructor, so it can be instantiated, but an instance
 * carries no state and every member is reached statically.
 */
public class KeyTableConstants {

    /**
     * The '.' characters are literal for String.equals, but regex-based calls such as
     * String.matches or String.split treat '.' as any character, so the text needs Pattern.quote
     * there; SAI_1_2_5 further down has the same shape.
     */
    public static final String SAI_2_0 = "SAI_2.0";
    public static final String TBG_HARB = "TBG-HARB";
    /**
     * This is a String of eight '0'/'1' characters, not a number, so it compares with equals;
     * Integer.parseInt(BIT_PATTERN_ZERO_ONE, 2) gives 0b00111111 = 63, the same value as
     * VALUE_C23.
     */
    public static final String BIT_PATTERN_ZERO_ONE = "00111111";
    /**
     * 2047 is 0x7FF, the low eleven bits set; 61440 on the next line is 0xF000, bits 12 to 15, so
     * the two values share no set bit and 2047 & 61440 == 0.
     */
    public static final int VALUE_CD3 = 2047;
    public static final int VALUE_CD4 = 61440;
    /**
     * Pair labels have the form first + '+' + second, and a part may itself contain a space, as in
     * "KNOB CLICK". Splitting therefore has to be on '+', which String.split reads as a regex
     * quantifier and needs escaped: "KNOB CLICK+SCROLL CLICK".split("\\+") gives "KNOB CLICK" and
     * "SCROLL CLICK", while a split on spaces would cut the parts apart.
     */
    public static final String KNOB_A = "KNOB+A";
    public static final String KNOB_B = "KNOB+B";
    public static final String KNOB_TOP_BAR = "KNOB+TOP_BAR";
    public static final String KNOB_SIDE = "KNOB+SIDE";
    /**
     * These identifiers start with a lower-case "id" and contain no '+', so they never equal any
     * pair label; ID_1709 below follows the same pattern.
     */
    public static final String ID_1703 = "id1703";
    public static final String SCROLL_A = "SCROLL+A";
    public static final String SCROLL_B = "SCROLL+B";
    public static final String SCROLL_TOP_BAR = "SCROLL+TOP_BAR";
    public static final String SCROLL_SIDE = "SCROLL+SIDE";
    public static final String UP_SIDE = "UP+SIDE";
    public static final String DOWN_SIDE = "DOWN+SIDE";
    public static final String LEFT_SIDE = "LEFT+SIDE";
    public static final String RIGHT_SIDE = "RIGHT+SIDE";
    public static final String ID_1709 = "id1709";
    /**
     * A repeated control is marked with a space and "X2", not with '+', so "A X2".split("\\+")
     * returns the single element "A X2"; code that parses labels must treat the X2 form as a
     * separate case.
     */
    public static final String A_X2 = "A X2";
    public static final String TOP_BAR_A = "TOP_BAR+A";
    public static final String A_PLUS_B = "A+B";
    public static final String SIDE_A = "SIDE+A";
    public static final String B_X2 = "B X2";
    public static final String TOP_BAR_B = "TOP_BAR+B";
    public static final String SIDE_B = "SIDE+B";
    public static final String TOP_BAR_X2 = "TOP_BAR X2";
    public static final String SIDE_TOP_BAR = "SIDE+TOP_BAR";
    public static final String SIDE_X2 = "SIDE X2";
    public static final String C1_A = "C1+A";
    public static final String C2_A = "C2+A";
    public static final String UP_SCROLL = "UP+SCROLL";
    public static final String DOWN_SCROLL = "DOWN+SCROLL";
    public static final String LEFT_SCROLL = "LEFT+SCROLL";
    public static final String RIGHT_SCROLL = "RIGHT+SCROLL";
    public static final String UP_TOP_BAR = "UP+TOP_BAR";
    public static final String DOWN_TOP_BAR = "DOWN+TOP_BAR";
    public static final String LEFT_TOP_BAR = "LEFT+TOP_BAR";
    public static final String RIGHT_TOP_BAR = "RIGHT+TOP_BAR";
    /**
     * "idBALL" is a prefix of "idBALLX", "idBALLY" and "idBALL_CLICK", so startsWith(ID_BALL) is
     * true for all four of these identifiers; only equals tells them apart.
     */
    public static final String ID_BALL = "idBALL";
    public static final String ID_BALL_X = "idBALLX";
    public static final String ID_BALL_Y = "idBALLY";
    public static final String ID_BALL_CLICK = "idBALL_CLICK";
    /**
     * These four labels have three parts and two '+' signs, so a '+' split gives three elements.
     * The token here is spelled "WHELL", so a search for "WHEEL" finds none of them.
     */
    public static final String UP_SIDE_WHELL = "UP+SIDE+WHELL";
    public static final String DOWN_SIDE_WHELL = "DOWN+SIDE+WHELL";
    public static final String LEFT_SIDE_WHELL = "LEFT+SIDE+WHELL";
    public static final String RIGHT_SIDE_WHELL = "RIGHT+SIDE+WHELL";
    public static final String C1_B = "C1+B";
    public static final String C2_B = "C2+B";
    /**
     * startsWith("KNOB") is true both for the "KNOB+..." labels and for the "KNOB CLICK+..."
     * labels further down. Only the full prefix "KNOB+" separates the two groups; the SCROLL and
     * WHEEL labels split the same way.
     */
    public static final String KNOB_KNOB_CLICK = "KNOB+KNOB CLICK";
    public static final String KNOB_SCROLL_CLICK = "KNOB+SCROLL CLICK";
    public static final String KNOB_WHEEL_CLICK = "KNOB+WHEEL CLICK";
    public static final String KNOB_SWITCH = "KNOB+SWITCH";
    public static final String KNOB_UP = "KNOB+UP";
    public static final String KNOB_DOWN = "KNOB+DOWN";
    public static final String KNOB_LEFT = "KNOB+LEFT";
    public static final String KNOB_RIGHT = "KNOB+RIGHT";
    public static final String KNOB_C1 = "KNOB+C1";
    public static final String KNOB_C2 = "KNOB+C2";
    public static final String SCROLL_SCROLL_CLICK = "SCROLL+SCROLL CLICK";
    public static final String SCROLL_KNOB_CLICK = "SCROLL+KNOB CLICK";
    public static final String SCROLL_WHEEL_CLICK = "SCROLL+WHEEL CLICK";
    public static final String SCROLL_SWITCH = "SCROLL+SWITCH";
    public static final String SCROLL_C1 = "SCROLL+C1";
    public static final String SCROLL_C2 = "SCROLL+C2";
    public static final String WHEEL_WHEEL_CLICK = "WHEEL+WHEEL CLICK";
    public static final String WHEEL_KNOB_CLICK = "WHEEL+KNOB CLICK";
    public static final String WHEEL_SCROLL_CLICK = "WHEEL+SCROLL CLICK";
    public static final String WHEEL_SWITCH = "WHEEL+SWITCH";
    public static final String WHEEL_UP = "WHEEL+UP";
    public static final String WHEEL_DOWN = "WHEEL+DOWN";
    public static final String WHEEL_LEFT = "WHEEL+LEFT";
    public static final String WHEEL_RIGHT = "WHEEL+RIGHT";
    public static final String WHEEL_C1 = "WHEEL+C1";
    public static final String WHEEL_C2 = "WHEEL+C2";
    /**
     * In these labels the first part is itself two words ("SCROLL CLICK", "KNOB CLICK", "WHEEL
     * CLICK") and the second is a direction, so the space sits in the first half of the '+' split.
     */
    public static final String SCROLL_CLICK_UP = "SCROLL CLICK+UP";
    public static final String SCROLL_CLICK_DOWN = "SCROLL CLICK+DOWN";
    public static final String SCROLL_CLICK_LEFT = "SCROLL CLICK+LEFT";
    public static final String SCROLL_CLICK_RIGHT = "SCROLL CLICK+RIGHT";
    public static final String KNOB_CLICK_UP = "KNOB CLICK+UP";
    public static final String KNOB_CLICK_DOWN = "KNOB CLICK+DOWN";
    public static final String KNOB_CLICK_LEFT = "KNOB CLICK+LEFT";
    public static final String KNOB_CLICK_RIGHT = "KNOB CLICK+RIGHT";
    public static final String WHEEL_CLICK_UP = "WHEEL CLICK+UP";
    public static final String WHEEL_CLICK_DOWN = "WHEEL CLICK+DOWN";
    public static final String WHEEL_CLICK_LEFT = "WHEEL CLICK+LEFT";
    public static final String WHEEL_CLICK_RIGHT = "WHEEL CLICK+RIGHT";
    public static final String A_UP = "A+UP";
    public static final String A_DOWN = "A+DOWN";
    public static final String A_LEFT = "A+LEFT";
    public static final String A_RIGHT = "A+RIGHT";
    public static final String B_UP = "B+UP";
    public static final String B_DOWN = "B+DOWN";
    public static final String B_LEFT = "B+LEFT";
    public static final String B_RIGHT = "B+RIGHT";
    public static final String SWITCH_UP = "SWITCH+UP";
    public static final String SWITCH_DOWN = "SWITCH+DOWN";
    public static final String SWITCH_LEFT = "SWITCH+LEFT";
    public static final String SWITCH_RIGHT = "SWITCH+RIGHT";
    /**
     * The four directions give 4 × 3 / 2 = 6 unordered pairs, and each pair appears once, always
     * in the order UP, DOWN, LEFT, RIGHT: "UP+DOWN" exists but "DOWN+UP" does not.
     */
    public static final String UP_DOWN = "UP+DOWN";
    public static final String UP_LEFT = "UP+LEFT";
    public static final String UP_RIGHT = "UP+RIGHT";
    public static final String DOWN_LEFT = "DOWN+LEFT";
    public static final String DOWN_RIGHT = "DOWN+RIGHT";
    public static final String LEFT_RIGHT = "LEFT+RIGHT";
    /**
     * C1 and C2 each pair with all four directions, which makes eight labels with the C part
     * always first.
     */
    public static final String C1_UP = "C1+UP";
    public static final String C1_DOWN = "C1+DOWN";
    public static final String C1_LEFT = "C1+LEFT";
    public static final String C1_RIGHT = "C1+RIGHT";
    public static final String C2_UP = "C2+UP";
    public static final String C2_DOWN = "C2+DOWN";
    public static final String C2_LEFT = "C2+LEFT";
    public static final String C2_RIGHT = "C2+RIGHT";
    /**
     * Each of these groups pairs one two-word click name with buttons, SWITCH, C1, C2 and the
     * other click names; the click name always comes first, as in "KNOB CLICK+WHEEL CLICK".
     */
    public static final String KNOB_CLICK_A = "KNOB CLICK+A";
    public static final String KNOB_CLICK_B = "KNOB CLICK+B";
    public static final String KNOB_CLICK_TOP_BAR = "KNOB CLICK+TOP_BAR";
    public static final String KNOB_CLICK_SIDE = "KNOB CLICK+SIDE";
    public static final String KNOB_CLICK_SWITCH = "KNOB CLICK+SWITCH";
    public static final String KNOB_CLICK_C1 = "KNOB CLICK+C1";
    public static final String KNOB_CLICK_C2 = "KNOB CLICK+C2";
    public static final String KNOB_CLICK_SCROLL_CLICK = "KNOB CLICK+SCROLL CLICK";
    public static final String KNOB_CLICK_WHEEL_CLICK = "KNOB CLICK+WHEEL CLICK";
    public static final String SCROLL_CLICK_A = "SCROLL CLICK+A";
    public static final String SCROLL_CLICK_B = "SCROLL CLICK+B";
    public static final String SCROLL_CLICK_TOP_BAR = "SCROLL CLICK+TOP_BAR";
    public static final String SCROLL_CLICK_SIDE = "SCROLL CLICK+SIDE";
    public static final String SCROLL_CLICK_SWITCH = "SCROLL CLICK+SWITCH";
    public static final String SCROLL_CLICK_C1 = "SCROLL CLICK+C1";
    public static final String SCROLL_CLICK_C2 = "SCROLL CLICK+C2";
    public static final String SCROLL_CLICK_WHEEL_CLICK = "SCROLL CLICK+WHEEL CLICK";
    public static final String WHEEL_CLICK_A = "WHEEL CLICK+A";
    public static final String WHEEL_CLICK_B = "WHEEL CLICK+B";
    public static final String WHEEL_CLICK_TOP_BAR = "WHEEL CLICK+TOP_BAR";
    public static final String WHEEL_CLICK_SIDE = "WHEEL CLICK+SIDE";
    public static final String WHEEL_CLICK_SWITCH = "WHEEL CLICK+SWITCH";
    public static final String WHEEL_CLICK_C1 = "WHEEL CLICK+C1";
    public static final String WHEEL_CLICK_C2 = "WHEEL CLICK+C2";
    public static final String SWITCH_A = "SWITCH+A";
    public static final String SWITCH_B = "SWITCH+B";
    public static final String SWITCH_TOP_BAR = "SWITCH+TOP_BAR";
    public static final String SWITCH_SIDE = "SWITCH+SIDE";
    public static final String SWITCH_C1 = "SWITCH+C1";
    public static final String SWITCH_C2 = "SWITCH+C2";
    public static final String C1_TOP_BAR = "C1+TOP_BAR";
    public static final String C1_SIDE = "C1+SIDE";
    public static final String C2_TOP_BAR = "C2+TOP_BAR";
    public static final String C2_SIDE = "C2+SIDE";
    /**
     * Only "C2+C1" is defined and "C1+C2" is not, so equals on the reversed text finds no constant
     * in this class.
     */
    public static final String C2_C1 = "C2+C1";
    /**
     * The X2 labels for multi-word controls keep their inner space, so "SCROLL CLICK X2" has two
     * spaces, and a split on spaces gives three pieces.
     */
    public static final String SWITCH_X2 = "SWITCH X2";
    public static final String SCROLL_CLICK_X2 = "SCROLL CLICK X2";
    public static final String KNOB_CLICK_X2 = "KNOB CLICK X2";
    public static final String WHEEL_CLICK_X2 = "WHEEL CLICK X2";
    public static final String UP_X2 = "UP X2";
    public static final String DOWN_X2 = "DOWN X2";
    public static final String LEFT_X2 = "LEFT X2";
    public static final String RIGHT_X2 = "RIGHT X2";
    public static final String C1_X2 = "C1 X2";
    public static final String C2_X2 = "C2 X2";
    /**
     * The WHEEL labels with A, B, TOP_BAR and SIDE use the "WHEEL" spelling, unlike the "WHELL"
     * three-part labels above.
     */
    public static final String WHEEL_A = "WHEEL+A";
    public static final String WHEEL_B = "WHEEL+B";
    public static final String WHEEL_TOP_BAR = "WHEEL+TOP_BAR";
    public static final String WHEEL_SIDE = "WHEEL+SIDE";
    /**
     * This group holds text fragments; the ones ending in '=', ':' or a separator are prefixes
     * that produce a full message only once a value is appended.
     */
    public static final String FREE_OLD_KEY_IMAGE_LOG = "free old key image resource";
    /**
     * Joining the prefix and the separator yields an opening parenthesis but no closing one: "BALL
     * (" + 3 + " , " + 4 gives "BALL (3 , 4", and this class defines no ")" constant.
     */
    public static final String BALL_PREFIX = "BALL (";
    public static final String COMMA_SEPARATOR = " , ";
    /**
     * The '=' is the last character, so a value joins with no space: ERROR_INVALID_POS + 9 gives
     * "ERROR Invalid pos=9", and RAW_PREFIX + 5 gives "raw=5".
     */
    public static final String ERROR_INVALID_POS = "ERROR Invalid pos=";
    public static final String RAW_PREFIX = "raw=";
    /**
     * Any search through log output for this message has to match the text exactly as spelled
     * here, including "getMousePostion".
     */
    public static final String LOG_GET_MOUSE_POSITION_KEY = "getMousePostion get key=";
    /**
     * The colour and style names mix lower case, underscores and capitalised words, and equals is
     * case-sensitive, so "Frost_Snow_White" and "frost_snow_white" do not match. "Midnight_Blue"
     * is a prefix of "Midnight_Blue_1", so a startsWith test cannot separate the two.
     */
    public static final String BLACK = "black";
    public static final String WHITE = "white";
    public static final String TRANS = "trans";
    public static final String POOL_BLUE = "poolblue";
    public static final String BLUE = "blue";
    public static final String POOL_GREEN = "poolgreen";
    public static final String GREEN = "green";
    public static final String YELLOW = "yellow";
    public static final String POOL_PURPLE = "poolpurple";
    public static final String JIEYUE1_C3 = "jieyue1C3";
    public static final String XIEXIN1_D3 = "xiexin1D3";
    /**
     * LITE is "lite" with no slash, while LITE_DIR below is "lite/"; "lite" is also a prefix of
     * "lite_green", "lite_yellow" and "lite_pink".
     */
    public static final String LITE = "lite";
    public static final String WHITE_TRANS = "whitetrans";
    public static final String LITE_GREEN = "lite_green";
    public static final String LITE_YELLOW = "lite_yellow";
    public static final String LITE_PINK = "lite_pink";
    public static final String FROST_SNOW_WHITE = "Frost_Snow_White";
    public static final String AURORA_PURPLE = "Aurora_Purple";
    public static final String GLACIER_BLUE = "Glacier_Blue";
    public static final String MIDNIGHT_BLUE = "Midnight_Blue";
    public static final String MIDNIGHT_BLUE_1 = "Midnight_Blue_1";
    /**
     * INIT_HELP_COST_LOG ends in '=' and LOG_GET_TABLE_TRANSFER_LANG ends in ':' with no trailing
     * space, so an appended value sits right against the punctuation, as in "Init help cost=" + 12
     * giving "Init help cost=12".
     */
    public static final String GUIDE_INITED_LOG = "Guide inited";
    public static final String INIT_HELP_COST_LOG = "Init help cost=";
    public static final String LOG_GET_TABLE_TRANSFER_LANG = "getTableTransfer with lang:";
    /**
     * TABLE_FILE_EXT carries its own leading dot and LITE_DIR its own trailing slash, so plain
     * concatenation needs no separators: LITE_DIR + CP1 + TABLE_FILE_EXT gives "lite/cp1.tb".
     */
    public static final String TABLE_FILE_EXT = ".tb";
    public static final String LITE_DIR = "lite/";
    public static final String AVID_MEDIA_COMPOSER = "Avid_Media_Composer";
    /**
     * CUSTOM is capitalised and has no extension, while CUSTOM_TB is lower case and already ends
     * in ".tb"; adding TABLE_FILE_EXT to CUSTOM_TB would give "custom.tb.tb", and on a
     * case-sensitive file system "Custom.tb" and "custom.tb" are different files.
     */
    public static final String CP1 = "cp1";
    public static final String CUSTOM = "Custom";
    public static final String DICT_TXT = "dict.txt";
    public static final String CUSTOM_TB = "custom.tb";
    public static final String DAVINCI = "DaVinci";
    public static final String FCP = "FCP";
    public static final String HARMONY = "Harmony";
    /**
     * Several of these names are prefixes of others: "lr" of "lrlg" and "lrpro", "lrpro" of
     * "lrprogallery", "lrpromodify" and "lrproother", and "pr" of "prc". A startsWith test
     * therefore over-matches, and only equals identifies a single name.
     */
    public static final String LR = "lr";
    public static final String LRLG = "lrlg";
    public static final String LRPRO = "lrpro";
    public static final String LRPRO_GALLERY = "lrprogallery";
    public static final String LRPRO_MODIFY = "lrpromodify";
    public static final String LRPRO_OTHER = "lrproother";
    public static final String PR = "pr";
    public static final String PRC = "prc";
    public static final String PS = "ps";
    public static final String SAI_1_2_5 = "SAI_1.2.5";

    /**
     * The hex-like suffix in each name is not its value: 0xC18 would be 3096, but VALUE_C18 is 45.
     * The suffixes advance by one per constant while the values rise with gaps (47 then 50, 52
     * then 57), so each literal must be read as written.
     */
    public static final int VALUE_C18 = 45;
    public static final int VALUE_C19 = 46;
    public static final int VALUE_C1A = 47;

    public static final int VALUE_C1B = 50;
    public static final int VALUE_C1C = 52;

    public static final int VALUE_C1D = 57;
    public static final int VALUE_C1E = 58;
    public static final int VALUE_C1F = 59;
    public static final int VALUE_C20 = 60;
    public static final int VALUE_C21 = 61;
    public static final int VALUE_C22 = 62;
    public static final int VALUE_C23 = 63;

    public static final int VALUE_C24 = 68;
    public static final int VALUE_C25 = 70;
    public static final int VALUE_C26 = 71;
    public static final int VALUE_C27 = 72;
    public static final int VALUE_C28 = 73;
    public static final int VALUE_C29 = 74;
    public static final int VALUE_C2A = 75;
    public static final int VALUE_C2B = 76;
    public static final int VALUE_C2C = 77;
    public static final int VALUE_C2D = 78;
    public static final int VALUE_C2E = 79;

    public static final int VALUE_C2F = 91;
    public static final int VALUE_C30 = 92;
    public static final int VALUE_C31 = 93;
    public static final int VALUE_C32 = 94;
    public static final int VALUE_C33 = 95;

    /**
     * The gaps are uneven in this group: 108 is followed by 110, skipping 109, and 110 by 122.
     */
    public static final int VALUE_C34 = 106;
    public static final int VALUE_C35 = 107;
    public static final int VALUE_C36 = 108;
    public static final int VALUE_C37 = 110;
    public static final int VALUE_C38 = 122;
    public static final int VALUE_C39 = 123;
    public static final int VALUE_C3A = 124;
    public static final int VALUE_C3B = 125;
    public static final int VALUE_C3C = 126;
    public static final int VALUE_C3D = 127;

    /**
     * From VALUE_C3E to VALUE_C7D, 64 names (0x7D − 0x3E + 1) cover the 64 values 132 to 195 (195
     * − 132 + 1) with no gap, so within this run the value is 132 plus the name's offset from C3E.
     */
    public static final int VALUE_C3E = 132;
    public static final int VALUE_C3F = 133;
    public static final int VALUE_C40 = 134;
    public static final int VALUE_C41 = 135;
    public static final int VALUE_C42 = 136;
    public static final int VALUE_C43 = 137;
    public static final int VALUE_C44 = 138;
    public static final int VALUE_C45 = 139;
    public static final int VALUE_C46 = 140;
    public static final int VALUE_C47 = 141;
    public static final int VALUE_C48 = 142;
    public static final int VALUE_C49 = 143;
    public static final int VALUE_C4A = 144;
    public static final int VALUE_C4B = 145;
    public static final int VALUE_C4C = 146;
    public static final int VALUE_C4D = 147;
    public static final int VALUE_C4E = 148;
    public static final int VALUE_C4F = 149;
    public static final int VALUE_C50 = 150;
    public static final int VALUE_C51 = 151;
    public static final int VALUE_C52 = 152;
    public static final int VALUE_C53 = 153;
    public static final int VALUE_C54 = 154;
    public static final int VALUE_C55 = 155;
    public static final int VALUE_C56 = 156;
    public static final int VALUE_C57 = 157;
    public static final int VALUE_C58 = 158;
    public static final int VALUE_C59 = 159;
    public static final int VALUE_C5A = 160;
    public static final int VALUE_C5B = 161;
    public static final int VALUE_C5C = 162;
    public static final int VALUE_C5D = 163;
    public static final int VALUE_C5E = 164;
    public static final int VALUE_C5F = 165;
    public static final int VALUE_C60 = 166;
    public static final int VALUE_C61 = 167;
    public static final int VALUE_C62 = 168;
    public static final int VALUE_C63 = 169;
    public static final int VALUE_C64 = 170;
    public static final int VALUE_C65 = 171;
    public static final int VALUE_C66 = 172;
    public static final int VALUE_C67 = 173;
    public static final int VALUE_C68 = 174;
    public static final int VALUE_C69 = 175;
    public static final int VALUE_C6A = 176;
    public static final int VALUE_C6B = 177;
    public static final int VALUE_C6C = 178;
    public static final int VALUE_C6D = 179;
    public static final int VALUE_C6E = 180;
    public static final int VALUE_C6F = 181;
    public static final int VALUE_C70 = 182;
    public static final int VALUE_C71 = 183;
    public static final int VALUE_C72 = 184;
    public static final int VALUE_C73 = 185;
    public static final int VALUE_C74 = 186;
    public static final int VALUE_C75 = 187;
    public static final int VALUE_C76 = 188;
    public static final int VALUE_C77 = 189;
    public static final int VALUE_C78 = 190;
    public static final int VALUE_C79 = 191;
    public static final int VALUE_C7A = 192;
    public static final int VALUE_C7B = 193;
    public static final int VALUE_C7C = 194;
    public static final int VALUE_C7D = 195;

    /**
     * The same one-to-one run holds for VALUE_C7E through VALUE_C8C, 15 names for the values 198
     * to 212.
     */
    public static final int VALUE_C7E = 198;
    public static final int VALUE_C7F = 199;
    public static final int VALUE_C80 = 200;
    public static final int VALUE_C81 = 201;
    public static final int VALUE_C82 = 202;
    public static final int VALUE_C83 = 203;
    public static final int VALUE_C84 = 204;
    public static final int VALUE_C85 = 205;
    public static final int VALUE_C86 = 206;
    public static final int VALUE_C87 = 207;
    public static final int VALUE_C88 = 208;
    public static final int VALUE_C89 = 209;
    public static final int VALUE_C8A = 210;
    public static final int VALUE_C8B = 211;
    public static final int VALUE_C8C = 212;

    public static final int VALUE_C8D = 215;
    public static final int VALUE_C8E = 216;
    public static final int VALUE_C8F = 217;
    public static final int VALUE_C90 = 218;
    public static final int VALUE_C91 = 219;

    public static final int VALUE_C92 = 221;
    public static final int VALUE_C93 = 222;

    /**
     * Here VALUE_C94 through VALUE_CA3 give 16 contiguous values, 224 to 239, after the values 220
     * and 223 are skipped.
     */
    public static final int VALUE_C94 = 224;
    public static final int VALUE_C95 = 225;
    public static final int VALUE_C96 = 226;
    public static final int VALUE_C97 = 227;
    public static final int VALUE_C98 = 228;
    public static final int VALUE_C99 = 229;
    public static final int VALUE_C9A = 230;
    public static final int VALUE_C9B = 231;
    public static final int VALUE_C9C = 232;
    public static final int VALUE_C9D = 233;
    public static final int VALUE_C9E = 234;
    public static final int VALUE_C9F = 235;
    public static final int VALUE_CA0 = 236;
    public static final int VALUE_CA1 = 237;
    public static final int VALUE_CA2 = 238;
    public static final int VALUE_CA3 = 239;

    /**
     * The ascending block ends with twelve values, 242 to 253, from VALUE_CA4 to VALUE_CAF.
     */
    public static final int VALUE_CA4 = 242;
    public static final int VALUE_CA5 = 243;
    public static final int VALUE_CA6 = 244;
    public static final int VALUE_CA7 = 245;
    public static final int VALUE_CA8 = 246;
    public static final int VALUE_CA9 = 247;
    public static final int VALUE_CAA = 248;
    public static final int VALUE_CAB = 249;
    public static final int VALUE_CAC = 250;
    public static final int VALUE_CAD = 251;
    public static final int VALUE_CAE = 252;
    public static final int VALUE_CAF = 253;

    /**
     * From VALUE_D84 on, the 31 values (0xA2 − 0x84 + 1) follow no order and range from 187 to
     * 712, so nothing about a value can be inferred from its place in the list.
     */
    public static final int VALUE_D84 = 495;
    public static final int VALUE_D85 = 357;
    public static final int VALUE_D86 = 579;
    public static final int VALUE_D87 = 394;
    public static final int VALUE_D88 = 391;
    public static final int VALUE_D89 = 461;
    public static final int VALUE_D8A = 428;
    public static final int VALUE_D8B = 560;
    public static final int VALUE_D8C = 369;
    /**
     * 187 is also the value of VALUE_C75, and VALUE_D90 below equals VALUE_C9B at 231. Java
     * rejects two equal constants as case labels in one switch, and an == test cannot tell which
     * of the two names produced a value.
     */
    public static final int VALUE_D8D = 187;
    public static final int VALUE_D8E = 358;
    public static final int VALUE_D8F = 259;
    public static final int VALUE_D90 = 231;
    public static final int VALUE_D91 = 423;
    public static final int VALUE_D92 = 328;
    public static final int VALUE_D93 = 276;
    public static final int VALUE_D94 = 387;
    public static final int VALUE_D95 = 708;
    public static final int VALUE_D96 = 374;
    public static final int VALUE_D97 = 692;
    public static final int VALUE_D98 = 443;
    public static final int VALUE_D99 = 382;
    public static final int VALUE_D9A = 597;
    public static final int VALUE_D9B = 712;
    public static final int VALUE_D9C = 419;
    public static final int VALUE_D9D = 693;
    public static final int VALUE_D9E = 304;
    public static final int VALUE_D9F = 195;
    public static final int VALUE_DA0 = 457;
    public static final int VALUE_DA1 = 250;
    /**
     * VALUE_DA2 is the last field; the class defines no count, array or lookup over these
     * constants, so a new value needs only its own line here plus recompilation of every class
     * that reads it.
     */
    public static final int VALUE_DA2 = 478;

}
