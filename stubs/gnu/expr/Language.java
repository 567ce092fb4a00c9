// Replacement for Kawa 1.x's gnu.expr.Language: holds the language in force.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        // Only stores the language; Kawa's setDefaults also makes it the current language.
        defaults = language;
    }
}
