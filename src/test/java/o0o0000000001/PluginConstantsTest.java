/*
 * Checks that the plugin ID key template takes a value in place of its placeholder.
 */
package o0o0000000001;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PluginConstantsTest {

    @Test
    void pluginIdTemplateTakesValueInPlaceholder() {
        // replaceAll changes every match of the placeholder, and "1" has no "$" or "\", so it is
        // inserted as it stands.
        assertEquals("<key>PluginID1</key>\n",
                PluginConstants.XML_PLUGIN_ID_KEY_TEMPLATE.replaceAll(PluginConstants.X_PLACEHOLDER_REGEX, "1"));
    }
}
