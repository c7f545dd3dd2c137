import constants.AppConstants;
import constants.Constants;
import o0o0000000001.Helpers;
import o0o0000000001.O0o0000000002;

/**
 * A caller of the library: builds five lines from its constants and Helpers for NAME X Y.
 */
public class Example {
    /**
     * Needs NAME X Y; fewer arguments throw ArrayIndexOutOfBoundsException, and a non-integer X or
     * Y throws NumberFormatException.
     */
    public static void main(String[] args) {
        String name = Helpers.trim(args[0]);
        int x = Integer.parseInt(args[1]);
        int y = Integer.parseInt(args[2]);
        System.out.println(AppConstants.ERROR_PREFIX + name + AppConstants.ERROR_ALREADY_REGISTERED_SUFFIX);
        System.out.println("(" + x + Constants.RANGE_TO_TEXT + y + ")");
        System.out.println(O0o0000000002.X_LABEL + x + O0o0000000002.Y_LABEL_TABBED + y);
        System.out.println(O0o0000000002.X_LABEL_DOTTED + x + O0o0000000002.Y_LABEL + y);
        // x - y is int arithmetic, so it wraps on overflow before abs sees it.
        System.out.println(Helpers.abs(x - y));
    }
}
