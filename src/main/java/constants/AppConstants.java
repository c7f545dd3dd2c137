/*
 * Gathers shared constant values in one place: identifier strings of the form "id" plus digits,
 * log-message fragments meant to be joined with runtime values, file and directory names, short
 * text tokens, two booleans and a large set of plain integers. Nothing here runs or holds changing
 * state, and no call order applies. Every field is a public static final String, boolean or int
 * set from a literal, so Java treats each as a compile-time constant and copies its value into the
 * classes that read it. After changing a value here, recompile those readers too, or they keep the
 * old one.
 */
package constants;

/**
 * Holds only static constants and declares no constructor, so Java supplies a public no-argument
 * one. An instance of this class carries no data of its own; readers use the fields through the
 * class name.
 */
public class AppConstants
{

    /**
     * Starts with ")" so that it closes the "(" at the end of ERROR_PREFIX. For example,
     * ERROR_PREFIX + "foo" + this suffix gives "ERROR *** (foo)  already registed", with two
     * spaces after the parenthesis. Any code that matches this text exactly depends on that
     * spacing and spelling, so they must stay as they are.
     */
    public static final String ERROR_ALREADY_REGISTERED_SUFFIX = ")  already registed";

    /**
     * Holds only a file name with no directory part, so the place where the file is looked for
     * depends on the path a caller joins it to.
     */
    public static final String BUILD_IN_FILE_NAME = "tbBuildIn.txt";

