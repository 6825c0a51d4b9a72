// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet (no registry serves that API); see README.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (field object name): the value of the object's public field of that name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Only a public field of that exact name is read here, whereas Kawa's field also falls
            // back to a get or is method for the name.
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
