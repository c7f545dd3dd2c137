package o0o0000000001;

/**
 * Constants: file paths, UI strings, message keys and layout values.
 */
public class O0o0000000002 {
    /**
     * The idNNN values are opaque lookup keys. Each one is only meaningful to whatever resolves
     * it, so keep the exact text when renaming or moving a field.
     */
    public static final String ID_3815 = "id3815";
    public static final String PROMPT_GRAY_ICON = "menu/prompt_gray.png";
    public static final int ICON_SIZE_226 = 226;

    // Labels & UI
    public static final String GET_PATH_LABEL = "Get PATH:";
    public static final String OPEN_LABEL = "Open";
    /**
     * Log prefixes like this end in "=" or ":" so a value can be appended directly with no
     * separator of its own.
     */
    public static final String GET_FILE_LOG = "GET FILE=";

    // Built-in strings
    public static final String ID_2090 = "id2090";
    public static final String ID_2084 = "id2084";
    public static final String EXTENDED_BUILD_IN_STRINGS_LOG = "extendedBuildInStrings=";
    public static final String USER_SET_BUILDIN_LOG = "user set buildin=";
    /**
     * The leading space is there because this text is concatenated after a preceding value.
     * Removing it would run the two values together in the log line.
     */
    public static final String STRING_ID_LOG = " string ID=";
    public static final String ID_580 = "id580";
    public static final String ID_440 = "id440";

    // Shortcuts
    public static final String CURRENT_SHORTCUT_LOG = "currentShorCut=";
    /**
     * This is a prefix, not a whole name. Any comparison against it is a starts-with style check,
     * so changing the case or spelling changes which names match.
     */
    public static final String NUMPAD_PREFIX = "NUMPAD";
    public static final String KEY_CODE_LOG = "keyCode=";
    /**
     * The two leading tabs are part of the string. They indent this field after the previous one
     * on the same log line.
     */
    public static final String CHARACTER_LOG = "\t\t character=";
    public static final String FIND_RAW_NATURE_KEY_FAIL_LOG = "findRawNatureKey fail ";
    public static final String TEXT_KEY = "text";
    public static final String SHORTCUT_META_KEY = "ShortCutMeta";
    /**
     * This text has spaces at both ends because it sits between two concatenated values.
     */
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
    public static final String BG_COLOR_KEY = "bgcolor";
    public static final String ENTER_BG_COLOR_KEY = "enterbgcolor";
    public static final String EXIT_BG_COLOR_KEY = "exitbgcolor";
    public static final String ID_510 = "id510";
    public static final String CURRENT_SELECTED_ROW_LOG = "currentSelectedRow=";
    public static final String ID_520 = "id520";
    public static final String ID_530 = "id530";
    /**
     * Keys ending in _KEY are used as lookup names, so two stores must agree on the exact text.
     * Note that "mark_delete" uses an underscore while most other keys are camelCase.
     */
    public static final String DO_SAVE_ACTION_LOG = "do save action";
    public static final String SHORTCUT_KEY = "shortCut";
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
     * This is a glob-style filter pattern with a leading "*", not a bare extension.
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
    /**
     * SCALE_ constants are plain multipliers. 0.02F applied to a width of 1000 gives 20.
     */
    public static final float SCALE_0_02 = 0.02F;
    /**
     * SCALE_2_0 and SCALE_2_0_ALT hold the same value but are separate fields. Changing one does
     * not change the other.
     */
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
     * The tab and spaces make this a separator placed between two values, as in "source" +
     * TO_SEPARATOR + "target".
     */
    public static final String TO_SEPARATOR = "\t to ";
    public static final String TARGET_INDEX_LOG = "targetIndex:";
    public static final String START_LABEL = "start:";
    public static final String CURRENT_INDEX_LOG = "Current Index=";
    public static final String TABLE_ID_KEY = "tableId";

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
     * The leading tab separates this field from whatever was logged before it on the same line.
     */
    public static final String TABLE_ID_LOG = "\ttableId=";
    public static final String DEL_TABLE_LOG = "Del table:";
    public static final String ID_330 = "id330";
    /**
     * The text states a header size of 22 bytes. That number is only a label here, so if the
     * header length changes, this message does not follow it.
     */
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
     * Suffixes are appended to a base name. For example, "add" + HIGH_PNG_SUFFIX gives
     * "add_high.png", which equals ADD_HIGH_ICON. Keep the two forms consistent.
     */
    public static final String REDPOINT_SUFFIX = "_redpoint";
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
    public static final String HUD_KEY = "HUD";
    public static final String ID_3267 = "id3267";