    /**
     * Each STR_ID_ value is "id" followed by the same digits as its constant name, so STR_ID_1400
     * holds "id1400". Java does not allow two fields with the same name, and each value follows
     * its name, so no two of these strings are equal. Keep that name-to-value match when adding
     * one. Declaration order is not numeric (915 and 916 come before 914), so code must not rely
     * on field order.
     */
    public static final String STR_ID_1400 = "id1400";
    public static final String STR_ID_900 = "id900";
    public static final String STR_ID_901 = "id901";
    public static final String STR_ID_902 = "id902";
    public static final String STR_ID_2022 = "id2022";
    public static final String STR_ID_3810 = "id3810";
    public static final String STR_ID_903 = "id903";
    public static final String STR_ID_904 = "id904";
    public static final String STR_ID_1506 = "id1506";
    public static final String STR_ID_1882 = "id1882";
    public static final String STR_ID_2043 = "id2043";
    public static final String STR_ID_2044 = "id2044";
    public static final String STR_ID_3100 = "id3100";
    public static final String STR_ID_3101 = "id3101";
    public static final String STR_ID_1420 = "id1420";
    public static final String STR_ID_1421 = "id1421";
    public static final String STR_ID_1866 = "id1866";
    public static final String STR_ID_905 = "id905";
    public static final String STR_ID_906 = "id906";
    public static final String STR_ID_907 = "id907";
    public static final String STR_ID_908 = "id908";
    public static final String STR_ID_909 = "id909";
    public static final String STR_ID_910 = "id910";
    public static final String STR_ID_1867 = "id1867";
    public static final String STR_ID_1868 = "id1868";
    public static final String STR_ID_911 = "id911";
    public static final String STR_ID_912 = "id912";
    public static final String STR_ID_913 = "id913";
    public static final String STR_ID_915 = "id915";
    public static final String STR_ID_916 = "id916";
    public static final String STR_ID_914 = "id914";
    public static final String STR_ID_1872 = "id1872";
    public static final String STR_ID_1871 = "id1871";
    public static final String STR_ID_1870 = "id1870";
    public static final String STR_ID_1873 = "id1873";
    public static final String STR_ID_1874 = "id1874";
    public static final String STR_ID_1875 = "id1875";
    public static final String STR_ID_1876 = "id1876";
    public static final String STR_ID_1877 = "id1877";
    public static final String STR_ID_1878 = "id1878";
    public static final String STR_ID_1879 = "id1879";
    public static final String STR_ID_1880 = "id1880";
    public static final String STR_ID_1881 = "id1881";
    /**
     * These two break the "id" plus digits pattern: their text after "id" is letters. Code that
     * expects a number after the "id" prefix will not get one from these values.
     */
    public static final String STR_BALL_MOUSE_MOVE = "idBallMouseMove";
    public static final String STR_BALL_MOUSE_SCROLL = "idBallMouseScroll";
    public static final String STR_ID_3832 = "id3832";
    public static final String STR_ID_3833 = "id3833";
    public static final String STR_ID_3834 = "id3834";
    public static final String STR_ID_2085 = "id2085";
    public static final String STR_ID_2087 = "id2087";
    public static final String STR_ID_2086 = "id2086";
    public static final String STR_ID_2088 = "id2088";
    public static final String STR_ID_2815 = "id2815";
    public static final String STR_ID_3217 = "id3217";
    public static final String STR_ID_2798 = "id2798";
    public static final String STR_ID_2799 = "id2799";
    public static final String STR_ID_3365 = "id3365";
    public static final String STR_ID_3830 = "id3830";
    public static final String STR_ID_3384 = "id3384";
    public static final String STR_ID_3831 = "id3831";
    public static final String STR_ID_3866 = "id3866";
    public static final String STR_ID_3867 = "id3867";
    public static final String STR_ID_2154 = "id2154";
    public static final String STR_ID_2155 = "id2155";
    /**
     * Plain false and true under a name. Like every other field here, their values are copied into
     * the code that reads them when that code is compiled.
     */
    public static final boolean BOOL_FALSE = false;
    public static final boolean BOOL_TRUE = true;
    /**
     * Same "id" plus digits rule as above; for example STR_ID_2001 holds "id2001". Digits that are
     * close together are declared out of order (2001 before 2000).
     */
    public static final String STR_ID_2001 = "id2001";
    public static final String STR_ID_2000 = "id2000";
    public static final String STR_ID_2345 = "id2345";
    public static final String STR_ID_3297 = "id3297";
    public static final String STR_ID_3296 = "id3296";
    public static final String STR_ID_2002 = "id2002";
    public static final String STR_ID_1900 = "id1900";
    public static final String STR_ID_3378 = "id3378";
    public static final String STR_ID_4190 = "id4190";
    public static final String STR_ID_2055 = "id2055";
    public static final String STR_ID_2054 = "id2054";
    public static final String STR_ID_2152 = "id2152";
    public static final String STR_ID_2153 = "id2153";
    public static final String STR_ID_2052 = "id2052";
    public static final String STR_ID_2053 = "id2053";
    public static final String STR_ID_2059 = "id2059";
    public static final String STR_ID_2143 = "id2143";
    public static final String STR_ID_2142 = "id2142";
    public static final String STR_ID_2151 = "id2151";
    public static final String STR_ID_2149 = "id2149";
    public static final String STR_ID_2150 = "id2150";
    public static final String STR_ID_2060 = "id2060";
    public static final String STR_ID_2062 = "id2062";
    public static final String STR_ID_2061 = "id2061";

