/*
 * Checks that the error prefix and the already-registered suffix put a name between them, inside
 * parentheses.
 */
package constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AppConstantsTest {

    @Test
    void errorPrefixAndSuffixWrapNameInParentheses() {
        // The prefix must end with "ERROR *** (" and the suffix must begin with ")  already", so
        // the two spaces after the bracket are part of the expected text.
        assertEquals("ERROR *** (name)  already registed",
                AppConstants.ERROR_PREFIX + "name" + AppConstants.ERROR_ALREADY_REGISTERED_SUFFIX);
    }
}
