package o0o0000000001;

/**
 * Every member is a public static final compile-time constant. Java copies such values into each
 * class that uses them when that class is compiled, so after changing a value here, recompile
 * every user or it keeps the old value.
 */
public class O0o0000000002 {

    /**
     * The four script fragments carry their own tabs and trailing newlines. Joining them in order
     * (start, close call, block end, tag end) gives an indented function block with no separators
     * added.
     */
    public static final String SCRIPT_BODY_CLICK_START = "\t\t\tfunction bodyClick(){\n";
    public static final String SCRIPT_CLOSE_CALL = "\t\t\tclose();\n";
    /**
     * This closes the function block opened by SCRIPT_BODY_CLICK_START. It has the same three-tab
     * indent, so the braces line up in the output.
     */
    public static final String SCRIPT_BLOCK_END = "\t\t\t}\n";
    public static final String SCRIPT_TAG_END = "\t\t</script>\n";
    /**
     * This is HEAD_TAG_END with one leading tab. A search for this text matches only the indented
     * form, while HEAD_TAG_END matches either form.
     */
    public static final String HEAD_TAG_END_INDENTED = "\t</head>";
    public static final String HEAD_TAG_END = "</head>";
    public static final String HTML_TAG_START = "<html";
    /**
     * The value begins with the same characters as HTML_TAG_START and ends with a space, so any
     * attributes that follow stay separated. The handler names match the function declared in
     * SCRIPT_BODY_CLICK_START; rename both together or the handlers call an undefined function.
     */
    public static final String HTML_TAG_CLICK_HANDLERS = "<html onclick=\"bodyClick()\" oncontextmenu=\"bodyClick()\" ";
    public static final String CLOSE_WORD = "close";
    public static final String LONG_DESC_DISPOSE_LOG = "ShowLongDesc dispose";
    public static final String ABC_TEXT = "ABC";
    public static final String GC_REF_COST_LABEL = "GC ref cost=";
    public static final String REGION_TEXT = "region";
    public static final String HIDE_TEXT = "Hide";
    public static final String ID_2316 = "id2316";
    public static final String SCROLLED_COMPOSITE_DISPOSE_LOG = "AScrolledComposite dispose";
    public static final String NEEDING_MARK_TEXT = "needing !!!!!!!!!!!";
    public static final String X_LABEL = "x=";
    /**
     * The leading tab puts this label on the same line as X_LABEL's value, for example
     * "x=10\ty=20".
     */
    public static final String Y_LABEL_TABBED = "\ty=";

    /**
     * 0.1f has no exact binary float value. Repeated additions drift, so ten steps from zero do
     * not land on exactly 1.0f.
     */
    public static final float SMALL_STEP_F = 0.1f;

