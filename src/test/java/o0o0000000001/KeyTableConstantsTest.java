/*
 * Checks that a lite table path is built from the directory, a name and the file extension.
 */
package o0o0000000001;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class KeyTableConstantsTest {

    @Test
    void liteTablePathIsDirectoryNameAndExtension() {
        // The directory carries the trailing slash and the extension carries the dot, so nothing
        // is added between the parts.
        assertEquals("lite/ps.tb", KeyTableConstants.LITE_DIR + "ps" + KeyTableConstants.TABLE_FILE_EXT);
    }
}
