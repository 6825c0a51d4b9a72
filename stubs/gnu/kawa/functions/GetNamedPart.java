// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (no registry serves that API); see README.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** (object:name): a procedure that calls the object's method of that name with its arguments. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            // The result here is always a procedure that calls a method, whereas Kawa's
            // getNamedPart also yields a field's value when the name is a field.
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return Invoke.call(object, name.toString(), args);
                }

                @Override
                public Object apply0() throws Throwable {
                    return applyN(new Object[0]);
                }
            };
        }
    };
}
