// Replacement for Kawa 1.x's gnu.kawa.functions.Format, written from Screen2's calls: fills each ~A
// of the format string, args[0], with the next argument's display form.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is filled in here; every other directive that Kawa's format supports, such
            // as ~S or ~%, is copied into the text as it stands, and the column argument is
            // ignored.
            if (format.startsWith("~A", i)) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
