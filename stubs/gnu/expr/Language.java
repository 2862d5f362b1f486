// Stand-in for Kawa's gnu.expr.Language: the base of the language objects.
package gnu.expr;

public class Language {

    /** Makes lang the current language; nothing here asks for it, so none is kept. */
    public static void setDefaults(Language lang) {
    }
}