    /**
     * The extra spaces before "=" only align the columns and do not change any value. The "id"
     * plus digits rule continues through STR_ID_4009.
     */
    public static final String STR_ID_2063                   = "id2063";
    public static final String STR_ID_2064                   = "id2064";
    public static final String STR_ID_2145                   = "id2145";
    public static final String STR_ID_2144                   = "id2144";
    public static final String STR_ID_2147                   = "id2147";
    public static final String STR_ID_2146                   = "id2146";
    public static final String STR_ID_2148                   = "id2148";
    public static final String STR_ID_3870                   = "id3870";
    public static final String STR_ID_3869                   = "id3869";
    public static final String STR_ID_3888                   = "id3888";
    public static final String STR_ID_3887                   = "id3887";
    public static final String STR_ID_3206                   = "id3206";
    public static final String STR_ID_2083                   = "id2083";
    public static final String STR_ID_4000                   = "id4000";
    public static final String STR_ID_917                    = "id917";
    public static final String STR_ID_918                    = "id918";
    /**
     * STR_ID_1601 holds the string "id1601", while INT_1601 further down holds the int 1601. They
     * are separate constants, and neither is computed from the other. The same holds for
     * STR_ID_1400, STR_ID_1420 and STR_ID_1421 and their INT_ counterparts.
     */
    public static final String STR_ID_1601                   = "id1601";
    public static final String STR_ID_3455                   = "id3455";
    public static final String STR_ID_3456                   = "id3456";
    public static final String STR_ID_1603                   = "id1603";
    public static final String STR_ID_1883                   = "id1883";
    public static final String STR_ID_1887                   = "id1887";
    public static final String STR_ID_4009                   = "id4009";
    /**
     * The two labels differ by a leading space. The first fits at the start of a line and the
     * second follows an earlier value. For example, LOG_ENTER_FAST_COUNT + 3 +
     * LOG_ENTER_FAST_COUNT_UPPER + 5 gives "enterFastCount=3 ENTER_FAST_COUNT=5".
     */
    public static final String LOG_ENTER_FAST_COUNT          = "enterFastCount=";
    public static final String LOG_ENTER_FAST_COUNT_UPPER    = " ENTER_FAST_COUNT=";
    /**
     * Ends with "=" and no space, so the value appended after it sits directly against the sign.
     * LOG_M_BUTTON begins with a space so that it can follow that value on the same line.
     */
    public static final String LOG_RELEASE_M                 = "GlobalInputListener Release M=";
    public static final String LOG_M_BUTTON                  = " MButton=";
    /**
     * ZERO_A, ZERO_B, ZERO_C and ZERO_D all hold 0. Because they are separate names, changing one
     * does not change the others, so check which one a reader uses before editing.
     */
    public static final int    ZERO_A                        = 0;
    /**
     * Starts with a tab, so appended fields line up as tab-separated columns. TAB, LOG_TAB_ELAPS,
     * LOG_TAB_OPEN_BRACKET and TAB_R follow the same layout.
     */
    public static final String LOG_TAB_U                     = "\t U=";
    public static final String LOG_CURRENT_INDEX             = ", currentIndex=";
    public static final int    ZERO_B                        = 0;
    public static final String TAB                           = "\t";
    public static final String LOG_TAB_ELAPS                 = "\t elaps=";
    public static final String LOG_START_TIMER               = "start timer";
    /**
     * Ends with a tab after the text, so the value appended next starts in its own column.
     */
    public static final String LOG_LITTLE_DIAL               = "little DIAL \t";
    public static final String LOG_FAST_2_SLOW               = " FAST_2_SLOW=";
    public static final String LOG_BASE_PX                   = " basePX=";
    public static final String LOG_SLOW_2_FAST               = "SLOW_2_FAST=";
    public static final String LOG_CURRENT_TABLE_ID          = "currentTableId=";
    /**
     * Opens a "[" that this text does not close, and LOG_PS_EX_FUNCTION2 does the same. The
     * closing "]" must be appended separately, for example with TEXT_CLOSE_BRACKET, or the logged
     * text stays unbalanced.
     */
    public static final String LOG_PS_EX_FUNCTION1           = " PSExFunction1 [keyLists=";
    public static final String LOG_M_DIRECT                  = " MDirect=";
    /**
     * ONE holds 1. Like the ZERO_ constants, it is an int, not the String TEXT_1.
     */
    public static final int    ONE                           = 1;
    public static final int    ZERO_C                        = 0;
    public static final String LOG_TABLE_IDS                 = "tableIds=";
    public static final String LOG_PS_EX_FUNCTION2           = " PSExFunction2 [keyLists=";
    /**
     * Ends with "(", which ERROR_ALREADY_REGISTERED_SUFFIX closes. Changing either side alone
     * leaves unmatched parentheses in the message.
     */
    public static final String ERROR_PREFIX                  = "ERROR *** (";
    /**
     * This is only "\n", not the platform line separator that System.lineSeparator() returns. Text
     * built with it ends lines with a line feed alone on every system.
     */
    public static final String NEWLINE                       = "\n";
    public static final String LOG_DIAL                      = " DIAL ";
    public static final String LOG_TAB_OPEN_BRACKET          = "\t[";
    /**
     * LOG_MOUSE_DRAG_START_TIMER begins with the same text as MOUSE_DRAG_NAME but is a separate
     * literal. Renaming one does not change the other.
     */
    public static final String MOUSE_DRAG_NAME               = "MouseDrag";
    public static final String LOG_MOUSE_DRAG_START_TIMER    = "MouseDrag start timer";
    public static final String LOG_N                         = " N=";
    /**
     * Has no leading or trailing space, unlike the " N=" style labels around it, so it reads as a
     * message of its own rather than a label for a value.
     */
    public static final String LOG_OUT_OF_BOUND              = "out of bound";
    public static final String LOG_RELEASE_MOUSE             = "GlobalInputListener Release mouse=";
    public static final String LOG_RETURN_OLD_PLACE          = "return old place";
    public static final String ROT                           = "rot";
    public static final String CSP_ROTATE_NAME               = "CSPRotate";
    /**
     * KEY_K, KEY_L and KEY_J each hold one lowercase letter as a String. String.equals is
     * case-sensitive, so an uppercase "K" does not match.
     */
    public static final String KEY_K                         = "k";
    public static final String KEY_L                         = "l";
    public static final String LOG_CURR_DIR                  = "currDir ";
    /**
     * TEXT_0 and TEXT_1 are Strings, not numbers. Compare them with equals, not ==, and parse them
     * before any arithmetic.
     */
    public static final String TEXT_0                        = "0";
    public static final String LOG_CURR_DIAL                 = "CurrDial ";
    public static final String LOG_M_REVERSE                 = " MReverse=";
    public static final String LOG_M_RETURN                  = " MReturn=";
    public static final String LOG_LEVEL                     = " Level=";
    public static final String LOG_ENTER_SLOW_COUNT          = " enterSlowCount=";

