// Replacement for Kawa 1.x's gnu.mapping.Values, written from Screen2's one call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        // A multiple-values object is written whole here, where Kawa writes each of its values
        // separately.
        out.writeObject(value);
    }
}
