// Stand-in for Kawa 1.x's gnu.mapping.Values (no registry serves that API); see README.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the empty one is the result of procedures that return nothing. */
public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    public Values(Object[] values) {
        this.values = values;
    }

    /** Writes each of a Values' items, or the single value, to the consumer. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object item : ((Values) value).values) out.writeObject(item);
        } else {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return values.length == 0 ? "#!void" : java.util.Arrays.toString(values);
    }
}
