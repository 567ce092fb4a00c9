// Replacement for Kawa 1.x's gnu.kawa.reflect.Invoke: make constructs the class named by its first
// argument with the rest; invokeMethod calls a public method by name, as the other stubs need.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            // Arguments are converted only to int, float, double, String or boolean; a Number
            // passed to a long or short parameter does not match. The first constructor that fits
            // is taken, where Kawa's selection converts more widely and chooses the most specific
            // one.
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (fits(constructor.getParameterTypes(), rest)) {
                    try {
                        return constructor.newInstance(rest);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(rest));
        }
    };

    /** Calls target's public method of that name that takes these arguments; its own errors pass unchanged. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + Arrays.toString(args));
    }

    /** Whether args suit the types, converting numbers and strings in place to the types' forms. */
    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                args[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                args[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                args[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                args[i] = arg.toString();
            } else if (type == boolean.class) {
                if (!(arg instanceof Boolean)) {
                    return false;
                }
            } else if (type.isPrimitive() || (arg != null && !type.isInstance(arg))) {
                return false;
            }
        }
        return true;
    }
}
