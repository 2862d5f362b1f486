// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings (a few directives).
package gnu.kawa.functions;

public class Format {

    /**
     * Fills format with args: ~A displays the next argument (null as #!null), ~S writes it
     * (strings in quotes), ~% is a newline and ~~ a tilde. flags is not used.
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
            char directive = Character.toUpperCase(fmt.charAt(i));
            switch (directive) {
            case 'A':
            case 'S':
                if (next >= args.length) {
                    throw new IllegalArgumentException("not enough arguments for format: " + fmt);
                }
                Object arg = args[next++];
                out.append(directive == 'S' ? write(arg) : display(arg));
                break;
            case '%':
                out.append('\n');
                break;
            case '~':
                out.append('~');
                break;
            default:
                throw new IllegalArgumentException("unknown format directive ~" + fmt.charAt(i));
            }
        }
        return out.toString();
    }

    private static String display(Object value) {
        return value == null ? "#!null" : value.toString();
    }

    // Like display, but a string is quoted with its quotes and backslashes escaped.
    private static String write(Object value) {
        if (!(value instanceof CharSequence)) {
            return display(value);
        }
        String s = value.toString();
        return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}
