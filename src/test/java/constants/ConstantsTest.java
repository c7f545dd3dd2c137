/*
 * Checks the formatted text that the range joiner, timestamp pattern, update server address and
 * repeat-label pair produce.
 */
package constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import org.junit.jupiter.api.Test;

class ConstantsTest {

    @Test
    void rangeTextJoinsTwoBracketedValues() {
        // The joiner supplies both inner brackets, so "(a" plus it plus "b)" gives "(a) to (b)".
        assertEquals("(a) to (b)", "(a" + Constants.RANGE_TO_TEXT + "b)");
    }

    @Test
    void timestampPatternUsesCalendarYear() {
        // GregorianCalendar counts months from zero, and this moment falls in the year's last
        // week, where a week-based year would start the output with different digits.
        GregorianCalendar lastWeekOfYear = new GregorianCalendar(2024, 11, 30, 14, 30);
        assertEquals("2412301430",
                new SimpleDateFormat(Constants.TIMESTAMP_PATTERN).format(lastWeekOfYear.getTime()));
    }

    @Test
    void updateServerIsReachedOverHttps() {
        assertEquals("https", URI.create(Constants.UPDATE_SERVER_URL).getScheme());
    }

    @Test
    void renamedRepeatLabelKeepsBothValues() {
        // Label text and its key are checked apart, so neither can be swapped for the other.
        assertEquals(", repeat:", Constants.REPEAT_LABEL);
        assertEquals("repeatLabel", Constants.REPEAT_LABEL_KEY);
    }
}
