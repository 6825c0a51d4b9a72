// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (no registry serves that API); see README.
package gnu.kawa.functions;

public class Format {
    /** Fills each ~A or ~S with the next argument's text; ~% is a new line and ~~ a tilde. */
    public static String formatToString(int destination, Object format, Object... args) {
        String pattern = format.toString();
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c != '~' || i + 1 == pattern.length()) {
                text.append(c);
                continue;
            }
            char directive = Character.toUpperCase(pattern.charAt(++i));
            // ~S gives the same text as ~A here, without the quotes that Kawa's ~S puts around
            // strings.
            if (directive == 'A' || directive == 'S') text.append(args[next++]);
            else if (directive == '%') text.append('\n');
            else text.append(directive);
        }
        return text.toString();
    }
}