    // Settings operations
    public static final String SWITCH_FAIL_LOG = "Switch fail";
    public static final String CURRENT_SELECTED_TABLE_LOG = "current Selected table=";
    public static final String FOUND_CURRENT_TABLE_LOG = "Found current table : ";
    /**
     * The escaped quotes are part of the logged text, so the output reads
     * row.getData("tbSwitch")=.
     */
    public static final String ROW_GET_DATA_TB_SWITCH_LOG = "row.getData(\"tbSwitch\")=";
    public static final String ID_310 = "id310";
    public static final String SELECT_TABLE_LOG = "select table=";
    public static final String ACTIVE_ID_LOG = "\t active id=";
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
     * The key text is spelled "troubleShouting". Lookups must use this exact spelling, so do not
     * correct it in one place only.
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
     * This is a base path without an extension. A suffix such as LITE_SUFFIX or ELITE_SUFFIX, plus
     * an extension, is expected to be appended to it.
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
     * The numbered prefixes end with a dot and a space, so appended text reads "1. text".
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
    public static final String SUCCESS_MARK = "{success}";
    public static final String FAIL_MARK = "{fail}";
    public static final String ID_2307 = "id2307";
    public static final String ID_2309 = "id2309";
    public static final String ID_2311 = "id2311";
    public static final String ID_2312 = "id2312";
    public static final String ID_2313 = "id2313";
    /**
     * DOT_SPACE_SUFFIX has the same ". " shape as the numbered prefixes above, so a counter can be
     * formatted as n + ". ".
     */
    public static final String DOT_SPACE_SUFFIX = ". ";
    public static final String ELLIPSIS = "......";
    public static final String ID_2310 = "id2310";
    public static final String FOUND_FREE_TABLE_LOG = "Found free table id=";
    public static final String PRESET_NAME_IN_TB_FILE_LOG = "presetNameInTBFile=";
    public static final String NEW_TABLE_NAME_LOG = "newTableName=";
    public static final String CREATE_IMPORT_ADD_NAME_LOG = "create importAddName";
    /**
     * This regex matches one whitespace character followed by a run of digits at the very end of
     * the string, and captures the digits as group 1. For "Preset 7", group 1 is "7". A name with
     * no trailing number does not match.
     */
    public static final String TRAILING_NUMBER_SUFFIX_REGEX = "\\s(\\d+)$";
    /**
     * The leading space matches the whitespace that the trailing-number regexes expect. "Name" +
     * SPACE_02 gives "Name 02", which TRAILING_NUMBER_SUFFIX_REGEX matches with group 1 "02".
     */
    public static final String SPACE_02 = " 02";
    /**
     * This is the same pattern as TRAILING_NUMBER_SUFFIX_REGEX but with no capture group. It fits
     * a removal through replaceAll: "Preset 12" becomes "Preset". Only the last space-plus-digits
     * run is affected.
     */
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
    public static final String MASK_LOG = "\tmask=";
    public static final String NATURAL_KEY_LOG = "\tNaturalKey=";
    /**
     * This is the four-letter word "null", not a Java null. It and NULL_UPPER_TEXT differ only in
     * case, so an exact-match comparison must pick the right one or use a case-insensitive equals.
     */
    public static final String NULL_TEXT = "null";
    public static final String NULL_UPPER_TEXT = "NULL";
    /**
     * The "+" leads the suffix, so it joins onto an existing key name, as in "A" + SHIFT_SUFFIX
     * giving "A+SHIFT".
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
     * As a regex, a lone "$" is an end anchor and not a literal dollar sign. Whether it is treated
     * as a pattern depends on the call that receives it.
     */
    public static final String DOLLAR = "$";
    /**
     * In Java regex this matches "#" and everything after it on the line, since "." does not match
     * line terminators by default. Replacing it with "" on "abc#x" yields "abc".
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
     * The tab prefix means this value follows another on the same log line.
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
     * The order is line feed then carriage return, which is the reverse of the usual "\r\n".
     * Anything that splits or compares on it must use this exact order.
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
    /**
     * COORD_ values are floats so they can feed float layout math directly. The number in each
     * name equals its value.
     */
    public static final float COORD_77 = 77.0F;
    public static final float COORD_360 = 360.0F;
    public static final float COORD_83 = 83.0F;
    /**
     * This is the text "0.0", not a numeric zero. It is compared or displayed as a string.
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
    /**
     * TEST_TEXT and TEST_BODY below are literal strings that are shown or logged as given.
     */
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
     * This holds the same value as SCALE_2_0. It is a distinct field, so the two can diverge if
     * only one is edited.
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
     * With String.matches this requires at least one ASCII letter anywhere, because the leading
     * and trailing ".*" cover the rest of the input. "123" fails and "12a" passes. Non-ASCII
     * letters do not count, and "." does not cross line breaks by default.
     */
    public static final String HAS_LETTER_REGEX = ".*[a-zA-Z].*";
    public static final String ID_3462 = "id3462";
    public static final String ID_820 = "id820";

    // TourMenu
    public static final String TABLE_LOG = "Table=";
    public static final String SW_NAME_LOG = "\tswName=";
    public static final String CHECK_PROCESS_KEY = "checkProcess";
    /**
     * The key text is spelled "refershItemPanel". Readers and writers of this key must use this
     * exact spelling.
     */
    public static final String REFRESH_ITEM_PANEL_KEY = "refershItemPanel";
    public static final int SIZE_643 = 643;
    /**
     * VALUE_0 is an int zero. Unlike ZERO_TEXT, it is a number rather than a string.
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
    public static final String TOUR_KEY = "tour";
    public static final String PRESS_TOUR_LOG = "press TOUR";
    public static final String ID_190 = "id190";
    public static final String TEST_TITLE = "Test title";
    public static final String TEST_BODY = "Test Body";
    /**
     * The name marks this as milliseconds, so 4000 means four seconds.
     */
    public static final int DELAY_MS_4000 = 4000;
    public static final String INDEX_LOG = "index=";
    /**
     * The logged label reads "postion" after a tab. Any log parsing must match that spelling.
     */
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
     * The trailing space lets a message follow the bracketed tag directly, as in "[TourMenu]
     * opened".
     */
    public static final String TOURMENU_LOG_PREFIX = "[TourMenu] ";
    public static final String ID_3829 = "id3829";
    /**
     * Both directory prefixes end in "/", so a file name can be appended directly. KEY_LITE_DIR is
     * a subdirectory under KEY_DIR.
     */
    public static final String KEY_LITE_DIR = "key/lite/";
    public static final String KEY_DIR = "key/";
}