    /**
     * The lowercase word "key" as a String.
     */
    public static final String KEY                = "key";
    /**
     * Ends with a space, so the appended value is separated from the word "ignore".
     */
    public static final String LOG_SO_FAST_IGNORE = "So fast,ignore ";
    public static final String LOG_CUSTOM_CONF    = "customConf=";
    /**
     * Has no trailing "=" or space, so a value appended directly would run into the text.
     */
    public static final String LOG_SEND_KEY_DOWN           = "send key down";
    public static final String LOG_BYTES                   = "bytes=";
    public static final String LOG_IS_CUSTOM_SPEED         = "isCustomSpeed=";
    public static final String LOG_IS_SINGLE_MODE          = "isSingleMode=";
    public static final String LOG_IS_REVERSE              = "isReverse=";
    public static final String LOG_ELAPS                   = " elaps=";
    /**
     * A lone "(" kept separate from ERROR_PREFIX, which already ends with its own "(".
     */
    public static final String TEXT_OPEN_PAREN             = "(";
    /**
     * MOUSE_DRAG_CONFIG_FILE and ADJUST_ARROW_CONFIG_FILE hold bare file names, like
     * BUILD_IN_FILE_NAME. Their spelling is part of the name that gets looked up, so changing it
     * means a different file is used.
     */
    public static final String MOUSE_DRAG_CONFIG_FILE      = "mousedrag.cfg";
    public static final String LOG_LOADED_CONFIG           = "Loaded config: ";
    public static final String LOG_EXIST_BUILD_IN          = "existbuildIn is:";
    /**
     * An absolute path with forward slashes that ends in "/". Appending a bare file name therefore
     * gives a full path with no extra separator; for example, TEMP_DIR_PATH +
     * MOUSE_DRAG_CONFIG_FILE ends in "temp/mousedrag.cfg".
     */
    public static final String TEMP_DIR_PATH               = "/Users/sampleuser/temp/";
    public static final String LOG_INIT_MAX_BUILD_IN_ID    = "Init maxBuildInId=";
    public static final String LOG_PRESS_MOUSE             = "Press mouse=";
    public static final String ADJUST_ARROW_CONFIG_FILE    = "AdjustArraw.cfg";
    public static final String NO_PANEL                    = "NO panel";
    public static final String URL_SCHEME_SEPARATOR        = "://";
    public static final String URL_HTTP_PREFIX             = "http://";
    /**
     * TEXT_OPEN_BRACKET, TEXT_CLOSE_BRACKET and TEXT_SPACE are single-character Strings for
     * building text piece by piece.
     */
    public static final String TEXT_OPEN_BRACKET           = "[";
    public static final String TEXT_CLOSE_BRACKET          = "]";
    public static final String TEXT_SPACE                  = " ";
    /**
     * Holds a bracketed tag as it stands. It already includes both brackets, so no TEXT_ bracket
     * needs to be added around it.
     */
    public static final String LOG_PREFIX_FCP              = "[FCP]";
    public static final String TEXT_1                      = "1";
    /**
     * TEXT_SLOW, TEXT_FAST and TEXT_MAX are uppercase. An equals test against "slow" or "Fast"
     * fails, while equalsIgnoreCase would match.
     */
    public static final String TEXT_SLOW                   = "SLOW";
    public static final String TEXT_FAST                   = "FAST";
    public static final String TEXT_MAX                    = "MAX";
    public static final String KEY_J                       = "j";
    /**
     * LOG_M_STEP and LOG_M begin with a space so that they can follow an earlier value on the same
     * line.
     */
    public static final String LOG_M_STEP                  = " MStep=";
    public static final String LOG_M                       = " M=";
    public static final String LOG_SEND_ACTION             = "Send action";
    public static final String LOG_IGNORE_FAST_ACTION      = "Ignore fast action";
    /**
     * Has no leading space, unlike LOG_M_STEP above, so it fits at the start of a line.
     */
    public static final String LOG_NEXT_TABLE_ID           = "nextTableId=";
    /**
     * Ends with a space so that the appended value stands apart from the word "ignore".
     */
    public static final String LOG_AFTER_LITTLE_DIAL       = "After little Dial,Raw ignore ";
    public static final String LOG_POS                     = "pos=";
    public static final String TAB_R                       = "\tR=";
    /**
     * The digits in each INT_ name, before any _A or _B suffix, are its value, so INT_699 holds
     * 699. Two names with the same digits get a suffix to stay distinct.
     */
    public static final int    INT_12                      = 12;
    public static final int    INT_699                     = 699;


