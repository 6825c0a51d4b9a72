// Stand-in for Kawa 1.x's gnu.expr.Language (no registry serves that API); see README.
package gnu.expr;

/** The language whose rules the running code follows. */
public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
