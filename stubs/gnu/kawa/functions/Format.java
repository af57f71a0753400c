// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the ~A directive, each one
// replaced by the next argument as display writes it.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int start = 0, next = 0;
        // Only ~A is filled in here; Kawa's format also handles its other directives.
        for (int at; (at = format.indexOf("~A", start)) >= 0; start = at + 2)
            text.append(format, start, at).append(args[next++]);
        return text.append(format.substring(start)).toString();
    }
}
