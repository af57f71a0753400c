// Stand-in for Kawa's gnu.mapping.Values: the empty multiple value, and writing a result out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        // Only the empty Values is skipped here; Kawa writes each element of any Values.
        if (value != empty)
            out.writeObject(value);
    }
}