    /**
     * Declaration order is not sorted (513 before 2 and 512), so field order in this class says
     * nothing about value order.
     */
    public static final int INT_513                   = 513;
    public static final int INT_2                     = 2;
    /**
     * INT_5_A and INT_5_B both hold 5, and INT_3_A and INT_3_B both hold 3. Editing one of a pair
     * leaves the other unchanged.
     */
    public static final int INT_5_A                   = 5;
    public static final int INT_20                    = 20;
    public static final int INT_512                   = 512;
    public static final int INT_728                   = 728;
    public static final int INT_729                   = 729;
    public static final int INT_1406                  = 1406;
    public static final int INT_1407                  = 1407;
    public static final int INT_1420                  = 1420;
    public static final int INT_1421                  = 1421;
    public static final int INT_16                    = 16;
    public static final int INT_17                    = 17;
    public static final int INT_18                    = 18;
    public static final int INT_19                    = 19;
    /**
     * INT_498 and INT_500 through INT_517 are spread across several places in this class rather
     * than kept in one run. Search by name before assuming a value is missing.
     */
    public static final int INT_500                   = 500;
    public static final int INT_501                   = 501;
    public static final int INT_6                     = 6;
    public static final int INT_7                     = 7;
    public static final int INT_8                     = 8;
    public static final int INT_9                     = 9;
    public static final int INT_10                    = 10;
    public static final int INT_13                    = 13;
    public static final int INT_503                   = 503;
    public static final int INT_502                   = 502;
    public static final int INT_504                   = 504;
    public static final int INT_505                   = 505;
    public static final int INT_506                   = 506;
    public static final int INT_507                   = 507;
    public static final int INT_508                   = 508;
    public static final int INT_509                   = 509;
    public static final int INT_510                   = 510;
    public static final int INT_511                   = 511;
    public static final int INT_517                   = 517;
    /**
     * The 1400 to 1413 values are declared out of order (1403 before 1410, 1402 after 1404), and
     * INT_1406 to INT_1409 sit elsewhere in the class.
     */
    public static final int INT_1400                  = 1400;
    public static final int INT_1401                  = 1401;
    public static final int INT_1403                  = 1403;
    public static final int INT_1410                  = 1410;
    public static final int INT_1411                  = 1411;
    public static final int INT_1404                  = 1404;
    public static final int INT_1402                  = 1402;
    public static final int INT_1405                  = 1405;
    public static final int INT_1412                  = 1412;
    public static final int INT_1413                  = 1413;
    /**
     * The 728 to 756 values are likewise spread across this block in no numeric order. INT_740 and
     * INT_749 appear much further down.
     */
    public static final int INT_736                   = 736;
    public static final int INT_737                   = 737;
    public static final int INT_738                   = 738;
    public static final int INT_11                    = 11;
    public static final int INT_21                    = 21;
    public static final int INT_498                   = 498;
    public static final int INT_730                   = 730;
    public static final int INT_731                   = 731;
    public static final int INT_1408                  = 1408;
    public static final int INT_1409                  = 1409;
    public static final int INT_732                   = 732;
    public static final int INT_754                   = 754;
    public static final int INT_744                   = 744;
    public static final int INT_745                   = 745;
    public static final int INT_751                   = 751;
    public static final int INT_752                   = 752;
    public static final int INT_753                   = 753;
    public static final int INT_733                   = 733;
    public static final int INT_734                   = 734;
    public static final int INT_735                   = 735;
    public static final int INT_741                   = 741;
    public static final int INT_755                   = 755;
    public static final int INT_746                   = 746;
    public static final int INT_747                   = 747;
    public static final int INT_750                   = 750;
    public static final int INT_756                   = 756;
    public static final int INT_748                   = 748;
    /**
     * INT_1600 and INT_1601 are consecutive. INT_1601 has the same digits as STR_ID_1601 but holds
     * an int, not the "id1601" string.
     */
    public static final int INT_1600                  = 1600;
    public static final int INT_1601                  = 1601;
    public static final int INT_739                   = 739;
    public static final int INT_22                    = 22;
    public static final int INT_1199                  = 1199;
    public static final int INT_23                    = 23;
    public static final int INT_515                   = 515;
    public static final int INT_516                   = 516;
    public static final int INT_1423                  = 1423;
    /**
     * INT_1000, INT_1001 and INT_1002 form a consecutive run of three.
     */
    public static final int INT_1000                  = 1000;
    public static final int INT_1001                  = 1001;
    public static final int INT_1002                  = 1002;
    /**
     * Holds 0, the same value as ZERO_A, ZERO_B and ZERO_C above, but as its own constant.
     */
    public static final int ZERO_D                    = 0;
    public static final int INT_4                     = 4;
    public static final int INT_100                   = 100;
    public static final int INT_30                    = 30;
    public static final int INT_35                    = 35;
    public static final int INT_200                   = 200;
    public static final int INT_15                    = 15;
    public static final int INT_50                    = 50;
    public static final int INT_5_B                   = 5;
    public static final int INT_300                   = 300;
    public static final int INT_60                    = 60;
    public static final int INT_80                    = 80;
    public static final int INT_3_A                   = 3;
    /**
     * INT_255 and INT_3_B are plain ints like the rest, and any range they stand for is set only
     * by the code that uses them.
     */
    public static final int INT_255                   = 255;
    public static final int INT_3_B                   = 3;
    public static final int INT_40                    = 40;
    public static final int INT_24                    = 24;
    public static final int INT_740                   = 740;
    public static final int INT_749                   = 749;
    /**
     * From here to INT_979 the values are declared in ascending order.
     */
    public static final int INT_802                   = 802;
    public static final int INT_804                   = 804;
    public static final int INT_806                   = 806;
    public static final int INT_809                   = 809;
    public static final int INT_812                   = 812;
    public static final int INT_828                   = 828;
    public static final int INT_833                   = 833;
    public static final int INT_838                   = 838;
    public static final int INT_845                   = 845;
    public static final int INT_849                   = 849;
    public static final int INT_865                   = 865;
    public static final int INT_867                   = 867;
    public static final int INT_869                   = 869;
    public static final int INT_877                   = 877;
    public static final int INT_882                   = 882;
    public static final int INT_887                   = 887;
    public static final int INT_892                   = 892;
    public static final int INT_899                   = 899;
    public static final int INT_903                   = 903;
    public static final int INT_912                   = 912;
    public static final int INT_914                   = 914;
    public static final int INT_916                   = 916;
    public static final int INT_919                   = 919;
    public static final int INT_922                   = 922;
    public static final int INT_926                   = 926;
    public static final int INT_927                   = 927;
    public static final int INT_933                   = 933;
    public static final int INT_938                   = 938;
    public static final int INT_942                   = 942;
    public static final int INT_944                   = 944;
    public static final int INT_946                   = 946;
    public static final int INT_949                   = 949;
    public static final int INT_952                   = 952;
    public static final int INT_958                   = 958;
    public static final int INT_964                   = 964;
    public static final int INT_968                   = 968;
    public static final int INT_970                   = 970;
    public static final int INT_976                   = 976;
    public static final int INT_979                   = 979;
    /**
     * INT_1201 to INT_1285 are in ascending order, with uneven gaps between them.
     */
    public static final int INT_1201                  = 1201;
    public static final int INT_1203                  = 1203;
    public static final int INT_1207                  = 1207;
    public static final int INT_1212                  = 1212;
    public static final int INT_1216                  = 1216;
    public static final int INT_1219                  = 1219;
    public static final int INT_1230                  = 1230;
    public static final int INT_1238                  = 1238;
    public static final int INT_1248                  = 1248;
    public static final int INT_1250                  = 1250;
    public static final int INT_1254                  = 1254;
    public static final int INT_1257                  = 1257;
    public static final int INT_1263                  = 1263;
    public static final int INT_1266                  = 1266;
    public static final int INT_1277                  = 1277;
    public static final int INT_1285                  = 1285;
    /**
     * INT_32 to INT_345 are in ascending order. INT_34 and INT_35 are separate constants, declared
     * in different places.
     */
    public static final int INT_32                    = 32;
    public static final int INT_34                    = 34;
    public static final int INT_38                    = 38;
    public static final int INT_43                    = 43;
    public static final int INT_52                    = 52;
    public static final int INT_54                    = 54;
    public static final int INT_58                    = 58;
    public static final int INT_61                    = 61;
    public static final int INT_63                    = 63;
    public static final int INT_83                    = 83;
    public static final int INT_84                    = 84;
    public static final int INT_108                   = 108;
    public static final int INT_116                   = 116;
    public static final int INT_124                   = 124;
    public static final int INT_148                   = 148;
    public static final int INT_156                   = 156;
    public static final int INT_164                   = 164;
    public static final int INT_182                   = 182;
    public static final int INT_183                   = 183;
    public static final int INT_192                   = 192;
    public static final int INT_193                   = 193;
    public static final int INT_204                   = 204;
    public static final int INT_207                   = 207;
    public static final int INT_224                   = 224;
    public static final int INT_227                   = 227;
    public static final int INT_245                   = 245;
    public static final int INT_265                   = 265;
    public static final int INT_282                   = 282;
    public static final int INT_286                   = 286;
    public static final int INT_292                   = 292;
    public static final int INT_295                   = 295;
    public static final int INT_312                   = 312;
    public static final int INT_316                   = 316;
    public static final int INT_322                   = 322;
    public static final int INT_325                   = 325;
    public static final int INT_331                   = 331;
    public static final int INT_333                   = 333;
    public static final int INT_335                   = 335;
    public static final int INT_341                   = 341;
    public static final int INT_343                   = 343;
    public static final int INT_345                   = 345;
    /**
     * INT_700 to INT_716 are in ascending order, after INT_699 near the top of the integer list.
     */
    public static final int INT_700                   = 700;
    public static final int INT_701                   = 701;
    public static final int INT_704                   = 704;
    public static final int INT_707                   = 707;
    public static final int INT_709                   = 709;
    public static final int INT_710                   = 710;
    public static final int INT_713                   = 713;
    public static final int INT_716                   = 716;
    /**
     * INT_1502 to INT_1569 are in ascending order, with uneven gaps.
     */
    public static final int INT_1502                  = 1502;
    public static final int INT_1504                  = 1504;
    public static final int INT_1509                  = 1509;
    public static final int INT_1510                  = 1510;
    public static final int INT_1515                  = 1515;
    public static final int INT_1517                  = 1517;
    public static final int INT_1518                  = 1518;
    public static final int INT_1524                  = 1524;
    public static final int INT_1525                  = 1525;
    public static final int INT_1526                  = 1526;
    public static final int INT_1530                  = 1530;
    public static final int INT_1534                  = 1534;
    public static final int INT_1537                  = 1537;
    public static final int INT_1543                  = 1543;
    public static final int INT_1547                  = 1547;
    public static final int INT_1554                  = 1554;
    public static final int INT_1558                  = 1558;
    public static final int INT_1565                  = 1565;
    public static final int INT_1569                  = 1569;
    /**
     * INT_556 to INT_685 are mostly ascending, but INT_631, INT_633 and INT_637 come before
     * INT_567 and INT_565, and INT_567 comes before INT_565.
     */
    public static final int INT_556                   = 556;
    public static final int INT_558                   = 558;
    public static final int INT_562                   = 562;
    public static final int INT_631                   = 631;
    public static final int INT_633                   = 633;
    public static final int INT_637                   = 637;
    public static final int INT_567                   = 567;
    public static final int INT_565                   = 565;
    public static final int INT_569                   = 569;
    public static final int INT_571                   = 571;
    public static final int INT_578                   = 578;
    public static final int INT_581                   = 581;
    public static final int INT_584                   = 584;
    public static final int INT_590                   = 590;
    public static final int INT_593                   = 593;
    public static final int INT_596                   = 596;
    public static final int INT_598                   = 598;
    public static final int INT_601                   = 601;
    public static final int INT_604                   = 604;
    public static final int INT_607                   = 607;
    public static final int INT_610                   = 610;
    public static final int INT_642                   = 642;
    public static final int INT_644                   = 644;
    public static final int INT_646                   = 646;
    public static final int INT_653                   = 653;
    public static final int INT_656                   = 656;
    public static final int INT_659                   = 659;
    public static final int INT_665                   = 665;
    public static final int INT_668                   = 668;
    public static final int INT_671                   = 671;
    public static final int INT_673                   = 673;
    public static final int INT_676                   = 676;
    public static final int INT_679                   = 679;
    public static final int INT_682                   = 682;
    public static final int INT_685                   = 685;
    /**
     * From here to the end the values come in pairs of consecutive numbers: 1012 and 1013, 1018
     * and 1019, and so on through 1103 and 1104.
     */
    public static final int INT_1012                  = 1012;
    public static final int INT_1013                  = 1013;
    public static final int INT_1018                  = 1018;
    public static final int INT_1019                  = 1019;
    public static final int INT_1024                  = 1024;
    public static final int INT_1025                  = 1025;
    public static final int INT_1040                  = 1040;
    public static final int INT_1041                  = 1041;
    public static final int INT_1044                  = 1044;
    public static final int INT_1045                  = 1045;
    public static final int INT_1083                  = 1083;
    public static final int INT_1084                  = 1084;
    public static final int INT_1093                  = 1093;
    public static final int INT_1094                  = 1094;
    public static final int INT_1103                  = 1103;
    /**
     * Last constant in the class, completing the 1103 and 1104 pair.
     */
    public static final int INT_1104                  = 1104;


}
