// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (no registry serves that API); see README.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Reflective construction and method calls, converting numbers and text to the Java types. */
public class Invoke {
    /** (make class arg ...): the class is a Class or its name. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(constructor.getParameterTypes(), rest);
                if (converted != null) return unwrap(() -> constructor.newInstance(converted));
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + rest.length + " such arguments");
        }

        @Override
        public Object apply2(Object type, Object arg) throws Throwable {
            return applyN(new Object[] {type, arg});
        }
    };

    /** (invoke object name arg ...) */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call(args[0], args[1].toString(), java.util.Arrays.copyOfRange(args, 2, args.length));
        }

        @Override
        public Object apply3(Object object, Object name, Object arg) throws Throwable {
            return applyN(new Object[] {object, name, arg});
        }
    };

    /** Calls the first public method of that name whose parameters the arguments fit. */
    public static Object call(Object object, String name, Object[] args) throws Throwable {
        // The first fitting method in getMethods order is called, and Java leaves that order
        // unspecified, whereas Kawa picks the most specific of the overloads that fit.
        for (Method method : object.getClass().getMethods()) {
            if (!method.getName().equals(name)) continue;
            Object[] converted = convert(method.getParameterTypes(), args);
            if (converted != null) return unwrap(() -> method.invoke(object, converted));
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name + " for " + args.length + " arguments");
    }

    /** The arguments as the parameter types, or null where one does not fit. */
    static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return null;
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg instanceof Number && type.isPrimitive() && type != boolean.class) {
                Number number = (Number) arg;
                if (type == int.class) converted[i] = number.intValue();
                else if (type == long.class) converted[i] = number.longValue();
                else if (type == float.class) converted[i] = number.floatValue();
                else if (type == double.class) converted[i] = number.doubleValue();
                else return null;
            } else if (type == boolean.class && arg instanceof Boolean) {
                converted[i] = arg;
            } else if (type == String.class && arg != null && !(arg instanceof String)) {
                converted[i] = arg.toString();
            } else if (arg == null ? !type.isPrimitive() : type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    private static Object unwrap(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
