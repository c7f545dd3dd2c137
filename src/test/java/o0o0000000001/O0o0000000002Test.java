/*
 * Checks the coordinate labels, the XML entity pattern and the pairs of near-identical constants.
 */
package o0o0000000001;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class O0o0000000002Test {

    @Test
    void coordinateLabelsJoinAroundNumbers() {
        // The plain labels end in "=", while the tabbed y label starts with a tab.
        assertEquals("x=10\ty=20", O0o0000000002.X_LABEL + 10 + O0o0000000002.Y_LABEL_TABBED + 20);
        // The dotted x label and the plain y label both end in ".", and the y label also brings
        // the ", " separator.
        assertEquals("x.10, y.20", O0o0000000002.X_LABEL_DOTTED + 10 + O0o0000000002.Y_LABEL + 20);
    }

    @Test
    void xmlEntityPatternStopsAtFirstSemicolon() {
        // The text holds two entities with an "x" between them, so a match that ran on to the last
        // semicolon would show up as one item.
        Matcher m = Pattern.compile(O0o0000000002.XML_ENTITY_PATTERN).matcher("&#1;x&#2;");
        List<String> found = new ArrayList<>();
        // find() resumes after each match, collecting every entity in order.
        while (m.find()) {
            found.add(m.group());
        }
        // Two separate matches prove the pattern ends at the first semicolon it reaches.
        assertEquals(List.of("&#1;", "&#2;"), found);
    }

    /**
     * Each pair differs only in case, a slash, a leading tab or a leading space, so these checks
     * keep either member from being used for the other.
     */
    @Test
    void renamedPairsKeepBothValues() {
        assertEquals(" BAK", O0o0000000002.BAK_SUFFIX);
        assertEquals(".bak", O0o0000000002.BAK_FILE_SUFFIX);
        assertEquals("file:/", O0o0000000002.FILE_URL_PREFIX);
        assertEquals("file://", O0o0000000002.FILE_URL_PREFIX_DOUBLE_SLASH);
        assertEquals("bgColor", O0o0000000002.BG_COLOR_KEY);
        assertEquals("bgcolor", O0o0000000002.BG_COLOR_KEY_LOWER);
        assertEquals("tableid", O0o0000000002.TABLE_ID_KEY);
        assertEquals("tableId", O0o0000000002.TABLE_ID_KEY_CAMEL);
        assertEquals("hud", O0o0000000002.HUD_KEY);
        assertEquals("HUD", O0o0000000002.HUD_KEY_UPPER);
        assertEquals("mask=", O0o0000000002.MASK_LOG);
        assertEquals("\tmask=", O0o0000000002.MASK_LOG_TABBED);
        assertEquals("TOUR", O0o0000000002.TOUR_KEY);
        assertEquals("tour", O0o0000000002.TOUR_KEY_LOWER);
        assertEquals("res=", O0o0000000002.RES_PREFIX);
        assertEquals("res/", O0o0000000002.RES_DIR);
        assertEquals(" not exist", O0o0000000002.NOT_EXIST_SUFFIX);
        assertEquals(" NOT EXIST", O0o0000000002.NOT_EXIST_SUFFIX_UPPER);
        // This code is checked as the number 8.
        assertEquals(8, O0o0000000002.CODE_8);
    }
}
