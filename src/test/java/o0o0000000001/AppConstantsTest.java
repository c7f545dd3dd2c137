/*
 * Checks key codes and the byte mask, keeping a decimal code apart from a hexadecimal one that
 * shares its digits.
 */
package o0o0000000001;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AppConstantsTest {

    @Test
    void decimalAndHexadecimalKeyCodesKeepTheirOwnValues() {
        assertEquals(14, AppConstants.KEY_CODE_14);
        // Read as hexadecimal, "14" is 20, which differs from the decimal 14 checked just above.
        assertEquals(0x14, Integer.parseInt(AppConstants.KEY_CODE_14_HEX, 16));
        assertEquals(0x0E, Integer.parseInt(AppConstants.KEY_CODE_0E, 16));
        assertEquals("L", AppConstants.KEY_LABEL_L);
    }

    @Test
    void highByteMaskSelectsSecondLowestByte() {
        // Keeping bits 8 to 15 of 0x12AB leaves 0x1200, and shifting that right by 8 gives 0x12.
        assertEquals(0x12, (0x12AB & AppConstants.HIGH_BYTE_MASK) >> 8);
    }
}
