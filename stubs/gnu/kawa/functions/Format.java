// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings (~A only).
package gnu.kawa.functions;

public class Format {

    /**
     * Fills format with args: ~A displays the next argument (null as #!null). flags is not used.
     */
    public static String formatToString(int flags, Object format, Object... args) {
        String fmt = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i >= fmt.length()) {
                throw new IllegalArgumentException("format string ends in ~");
            }
            // Any directive but ~A throws here, unlike Kawa's format, which also handles ~S, ~D,
            // ~% and ~~.
            if (Character.toUpperCase(fmt.charAt(i)) != 'A') {
                throw new IllegalArgumentException("unknown format directive ~" + fmt.charAt(i));
            }
            if (next >= args.length) {
                throw new IllegalArgumentException("not enough arguments for format: " + fmt);
            }
            out.append(display(args[next++]));
        }
        return out.toString();
    }

    private static String display(Object value) {
        return value == null ? "#!null" : value.toString();
    }
}