    public static final String RATIO_KEY = "ratio";
    public static final String ROUND_MODE_KEY = "roundMode";
    public static final String PARENT_ALPHA_KEY = "parentAlpha";
    public static final String TRIM_BOTTOM_BORDER_KEY = "trimBottomBorder";
    public static final String CLEAR_PREFIX = "clear ";
    public static final String VAR_TEXT = "var";
    public static final String M_DOT = "m.";
    /**
     * Labels that start with a space are meant to follow another value directly. Dropping the
     * space runs the two fields together.
     */
    public static final String BOUND_LABEL = " Bound=";
    public static final String ZOOM_LABEL = " zoom=";
    public static final int VALUE_240 = 240;
    public static final double VALUE_0_75 = 0.75;
    public static final float VALUE_4_0F = 4f;
    public static final String FONT4_SIZE_LABEL = "font4size=";
    public static final String FONT3_SIZE_LABEL = "font3size=";
    public static final String FONT12_SIZE_LABEL = "font12size=";
    public static final String CANNOT_FULL_DRAW_MSG = "Can not full draw in rec";
    public static final String OTHER_CASE_WRAPPED_LABEL = "other case:wrapped=";
    public static final String OFFSET_KEY = "offset";
    public static final float VALUE_1_4F = 1.4f;
    public static final String REF_LABEL = " REF:";
    public static final String SET_VISIBLE_TRUE_LOG = "setVisible false->true";
    public static final String ACTIVE_SPACE_HUD_LOG = "activeSpaceChangeForHUD using new newMethod";
    public static final String CAN_BECOME_KEY_LOG = "nsWindow.canBecomeKeyWindow()=";
    public static final String SHELL_VISIBLE_STATUS_LOG = "shell visible status=";
    public static final String SHELL_SET_VISIBLE_LOG = "shell set visible true";
    public static final double VALUE_13_0 = 13.0;
    public static final double VALUE_0_3 = 0.3;
    public static final String RESIGN_ALL_NAME = "resignAll";
    public static final String SET_MOUSE_SAME_PLACE_LOG = "setMouseLocation with same place.";
    public static final String TOPMOST_FALSE_LOG = "ProcessManager.tourboxTopmost == false";
    public static final String HOOK_SHORTCUT_LABEL = "hookShortCut=";
    public static final String SEARCH_FOCUS_TRUE_LOG = "searchTextFocus == true";
    public static final String PASS_CHECK_SETTING_LOG = "pass check setting";
    public static final String EQUAL_LAST_KEY_LOG = "equal last key";
    public static final String SEARCH_TEXT_KEY = "searchText";
    public static final String SEARCH_ICON_PATH = "res/search.png";
    public static final String FOCUS_LOST_NAME = "focusLost";
    public static final String FOCUS_GAINED_NAME = "focusGained";
    public static final String ID_812 = "id812";
    public static final String EDIT_ICON_NAME = "edit.png";
    public static final String CURRENT_MASK_LABEL = "currentMask=";
    public static final String CURRENT_NATURE_KEY_LABEL = " currentNatureKey=";
    public static final String USER_TAG_LABEL = " userTag=";
    public static final String TAG_KEY = "tag";
    public static final String ERROR_TEXT = "Error";
    public static final float VALUE_18_0F = 18f;
    /**
     * A leading space and a trailing newline, so the text can be appended after other text and
     * ends the line itself.
     */
    public static final String ELLIPSIS_NEWLINE = " ...\n";
    public static final String ID_817 = "id817";
    public static final String PANEL_LABEL = "Panel=";
    /**
     * Tab-led labels such as this one and V_LABEL give tab-separated fields when concatenated
     * after PANEL_LABEL's value.
     */
    public static final String BUILD_IN_LABEL = "\tbuildIn=";
    public static final String V_LABEL = "\tv=";
    public static final String IS_IGNORE_SUFFIX = " is ignore";
    public static final String ARROW_RIGHT_ICON_PATH = "menu/arrow_right.png";
    public static final String EXPEND_KEY = "expend";
    public static final String IS_ROW_KEY = "isRow";
    public static final String ARROW_DOWN_ICON_PATH = "menu/arrow_down.png";
    public static final String LAST_EXPAND_CATEGORY_LOG = "lastExpandCategory is:";
    public static final String ID_3458 = "id3458";
    /**
     * Two leading spaces come before the slashes. Trimming them changes how the text lines up.
     */
    public static final String DIVIDER_TEXT = "  ///";
    public static final float VALUE_1200_0F = 1200f;
    public static final int VALUE_1100 = 1100;
    public static final int VALUE_719 = 719;
    public static final int VALUE_1817 = 1817;
    public static final String GUIDE_WINDOW_TITLE = "TourBox Console TOOL GUIDE";
    public static final String NAV_SHELL_SET_BOUNDS_LOG = "navShell.setBounds";
    public static final String NAV_CLIENT_AREA_LOG = "navComp.getClientArea()=";
    public static final String NAV_IMAGE_PATH = "help/common/nav.jpg";
    public static final String ID_1802 = "id1802";
    public static final int VALUE_277 = 277;
    public static final String ID_1803 = "id1803";
    public static final String OVERALL_CARD_CONTAIN_NAME = "overallCardContain";
    public static final String ENTER_NAME = "enter";
    public static final String CLOSE_BT_SHELL_LOG = "closeBtShell:";
    public static final String HELP_CLOSE_ICON_PATH = "res/helpClose.png";
    public static final String NO_SWITCH_FLASH_LOG = "Do not switch to new container but to flash the new container";
    /**
     * The Unicode escapes become single arrow characters when compiled. The trailing space
     * separates the arrow from the text that follows.
     */
    public static final String UP_ARROW_PREFIX = "\u2191 ";
    public static final String DOWN_ARROW_PREFIX = "\u2193 ";
    /**
     * In Java source "\\ " is two characters: one backslash, then a space.
     */
    public static final String BACKSLASH_SPACE = "\\ ";
    /**
     * Directory prefixes here (and BINARY_DIR, RES_PREFIX, COMPOSITE_KEY_DIR) end with a slash, so
     * a file name can be appended directly. Adding another slash in the caller doubles it.
     */
    public static final String INPUT_COMMON_PATH = "input/common/";
    public static final float VALUE_0_95F = 0.95f;
    public static final String CARD_NAME = "card";
    public static final String CLEAR_RESOURCE_NAME = "clearResource";
    /**
     * The trailing tab separates the label from the value appended after it.
     */
    public static final String TIME_TASK_LABEL = "timeTask\t";
    public static final String REDRAW_HELP_LOG = "redraw help";
    public static final String TIMER_START_LOG = "timer start";
    public static final String HELP_HIDE_LOG = "Help Hide";
    public static final String REDRAW_HELP_CANCEL_LOG = "redraw help cancel";
    public static final String HELP_INIT_LOG = "Help init";
    public static final String DISP_REC_LABEL = "dispRec:";
    public static final String RATIO_LABEL = " ratio=";
    public static final String HELP_SWT_CLOSE_LOG = "Tb Help SWT.Close";
    public static final String GUIDE_OPENED_FROM_MAIN_LOG = "guide is opened from Main";
    public static final String GUIDE_OPENED_FROM_OTHER_LOG = "guide is opened from other";
    public static final String HELP_SWT_ACTIVATE_LOG = "Tb Help SWT.Activate";
    public static final int VALUE_580 = 580;
    public static final long VALUE_898829686669590234L = 898829686669590234L;
    public static final String IGNORE_ENABLE_KEY = "ignoreEnable";
    public static final String ID_2293 = "id2293";
    public static final String BTN_TYPE_KEY = "btnType";
    public static final String SPEED_CHANGED_LOG = "speed changed ======> speed = ";
    public static final String ID_4016 = "id4016";
    public static final String ID_4017 = "id4017";
    public static final String ID_4018 = "id4018";
    public static final String MONITOR_PREFIX = "Monitor.";
    public static final String DO_LOCATE_NAME = "doLocate";
    /**
     * The comma-led labels are meant to chain onto an earlier value on one line, for example
     * "...,index=3,lastSelectedIndex=2".
     */
    public static final String INDEX_LABEL = ",index=";
    public static final String LAST_SELECTED_INDEX_LABEL = ",lastSelectedIndex=";
    public static final String ID_300 = "id300";
    public static final String ENTER_BACKGROUND_OVER_LOG = "enterBackGround timerExec over";
    public static final String MAIN_BACKGROUND_LOG = "Main window is background mode";
    public static final String DISPLAY_DPI_LABEL = "display dpi=";
    public static final String PRIMARY_ZOOM_LABEL = "Primary monitor zoom=";
    public static final String PRIMARY_BOUND_LABEL = "Primary monitor bound=";
    public static final String DEFAULT_FONT_NAME_LABEL = "default font name=";
    public static final String DEFAULT_FONT_HEIGHT_LABEL = "default font height=";
    public static final int VALUE_816 = 816;
    public static final String AFTER_ADJUST_FONT_HEIGHT_LABEL = "After adjust, default font height=";
    public static final String DEFAULT_FONT_HEIGHT_KEY = "defaultFontHeight=";
    /**
     * A space followed by a tab, in that order.
     */
    public static final String SPACE_TAB = " \t";
    public static final String DEFAULT_FONT_RENDER_HEIGHT_KEY = "defaultFontRenderHeight=";
    public static final String ELEMENT_HEIGHT_LABEL = "ELEMENT_HEIGHT=";
    public static final String CURRENT_KEYBOARD_LABEL = "current keyboard=";
    public static final String UI_RATIO_LABEL = "UI ratio=";
    public static final String UI_BOUND_LABEL = "\tUI Bound=";
    public static final String RES_PREFIX = "res/";
    public static final String SET_IMAGE_NAME = "setImage";
    public static final String OPEN_MAIN_SHELL_LOG = "open main shell";
    public static final String SET_ALPHA_0_LOG = "setAlpha 0";
    public static final String AUTO_START_HIDE_LOG = "isAutoStart,hide device window";
    public static final String SET_ALPHA_255_LOG = "setAlpha 255";
    public static final String SWT_CLOSE_EVENT = "SWT.Close";
    public static final String SHELL_ACTIVATE_LOG = "Shell Activate";
    public static final String DISPLAY_DEACTIVATE_LOG = "display Deactivate";
    public static final String ID_3273 = "id3273";
    public static final String ID_3836 = "id3836";
    public static final String SLAVE_SUFFIX = " SLAVE";
    public static final String EXPERIMENT_NAME = "experiment";
    public static final String RED_POINT_SUFFIX = "_red_point";
    /**
     * The suffixes include the file extension. Appending one to a bare base name gives the full
     * file name, for example "setup" + "_hover.png" = "setup_hover.png", which is the same as
     * SETUP_HOVER_ICON.
     */
    public static final String HOVER_PNG_SUFFIX = "_hover.png";
    public static final String SELECT_PNG_SUFFIX = "_select.png";
    /**
     * These file names follow the pattern base + ".png", base + HOVER_PNG_SUFFIX and base +
     * SELECT_PNG_SUFFIX. Keep the names and the suffixes in step.
     */
    public static final String EXPERIMENT_ICON = "experiment.png";
    public static final String EXPERIMENT_HOVER_ICON = "experiment_hover.png";
    public static final String EXPERIMENT_SELECT_ICON = "experiment_select.png";
    public static final String SETUP_ICON = "setup.png";
    public static final String SETUP_HOVER_ICON = "setup_hover.png";
    public static final String SETUP_SELECT_ICON = "setup_select.png";
    public static final String AIDE_ICON = "aide.png";
    public static final String AIDE_HOVER_ICON = "aide_hover.png";
    public static final String AIDE_SELECT_ICON = "aide_select.png";
    public static final String MIN_ICON = "min.png";
    public static final String MIN_HOVER_ICON = "min_hover.png";
    public static final String MIN_SELECT_ICON = "min_select.png";
    public static final String CLOSE_ICON = "close.png";
    public static final String CLOSE_HOVER_ICON = "close_hover.png";
    public static final String CLOSE_SELECT_ICON = "close_select.png";
    public static final String GET_MOUSE_POSITION_LOG = "is get mouse positoin state";
    public static final String MAIN_FOREGROUND_LOG = "Main window is foreground mode";
    public static final String ID_60 = "id60";
    public static final String MAIN_SHELL_VISIBLE_LOG = "main shell set visible true";
    public static final String REDRAW_UI_LOG = "redraw UI";
    public static final String NO_MORE_HANDLES_MSG = "No more handles";
    public static final String CREATE_FILE_OK_LOG = "Create file success: ";
    public static final String APP_EXE_NAME = "TourBox Console.exe";
    public static final String RESTART_APP_LOG = "Restart TourBox Console: ";
    public static final String CREATE_FILE_FAIL_LOG = "Create file fail: ";
    public static final String UPGRADE_ACTIVE_LOG = "upgrade is active";
    public static final String SHOW_WELCOME_LOG = "show welcome";
    public static final String SWT_MOUSE_UP_EVENT = "SWT.MouseUp";
    public static final String IS_DIRECTORY_SAVE_FAIL_LOG = "isDirectory save fail !!!";
    public static final String DO_IMPORT_TABLE_LOG = "doImportTable:";
    public static final String TABLE_TRANSFER_LABEL = "tableTransfer=";
    public static final String UPGRADE_SOFTWARE_MSG = "Please upgrade software to newest version";
    public static final String TABLE_META_PLUGIN_ID_LABEL = "tableMeta.pluginId=";
    public static final String REMOVE_INVALID_BUILD_IN_LOG = "remove invalid build-in=";
    public static final String TB_DISABLE_FLAG_LABEL = "GlobalConfig.TB_DISABLE_FLAG=";
    /**
     * The name is matched as exact text, including both double underscores and the ".tb"
     * extension.
     */
    public static final String CUSTOM_TABLE_FILE_NAME = "__custom__.tb";
    public static final String ID_230 = "id230";
    public static final String ID_260 = "id260";
    public static final String SAVE_TO_LOG = "Save to: ";
    public static final String SAVE_GZ_OK_LOG = "save gz ok,save to file=";
    public static final String ID_270 = "id270";
    public static final String PRESS_KEYBOARD_LOG = "Press keyboard";
    public static final String REFRESH_TB_DATA_NAME = "referenshTBData";
    public static final String DEVICE_STATE_BT_DISCONNECT_LOG = "[DEVICE STATE] BT disconnect,serial connected,Ignore";
    public static final String DEVICE_STATE_BT_CONNECT_LOG = "[DEVICE STATE] BT connected,serial disconnect,Ignore";
    public static final String DEVICE_STATE_LABEL = "[DEVICE STATE] state=";
    public static final String TYPE_LABEL = " type=";
    public static final String AUTO_START_FLAG_LABEL = "GlobalConfig.isAutoStart=";
    public static final String NOTIFY_DEVICE_STATUS_LOG = "notifyDeviceStatus:";
    public static final int VALUE_6000 = 6000;
    public static final String CONNECTED_FOREGROUND_LOG = "connected, set console to foreground";
    public static final String UPGRADE_SHELL_OPEN_LOG = "upgradeShell is open";
    public static final String SETTING_VISIBLE_LOG = "Setting set visible true";
    public static final String DEVICE_DISCONNECTED_MSG = "Device disconnected,please connect TourBox";
    public static final String MENU_DISABLE_0_LOG = "0 menuDisableCount-> Conn to Disconn";
    public static final String MENU_DISABLE_1_LOG = "1 menuDisableCount-> Conn to Disconn";
    public static final String UPGRADE_PROCESSING_CLOSE_LOG = "UpgradeFirmware isProcessing,close it";
    public static final String KILL_REPEAT_TIMER_LOG = "Kill repeat timer";
    public static final String RESET_SHAKING_BYTE_LOG = "reset global shaking sec byte";
    public static final String DEVICE_CONNECTED_UPLOAD_NAME = "deviceConnected_uploadASAP";
    public static final String NEW_TABLE_NAME_LABEL = "newTableName:";
    public static final String ALREADY_INIT_LABEL = "alreadyInit=";
    public static final String INIT_NATIVE_DB_NAME = "initNativeDBIfNeeded";
    public static final String ID_3359 = "id3359";
    public static final String ID_3360 = "id3360";
    public static final String ID_3361 = "id3361";
    public static final String ID_3362 = "id3362";
    public static final String ID_3363 = "id3363";
    public static final String ID_3364 = "id3364";
    public static final String ID_3376 = "id3376";
    public static final String ID_3380 = "id3380";
    public static final String ID_3381 = "id3381";
    public static final String ID_3386 = "id3386";
    public static final String PROCESS_FILE_LOG = "Process file:";
    public static final String PR_PORT_WATCHER_NAME = "PrPortWatcher";
    public static final String ID_931 = "id931";
    public static final String CURRENT_FW_VERSION_LOG = "current FW version:";
    /**
     * The firmware prefixes end with an underscore, so the text appended after them stays
     * separated, for example "112_" + "x".
     */
    public static final String FW_PREFIX_112 = "112_";
    public static final String FW_PREFIX_102 = "102_";
    public static final String NEXT_FW_VERSION_LABEL = "next FW version=";
    public static final String BINARY_DIR = "binary/";
    public static final String USING_BIN_FILE_LOG = "using bin file:";
    public static final String NOT_EXIST_SUFFIX = " NOT EXIST";
    public static final String NEXT_FW_EXISTS_LOG = "next FW exist,do upgrade";
    public static final String UPGRADE_NEW_BYTES_LOG = "UpgradeFirmware new bytes len=";
    public static final String SHOW_TB_HELP_LOG = "show TBHelp";
    public static final String CLOSE_TB_HELP_LOG = "close TBHelp";
    public static final String CURRENT_SHELL_BOUND_LABEL = "currentShellBound=";
    public static final String MONITOR_NUMBER_CHANGED_LOG = "Monitor number changed,current=";
    public static final String BEFORE_LABEL = " before=";
    public static final String NO_CHANGE_LOG = "no change";
    public static final String ASPECT_RATIO_CHANGED_LOG = "Aspect ratio changed";
    public static final String SET_MINIMIZED_FALSE_LOG = "setMinimized false";
    public static final String CAPTURE_FALSE_LOG = "capture false";
    public static final double VALUE_16_0 = 16.0;
    public static final double VALUE_10_0 = 10.0;
    public static final String UPGRADE_DISABLE_NOTIFY_LOG = "upgradeShell is open,disable notifySWUpdate";
    public static final String NOTIFY_SW_UPDATE_NAME = "notifySWUpdate";
    public static final String ID_2013 = "id2013";
    public static final String ID_3367 = "id3367";
    public static final String ID_3368 = "id3368";
    public static final String ID_3369 = "id3369";
    public static final String ID_3370 = "id3370";
    public static final String ID_3371 = "id3371";
    public static final String ID_3372 = "id3372";
    public static final String ID_3373 = "id3373";
    public static final String ID_3375 = "id3375";
    public static final String ID_3377 = "id3377";
    public static final String ID_3379 = "id3379";
    public static final String ID_3382 = "id3382";
    public static final String ID_3383 = "id3383";
    public static final String ID_3374 = "id3374";
    public static final String ID_3385 = "id3385";
    public static final String ID_3387 = "id3387";
    public static final float VALUE_12_0F = 12f;
    /**
     * This has the same value as VALUE_18_0F but is a separate constant. Changing one does not
     * change the other.
     */
    public static final float VALUE_18_0F_SECOND = 18f;
    public static final String ID_2016 = "id2016";
    public static final String PRESETS_PAGE = "presets.html";
    public static final float VALUE_16_0F = 16f;
    public static final String ID_2011 = "id2011";
    public static final String SHORT_CUT_LABEL = "shortCut:";
    /**
     * The shortcut text is written uppercase with "+" between the parts. Comparisons against it
     * are exact unless the caller normalizes case.
     */
    public static final String COMMAND_PASTE_SHORTCUT = "COMMAND+V";
    public static final String NEW_TABLE_NAME_TEXT_LOG = "newTableNametext.getText():";
    public static final String CTRL_PASTE_SHORTCUT = "CTRL+V";
    public static final float VALUE_20_0F = 20f;
    public static final String LANG_KR = "kr";
    public static final String LANG_JP = "jp";
    public static final String SITE_URL = "https://www.vendor.example/";
    public static final String MANUAL_PAGE = "manual.html?type=max";
    /**
     * This starts with "&", so it can only follow a query string that already has "?", as
     * MANUAL_PAGE does.
     */
    public static final String LANG_PARAM = "&lang=";
    public static final float VALUE_25_0F = 25f;
    public static final String ID_2012 = "id2012";
    public static final float VALUE_15_0F = 15f;
    /**
     * This is a regular expression, not plain text. "\\<" and "\\>" escape the angle brackets, so
     * the pattern matches the literal "<BR>" with case sensitivity. "<br>" does not match unless
     * the caller adds a case-insensitive flag.
     */
    public static final String BR_TAG_PATTERN = "\\<BR\\>";
    public static final String SELECTED_KEY = "selected";
    public static final String ICON_KEY = "icon";
    public static final String SELECT_ICON_PATH = "res/select.png";
    public static final String UNSELECT_ICON_PATH = "res/unselect.png";
    public static final String ID_3406 = "id3406";
    public static final String ID_380 = "id380";
    public static final String ID_400 = "id400";
    public static final String ID_410 = "id410";
    public static final String NEW_TABLE_NAME_NULL_LOG = "newTableName == null return";
    public static final String ID_420 = "id420";
    public static final String IS_NULL_ERROR_LOG = "ERROR, IS is null ***********";
    public static final float VALUE_2_4F = 2.4f;
    public static final int VALUE_600 = 600;
    public static final String PIC_NAME = "pic";
    public static final String CLOSE_ICON_PATH = "res/close.png";
    public static final String CLOSE_HOVER_ICON_PATH = "res/close_hover.png";
    public static final String NEED_DRAW_NAME = "needDraw";
    public static final String DRAW_COST_LABEL = "draw cost=";
    public static final String CHANGE_1_THUMB_RECT_LOG = "change 1 thumbRect:";
    public static final String CHANGE_2_THUMB_RECT_LOG = "change 2 thumbRect:";
    public static final String COMPUTE_THUMB_Y_LOG = "compute:thumbY:";
    public static final String COMPUTE_THUMB_X_LOG = "compute:thumbX:";
    public static final String SET_RECT_MAX_LOG = "setRect:Max:";
    public static final String SET_RECT_MIN_LOG = "setRect:min:";
    public static final String SHAFT_BODY_LOG = "shaftBody:";
    public static final String THUMB_RECT_LOG = "thumbRect:";
    public static final String MAXIMUM_LABEL = "maximum:";
    public static final String MINIMUM_LABEL = "minimum:";
    public static final String SELECTION_LABEL = "selection:";
    public static final String PAGE_INCREMENT_LABEL = "pageIncrement:";
    public static final int VALUE_203 = 203;
    /**
     * A String.format template with two %d slots, filled in order: the value, then the maximum.
     * Both arguments must be integral types, or formatting throws
     * IllegalFormatConversionException.
     */
    public static final String VALUE_GREATER_THAN_MAX_MSG = "Value %d is greater than the maximum value (%d)";
    /**
     * The same rule as the template above: the value, then the minimum, both integral.
     */
    public static final String VALUE_LOWER_THAN_MIN_MSG = "Value %d is lower than the minimum value (%d)";
    /**
     * Three %d slots in order: the value, the minimum, the maximum. Passing fewer arguments throws
     * MissingFormatArgumentException.
     */
    public static final String VALUE_NOT_IN_RANGE_MSG = "Value %d is not int the range [%d - %d]";
    public static final String ID_3437 = "id3437";
    public static final String ID_3438 = "id3438";
    /**
     * U+FF0B is the full-width plus sign. It is a different character from the ASCII "+" and will
     * not compare equal to it.
     */
    public static final String PLUS_SIGN_WIDE = "\uff0b";
    /**
     * The leading space separates this suffix from the text before it. X2_TEXT is the form without
     * the space.
     */
    public static final String X2_SUFFIX = " x2";
    public static final String ID_3426 = "id3426";
    public static final String ID_3430 = "id3430";
    public static final String COMPOSITE_KEYS_NOT_SHOWN_LOG = "mouseListener: CompositeKeysWindow is not show";
    public static final String COMPOSITE_KEYS_SHOW_TWICE_LOG = "CompositeKeysWindow show twice, will not show";
    public static final String COMPOSITE_KEYS_SHOW_LOG = "CompositeKeysWindow show";
    public static final String COMPOSITE_KEYS_CLOSE_LOG = "CompositeKeysWindow close";
    public static final String U_TEXT = "u";
    public static final String H_TEXT = "h";
    public static final String C_TEXT = "c";
    public static final String E_TEXT = "e";
    public static final String COMPOSITE_EMPTY_ICON_PATH = "compositekey/empty.png";
    public static final String C1_TEXT = "c1";
    public static final String C2_TEXT = "c2";
    public static final String KNOB_NAME = "knob";
    public static final String WHEEL_NAME = "wheel";
    public static final String SUFFIX_004 = "_004";
    public static final String COMPOSITE_KEY_DIR = "compositekey/";
    public static final String X2_TEXT = "x2";
    public static final String ID_3427 = "id3427";
    public static final String ID_3428 = "id3428";
    public static final String ID_3429 = "id3429";
    public static final String TOURBOX_BG_ICON = "tourbox_bg.png";
    public static final String ID_3424 = "id3424";
    public static final String ID_3425 = "id3425";
    public static final long VALUE_3750946003777207971L = 3750946003777207971L;
    public static final int VALUE_412 = 412;
    public static final int VALUE_197 = 197;
    public static final int VALUE_393 = 393;
    public static final int VALUE_294 = 294;
    public static final int VALUE_262 = 262;
    public static final int VALUE_363 = 363;
    public static final int VALUE_585 = 585;
    public static final int VALUE_398 = 398;
    public static final int VALUE_568 = 568;
    public static final int VALUE_318 = 318;
    public static final int VALUE_334 = 334;
    public static final int VALUE_188 = 188;
    public static final int VALUE_352 = 352;
    public static final int VALUE_432 = 432;
    public static final int VALUE_421 = 421;
    public static final long VALUE_3750946003777207972L = 3750946003777207972L;
    public static final int VALUE_217 = 217;
    public static final int VALUE_205 = 205;
    public static final int VALUE_174 = 174;
    public static final int VALUE_380 = 380;
    public static final int VALUE_347 = 347;
    public static final int VALUE_372 = 372;
    public static final int VALUE_566 = 566;
    public static final int VALUE_414 = 414;
    public static final int VALUE_496 = 496;
    public static final int VALUE_191 = 191;
    public static final int VALUE_564 = 564;
    public static final int VALUE_234 = 234;
    public static final int VALUE_263 = 263;
    public static final long VALUE_8311384461554706007L = 8311384461554706007L;
    public static final long VALUE_2094460719646449995L = 2094460719646449995L;
    public static final String ID_3435 = "id3435";
    public static final String ID_3432 = "id3432";
    public static final String ID_3436 = "id3436";
    public static final String ID_3433 = "id3433";
    public static final String ID_3434 = "id3434";
    public static final String ID_3431 = "id3431";
    public static final int VALUE_488 = 488;
    public static final int VALUE_444 = 444;
    public static final float VALUE_2_5F = 2.5f;
    public static final float VALUE_0_078F = 0.078f;
    public static final long VALUE_3750946003777207967L = 3750946003777207967L;
    public static final String SCROLL_CLICK_NAME = "SCROLL_CLICK";
    public static final String WHEEL_CLICK_NAME = "WHEEL_CLICK";
    public static final int VALUE_212 = 212;
    public static final String KNOB_CLICK_NAME = "KNOB_CLICK";
}
