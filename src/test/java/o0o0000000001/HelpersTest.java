/*
 * Checks the menu icon path and the string, absolute-value, comparison and xor helpers on edge
 * inputs.
 */
package o0o0000000001;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HelpersTest {

    @Test
    void menuIconsLieUnderMenuPath() {
        assertEquals("menu/pin_on.png", Helpers.ICON_PIN_ON);
    }

    @Test
    void stringHelpersFollowTheirDocumentedRules() {
        assertEquals("ab", Helpers.trim(" ab\t"));
        assertEquals("bc", Helpers.substring("abcd", 1, 3));
        // Matches are replaced left to right without overlap: the first two "a" become "b" and the
        // last "a" stays.
        assertEquals("ba", Helpers.replace("aaa", "aa", "b"));
        assertEquals(1, Helpers.indexOf("abc", "b"));
        // An empty search string is found at the end, so the result equals the length, 3.
        assertEquals(3, Helpers.lastIndexOf("abc", ""));
        assertTrue(Helpers.equalsIgnoreCase("Ab", "aB"));
        // A null second argument gives false instead of an exception.
        assertFalse(Helpers.equalsIgnoreCase("ab", null));
    }

    @Test
    void charAtPastTheEndThrows() {
        // Index 3 equals the length of "abc", so it is one past the last valid index.
        assertThrows(StringIndexOutOfBoundsException.class, () -> Helpers.charAt("abc", 3));
    }

    @Test
    void absKeepsMinValueAndDropsSignOfZero() {
        // The positive value 2147483648 does not fit in an int, so the minimum value comes back
        // unchanged.
        assertEquals(Integer.MIN_VALUE, Helpers.abs(Integer.MIN_VALUE));
        // JUnit compares doubles by bit pattern, so a result of -0.0 would fail here.
        assertEquals(0.0, Helpers.abs(-0.0));
        assertEquals(3, Helpers.abs(-3));
    }

    @Test
    void comparisonsFollowJavaOperators() {
        assertTrue(Helpers.isGreater(3, 2));
        assertFalse(Helpers.isGreater(2, 2));
        // Every ordered comparison with NaN is false, whichever side it is on.
        assertFalse(Helpers.isGreater(Double.NaN, 1.0));
        assertFalse(Helpers.isLess(Double.NaN, 1.0));
        assertFalse(Helpers.isGreaterOrEqual(1.0, Double.NaN));
        assertTrue(Helpers.isNotEqual(Double.NaN, Double.NaN));
        // The == operator treats -0.0 and 0.0 as equal, so not-equal is false.
        assertFalse(Helpers.isNotEqual(-0.0, 0.0));
        assertTrue(Helpers.xor(true, false));
        assertFalse(Helpers.xor(true, true));
    }
}
