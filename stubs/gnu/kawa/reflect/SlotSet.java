// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet (no registry serves that API); see README.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /** (set-field! object name value) */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // Only a public field of that exact name is written here, whereas Kawa's set-field!
            // also falls back to a set method for the name.
            object.getClass().getField(name.toString()).set(object, value);
            return null;
        }
    };
}
